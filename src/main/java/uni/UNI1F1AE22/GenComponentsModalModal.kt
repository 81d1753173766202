/*
 * Renders a general-purpose overlay while the show prop is true: a tappable mask, a content box
 * filled from the default slot, and an optional 关闭 text. Every part of its appearance comes from
 * props, and every way out ends in the close event. The component never clears show itself, so the
 * parent must do so in its onClose handler.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.renderSlot
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM

open class GenComponentsModalModal : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var position: String by `$props`
    open var maskClosable: Boolean by `$props`
    open var maskOpacity: Number by `$props`
    open var showClose: Boolean by `$props`
    open var zIndex: Number by `$props`
    open var backgroundColor: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        // The mask colour is built from maskOpacity: the default 0.5 gives "rgba(0,0,0,0.5)", and
        // 0 gives a clear mask that still catches taps. The content box gets the class
        // modal-<position>, for example modal-center.
        return if (_ctx.show) {
            // The outer view is fixed and takes zIndex, 999 by default, so it sits above page
            // content unless another layer is raised higher.
            _cE("view", _uM("key" to 0, "class" to "modal", "style" to _nS(_uM("position" to "fixed", "z-index" to _ctx.zIndex))), _uA(
                _cE("view", _uM("class" to "modal-mask", "style" to _nS(_uM("background-color" to "rgba(0,0,0," + _ctx.maskOpacity + ")")), "onClick" to _ctx.maskTap), null, 12, _uA("onClick")),
                _cE("view", _uM("class" to "modal-content modal-" + _ctx.position, "style" to _nS(_uM("background-color" to _ctx.backgroundColor))), renderSlot(_ctx.`$slots`, "default"), 4),
                if (_ctx.showClose) {
                    _cE("text", _uM("key" to 0, "class" to "modal-close", "onClick" to _ctx.close), "关闭", 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ), 4)
        } else {
            _cC("v-if", true)
        }
    }
    open var maskTap = ::gen_maskTap_fn
    open fun gen_maskTap_fn() {
        // When maskClosable is false, a tap on the mask is swallowed; only the close text, shown
        // when showClose is true, can still dismiss the modal.
        if (this.maskClosable) {
            this.close()
        }
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        // Only reports the request to close; show stays as the parent set it.
        this.`$emit`("close")
    }
    companion object {
        var name = "modal"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "maskClosable" to _uM("type" to "Boolean", "default" to true), "maskOpacity" to _uM("type" to "Number", "default" to 0.5), "showClose" to _uM("type" to "Boolean", "default" to false), "zIndex" to _uM("type" to "Number", "default" to 999), "backgroundColor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = _uA("show", "position", "maskClosable", "maskOpacity", "showClose", "zIndex", "backgroundColor")
        var emits: Map<String, Any?> = _uM("close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsModalModalClass = CreateVueComponent(GenComponentsModalModal::class.java)
