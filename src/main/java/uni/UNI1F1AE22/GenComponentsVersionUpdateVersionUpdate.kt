/*
 * Shows a new-version prompt once checkVersion receives a payload holding version details, and
 * hides again when info returns to null. The update button opens the download URL through
 * openSchema. The later button is offered only when the update is not forced; it clears info and
 * emits nextBtn so the caller can continue.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenComponentsVersionUpdateVersionUpdate : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    /**
     * When info is null nothing is rendered. Only checkVersion sets it and only later clears it.
     */
    open var info: VersionConfig? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("info" to null)
    }
    override fun `$render`(): Any? {
        val info = this.info
        return if (info != null) {
            _cE("view", _uM("key" to 0, "class" to "version-update"), _uA(
                _cE("text", _uM("class" to "version-title"), "发现新版本 " + _tD(info.latestVersion), 1),
                _cE("text", _uM("class" to "version-desc"), _tD(info.updateDesc), 1),
                _cE("text", _uM("class" to "version-btn", "onClick" to this.update), "立即更新", 8, _uA("onClick")),
                if (!info.forceUpdate) {
                    // When forceUpdate is true this button is left out, so 立即更新 is the only action
                    // and the prompt cannot be dismissed from here.
                    _cE("text", _uM("key" to 0, "class" to "version-btn", "onClick" to this.later), "以后再说", 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                }
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var checkVersion = ::gen_checkVersion_fn
    // Launch screen passes {versionInfo, isRenewal}, the account page {version, is_renewal}
    open fun gen_checkVersion_fn(payload: UTSJSONObject) {
        // versionInfo wins when both keys exist. A missing or null version object returns early
        // and keeps any earlier info, while a value that is present but not a JSON object makes
        // the cast throw.
        val version = (payload["versionInfo"] ?: payload["version"]) as UTSJSONObject? ?: return
        // The renewal flag counts only when it equals the Boolean true, so a missing flag or the
        // string "true" yields false; the result is passed as VersionConfig's second argument.
        this.info = VersionConfig(version, (payload["isRenewal"] ?: payload["is_renewal"]) == true)
    }
    open var update = ::gen_update_fn
    open fun gen_update_fn() {
        // info stays set after the tap, so the prompt remains visible while the user is sent to
        // the download.
        openSchema(this.info?.downloadUrlFromNew ?: "")
    }
    open var later = ::gen_later_fn
    open fun gen_later_fn() {
        this.info = null
        this.`$emit`("nextBtn")
    }
    companion object {
        var name = "versionUpdate"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy { _nCS(UTSArray()) }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys = UTSArray<String>()
        var emits: Map<String, Any?> = _uM("nextBtn" to null)
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsVersionUpdateVersionUpdateClass = CreateVueComponent(GenComponentsVersionUpdateVersionUpdate::class.java)
