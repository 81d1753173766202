package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.switchTab
import io.dcloud.uniapp.extapi.chooseMedia
import io.dcloud.uniapp.extapi.uploadFile
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.onMounted
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts._uA
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.indexOf
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.compareTo
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniChooseMedia.IChooseMediaError
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

open class GenComponentsInitInfoInitInfo : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onMounted(fun() {
            console.log("组合url：进入默认信息页面2-------", "pages/interactiveApi/interactiveApi")
            val uid = getStorageSync("uid")
            val accesstoken = getStorageSync("accesstoken_" + uid.toString(10))
            val AppName = getStorageSync("appName")
            val fromPage = getStorageSync("app_fromPage")
            val grade = getStorageSync("grade")
            val platform_logo = getStorageSync("platform_logo")
            val platform_name = getStorageSync("platform_name")
            val params = object : UTSJSONObject() {
                var uid: Any = uid ?: ""
                var token: Any = accesstoken ?: ""
                var appName: Any = AppName ?: ""
                var from = "app"
                var fromPage: Any = fromPage ?: ""
                var grade: Any = grade ?: ""
                var platform_logo: Any = platform_logo ?: ""
                var platform_name: Any = platform_name ?: ""
            }
            this.fullUrl = this.buildFullUrl("pages/interactiveApi/interactiveApi", params)
            console.log("组合url：-------", this.fullUrl)
            this_app_post("/v1/version/public-upload-token", UTSJSONObject()).then(fun(res: ApiResponse) {
                console.log("七牛：-------", res)
                if (numberEquals(res.code, 200) && res.data != null) {
                    val data = res.data as UTSJSONObject
                    this.domain = getValue(data, "domain", "")
                    this.token = getValue(data, "token", "")
                    this.up_host = "https://" + getValue(data, "up_host", "")
                }
            })
            this_app_post("/v1/account/default-config", UTSJSONObject()).then(fun(res: ApiResponse) {
                console.log("查询头像默认配置:-------", res)
                if (numberEquals(res.code, 200) && res.data != null) {
                    val data = res.data as UTSJSONObject
                    this.init_user_name = getValue(data, "user_name", "")
                    this.init_user_photo = getValue(data, "user_photo", "")
                }
            })
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this
        this.`$`.renderCache
        return _cE("view", _uM("class" to "initInfo"), _uA(
            _cE("image", _uM("class" to "initInfo-bg", "src" to "/static/imgs/bg-dla2x.png", "mode" to "")),
            _cE("view", _uM("class" to "", "style" to _nS(_uM("margin" to "0 auto 0", "position" to "absolute", "z-index" to "2", "top" to "0", "padding" to "0 64rpx"))), _uA(
                _cE("view", _uM("class" to "f-fs-c tit-box"), _uA(
                    _cE("text", _uM("style" to _nS(_uM("color" to "#333333", "font-size" to "48rpx"))), "欢迎来到", 4),
                    _cE("text", _uM("style" to _nS(_uM("color" to "#F48B0B", "font-size" to "48rpx"))), "“" + _tD(_ctx.AppName) + "”", 5)
                )),
                _cE("text", _uM("style" to _nS(_uM("color" to "#999999", "font-size" to "36rpx", "margin-top" to "27rpx"))), "请补充你的信息", 4),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#222222", "margin-top" to "41rpx"))), "头像", 4),
                _cE("view", _uM("class" to "f-fs-fe", "style" to _nS(_uM("margin-top" to "21rpx")), "onClick" to _ctx.getImg), _uA(
                    if (_ctx.user_photo == "") {
                        _cE("image", _uM("key" to 0, "style" to _nS(_uM("width" to "200rpx", "height" to "200rpx", "border-radius" to "50px")), "src" to "/static/imgs/mrtx22x.png", "mode" to ""), null, 4)
                    } else {
                        _cE("image", _uM("key" to 1, "style" to _nS(_uM("width" to "200rpx", "height" to "200rpx", "border-radius" to "50px")), "src" to _ctx.user_photo, "mode" to ""), null, 12, _uA("src"))
                    },
                    if (_ctx.user_photo != "") {
                        _cE("text", _uM("key" to 2, "style" to _nS(_uM("font-size" to "32rpx", "color" to "#F48B0B", "margin-left" to "11rpx"))), "更换", 4)
                    } else {
                        _cC("v-if", true)
                    }
                ), 12, _uA(
                    "onClick"
                )),
                _cE("text", _uM("style" to _nS(_uM("font-size" to "32rpx", "color" to "#222222", "margin-top" to "41rpx"))), "昵称", 4),
                _cE("input", _uM("modelValue" to _ctx.user_name, "onInput" to fun(`$event`: UniInputEvent) {
                    _ctx.user_name = `$event`.detail.value
                }, "maxlength" to 20, "style" to _nS(_uM("margin-top" to "20rpx", "padding" to "0 40rpx", "height" to "100rpx", "width" to "620rpx", "border-radius" to "50rpx", "background" to "#F2F4F8")), "type" to "text", "placeholder" to "设置你的昵称"), null, 44, _uA(
                    "modelValue",
                    "onInput"
                )),
                _cE("text", _uM("style" to _nS(_uM("margin-top" to "31rpx", "font-size" to "30rpx", "color" to "#999999", "text-align" to "center"))), "后续可以在“我的-账号设置”中进行修改", 4),
                _cE("view", _uM("class" to "f-c-c sub", "onClick" to fun() {
                    _ctx.initData("")
                }), _uA(
                    _cE("text", _uM("class" to "sub-text"), "确认")
                ), 8, _uA(
                    "onClick"
                )),
                _cE("text", _uM("style" to _nS(_uM("margin-top" to "47rpx", "font-size" to "32rpx", "color" to "#666666", "text-align" to "center")), "onClick" to fun() {
                    _ctx.initData("init")
                }), "跳过，使用系统默认", 12, _uA(
                    "onClick"
                ))
            ), 4)
        ))
    }
    open var h5BaseUrl: String by `$data`
    open var fullUrl: String by `$data`
    open var AppName: Any? by `$data`
    open var user_name: String by `$data`
    open var user_photo: String by `$data`
    open var init_user_name: String by `$data`
    open var init_user_photo: String by `$data`
    open var domain: String by `$data`
    open var token: String by `$data`
    open var up_host: String by `$data`
    open var webviewElement: UniWebViewElement? by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("h5BaseUrl" to config.html, "fullUrl" to "", "AppName" to config.appName, "user_name" to "", "user_photo" to "", "init_user_name" to "", "init_user_photo" to "", "domain" to "", "token" to "", "up_host" to "", "webviewElement" to null)
    }
    open var buildFullUrl = ::gen_buildFullUrl_fn
    open fun gen_buildFullUrl_fn(url: String, params: UTSJSONObject): String {
        var url = url
        if (numberEquals(url.indexOf("http://"), 0) || numberEquals(url.indexOf("https://"), 0)) {}
        else {
            val fullBaseUrl = `h5BaseUrl`
            url = (fullBaseUrl + "/#") + (if (numberEquals(url.indexOf("/"), 0)) {
                url
            } else {
                "/$url"
            })
        }
        val encodedParams = encodeURIComponent(JSON.stringify(params))
        val separator = if (url.indexOf("?") > -1) { "&" } else { "?" }
        return "$url${separator}app_data=$encodedParams"
    }
    open var getImg = ::gen_getImg_fn
    open fun gen_getImg_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            console.log("选择头像：---------------------")
            val hasPermission = await(requestPermissionWithRationale("album", "权限说明", "为了方便您进行设置头像，我们需要申请访问您的相机权限和储存权限。该权限仅用于头像设置功能，不会用于其他用途。")) as Boolean
            console.log("检查并请求相机权限:::", hasPermission)
            if (!hasPermission) {
                return@w
            }
            val sourceType: UTSArray<String> = _uA(
                "album",
                "camera"
            )
            val mediaType: UTSArray<String> = _uA(
                "image"
            )
            chooseMedia(ChooseMediaOptions(count = 1, mediaType = mediaType, sourceType = sourceType, success = fun(res: ChooseMediaSuccess) {
                console.log("选择的文件：", res)
                val tempFilePath = res.tempFiles[0].tempFilePath
                console.log("选择的文件1", tempFilePath)
                uploadFile(UploadFileOptions(
                    url = up_host,
                    filePath = tempFilePath,
                    formData = object : UTSJSONObject() {
                        var domain = this@GenComponentsInitInfoInitInfo.domain
                        var token = this@GenComponentsInitInfoInitInfo.token
                    },
                    success = fun(res1: UploadFileSuccess) {
                        val data = JSON.parse(getValue(res1, "data", "") as String)
                        val key = getValue(data, "key", "") as String
                        user_photo = domain + key
                    },
                    fail = fun(err: UploadFileFail) {
                        console.log("上传成功err---", err)
                        showToast(ShowToastOptions(
                            title = "上传失败,请稍后再试!",
                            icon = "none"
                        ))
                    }
                ))
            }
            , fail = fun(err: IChooseMediaError) {
                console.log("选择的文件err：", err)
            }
            ))
        })
    }
    open fun initData(type: String = "") {
        if (type == "init") {
            user_name = `init_user_name`
            user_photo = `init_user_photo`
        }
        if (user_name.trim() == "") {
            showToast(ShowToastOptions(
                title = "请设置昵称",
                icon = "none"
            ))
            return
        } else if (user_photo == "") {
            showToast(ShowToastOptions(
                title = "请设置头像",
                icon = "none"
            ))
            return
        }
        this_app_post("/v1/account/edit-user-photo", _uO("user_photo" to user_photo)).then(fun(res: ApiResponse) {
            if (numberEquals(res.code, 200)) {
                this_app_post("/v1/account/edit-user-name", _uO("user_name" to user_name)).then(fun(res: ApiResponse) {
                    if (numberEquals(res.code, 200)) {
                        val AppUserInfo = getStorageSync("AppUserInfo")
                        if (AppUserInfo != "") {
                            AppUserInfo as UTSJSONObject
                            AppUserInfo.`set`("user_name", user_name)
                            AppUserInfo.`set`("user_photo", user_photo)
                            setStorageSync("AppUserInfo", AppUserInfo)
                        }
                        showToast(ShowToastOptions(
                            title = "操作成功",
                            icon = "none"
                        ))
                        this.`$emit`("upUserInfo")
                        if (getStorageSync("uid") == "") {
                            var html: String
                            if (getStorageSync("tourists_h5") != null && getStorageSync("tourists_h5") != "") {
                                html = getStorageSync("tourists_h5") as String
                            } else{
                                html = config.htmlVisitor
                            }
                            config.html = html
                        }
                        switchTab(SwitchTabOptions(
                            url = "/pages/index/index"
                        ))
                    } else {
                        showToast(ShowToastOptions(
                            title = res.message + ",请稍后再试!",
                            icon = "none"
                        ))
                    }
                })
            } else {
                showToast(ShowToastOptions(
                    title = res.message + ",请稍后再试!",
                    icon = "none"
                ))
            }
        })
    }
    open var handleLoad = ::gen_handleLoad_fn
    open fun gen_handleLoad_fn() {
        console.log("网页加载完成后触发")
        webviewElement = getElementById("web-view") as UniWebViewElement
        console.log("网页加载完成后触发", webviewElement)
    }
    open var handleMessage = ::gen_handleMessage_fn
    open fun gen_handleMessage_fn(e: UniWebViewMessageEvent) {
        console.log(e, "///222")
        console.log("收到H5消息:", e)
        val messageData = e.detail
        val msgData = messageData?.get("data") as UTSArray<Any?>?
        if (messageData == null || msgData == null || numberEquals(msgData.length, 0)) {
            return
        }
        val oBeautySetting = msgData[0] as UTSJSONObject
        val action: String = getValue(oBeautySetting, "action", "")
        val value: String = getValue(oBeautySetting, "img", "")
        if (action == "") {
            return
        }
        when (action) {
            "user_photo" -> 
                user_photo = value
            else -> 
                console.log("未处理的消息类型:", action)
        }
    }
    companion object {
        var name = "initInfo"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("initInfo" to _pS(_uM("position" to "fixed", "top" to 0, "left" to 0, "right" to 0, "bottom" to 0, "width" to "750rpx", "height" to "100%", "backgroundColor" to "#ffffff", "zIndex" to 801)), "initInfo-bg" to _uM(".initInfo " to _uM("position" to "relative", "zIndex" to 1, "width" to "750rpx", "height" to "528rpx")), "tit-box" to _uM(".initInfo " to _uM("paddingTop" to "150rpx")), "sub" to _uM(".initInfo " to _uM("marginTop" to "90rpx", "width" to "620rpx", "height" to "100rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "50rpx", "borderTopRightRadius" to "50rpx", "borderBottomRightRadius" to "50rpx", "borderBottomLeftRadius" to "50rpx")), "sub-text" to _uM(".initInfo .sub " to _uM("fontSize" to "36rpx", "color" to "#FEFEFE")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM("upUserInfo" to null)
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenComponentsInitInfoInitInfoClass = CreateVueComponent(GenComponentsInitInfoInitInfo::class.java)
