/*
 * Shows a 加载中... overlay while the show prop is true, styled by an inline style string that the
 * parent passes in maskStyle. It has no state or events of its own.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsHttpLoadingHttpLoading : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var maskStyle: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return if (_ctx.show) {
            // maskStyle, which is "" by default, sets the inline style of the outer view, so a
            // parent can change the mask's look without any new props.
            _cE("view", _uM("key" to 0, "class" to "http-loading", "style" to _nS(_ctx.maskStyle)), _uA(
                _cE("text", _uM("class" to "http-loading-text"), "加载中...")
            ), 4)
        } else {
            _cC("v-if", true)
        }
    }
    companion object {
        var name = "httpLoading"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "maskStyle" to _uM("type" to "String", "default" to "")))
        var propsNeedCastKeys = _uA("show", "maskStyle")
        var emits: Map<String, Any?> = _uM()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsHttpLoadingHttpLoadingClass = CreateVueComponent(GenComponentsHttpLoadingHttpLoading::class.java)
