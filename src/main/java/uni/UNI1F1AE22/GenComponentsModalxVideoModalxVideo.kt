/*
 * A leaner overlay for video content: while show is true it renders a mask and a slot-filled box
 * whose class ends in the position prop, such as modalx-video-center. Tapping the mask always
 * emits close, with no prop to turn that off. The parent must hide the component by clearing show.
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

open class GenComponentsModalxVideoModalxVideo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    open var show: Boolean by `$props`
    open var position: String by `$props`
    open var backgroundColor: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        return if (_ctx.show) {
            // Unlike the general modal, this mask has no colour, opacity or z-index props; its
            // look comes only from the modalx-video CSS classes.
            _cE("view", _uM("key" to 0, "class" to "modalx-video"), _uA(
                _cE("view", _uM("class" to "modalx-video-mask", "onClick" to _ctx.close), null, 8, _uA("onClick")),
                _cE("view", _uM("class" to "modalx-video-content modalx-video-" + _ctx.position, "style" to _nS(_uM("background-color" to _ctx.backgroundColor))), renderSlot(_ctx.`$slots`, "default"), 4)
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var close = ::gen_close_fn
    open fun gen_close_fn() {
        // Emitted on every mask tap; show itself is not changed here.
        this.`$emit`("close")
    }
    companion object {
        var name = "modalx-video"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("show" to _uM("type" to "Boolean", "default" to false), "position" to _uM("type" to "String", "default" to "center"), "backgroundColor" to _uM("type" to "String", "default" to "#ffffff")))
        var propsNeedCastKeys = _uA("show", "position", "backgroundColor")
        var emits: Map<String, Any?> = _uM("close" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsModalxVideoModalxVideoClass = CreateVueComponent(GenComponentsModalxVideoModalxVideo::class.java)
