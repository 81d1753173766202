package uni.UNI1F1AE22

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.plus

open class GenUniModulesFmMgAdComponentsFmMgBannerFmMgBanner : VueComponent {

    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onUnmounted(fun(){
            this.manager?.destroy()
            this.manager = null
        }, __ins)
    }
    open override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cE("view", _uM("style" to _nS(_uM("width" to (this.width + "px"), "height" to (this.height + "px")))), _uA(
            _cE("native-view", _uM("ref" to "nview", "class" to "fm-mg-banner", "style" to _nS(_uM("width" to (this.width + "px"), "height" to (this.height + "px"))), "onInit" to this.onViewInit), null, 44, _uA(
                "onInit"
            ))
        ), 4 /* STYLE */)
    }
    open var placementId:String by `$props`
    open var width:Number by `$props`
    open var height:Number by `$props`
    open var element: UniNativeViewElement? by `$data`
    open var manager: uts.sdk.modules.fmMgAd.BannerAdManager? by `$data`
    open override fun data(): Map<String, Any?> {
        return _uM("element" to null, "manager" to null)
    }
    open var onViewInit = ::gen_onViewInit_fn
    open fun gen_onViewInit_fn(e: UniNativeViewInitEvent) {
        this.element = e.detail.element
        this.reload()
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        if (this.element == null || this.placementId == "" || this.manager != null) {
            return
        }
        val el: UniNativeViewElement = this.element!!
        val bannerAd = uts.sdk.modules.fmMgAd.BannerAdManager(el, this.placementId, this.width, this.height)
        this.manager = bannerAd
        this.manager!!.setOnEvent(fun(type: String, info: String){
            this.emitAdEvent(type, info)
        })
    }
    open var emitAdEvent = ::gen_emitAdEvent_fn
    open fun gen_emitAdEvent_fn(type: String, info: String) {
        val detail: UTSJSONObject = _uO("info" to info)
        when (type) {
            "load" -> this.`$emit`("load", detail)
            "show" -> this.`$emit`("show", detail)
            "click" -> this.`$emit`("click", detail)
            "close" -> this.`$emit`("close", detail)
            "error" -> this.`$emit`("error", detail)
            "refresh" -> this.`$emit`("refresh", detail)
        }
    }
    companion object {
        var name = "fm-mg-banner"
        val styles: Map<String, Map<String, Map<String, Any?>>> by lazy {
            _nCS(_uA(
                GenUniModulesFmMgAdComponentsFmMgBannerFmMgBanner.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any?>>>
            get() {
                return _uM("fm-mg-banner" to _pS(_uM("backgroundColor" to "#f0f0f0")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("load" to null, "error" to null, "show" to null, "click" to null, "close" to null, "refresh" to null)
        var props = _nP(_uM("placementId" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "Number", "default" to 320), "height" to _uM("type" to "Number", "default" to 50)))
        var propsNeedCastKeys = _uA(
            "placementId",
            "width",
            "height"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesFmMgAdComponentsFmMgBannerFmMgBannerClass = CreateVueComponent(GenUniModulesFmMgAdComponentsFmMgBannerFmMgBanner::class.java)
