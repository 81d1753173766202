/*
 * Renders a consent popup for the service agreement and privacy policy while the show prop is
 * true. The two titles open the document page with a type of "2" or "1". The two buttons only emit
 * events and never hide the popup, so the parent must turn show off in its agree and close
 * handlers, as the login page does.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsAgreementPopAgreementPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // show defaults to false, so the popup stays out of the tree until the parent binds it to
        // true.
        return if (_ctx.show) {
            _cE("view", _uM("key" to 0, "class" to "agreement-pop"), _uA(
                _cE("text", _uM("class" to "agreement-tit"), "服务协议和隐私政策"),
                _cE("view", _uM("class" to "agreement-msg"), _uA(
                    _cE("text", null, "请阅读并同意"),
                    _cE("text", _uM("onClick" to fun(){ _ctx.toProtocol("2") }), "《服务协议》", 8, _uA("onClick")),
                    _cE("text", null, "和"),
                    _cE("text", _uM("onClick" to fun(){ _ctx.toProtocol("1") }), "《隐私政策》", 8, _uA("onClick"))
                )),
                _cE("text", _uM("class" to "agreement-btn", "onClick" to _ctx.disagree), "不同意", 8, _uA("onClick")),
                _cE("text", _uM("class" to "agreement-btn", "onClick" to _ctx.agree), "同意", 8, _uA("onClick"))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var toProtocol = ::gen_toProtocol_fn
    open fun gen_toProtocol_fn(type: String) {
        // The type travels as a query parameter, so "2" gives a URL ending in openDocument?type=2;
        // both values are fixed in the render above.
        navigateTo(NavigateToOptions(url = "/pages/openDocument/openDocument?type=" + type))
    }
    open var agree = ::gen_agree_fn
    open fun gen_agree_fn() {
        this.`$emit`("agree")
    }
    open var disagree = ::gen_disagree_fn
    open fun gen_disagree_fn() {
        // A refusal is reported under the event name "close", not "disagree", so a parent has to
        // listen with onClose.
        this.`$emit`("close")
    }
    companion object {
        var name = "agreementPop"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false)))
        var propsNeedCastKeys = _uA("show")
        /**
         * Both events are emitted with no arguments.
         */
        var emits: Map<String, Any?> = _uM("agree" to null, "close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsAgreementPopAgreementPopClass = CreateVueComponent(GenComponentsAgreementPopAgreementPop::class.java)
