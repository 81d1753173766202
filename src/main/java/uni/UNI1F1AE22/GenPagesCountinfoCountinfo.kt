package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getAppBaseInfo as uni_getAppBaseInfo
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack as uni_navigateBack
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onReady
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.getCurrentInstance
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Date
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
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
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.isNaN
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.replace
import io.dcloud.uts.setInterval
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uni.UNI1F1AE22.submitVerifyPwd as submitVerifyPwdExt

import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalFail
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenPagesCountinfoCountinfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        val _this = this
        onLoad(fun(__props: OnLoadOptions){
            stat_instance.onLoad(_this);
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(_this);
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(_this);
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(_this);
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            _this.AppToken = uni_getStorageSync("AppToken") as String;
            _this.uid = uni_getStorageSync("uid") as String;
            val appVersion = uni_getAppBaseInfo(null).appVersion as String;
            _this.vision = appVersion;
            val countinfo = uni_getStorageSync("AppUserInfo");
            if (countinfo != "") {
                _this.user_name = getValue(countinfo, "user_name", "");
                if (_this.user_name == "") {
                    _this.user_name = "未设置";
                }
                _this.user_phone = getValue(countinfo, "user_phone", "");
                if (_this.user_phone != "") {
                    val exp = UTSRegExp("^(\\d{3})\\d*(\\d{4})\$", "");
                    _this.user_phone = _this.user_phone.toString().replace(exp, "\$1****\$2");
                } else {
                    _this.user_phone = "未设置";
                }
                _this.APPUID = getValue(countinfo, "uid", 0);
                _this.user_photo = getValue(countinfo, "user_photo", "");
                if (_this.user_photo == "") {
                    _this.user_photo = "/static/imgs/user/avatar@3x.png";
                }
            }
        }, __ins)
        onPageShow(fun(){
            _this.service_phone = uni_getStorageSync("service_phone").toString();
            _this.AppToken = uni_getStorageSync("AppToken") as String;
            _this.uid = uni_getStorageSync("uid") as String;
            if (_this.AppToken != "") {
                _this.getMinorStatus();
            }
        }, __ins)
        onReady(fun(){
            val instance = getCurrentInstance();
            if (instance != null) {
                _this.versionUpdateRef = instance.refs["versionUpdateRef"] as VueComponent?;
            }
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_modal = resolveEasyComponent("modal", GenComponentsModalModalClass);
        val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass);
        val _component_versionUpdate = resolveEasyComponent("versionUpdate", GenComponentsVersionUpdateVersionUpdateClass);
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1"))), _uA(
            _cE("view", _uM("class" to "no-login"), _uA(
                _cE("view", _uM("class" to "minor-nav uni-row", "style" to _nS(_uM("margin-top" to "100rpx"))), _uA(
                    _cE("image", _uM("class" to "minor-back", "src" to "/static/imgs/icon_back@2x.png", "onClick" to _ctx.back), null, 8, _uA(
                        "onClick"
                    )),
                    _cE("text", _uM("class" to "minor-title"), "账户信息"),
                    _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), null, 4)
                ), 4),
                if (_ctx.AppToken != "") {
                    _cE("view", _uM("key" to 0, "class" to "f-sb-c cell-tbn", "onClick" to withModifiers(_ctx.Account, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", null, "账户信息"),
                        _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to "/static/imgs/jt.png", "mode" to "widthFix"), null, 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "f-sb-c cell-tbn", "onClick" to withModifiers(_ctx.guanyu, _uA(
                    "stop"
                ))), _uA(
                    _cE("text", null, "关于我们"),
                    _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to "/static/imgs/jt.png", "mode" to "widthFix"), null, 4)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "f-sb-c cell-tbn", "onClick" to withModifiers(_ctx.permissions, _uA(
                    "stop"
                ))), _uA(
                    _cE("text", null, "系统权限管理"),
                    _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to "/static/imgs/jt.png", "mode" to "widthFix"), null, 4)
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "f-sb-c cell-tbn", "onClick" to withModifiers(fun(){
                    _ctx.toProtocol("information");
                }, _uA(
                    "stop"
                ))), _uA(
                    _cE("text", null, "第三方信息共享清单"),
                    _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to "/static/imgs/jt.png", "mode" to "widthFix"), null, 4)
                ), 8, _uA(
                    "onClick"
                )),
                if (_ctx.AppToken != "") {
                    _cE("view", _uM("key" to 1, "class" to "f-sb-c cell-tbn", "onClick" to withModifiers(_ctx.writeOff, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", null, "账号注销"),
                        _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to "/static/imgs/jt.png", "mode" to "widthFix"), null, 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "f-sb-c cell-tbn", "onClick" to withModifiers(_ctx.getAppUP, _uA(
                    "stop"
                ))), _uA(
                    _cE("text", null, "检测更新"),
                    _cE("view", _uM("class" to "f-c-c"), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#999999"))), "v" + _tD(_ctx.vision), 5),
                        _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to "/static/imgs/jt.png", "mode" to "widthFix"), null, 4)
                    ))
                ), 8, _uA(
                    "onClick"
                )),
                if (_ctx.AppToken != "") {
                    _cE("view", _uM("key" to 2, "class" to "f-sb-c cell-tbn", "onClick" to withModifiers(_ctx.minorHandle, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", null, _tD(if (_ctx.isMinorOpen) {
                            "关闭未成年模式"
                        } else {
                            "开启未成年模式"
                        }), 1),
                        _cE("view", _uM("class" to "f-c-c"), _uA(
                            _cE("text", null, _tD(if (_ctx.isMinorOpen) {
                                "已开启"
                            } else {
                                "未开启"
                            }), 1),
                            _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to "/static/imgs/jt.png", "mode" to "widthFix"), null, 4)
                        ))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                // The platform qualification entry is always hidden
                if (isTrue(_ctx.AppToken == "" && false)) {
                    _cE("view", _uM("key" to 3, "class" to "f-sb-c cell-tbn", "onClick" to withModifiers(_ctx.toplatForm, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", null, "平台资质"),
                        _cE("image", _uM("style" to _nS(_uM("width" to "40rpx", "height" to "40rpx")), "src" to "/static/imgs/jt.png", "mode" to "widthFix"), null, 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.AppToken != "") {
                    _cE("view", _uM("key" to 4, "class" to "f-c-c ztbgc quit", "onClick" to withModifiers(_ctx.quit, _uA(
                        "stop"
                    ))), _uA(
                        _cE("text", _uM("style" to _nS(_uM("color" to "#fff"))), "退出登录", 4)
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            _cV(_component_modal, _uM("show" to _ctx.tokefuPop, "position" to "center", "maskClosable" to false), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
                return _uA(
                    _cE("view", _uM("style" to _nS(_uM("width" to "600rpx", "padding" to "120rpx 20rpx 80rpx", "position" to "relative"))), _uA(
                        _cE("image", _uM("onClick" to _ctx.lxkf, "style" to _nS(_uM("width" to "80rpx", "height" to "80rpx", "position" to "absolute", "right" to "20rpx", "top" to "10rpx", "padding" to "20rpx")), "src" to "/static/imgs/guanbi@2x.png", "mode" to ""), null, 12, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("style" to _nS(_uM("text-align" to "center"))), "客服号码：" + _tD(_ctx.service_phone), 5)
                    ), 4)
                );
            }), "_" to 1), 8, _uA(
                "show"
            )),
            if (isTrue(_ctx.showSetTimePop)) {
                _cE("view", _uM("key" to 0, "class" to "minor-popup"), _uA(
                    _cE("view", _uM("class" to "minor-nav uni-row"), _uA(
                        _cE("image", _uM("class" to "minor-back", "src" to "/static/imgs/icon_back@2x.png", "onClick" to _ctx.closeTimePop), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "minor-title"), "设置停用时间"),
                        _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), null, 4)
                    )),
                    _cE("view", _uM("class" to "verify-content"), _uA(
                        _cE("text", _uM("class" to "verify-tip"), "屏幕使用时间管理"),
                        _cE("view", _uM("class" to "verify-row uni-row", "style" to _nS(_uM("border" to "none"))), _uA(
                            _cE("view", _uM("class" to ""), _uA(
                                _cE("text", _uM("style" to _nS(_uM("font-size" to "24rpx"))), "停用时间", 4)
                            )),
                            _cE("view", _uM("class" to "time-box flex"), _uA(
                                _cE("view", _uM("class" to "time-item flex-c", "onClick" to fun(){
                                    _ctx.showRangePopFn(1, "start");
                                }), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(if (_ctx.startTime != "") _ctx.startTime else "开始时间"), 1)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "line"), "-"),
                                _cE("view", _uM("class" to "time-item flex-c", "onClick" to fun(){
                                    _ctx.showRangePopFn(1, "end");
                                }), _uA(
                                    _cE("text", _uM("class" to "text"), _tD(if (_ctx.endTime != "") _ctx.endTime else "结束时间"), 1)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 4),
                        _cE("button", _uM("class" to "verify-btn", "onClick" to _ctx.minorHandle), "保存", 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showPwdPopup)) {
                _cE("view", _uM("key" to 1, "class" to "minor-popup"), _uA(
                    _cE("view", _uM("class" to "minor-nav uni-row"), _uA(
                        _cE("image", _uM("class" to "minor-back", "src" to "/static/imgs/icon_back@2x.png", "onClick" to _ctx.closePwdPopup), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "minor-title"), _tD(if (_ctx.pwdMode == "verify") {
                            "关闭未成年模式"
                        } else {
                            "开启未成年模式"
                        }), 1),
                        _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), null, 4)
                    )),
                    _cE("view", _uM("class" to "minor-content", "onClick" to fun(){
                        _ctx.inputFocus = true;
                    }), _uA(
                        _cE("text", _uM("class" to "minor-tip"), _tD(_ctx.getPwdTip()), 1),
                        _cE("view", _uM("class" to "pwd-input-wrap"), _uA(
                            _cE("input", _uM("class" to "real-input", "type" to "number", "maxlength" to "4", "focus" to _ctx.inputFocus, "modelValue" to _ctx.inputPwd, "onInput" to fun(event: UniInputEvent){
                                _ctx.inputPwd = event.detail.value;
                            }), null, 40, _uA(
                                "focus",
                                "modelValue",
                                "onInput"
                            )),
                            _cE("view", _uM("class" to "pwd-dots uni-row"), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(4, fun(num, index, __index, _cached): Any? {
                                    return _cE("view", _uM("class" to "dot-box", "key" to index), _uA(
                                        if (_ctx.inputPwd.length > index) {
                                            _cE("text", _uM("key" to 0, "class" to "dot-text"))
                                        } else {
                                            _cC("v-if", true)
                                        }
                                    ));
                                }), 64)
                            ))
                        )),
                        _cE("button", _uM("class" to "verify-btn", "disabled" to (_ctx.inputPwd.length != 4), "style" to _nS(_uA(
                            _uM("backgroundColor" to (if (_ctx.inputPwd.length == 4) {
                                "#F48B0B"
                            } else {
                                "#ccc"
                            })),
                            _uM("margin-top" to "100rpx")
                        )), "onClick" to _ctx.handlePwdSubmit), "确认", 12, _uA(
                            "disabled",
                            "onClick"
                        )),
                        if (_ctx.pwdMode == "verify") {
                            _cE("text", _uM("key" to 0, "class" to "forget-pwd", "onClick" to _ctx.handleForgotPwd, "style" to _nS(_uM("margin-top" to "20rpx"))), _uA(
                                "忘记密码？点击 ",
                                _cE("text", _uM("onClick" to _ctx.handleForgotPwd, "style" to _nS(_uM("color" to "#F48B0B"))), "找回", 12, _uA(
                                    "onClick"
                                ))
                            ), 12, _uA(
                                "onClick"
                            ))
                        } else {
                            _cC("v-if", true)
                        }
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showForgotPopup)) {
                _cE("view", _uM("key" to 2, "class" to "minor-popup"), _uA(
                    _cE("view", _uM("class" to "minor-nav uni-row"), _uA(
                        _cE("image", _uM("class" to "minor-back", "src" to "/static/imgs/icon_back@2x.png", "onClick" to _ctx.closeForgotPopup), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "minor-title"), "找回密码"),
                        _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), null, 4)
                    )),
                    _cE("view", _uM("class" to "forgot-content"), _uA(
                        _cE("view", _uM("class" to "forgot-card uni-row", "onClick" to _ctx.toVerifyPhone), _uA(
                            _cE("view", _uM("class" to "forgot-card-left"), _uA(
                                _cE("text", _uM("class" to "forgot-card-title"), "验证手机号"),
                                _cE("text", _uM("class" to "forgot-card-desc"), "通过验证手机号关闭未成年模式")
                            )),
                            _cE("image", _uM("src" to "/static/imgs/jt.png", "class" to "forgot-arrow"))
                        ), 8, _uA(
                            "onClick"
                        )),
                        _cE("view", _uM("class" to "forgot-card uni-row", "onClick" to _ctx.toContactService), _uA(
                            _cE("view", _uM("class" to "forgot-card-left"), _uA(
                                _cE("text", _uM("class" to "forgot-card-title"), "联系平台"),
                                _cE("text", _uM("class" to "forgot-card-desc"), "联系平台关闭你的未成年模式"),
                                _cE("text", _uM("class" to "forgot-card-desc"), "你的用户id: " + _tD(if (!numberEquals(_ctx.APPUID, 0)) {
                                    _ctx.APPUID
                                } else {
                                    "--"
                                }), 1)
                            )),
                            _cE("image", _uM("src" to "/static/imgs/jt.png", "class" to "forgot-arrow"))
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showVerifyPhone)) {
                _cE("view", _uM("key" to 3, "class" to "minor-popup"), _uA(
                    _cE("view", _uM("class" to "minor-nav uni-row"), _uA(
                        _cE("image", _uM("class" to "minor-back", "src" to "/static/imgs/icon_back@2x.png", "onClick" to _ctx.closeVerifyPhone), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "minor-title"), "验证手机号"),
                        _cE("view", _uM("style" to _nS(_uM("width" to "40rpx"))), null, 4)
                    )),
                    _cE("view", _uM("class" to "verify-content"), _uA(
                        _cE("text", _uM("class" to "verify-tip"), "验证注册手机号关闭未成年模式"),
                        _cE("input", _uM("class" to "verify-input", "modelValue" to _ctx.verifyPhoneInput, "onInput" to fun(event: UniInputEvent){
                            _ctx.verifyPhoneInput = event.detail.value;
                        }, "placeholder" to "请输入手机号", "type" to "number", "maxlength" to "11"), null, 40, _uA(
                            "modelValue",
                            "onInput"
                        )),
                        _cE("view", _uM("class" to "verify-row uni-row"), _uA(
                            _cE("input", _uM("class" to "verify-input flex-1", "modelValue" to _ctx.verifyCodeInput, "onInput" to fun(event: UniInputEvent){
                                _ctx.verifyCodeInput = event.detail.value;
                            }, "placeholder" to "请输入短信验证码", "type" to "number", "maxlength" to "6"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            )),
                            _cE("text", _uM("class" to "verify-code-btn", "onClick" to _ctx.sendVerifyCode), _tD(if (_ctx.sendCodeTime > 0) {
                                _ctx.sendCodeTime + "s"
                            } else {
                                "发送验证码"
                            }), 9, _uA(
                                "onClick"
                            ))
                        )),
                        _cE("button", _uM("class" to "verify-btn", "onClick" to _ctx.confirmVerifyCode), "关闭未成年模式", 8, _uA(
                            "onClick"
                        ))
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            if (isTrue(_ctx.showRangePicker)) {
                _cE("view", _uM("key" to 4, "class" to "timePop"), _uA(
                    _cV(_component_l_date_time_picker, _uM("title" to (if (_ctx.timeIndex == "start") {
                        "选择开始时间"
                    } else {
                        "选择结束时间"
                    }), "mode" to 31, "confirm-btn" to "确认", "cancel-btn" to "取消", "format" to "YYYY-MM-DD HH:mm", "onConfirm" to _ctx.onConfirm, "onCancel" to fun(){
                        _ctx.showRangePopFn(2, "close");
                    }), null, 8, _uA(
                        "title",
                        "onConfirm",
                        "onCancel"
                    ))
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_versionUpdate, _uM("ref" to "versionUpdateRef"), null, 512),
            _cV(_component_httpLoading, _uM("show" to _ctx.isLoading), null, 8, _uA(
                "show"
            ))
        ), 4);
    }
    open var tokefuPop: Boolean by `$data`
    open var vision: String by `$data`
    open var user_name: String by `$data`
    open var user_phone: String by `$data`
    open var user_photo: String by `$data`
    open var AppToken: String by `$data`
    open var uid: String by `$data`
    open var isLoading: Boolean by `$data`
    open var versionUpdateRef: VueComponent? by `$data`
    open var minor: Boolean by `$data`
    open var service_phone: String by `$data`
    open var showPwdPopup: Boolean by `$data`
    open var isMinorOpen: Boolean by `$data`
    open var hasPassword: Boolean by `$data`
    open var pwdMode: String by `$data`
    open var inputPwd: String by `$data`
    open var inputFocus: Boolean by `$data`
    open var firstPwd: String by `$data`
    open var showForgotPopup: Boolean by `$data`
    open var showVerifyPhone: Boolean by `$data`
    open var verifyPhoneInput: String by `$data`
    open var verifyCodeInput: String by `$data`
    open var sendCodeTime: Number by `$data`
    open var sendCodeTimeEve: Number by `$data`
    open var APPUID: Number by `$data`
    open var showSetTimePop: Boolean by `$data`
    open var startTime: String by `$data`
    open var endTime: String by `$data`
    open var showRangePicker: Boolean by `$data`
    open var timeIndex: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("tokefuPop" to false, "vision" to "", "user_name" to "", "user_phone" to "", "user_photo" to "", "AppToken" to "", "uid" to "", "isLoading" to false, "versionUpdateRef" to null, "minor" to false, "service_phone" to "", "showPwdPopup" to false, "isMinorOpen" to false, "hasPassword" to false, "pwdMode" to "set_1", "inputPwd" to "", "inputFocus" to false, "firstPwd" to "", "showForgotPopup" to false, "showVerifyPhone" to false, "verifyPhoneInput" to "", "verifyCodeInput" to "", "sendCodeTime" to 0, "sendCodeTimeEve" to 0, "APPUID" to 0, "showSetTimePop" to false, "startTime" to "", "endTime" to "", "showRangePicker" to false, "timeIndex" to "close");
    }
    open var toplatForm = ::gen_toplatForm_fn
    open fun gen_toplatForm_fn() {
        uni_navigateTo(NavigateToOptions(url = "/package/pages/platform/platform"))
    }
    open var showRangePopFn = ::gen_showRangePopFn_fn
    open fun gen_showRangePopFn_fn(kVal: Number, typea: String) {
        if (this.startTime == "" && typea == "end") {
            uni_showToast(ShowToastOptions(title = "请先选择开始时间", icon = "none"))
            return
        }
        this.showRangePicker = numberEquals(kVal, 1);
        this.timeIndex = typea;
    }
    open var onConfirm = ::gen_onConfirm_fn
    open fun gen_onConfirm_fn(data: String) {
        console.log("选择的时间区间：", data);
        this.showRangePicker = false;
        if (this.timeIndex == "start") {
            this.startTime = "" + data;
        } else {
            this.endTime = "" + data;
        }
    }
    open var closeTimePop = ::gen_closeTimePop_fn
    open fun gen_closeTimePop_fn() {
        this.showSetTimePop = false;
    }
    open var back = ::gen_back_fn
    open fun gen_back_fn() {
        uni_navigateBack(null);
    }
    open var lxkf = ::gen_lxkf_fn
    open fun gen_lxkf_fn() {
        this.tokefuPop = !this.tokefuPop;
    }
    open var guanyu = ::gen_guanyu_fn
    open fun gen_guanyu_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/about/about"))
    }
    open var Account = ::gen_Account_fn
    open fun gen_Account_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/countinfoInfo/countinfoInfo"))
    }
    open var getMinorStatus = ::gen_getMinorStatus_fn
    open fun gen_getMinorStatus_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // Minor-mode settings as stored under "isminor"
            class psdModelDatat(
                var is_pwd: Boolean,
                var disabled_start_at: Number,
                var disabled_end_at: Number
            ) : UTSObject()
            val res = await(this_app_post("/v1/account/default-config", UTSJSONObject()));
            if (numberEquals(res.code, 200)) {
                val data = (res.data as UTSJSONObject);
                val isOpen = getValue(data, "is_pwd", false) as Boolean;
                this.hasPassword = isOpen;
                this.isMinorOpen = isOpen;
                val mode = if (isOpen) {
                    psdModelDatat(getValue(data, "is_pwd", false) as Boolean, getValue(data, "disabled_start_at", 0) as Number, getValue(data, "disabled_end_at", 0) as Number);
                } else {
                    psdModelDatat(false, 0, 0);
                };
                uni_setStorageSync("isminor", mode);
            }
        })
    }
    open var checkTimeRange = ::gen_checkTimeRange_fn
    open fun gen_checkTimeRange_fn(start: String, end: String): messageObjt {
        val startOK = start.replace(" ", "T");
        val endOK = end.replace(" ", "T");
        val startTime = Date(startOK).getTime();
        val endTime = Date(endOK).getTime();
        val MS_1DAY: Number = 86400000;
        // 确保数字有效
        if (isNaN(startTime) || isNaN(endTime)) {
            return messageObjt(msg = "时间格式不正确", valid = false);
        }
        // 4. 结束时间 >= 开始时间
        if (endTime < startTime) {
            return messageObjt(msg = "结束时间不能早于开始时间", valid = false);
        }
        // 5. 相差不能超过24小时
        if (endTime - startTime >= MS_1DAY) {
            return messageObjt(msg = "时间区间不能超过24小时", valid = false);
        }
        return messageObjt(msg = "时间区间合法", valid = true);
    }
    open var minorHandle = ::gen_minorHandle_fn
    open fun gen_minorHandle_fn() {
        if (this.isMinorOpen) {
            this.pwdMode = "verify";
            this.inputPwd = "";
            this.showPwdPopup = true;
            this.`$nextTick`(fun(){
                this.inputFocus = true;
            });
            return
        }
        if (this.startTime == "") {
            this.showSetTimePop = true;
            this.startTime = "";
            this.endTime = "";
            return
        }
        val ok = this.checkTimeRange(this.startTime, this.endTime);
        if (!ok.valid) {
            uni_showToast(ShowToastOptions(title = ok.msg, icon = "none"));
            return
        }
        this.showSetTimePop = false;
        this.pwdMode = "set_1";
        this.inputPwd = "";
        this.firstPwd = "";
        this.showPwdPopup = true;
        this.`$nextTick`(fun(){
            this.inputFocus = true;
        });
    }
    open var closePwdPopup = ::gen_closePwdPopup_fn
    open fun gen_closePwdPopup_fn() {
        this.showPwdPopup = false;
        this.inputPwd = "";
        this.inputFocus = false;
        this.startTime = "";
        this.endTime = "";
    }
    open var getPwdTip = ::gen_getPwdTip_fn
    open fun gen_getPwdTip_fn(): String {
        if (this.pwdMode == "set_1") return "设置密码";
        if (this.pwdMode == "set_2") return "请再次输入";
        if (this.pwdMode == "verify") return "输入密码";
        return ""
    }
    open var handlePwdSubmit = ::gen_handlePwdSubmit_fn
    open fun gen_handlePwdSubmit_fn() {
        console.log(this.pwdMode, "this.pwdMode");
        if (this.pwdMode == "set_1") {
            this.firstPwd = this.inputPwd;
            this.inputPwd = "";
            this.pwdMode = "set_2";
            this.`$nextTick`(fun(){
                this.inputFocus = true;
            });
        } else if (this.pwdMode == "set_2") {
            if (this.inputPwd == this.firstPwd) {
                this.submitSetPwd(this.inputPwd);
            } else {
                uni_showToast(ShowToastOptions(title = "两次密码不一致，请重新输入", icon = "none"));
                this.inputPwd = "";
                this.firstPwd = "";
                this.pwdMode = "set_1";
                this.`$nextTick`(fun(){
                    this.inputFocus = true;
                });
            }
        } else if (this.pwdMode == "verify") {
            this.submitVerifyPwd(this.inputPwd);
        }
    }
    open var submitSetPwd = ::gen_submitSetPwd_fn
    open fun gen_submitSetPwd_fn(pwd: String): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            this.genSubmitSetPwd(pwd)
        })
    }
    open fun submitVerifyPwd(pwd: String, type: Number = 1): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            await(this.submitVerifyPwdExt(pwd))
        })
    }
    open var handleForgotPwd = ::gen_handleForgotPwd_fn
    open fun gen_handleForgotPwd_fn() {
        this.showPwdPopup = false;
        this.showForgotPopup = true;
    }
    open var closeForgotPopup = ::gen_closeForgotPopup_fn
    open fun gen_closeForgotPopup_fn() {
        this.showForgotPopup = false;
        this.showPwdPopup = true;
        this.`$nextTick`(fun(){
            this.inputFocus = true;
        });
    }
    open var toVerifyPhone = ::gen_toVerifyPhone_fn
    open fun gen_toVerifyPhone_fn() {
        this.showForgotPopup = false;
        this.showVerifyPhone = true;
    }
    open var toContactService = ::gen_toContactService_fn
    open fun gen_toContactService_fn() {
        console.log(this.service_phone, "this.service_phone");
        if (this.service_phone != "") {
            uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = this.service_phone));
        } else {
            uni_showToast(ShowToastOptions(title = "暂无客服电话", icon = "none"));
        }
    }
    open var closeVerifyPhone = ::gen_closeVerifyPhone_fn
    open fun gen_closeVerifyPhone_fn() {
        this.showVerifyPhone = false;
        this.showForgotPopup = true;
    }
    open var sendVerifyCode = ::gen_sendVerifyCode_fn
    open fun gen_sendVerifyCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.sendCodeTime > 0) return@w;
            if (!UTSRegExp("^1\\d{10}\$", "").test(this.verifyPhoneInput)) {
                uni_showToast(ShowToastOptions(title = "请输入正确手机号", icon = "none"));
                return@w;
            }
            val res = await(this_app_post("/v1/account/send-sms", _uO("type" to 4, "user_phone" to this.verifyPhoneInput)));
            if (numberEquals(res.code, 200)) {
                this.sendCodeTime = 60;
                if (!numberEquals(this.sendCodeTimeEve, 0)) {
                    clearInterval(this.sendCodeTimeEve);
                }
                this.sendCodeTimeEve = setInterval(fun(){
                    this.sendCodeTime--;
                    if (this.sendCodeTime <= 0) {
                        clearInterval(this.sendCodeTimeEve);
                        this.sendCodeTimeEve = 0;
                    }
                }, 1000);
            }
        })
    }
    open var confirmVerifyCode = ::gen_confirmVerifyCode_fn
    open fun gen_confirmVerifyCode_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (this.verifyCodeInput.length == 0) {
                uni_showToast(ShowToastOptions(title = "请输入验证码", icon = "none"));
                return@w;
            }
            val res = await(this_app_post("/v1/account/verify-password", _uO("code" to this.verifyCodeInput, "user_phone" to this.verifyPhoneInput)));
            if (numberEquals(res.code, 200)) {
                uni_showToast(ShowToastOptions(title = "关闭成功", icon = "success"));
                this.showVerifyPhone = false;
                this.getMinorStatus();
            } else {
                uni_showToast(ShowToastOptions(title = getValue(res, "message", "关闭失败"), icon = "none"));
            }
        })
    }
    open var writeOff = ::gen_writeOff_fn
    open fun gen_writeOff_fn() {
        uni_showModal(ShowModalOptions(title = "账号注销", content = "注销账号将导致订单记录、购买信息、店长关联关系等所有个人相关数据永久删除，且删除后无法恢复，请谨慎操作。", showCancel = true, success = fun(result: UniShowModalResult){
            console.log("点击确定", result);
            val res = getValue(result, "confirm", false);
            this.isLoading = true;
            if (res) {
                console.log("确定注销？", res);
                this_app_post("/v1/account/cancel", UTSJSONObject()).then(fun(res: ApiResponse){
                    this.isLoading = false;
                    console.log("确定注销返回？", res);
                    if (numberEquals(res.code, 200)) {
                        uni_showToast(ShowToastOptions(title = "操作成功", duration = 2000));
                        uni_navigateTo(NavigateToOptions(url = "/pages/login/login"));
                    }
                }).`catch`(fun(){
                    this.isLoading = false;
                });
            } else {
                this.isLoading = false;
            }
        }, fail = fun(err: UniShowModalFail){
            this.isLoading = false;
            console.log("点击取消");
        }));
    }
    open var permissions = ::gen_permissions_fn
    open fun gen_permissions_fn() {
        uni_navigateTo(NavigateToOptions(url = "/pages/permissions/permissions"))
    }
    open var getAppUP = ::gen_getAppUP_fn
    open fun gen_getAppUP_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(this_app_post("/v1/version/config", object : UTSJSONObject() {}));
            val data = res.data as UTSJSONObject;
            val newVersion: UTSJSONObject? = getValue(data, "new_version", null);
            config.ai_h5 = getValue(data, "ai_h5", "") as String;
            console.log("是否有新版本", newVersion);
            if (this.versionUpdateRef != null) {
                if (newVersion != null) {
                    val renewal: Number = getValue(newVersion, "is_renewal", 10);
                    val isRenewal = renewal.toString(10) != "10";
                    this.versionUpdateRef!!.`$callMethod`("checkVersion", object : UTSJSONObject() {
                        var version = newVersion
                        var is_renewal = isRenewal
                    });
                } else {
                    uni_showToast(ShowToastOptions(title = "暂无更新", icon = "none", duration = 2000));
                }
            }
        })
    }
    open var quit = ::gen_quit_fn
    open fun gen_quit_fn() {
        uni_reLaunch(ReLaunchOptions(url = "/pages/login/login?type=quit"));
    }
    open var toProtocol = ::gen_toProtocol_fn
    open fun gen_toProtocol_fn(type: String) {
        var docType = "";
        var title = "";
        var url = "";
        when (type) {
            "privacy" -> {
                docType = "1";
            }
            "user" -> {
                docType = "2";
            }
            "information" -> {
                val information = config.information;
                title = "第三方信息共享清单";
                if (information != null && information != "") {
                    url = encodeURIComponent(information) ?: "";
                }
                docType = "0";
            }
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/openDocument/openDocument?type=" + docType + "&title=" + title + "&url=" + url));
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("no-login" to _pS(_uM("position" to "fixed", "zIndex" to 10, "width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "40rpx", "paddingBottom" to 0, "paddingLeft" to "40rpx")), "cell-tbn" to _uM(".no-login " to _uM("paddingTop" to "26rpx", "paddingRight" to 0, "paddingBottom" to "26rpx", "paddingLeft" to 0, "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#f3f3f3")), "quit" to _uM(".no-login " to _uM("marginTop" to "80rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto", "width" to "600rpx", "paddingTop" to "28rpx", "paddingRight" to 0, "paddingBottom" to "28rpx", "paddingLeft" to 0, "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), "minor-popup" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "backgroundColor" to "#ffffff", "zIndex" to 999, "display" to "flex", "flexDirection" to "column")), "minor-nav" to _pS(_uM("height" to "88rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx", "marginTop" to "60rpx")), "minor-back" to _pS(_uM("width" to "40rpx", "height" to "40rpx")), "minor-title" to _pS(_uM("fontSize" to "34rpx", "fontWeight" to "bold", "color" to "#333333")), "minor-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "100rpx")), "minor-tip" to _pS(_uM("fontSize" to "32rpx", "color" to "#333333", "marginBottom" to "60rpx")), "pwd-input-wrap" to _pS(_uM("position" to "relative", "width" to "500rpx", "height" to "100rpx")), "real-input" to _pS(_uM("position" to "absolute", "width" to "100%", "height" to "100%", "opacity" to 0, "zIndex" to 10)), "pwd-dots" to _pS(_uM("display" to "flex", "width" to "100%", "height" to "100%", "justifyContent" to "space-between")), "dot-box" to _pS(_uM("width" to "80rpx", "height" to "100%", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#999999", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "dot-text" to _pS(_uM("width" to "20rpx", "height" to "20rpx", "backgroundColor" to "#333333")), "forget-pwd" to _pS(_uM("marginTop" to "60rpx", "fontSize" to "28rpx", "color" to "#576b95")), "forgot-content" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "backgroundColor" to "#F8F8F8", "paddingTop" to "20rpx", "paddingRight" to "20rpx", "paddingBottom" to "20rpx", "paddingLeft" to "20rpx", "display" to "flex", "flexDirection" to "column", "gap" to "20rpx")), "forgot-card" to _pS(_uM("backgroundColor" to "#ffffff", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "paddingTop" to "40rpx", "paddingRight" to "30rpx", "paddingBottom" to "40rpx", "paddingLeft" to "30rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "space-between")), "forgot-card-left" to _pS(_uM("display" to "flex", "flexDirection" to "column", "gap" to "12rpx")), "forgot-card-title" to _pS(_uM("fontSize" to "32rpx", "fontWeight" to "bold", "color" to "#333333")), "forgot-card-desc" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999")), "forgot-arrow" to _pS(_uM("width" to "32rpx", "height" to "32rpx", "opacity" to 0.5)), "verify-content" to _pS(_uM("paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "60rpx", "paddingLeft" to "40rpx")), "verify-tip" to _pS(_uM("fontSize" to "28rpx", "color" to "#666666", "marginBottom" to "40rpx")), "verify-input" to _pS(_uM("height" to "100rpx", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "marginBottom" to "30rpx", "fontSize" to "32rpx")), "verify-row" to _pS(_uM("display" to "flex", "alignItems" to "center", "borderBottomWidth" to 1, "borderBottomStyle" to "solid", "borderBottomColor" to "#eeeeee", "marginBottom" to "60rpx")), "time-box" to _uM(".verify-row " to _uM("width" to "80%", "height" to "60rpx", "marginLeft" to "30rpx")), "time-item" to _uM(".verify-row .time-box " to _uM("width" to "240rpx", "height" to "100%", "borderTopWidth" to "1rpx", "borderRightWidth" to "1rpx", "borderBottomWidth" to "1rpx", "borderLeftWidth" to "1rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#cccccc", "borderRightColor" to "#cccccc", "borderBottomColor" to "#cccccc", "borderLeftColor" to "#cccccc", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx")), "text" to _uM(".verify-row .time-box .time-item " to _uM("fontSize" to "24rpx", "color" to "#333333")), "line" to _uM(".verify-row .time-box " to _uM("width" to "10rpx", "height" to "2rpx", "backgroundColor" to "#cccccc", "marginTop" to 0, "marginRight" to "14rpx", "marginBottom" to 0, "marginLeft" to "14rpx")), "flex-1" to _pS(_uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "borderBottomWidth" to "medium", "borderBottomStyle" to "none", "borderBottomColor" to "#000000", "marginBottom" to 0)), "verify-code-btn" to _pS(_uM("fontSize" to "28rpx", "color" to "#576b95", "paddingTop" to 0, "paddingRight" to "20rpx", "paddingBottom" to 0, "paddingLeft" to "20rpx")), "verify-btn" to _pS(_uM("width" to "620rpx", "height" to "100rpx", "backgroundColor" to "#F48B0B", "color" to "#ffffff", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx", "marginTop" to "40rpx", "lineHeight" to "100rpx")), "timePop" to _pS(_uM("position" to "fixed", "bottom" to 0, "left" to 0, "zIndex" to 1000000, "width" to "100%", "height" to "500rpx")));
            }
        var inheritAttrs: Boolean = true
        var inject: Map<String, Map<String, Any>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props: Map<String, Map<String, Any?>> = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesCountinfoCountinfoClass = CreateVueComponent(GenPagesCountinfoCountinfo::class.java)
