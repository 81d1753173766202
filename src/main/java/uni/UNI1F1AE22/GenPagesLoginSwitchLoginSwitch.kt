package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.console

open class GenPagesLoginSwitchLoginSwitch: Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String): super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onReady(fun(){
            val s = getCurrentInstance()
            if (s != null) {
                this.loginSwitch = s.refs.get("loginSwitch") as VueComponent?
                this.handleCloseLoginSwitch()
            }
        }
        , __ins)
    }
    private val loginSwitchDelegate = `$data`
    open var loginSwitch: VueComponent?
        get() {
            return loginSwitchDelegate["loginSwitch"] as VueComponent?
        }
        set(value) {
            loginSwitchDelegate["loginSwitch"] = value
        }
    open var handleCloseLoginSwitch = ::gen_handleCloseLoginSwitch_fn
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_login_switch = resolveEasyComponent("login-switch", GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitchClass)
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1")), "scroll-y" to true), _uA(
            _cV(_component_login_switch, _uM("ref" to "loginSwitch", "pageto" to "my", "onClose" to fun(){
                _ctx.handleCloseLoginSwitch()
            }
            ), null, 8, _uA(
                "onClose"
            ))
        ), 4)
    }
    override fun data(): Map<String, Any?> {
        return _uM("loginSwitch" to null)
    }
    open fun gen_handleCloseLoginSwitch_fn() {
        val n = getStorageSync("AppUserInfo")
        val s = getStorageSync("userinfo")
        var data: String = ""
        if (n != "") {
            data = getValue(n, "user_phone", "")
        } else if (s != "") {
            data = getValue(s, "userphone", "")
        }
        console.log("账号切换1------", s)
        console.log("账号切换2------", data, data.toString())
        this.loginSwitch?.`$callMethod`("accountPlatform", data.toString(), "btn")
    }
    companion object {
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(UTSArray(), _uA(
                GenApp.styles
            ))
        }
    }
}
val GenPagesLoginSwitchLoginSwitchClass = CreateVueComponent(GenPagesLoginSwitchLoginSwitch::class.java)
