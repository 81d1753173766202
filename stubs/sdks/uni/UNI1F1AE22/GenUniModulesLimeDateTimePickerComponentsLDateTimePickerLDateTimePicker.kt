// Stand-in for the third-party uni_modules component lime-date-time-picker (`<l-date-time-picker>`), which can't be had here:
// a title, one input where the date is typed in the `format` given, 取消 / 确定; emits confirm with the formatted value or cancel.
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import java.util.Calendar

/**
 * On mount the input is prefilled with the current local time written in `format`, each token
 * left-padded with zeros to its own length. On confirm, every run of digits in the typed text is
 * collected. If their count matches the number of YYYY/MM/DD/HH/mm/ss tokens in the format, they
 * are put back into those tokens in order and emitted; otherwise a toast is shown and nothing is
 * emitted. For example, format HH:mm with typed text 9 5 emits 09:05.
 */
open class GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun(){
            val c = Calendar.getInstance()
            this.value = this.formatFields(listOf(c.get(Calendar.YEAR), c.get(Calendar.MONTH) + 1, c.get(Calendar.DAY_OF_MONTH), c.get(Calendar.HOUR_OF_DAY), c.get(Calendar.MINUTE), c.get(Calendar.SECOND)), true)
        }, __ins)
    }
    open var title: String by `$props`
    open var mode: Number by `$props`
    open var confirmBtn: String by `$props`
    open var cancelBtn: String by `$props`
    open var format: String by `$props`
    open var value: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("value" to "")
    }
    override fun `$render`(): Any? {
        val _ctx = this
        return _cE("view", _uM("class" to "l-date-time-picker"), _uA(
            _cE("text", _uM("class" to "l-date-time-picker-title"), _tD(_ctx.title), 1),
            _cE("input", _uM("class" to "l-date-time-picker-input", "type" to "text", "modelValue" to _ctx.value, "placeholder" to _ctx.format, "onInput" to fun(`$event`: UniInputEvent){
                _ctx.value = `$event`.detail.value
            }), null, 40, _uA("modelValue", "placeholder", "onInput")),
            _cE("text", _uM("class" to "l-date-time-picker-btn", "onClick" to _ctx.cancel), _tD(_ctx.cancelBtn), 9, _uA("onClick")),
            _cE("text", _uM("class" to "l-date-time-picker-btn", "onClick" to _ctx.confirm), _tD(_ctx.confirmBtn), 9, _uA("onClick"))
        ))
    }
    // Fills the format's YYYY/MM/DD/HH/mm/ss tokens in order: by field (all = true) or from the given numbers
    open fun formatFields(nums: List<Int>, all: Boolean = false): String {
        var i = 0
        return Regex("YYYY|MM|DD|HH|mm|ss").replace(this.format) { m ->
            val n = if (all) nums["YYYY MM DD HH mm ss".split(" ").indexOf(m.value)] else nums[i++]
            n.toString().padStart(m.value.length, '0')
        }
    }
    open var confirm = ::gen_confirm_fn
    open fun gen_confirm_fn() {
        val nums = Regex("\\d+").findAll(this.value).map { it.value.toInt() }.toList()
        if (nums.size != Regex("YYYY|MM|DD|HH|mm|ss").findAll(this.format).count()) {
            showToast(ShowToastOptions(title = "请按" + this.format + "填写", icon = "none"))
            return
        }
        this.`$emit`("confirm", this.formatFields(nums))
    }
    open var cancel = ::gen_cancel_fn
    open fun gen_cancel_fn() {
        this.`$emit`("cancel")
    }
    companion object {
        var name = "l-date-time-picker"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM("title" to _uM("type" to "String", "default" to ""), "mode" to _uM("type" to "Number", "default" to 31), "confirmBtn" to _uM("type" to "String", "default" to "确定"), "cancelBtn" to _uM("type" to "String", "default" to "取消"), "format" to _uM("type" to "String", "default" to "YYYY-MM-DD HH:mm")))
        var propsNeedCastKeys = _uA("title", "mode", "confirmBtn", "cancelBtn", "format")
        var emits: Map<String, Any?> = _uM("confirm" to null, "cancel" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass = CreateVueComponent(GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePicker::class.java)
