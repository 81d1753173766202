package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getSystemInfoSync
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onCreated
import io.dcloud.uniapp.vue.onUnmounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.div
import io.dcloud.uts.plus
import io.dcloud.uts.times
import uts.sdk.modules.fmMgAd.NativeAdManager

open class GenUniModulesFmMgAdComponentsFmMgNativeFmMgNative : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onCreated(fun(){
            val w = (if (this.width > 0) {
                this.width
            } else {
                this.getScreenWidth()
            }
            )
            this.adWidth = w
            // Without an explicit height the ad keeps a 4:3 ratio to its width
            this.adHeight = (if (this.height > 0) {
                this.height
            } else {
                Math.floor(w * 3 / 4)
            }
            )
        }
        , __ins)
        onUnmounted(fun(){
            this.manager?.destroy()
            this.manager = null
        }
        , __ins)
        this.`$watch`(fun(): Any? {
            return this.placementId
        }
        , fun(){
            this.reload()
        }
        )
    }
    @Suppress("UNCHECKED_CAST")
    override fun `$render`(): Any? {
        val __VLS_self = this
        this.`$`.renderCache
        return _cE("view", _uM("style" to _nS(_uM("width" to __VLS_self.adWidth + "px", "height" to __VLS_self.adHeight + "px"))), _uA(
            _cE("native-view", _uM("ref" to "nview", "class" to "fm-mg-native", "style" to _nS(_uM("width" to __VLS_self.adWidth + "px", "height" to __VLS_self.adHeight + "px")), "onInit" to __VLS_self.onViewInit), null, 44, _uA(
                "onInit"
            ))
        ), 4)
    }
    open var placementId: String by `$props`
    open var width: Number by `$props`
    open var height: Number by `$props`
    open var adWidth: Number by `$data`
    open var adHeight: Number by `$data`
    open var element: UniNativeViewElement? by `$data`
    open var manager: NativeAdManager? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("adWidth" to 0, "adHeight" to 0, "element" to null, "manager" to null)
    }
    open var getScreenWidth = ::gen_getScreenWidth_fn
    open fun gen_getScreenWidth_fn(): Number {
        return getSystemInfoSync().screenWidth
    }
    open var onViewInit = ::gen_onViewInit_fn
    open fun gen_onViewInit_fn(e: UniNativeViewInitEvent) {
        this.element = e.detail.element
        this.reload()
    }
    open var reload = ::gen_reload_fn
    open fun gen_reload_fn() {
        if (this.element != null && this.placementId != "") {
            this.manager?.destroy()
            this.manager = NativeAdManager(this.element!!, this.placementId, this.adWidth, this.adHeight)
            this.manager!!.setOnEvent(fun(type, info){
                this.emitAdEvent(type, info)
            }
            )
        }
    }
    open var emitAdEvent = ::gen_emitAdEvent_fn
    open fun gen_emitAdEvent_fn(type: String, info: String) {
        val payload = _uO("info" to info)
        when (type) {
            "load" -> 
                this.`$emit`("load", payload)
            "show" -> 
                this.`$emit`("show", payload)
            "click" -> 
                this.`$emit`("click", payload)
            "close" -> 
                this.`$emit`("close", payload)
            "error" -> 
                this.`$emit`("error", payload)
        }
    }
    companion object {
        var name = "fm-mg-native"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("fm-mg-native" to _pS(_uM("backgroundColor" to "#f0f0f0")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("load" to null, "error" to null, "show" to null, "click" to null, "close" to null)
        var props = _nP(_uM("placementId" to _uM("type" to "String", "default" to ""), "width" to _uM("type" to "Number", "default" to 0), "height" to _uM("type" to "Number", "default" to 0)))
        var propsNeedCastKeys = _uA(
            "placementId",
            "width",
            "height"
        )
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenUniModulesFmMgAdComponentsFmMgNativeFmMgNativeClass = CreateVueComponent(GenUniModulesFmMgAdComponentsFmMgNativeFmMgNative::class.java)
