package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitch : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var pageto: String by `$props`
    override fun `$render`(): Any? {
        val _ctx = this
        val _cache = this.`$`.renderCache
        val _component_modal = resolveEasyComponent("modal", GenComponentsModalModalClass)
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        return if (isTrue(_ctx.show)) {
            _cE("view", _uM("key" to 0, "class" to "popup-mask"), _uA(
                _cE("scroll-view", _uM("scroll-y" to true, "style" to _nS(_uM("flex" to "1"))), _uA(
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.shop_list, { shop, index, _, _ ->
                        _cE("view", _uM("class" to _nC(_uA(
                            "cart",
                            (if (numberEquals(index, _ctx.shop_index)) {
                                "cart-that"
                            } else {
                                ""
                            })
                        )), "key" to index, "onClick" to fun() {
                            _ctx.cartBtn(index)
                        }
                        ), _uA(
                            _cE("image", _uM("class" to "avtor", "src" to shop.get("user_photo"), "mode" to ""), null, 8, _uA(
                                "src"
                            )),
                            _cE("view", _uM("class" to "shopinfo"), _uA(
                                _cE("view", _uM("class" to "lianghang"), _uA(
                                    _cE("text", _uM("class" to "shop-name"), "昵称：" + _tD(shop.get("user_name")), 1)
                                )),
                                _cE("text", _uM("class" to "idnum"), "ID：" + _tD(shop.get("id")), 1),
                                _cE("view", _uM("class" to "lianghang"), _uA(
                                    _cE("text", _uM("class" to "idnum", "style" to _nS(_uM("margin-top" to "0", "width" to "360rpx"))), "平台名称：" + _tD(shop.get("platform_name")), 5)
                                ))
                            )),
                            _cE("view", _uM("class" to "card-actions"), _uA(
                                _cE("view", _uM("class" to "action-btn", "onClick" to withModifiers(fun(){
                                    _ctx.modelShowBtn(shop)
                                }
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "btn-text-enter"), "移除", 0)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to _nC(_uA(
                                    "action-btn",
                                    (if (shop.get("platform_name") == _ctx.platform_name) {
                                        "btn-remove"
                                    } else {
                                        ""
                                    })
                                )), "onClick" to withModifiers(fun(){
                                    _ctx.cartIn(index, shop)
                                }
                                , _uA(
                                    "stop"
                                ))), _uA(
                                    _cE("text", _uM("class" to "btn-text-enter"), "切换", 0)
                                ), 10, _uA(
                                    "onClick"
                                ))
                            ))
                        ), 10, _uA(
                            "onClick"
                        ))
                    }), 128)
                ), 4),
                _cV(_component_modal, _uM("show" to _ctx.modelShow, "position" to "center", "maskClosable" to true, "onClose" to _ctx.onClose), _uM("default" to withSlotCtx(fun(): Any {
                    return _uA(
                        _cE("view", _uM("class" to "modelShow"), _uA(
                            _cE("text", _uM("class" to "tit"), "移除", 0),
                            _cE("text", _uM("class" to "msg"), "你正在移除【" + _tD(_ctx.shop_list_item.get("platform_name")) + "】的账户，移除后你将无法再切换至该门店！", 1),
                            _cE("view", _uM("class" to "f-sb-c btn-box"), _uA(
                                _cE("view", _uM("class" to "f-c-c btn", "onClick" to _ctx.modelShowSub), _uA(
                                    _cE("text", _uM("class" to "text"), "确认", 0)
                                ), 8, _uA(
                                    "onClick"
                                )),
                                _cE("view", _uM("class" to "f-c-c btn btn-ok", "onClick" to _ctx.onClose), _uA(
                                    _cE("text", _uM("class" to "text"), "取消", 0)
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        ))
                    )
                }
                ), "_" to 1), 8, _uA(
                    "show",
                    "onClose"
                )),
                _cV(_component_httpLoading, _uM("show" to _ctx.isLoading), null, 8, _uA(
                    "show"
                ))
            ))
        } else {
            _cC("v-if", true)
        }
    }
    open var modelShow: Boolean by `$data`
    open var show: Boolean by `$data`
    open var shop_list: UTSArray<UTSJSONObject> by `$data`
    open var shop_index: Number by `$data`
    open var shop_list_item: UTSJSONObject by `$data`
    open var isLoading: Boolean by `$data`
    open var platform_name: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("modelShow" to false, "show" to false, "shop_list" to UTSArray<UTSJSONObject>(), "shop_index" to 0, "shop_list_item" to UTSJSONObject(), "isLoading" to false, "platform_name" to "")
    }
    open var showName = ::gen_showName_fn
    open fun gen_showName_fn(item: UTSJSONObject): String {
        val nickName = getValue(item, "alias", "")
        var shopName = getValue(item, "platform_name", "")
        return if (nickName != "") {
            nickName
        } else {
            shopName
        }
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.modelShow = false
    }
    open var modelShowBtn = ::gen_modelShowBtn_fn
    open fun gen_modelShowBtn_fn(item: UTSJSONObject) {
        console.log("item::", JSON.stringify(item))
        this.shop_list_item = item
        this.modelShow = true
    }
    open var modelShowSub = ::gen_modelShowSub_fn
    open fun gen_modelShowSub_fn() {
        val id = getValue(this.shop_list_item, "id", "")
        val platform_id = getValue(this.shop_list_item, "platform_id", "")
        showLoading(ShowLoadingOptions(title = "移除中"))
        this_app_post("/v1/account/unbind-phone", _uO("id" to id, "platform_id" to platform_id)).then(fun(res: ApiResponse){
            hideLoading()
            val message = getValue(res, "message", "")
            if (numberEquals(res.code, 200)) {
                this.modelShow = false
                showToast(ShowToastOptions(title = if (message != "") message else "移除成功", duration = 2000))
                this.shop_list = this.shop_list.filter(fun(shop): Boolean {
                    return shop.get("platform_id") != platform_id
                }
                )
            } else {
                showToast(ShowToastOptions(icon = "none", title = if (message != "") message else "移除失败", duration = 2000))
            }
        }
        )
    }
    open var handleClose = ::gen_handleClose_fn
    open fun gen_handleClose_fn(isSwitch: Any?) {
        this.`$emit`("close", isSwitch)
    }
    open var handleOpen = ::gen_handleOpen_fn
    open fun gen_handleOpen_fn() {
        this.isLoading = false
        val accountPlatform = getStorageSync("checkAccountPlatform")
        if (accountPlatform != "") {
            this.platform_name = getValue(accountPlatform, "platform_name", "") as String
        }
        this.shop_index = this.shop_list.findIndex(fun(item): Boolean {
            return getValue(item, "platform_name", "") == this.platform_name
        }
        )
    }
    open var handleMaskClick = ::gen_handleMaskClick_fn
    open fun gen_handleMaskClick_fn() {
        this.handleClose(null)
    }
    open var cartBtn = ::gen_cartBtn_fn
    open fun gen_cartBtn_fn(index: Number) {
        this.shop_index = index
    }
    open var cartIn = ::gen_cartIn_fn
    open fun gen_cartIn_fn(index: Number, item: Any): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            this.isLoading = true
            val api_url = getValue(item as UTSJSONObject, "api_url", "") as String
            val h5_url = getValue(item as UTSJSONObject, "h5_url", "") as String
            val platform_name = getValue(item as UTSJSONObject, "platform_name", "") as String
            val wss_url = getValue(item as UTSJSONObject, "wss_url", "") as String
            val cdn_url = getValue(item as UTSJSONObject, "cdn_url", "") as String
            val res = await(this_app_post("/v1/account/login-platform", object : UTSJSONObject() {
                var type: Number = 10
                var platform_id = (item as UTSJSONObject).get("platform_id")
                var uid = (item as UTSJSONObject).get("id")
            }))
            // The response carries the access token, so only its code is logged
            console.log("登录选择的平台 - 切换：--------------", res?.code)
            if (res != null && numberEquals(res.code, 200)) {
                val access_token = getValue(res.data, "access_token", "")
                val grade = getValue(res.data, "grade", 0)
                val uid = getValue(res.data, "uid", 0).toString(10)
                val user_name = getValue(res.data, "user_name", "")
                val user_photo = getValue(res.data, "user_photo", "")
                var user_phone = getValue(res.data, "user_phone", "")
                removeStorageSync("shopInfo")
                setStorageSync("uid", uid)
                setStorageSync("accesstoken_" + uid, access_token)
                setStorageSync("islogin", 1)
                setStorageSync("grade", grade)
                console.log("登录选择的平台：2--------------", user_phone)
                setStorageSync("userinfo", object : UTSJSONObject() {
                    var username = user_name
                    var userphoto = user_photo
                    var userphone = user_phone
                })
                config.api = api_url
                config.html = h5_url
                config.liveName = platform_name
                config.wss = wss_url
                config.h5Cdn = cdn_url
                this.shop_index = index
                setStorageSync("checkAccountPlatform", item)
                this.`$emit`("cartBtn", item)
                if (this.pageto == "my") {
                    reLaunch(ReLaunchOptions(url = "/pages/launchScreen/launchScreen?type=switch"))
                } else {
                    this.handleClose(null)
                }
            } else {
                this.isLoading = false
            }
        })
    }
    open var getGradeName = ::gen_getGradeName_fn
    open fun gen_getGradeName_fn(item: UTSJSONObject): String {
        val user = item.get("user") as UTSJSONObject?
        return if (user != null) {
            (user.get("grade_name") as String?) ?: ""
        } else {
            (item.get("grade_name") as String?) ?: ""
        }
    }
    open var isShopTag = ::gen_isShopTag_fn
    open fun gen_isShopTag_fn(item: UTSJSONObject): Boolean {
        var grade = item.get("grade")
        return grade != null && grade.toString(10) != "1"
    }
    open fun getGradeNameByValue(grade: Any?): String {
        if (grade == null) {
            return ""
        }
        val gradeText = grade.toString(10)
        return if (gradeText == "1000") {
            "团长"
        } else if (gradeText == "1") {
            "普通"
        } else {
            ""
        }
    }
    open var accountPlatform = ::gen_accountPlatform_fn
    open fun gen_accountPlatform_fn(user_phone: String, type: String?): UTSPromise<ApiResponse> {
        return wrapUTSPromise(suspend w@{
            this.show = true
            this.isLoading = true
            val res = await(this_app_post("/v1/account/account-platform", _uO("user_phone" to user_phone)))
            console.log("组件-手机号查询存在系统:-------", res)
            if (numberEquals(res.code, 200)) {
                val dataArray = res.data as UTSArray<UTSJSONObject>
                if (UTSArray.isArray(dataArray)) {
                    setStorageSync("accountPlatformList", JSON.stringify(res.data))
                    run {
                        var i: Number = 0
                        while(i < dataArray.length){
                            val item = dataArray[i]
                            if (item != null) {
                                val user = item.get("user") as UTSJSONObject?
                                if (user != null) {
                                    user.set("grade_name", this.getGradeNameByValue(user.get("grade")))
                                }
                            }
                            i++
                        }
                    }
                    this.shop_list = dataArray
                    console.log("dataArray：", dataArray)
                } else {
                    this.shop_list = _uA<UTSJSONObject>(
                        
                    )
                }
                console.log("切换-----1", type)
                if (type == "btn") {
                    this.handleOpen()
                } else {
                    this.isLoading = false
                }
                return@w res
            } else {
                this.isLoading = false
                throw UTSError(res.message ?: "账号查询失败")
            }
        })
    }
    companion object {
        @Suppress("UNUSED_PARAMETER", "UNUSED_VARIABLE")
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA<Map<String, Map<String, Map<String, Any>>>?>(styles0))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("popup-mask" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "750rpx", "backgroundColor" to "#ffffff", "zIndex" to 9, "display" to "flex", "alignItems" to "center", "flexDirection" to "column")), "cart" to _uM(".popup-mask " to _uM("width" to "690rpx", "borderTopLeftRadius" to "16rpx", "borderTopRightRadius" to "16rpx", "borderBottomRightRadius" to "16rpx", "borderBottomLeftRadius" to "16rpx", "backgroundColor" to "#ffffff", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#D2D8E6", "borderRightColor" to "#D2D8E6", "borderBottomColor" to "#D2D8E6", "borderLeftColor" to "#D2D8E6", "boxShadow" to "0 2rpx 10rpx rgba(0, 0, 0, 0.02)", "paddingTop" to "30rpx", "paddingRight" to "30rpx", "paddingBottom" to "30rpx", "paddingLeft" to "30rpx", "boxSizing" to "border-box", "marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to "24rpx", "marginLeft" to "auto", "display" to "flex", "alignItems" to "center", "flexDirection" to "row")), "avtor" to _uM(".popup-mask .cart " to _uM("width" to "100rpx", "height" to "100rpx", "marginRight" to "20rpx")), "shop-name" to _uM(".popup-mask .cart " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "marginRight" to "16rpx", "width" to "360rpx", "overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)), "idnum" to _uM(".popup-mask .cart " to _uM("marginTop" to "20rpx", "fontSize" to "28rpx", "color" to "#999999")), "action-btn" to _uM(".popup-mask .cart .card-actions " to _uM("width" to "120rpx", "height" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "display" to "flex", "alignItems" to "center", "justifyContent" to "center")), "btn-remove" to _uM(".popup-mask .cart .card-actions " to _uM("!backgroundColor" to "#CCCCCC")), "btn-text-enter" to _uM(".popup-mask .cart .card-actions " to _uM("fontSize" to "28rpx", "color" to "#ffffff")), "cart-that" to _uM(".popup-mask " to _uM("borderTopColor" to "#F48B0B", "borderRightColor" to "#F48B0B", "borderBottomColor" to "#F48B0B", "borderLeftColor" to "#F48B0B")), "modelShow" to _uM(".popup-mask " to _uM("width" to "650rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "40rpx", "paddingRight" to "40rpx", "paddingBottom" to "48rpx", "paddingLeft" to "40rpx")), "tit" to _uM(".popup-mask .modelShow " to _uM("textAlign" to "center", "fontSize" to "36rpx", "color" to "#333333")), "msg" to _uM(".popup-mask .modelShow " to _uM("marginTop" to "32rpx", "fontSize" to "28rpx", "color" to "#333333")), "btn-box" to _uM(".popup-mask .modelShow " to _uM("paddingTop" to "64rpx")), "btn" to _uM(".popup-mask .modelShow .btn-box " to _uM("width" to "48%", "height" to "80rpx", "backgroundImage" to "none", "backgroundColor" to "#F5F5F5", "borderTopLeftRadius" to 50, "borderTopRightRadius" to 50, "borderBottomRightRadius" to 50, "borderBottomLeftRadius" to 50)), "text" to _uM(".popup-mask .modelShow .btn-box .btn " to _uM("fontSize" to "30rpx", "color" to "#333333"), ".popup-mask .modelShow .btn-box .btn-ok " to _uM("fontSize" to "30rpx", "color" to "#ffffff")), "btn-ok" to _uM(".popup-mask .modelShow .btn-box " to _uM("backgroundImage" to "none", "backgroundColor" to "#F48B0B")))
            }
        
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("close" to null, "cartBtn" to null)
        var props: Map<String, Map<String, Any?>> = _nP(_uM("pageto" to _uM("type" to "String", "default" to "")))
        
        var propsNeedCastKeys: UTSArray<String> = _uA<String>(
            "pageto"
        )
        var components: Map<String, CreateVueComponent> = _uM("modal" to GenComponentsModalModalClass)
    }
}
val GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitchClass = CreateVueComponent(GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitch::class.java)
