/*
 * Collects a phone number and an SMS code to bind a phone to the account, with a confirmation
 * modal for users who decline. A parent opens it by calling showFun, which resets the form.
 * sendCodeBtn runs a 60-second countdown that the render reads through sendCodeTime, and it keeps
 * the timer id in sendCodeTimeEve. handleLogin posts the binding and, on success, updates the
 * stored AppUserInfo and then falls through to isUseBtn. isUseBtn is also the skip path: it hides
 * the component, looks up the account's platforms and routes by how many came back, reporting to
 * the parent only through the registeredTel event.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.clearInterval
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.dec
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.setInterval
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsBindPhoneBindPhone : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_modal = resolveEasyComponent("modal", GenComponentsModalModalClass)
        // show is internal data rather than a prop: showFun opens the component and isUseBtn
        // closes it.
        return if (isTrue(_ctx.show)) {
            _cE("view", _uM("key" to 0, "class" to "bindPhone"), _uA(
                _cE("view", _uM("class" to "form-section"), _uA(
                    _cE("view", _uM("class" to "f-fs-c input-group"), _uA(
                        _cE("view", _uM("class" to "uni-row input-wrapper"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to "number", "modelValue" to _ctx.formData["user_phone"], "onInput" to fun(e: UniInputEvent) {
                                _ctx.formData.set("user_phone", e.detail.value)
                            }, "placeholder" to "请输入手机号", "maxlength" to 11), null, 40, _uA("modelValue", "onInput")),
                            if ((_ctx.formData["user_phone"] as String).length > 0) {
                                _cE("view", _uM("key" to 0, "class" to "clear-btn", "onClick" to _ctx.clearUsername), _uA(
                                    _cE("text", _uM("class" to "clear-icon"), "×")
                                ), 8, _uA("onClick"))
                            } else {
                                _cC("v-if", true)
                            }
                        ))
                    )),
                    _cE("view", _uM("class" to "f-fs-c input-group"), _uA(
                        _cE("view", _uM("class" to "uni-row input-wrapper"), _uA(
                            _cE("input", _uM("class" to "input-field", "type" to "number", "modelValue" to _ctx.formData["code"], "onInput" to fun(e: UniInputEvent) {
                                _ctx.formData.set("code", e.detail.value)
                            }, "placeholder" to "请输入短信验证码", "maxlength" to 6), null, 40, _uA("modelValue", "onInput")),
                            _cE("view", _uM("class" to "eye-btn", "onClick" to _ctx.sendCodeBtn), _uA(
                                _cE("text", _uM("class" to _nC(_uA("eye-icon", if (_ctx.sendCodeTime > 0) "eye-icon-none" else ""))), _tD(if (_ctx.sendCodeTime <= 0) "发送验证码" else _ctx.sendCodeTime + "S 重新获取"), 3)
                            ), 8, _uA("onClick"))
                        ))
                    )),
                    _cE("view", _uM("class" to _nC(_uA("login-btn", _uM("disabled" to !_ctx.canLogin())))), _uA(
                        _cE("text", _uM("class" to "text", "onClick" to _ctx.handleLogin), "立即绑定", 8, _uA("onClick"))
                    ), 2)
                )),
                _cE("view", _uM("class" to "on-bind"), _uA(
                    _cE("text", _uM("class" to "text", "onClick" to _ctx.onBind), "暂不绑定", 8, _uA("onClick"))
                )),
                _cV(_component_modal, _uM("show" to _ctx.bingMsgPop, "position" to "center", "onClose" to _ctx.isUseBtnOk), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The modal's own close event and the 确认绑定 button both call isUseBtnOk, which
                    // only hides the modal and leaves the form open; only 暂不绑定 inside the modal
                    // goes on without binding.
                    return _uA(
                        _cE("view", _uM("class" to "agreementPop"), _uA(
                            _cE("text", _uM("class" to "tit"), "绑定手机号，数据不丢失，强烈建议您绑定"),
                            _cE("view", _uM("class" to "f-c-c btn-box uni-column"), _uA(
                                _cE("text", _uM("class" to "btn btn-ok", "onClick" to _ctx.isUseBtnOk), "确认绑定", 8, _uA("onClick")),
                                _cE("text", _uM("class" to "btn", "onClick" to _ctx.isUseBtn), "暂不绑定", 8, _uA("onClick"))
                            ))
                        ))
                    )
                }), "_" to 1), 8, _uA("show", "onClose"))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var show: Boolean by `$data`
    open var formData: UTSJSONObject by `$data`
    /**
     * Seconds left in the resend countdown. While it is above zero it blocks sendCodeBtn, and the
     * label reads, for example, "42S 重新获取".
     */
    open var sendCodeTime: Number by `$data`
    /**
     * Id of the running countdown interval, kept so that a new countdown or a successful bind can
     * clear it; it is 0 before any timer starts.
     */
    open var sendCodeTimeEve: Number by `$data`
    open var bingMsgPop: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        // Each instance starts hidden, with a fresh BindPhoneData form.
        return _uM("show" to false, "formData" to BindPhoneData(), "sendCodeTime" to 0 as Number, "sendCodeTimeEve" to 0 as Number, "bingMsgPop" to false)
    }
    open var showFun = ::gen_showFun_fn
    open fun gen_showFun_fn() {
        // A new form object replaces the old one, so a reopened component never shows the previous
        // phone or code.
        this.formData = BindPhoneData()
        this.show = true
    }
    open var canLogin = ::gen_canLogin_fn
    open fun gen_canLogin_fn(): Boolean {
        // Checks lengths only: exactly 11 characters of phone and any code at all. The number's
        // format is checked separately by isPhoneNumber inside handleLogin.
        return (this.formData["user_phone"] as String).length == 11 && (this.formData["code"] as String).length > 0
    }
    open var clearUsername = ::gen_clearUsername_fn
    open fun gen_clearUsername_fn() {
        this.formData.set("user_phone", "")
    }
    open var isPhoneNumber = ::gen_isPhoneNumber_fn
    open fun gen_isPhoneNumber_fn(phone: String): Boolean {
        // Accepts exactly 11 digits starting with 1. "12345678901" passes, while "2345678901" (10
        // digits) and "1234567890a" fail.
        return UTSRegExp("^1\\d{10}$", "").test(phone)
    }
    open var sendCodeBtn = ::gen_sendCodeBtn_fn
    open fun gen_sendCodeBtn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // A running countdown means a code went out less than a minute ago, so a second tap is
            // ignored.
            if (this.sendCodeTime > 0) {
                return@w
            }
            if (!this.isPhoneNumber(this.formData["user_phone"] as String)) {
                uni_showToast(ShowToastOptions(title = "请输入正确手机号", icon = "none"))
                return@w
            }
            // This request sends type 4; the login page sends type 1 to the same endpoint.
            val res = await(this_app_post("/v1/account/send-sms", _uO("type" to 4, "user_phone" to this.formData["user_phone"])))
            if (numberEquals(res.code, 200)) {
                this.sendCodeTime = 60
                // Any earlier timer is cleared before a new one starts, so two intervals never
                // decrement the same counter.
                clearInterval(this.sendCodeTimeEve)
                // Ticks once every 1000 ms. Starting from 60, the value reaches 0 after 60 ticks,
                // and the tick that reaches 0 stops the timer.
                this.sendCodeTimeEve = setInterval(fun() {
                    this.sendCodeTime--
                    if (this.sendCodeTime <= 0) {
                        clearInterval(this.sendCodeTimeEve)
                    }
                }, 1000)
            } else {
                uni_showToast(ShowToastOptions(title = res.message, icon = "none"))
            }
        })
    }
    open var handleLogin = ::gen_handleLogin_fn
    open fun gen_handleLogin_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // This is the same check that greys out the bind button, so a tap while it is false
            // does nothing.
            if (!this.canLogin()) {
                return@w
            }
            val user_phone = this.formData["user_phone"] as String
            if (!this.isPhoneNumber(user_phone)) {
                uni_showToast(ShowToastOptions(title = "请输入正确手机号", icon = "none"))
                return@w
            }
            // Sends the code from the form together with the checked phone. Any code other than
            // 200 shows the server message and leaves the form as it is.
            val res = await(this_app_post("/v1/account/edit-user-phone", _uO("code" to this.formData["code"], "user_phone" to user_phone)))
            console.log("绑定手机号:", res)
            if (!numberEquals(res.code, 200)) {
                uni_showToast(ShowToastOptions(title = res.message, icon = "none"))
                return@w
            }
            // Stopping the countdown and zeroing sendCodeTime re-enables the send label for the
            // next time the component opens.
            clearInterval(this.sendCodeTimeEve)
            this.sendCodeTime = 0
            val appUser = uni_getStorageSync("AppUserInfo")
            // The stored user record is rewritten only when it is a JSON object; otherwise storage
            // is left untouched.
            if (appUser is UTSJSONObject) {
                appUser.set("user_phone", user_phone)
                uni_setStorageSync("AppUserInfo", appUser)
            }
            uni_showToast(ShowToastOptions(title = "绑定成功", icon = "none"))
            // A successful bind continues exactly like the skip path, so routing after a bind
            // lives in one place.
            await(this.isUseBtn())
        })
    }
    open var onBind = ::gen_onBind_fn
    open fun gen_onBind_fn() {
        // Does not skip yet; it only opens the confirmation modal that urges the user to bind.
        this.bingMsgPop = true
    }
    open var isUseBtnOk = ::gen_isUseBtnOk_fn
    open fun gen_isUseBtnOk_fn() {
        this.bingMsgPop = false
    }
    open var getAccountPlatform = ::gen_getAccountPlatform_fn
    open fun gen_getAccountPlatform_fn(user_p: String): UTSPromise<ApiResponse> {
        return wrapUTSPromise(suspend {
            fetchAccountPlatform(user_p)
        })
    }
    open var cartIn = ::gen_cartIn_fn
    open fun gen_cartIn_fn(item: Any): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Delegates to cartInCoroutine, passing the platform item on unchanged.
            this.cartInCoroutine(item)
        })
    }
    open var isUseBtn = ::gen_isUseBtn_fn
    open fun gen_isUseBtn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            // The modal and the component both close before the request, so only the parent is
            // visible while the lookup runs.
            this.bingMsgPop = false
            this.show = false
            this.`$emit`("registeredTel", IsUseBtnLoadingShow())
            // The phone comes from the stored AppUserInfo, not from the form, with "" as the
            // fallback; after a skip it is whatever phone the account already had.
            val res = await(this.getAccountPlatform(getValue(uni_getStorageSync("AppUserInfo"), "user_phone", "")))
            val list = res.data
            // Paired with the IsUseBtnLoadingShow event above, the two events bracket the platform
            // lookup.
            this.`$emit`("registeredTel", IsUseBtnLoadingHide())
            if (numberEquals(res.code, 200) && list is UTSArray<*>) {
                // With exactly one platform, that platform is stored under checkAccountPlatform
                // and entered directly; list[0]!! assumes the single entry is not null.
                if (numberEquals(list.length, 1)) {
                    uni_setStorageSync("checkAccountPlatform", list[0])
                    await(this.cartIn(list[0]!!))
                    return@w
                }
                // More than one platform opens the chooser page, and an empty list opens the
                // authorize page with type=new; for example, three platforms lead to loginSwitch.
                uni_navigateTo(NavigateToOptions(url = if (list.length > 1) "/pages/loginSwitch/loginSwitch" else "/pages/login-authorize/login-authorize?type=new"))
                return@w
            }
            // Reached when the response code is not 200 or data is not an array; the home tab is
            // shown.
            uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
        })
    }
    companion object {
        var name = "bindPhone"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            // The styles are borrowed from the changecall page's styles0 rather than defined here.
            _nCS(_uA(GenPagesChangecallChangecall.styles0))
        }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        /**
         * registeredTel is the only event this component declares.
         */
        var emits: Map<String, Any?> = _uM("registeredTel" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}

val GenComponentsBindPhoneBindPhoneClass = CreateVueComponent(GenComponentsBindPhoneBindPhone::class.java)
