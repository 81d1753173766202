package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.clearTimeout
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout

open class GenComponentsSplashCoverSplashCover : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var visible: Boolean by `$data`
    open var adCheckDone: Boolean by `$data`
    open var adCheckTimer: Number by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("visible" to false, "adCheckDone" to false, "adCheckTimer" to -1)
    }
    open fun gen_tryShow_fn() {
        if (!TurboAdManager.consumeHotStartToken()) {
            return
        }
        this.checkAdEnabled()
    }
    open fun gen_checkAdEnabled_fn() {
        val timeoutMs: Number = 1000
        this.adCheckDone = false
        this.clearAdCheckTimer()
        // Only the first result (server reply, error or timeout) is applied
        val resolveAdState = fun(isAdOn: Boolean){
            if (this.adCheckDone) {
                return
            }
            this.adCheckDone = true
            this.clearAdCheckTimer()
            TurboAdManager.setAdEnabled(isAdOn)
            setStorageSync("is_home_show_ad", isAdOn)
            if (!isAdOn) {
                return
            }
            TurboAdManager.tryShowSplashOnForeground(fun(adShown: Boolean){
                this.visible = adShown
            }, isAdOn)
        }
        // Fall back to the cached ad state if the config request is too slow
        this.adCheckTimer = setTimeout(fun(){
            this.adCheckTimer = -1
            resolveAdState(TurboAdManager.isAdEnabled())
        }
        , timeoutMs)
        this_app_post("/v1/version/config", object : UTSJSONObject() {
            var version = getConfig().appVersion
        }
        , false).then(fun(response: ApiResponse){
            if (numberEquals(response.code, 200) && response.data != null) {
                resolveAdState(getValue(response.data as UTSJSONObject, "is_home_show_ad", TurboAdManager.isAdEnabled()) as Boolean)
            } else {
                resolveAdState(TurboAdManager.isAdEnabled())
            }
        }
        ).`catch`(fun(){
            resolveAdState(TurboAdManager.isAdEnabled())
        }
        )
    }
    open fun gen_clearAdCheckTimer_fn() {
        val timer = this.adCheckTimer
        if (timer > 0) {
            clearTimeout(timer)
            this.adCheckTimer = -1
        }
    }
    @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        return if (isTrue(_ctx.visible)) {
            _cE("view", _uM("key" to 0, "class" to "splash-cover"), _uA(
                _cE("image", _uM("class" to "splash-cover-bg", "src" to "/static/imgs/qidong.png", "mode" to "aspectFill")),
                _cE("image", _uM("class" to "splash-cover-logo", "src" to "/static/imgs/logo1.png", "mode" to "widthFix"))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var tryShow = ::gen_tryShow_fn
    open var checkAdEnabled = ::gen_checkAdEnabled_fn
    open var clearAdCheckTimer = ::gen_clearAdCheckTimer_fn
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                getStyles0()
            ))
        }
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM("splash-cover" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "zIndex" to 999999, "backgroundColor" to "#ffffff", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")), "splash-cover-bg" to _pS(_uM("position" to "absolute", "top" to 0, "left" to 0, "width" to "100%", "height" to "100%")), "splash-cover-logo" to _pS(_uM("width" to "176rpx", "height" to "176rpx")))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsSplashCoverSplashCoverClass = CreateVueComponent(GenComponentsSplashCoverSplashCover::class.java)
