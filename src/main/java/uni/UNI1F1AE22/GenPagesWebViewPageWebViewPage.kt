package uni.UNI1F1AE22

import android.webkit.WebView

import io.dcloud.uniapp.extapi.*
import io.dcloud.uniapp.framework.*
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.runtime.UniWebViewElement
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.Math
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console

import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileFail
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileSuccess
import uts.sdk.modules.DCloudUniNetwork.UploadFileFail
import uts.sdk.modules.DCloudUniNetwork.UploadFileOptions
import uts.sdk.modules.DCloudUniNetwork.UploadFileSuccess
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniRecorder.IRecorderManagerFail
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions
import uts.sdk.modules.DCloudUniStorage.RemoveStorageOptions
import uts.sdk.modules.fmMgAd.clearScreenOn
import uts.sdk.modules.ttWechatPro.TTWeChatLaunchMiniProgramFail
import uts.sdk.modules.ttWechatPro.TTWeChatLaunchMiniProgramOptions
import uts.sdk.modules.ttWechatPro.TTWeChatLaunchMiniProgramSuccess
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterFail
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterSuccess
import uts.sdk.modules.ttWechatPro.TTWeChatSDK
import uts.sdk.modules.ttWechatPro.TTWeChatShareFail
import uts.sdk.modules.ttWechatPro.TTWeChatShareOptions
import uts.sdk.modules.ttWechatPro.TTWeChatShareSuccess
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK
import uts.sdk.modules.uniStat.ReportError
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.ReportSuccess
import uts.sdk.modules.uniStat.report
import uts.sdk.modules.utsOpenSchema.openSchema

open class GenPagesWebViewPageWebViewPage : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer){
        onLoad(fun(options: OnLoadOptions){
            stat_instance.onLoad(this)
        }
        , __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }
        , __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }
        , __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }
        , __ins)
        onLoad(fun(obj: OnLoadOptions) {
            this.setPlatform()
            this.h5BaseUrl = config.html
            this.h5Api = config.api
            if (getStorageSync("AppTowxPayQuery") != "") {
                removeStorageSync("AppTowxPayQuery")
            }
            val url = if (obj["url"] != null) obj["url"] as String else ""
            this.onLoadUrl = url
            if (this.onLoadUrl.indexOf("pagesAi/") >= 0) {
                this.h5BaseUrl = config.ai_h5
            }
            this.weChat = getTTWeChatSDK()
            console.log(this.weChat, "weChat==>")
            this.initWeChatSDK()
            console.log(this.weChat, "weChat==>2")
            val appInfo = getAppBaseInfo(null)
            console.log("version:", appInfo.appVersion)
            this_app_post("/v1/version/config", _uO("version" to appInfo.appVersion)).then(fun(res: ApiResponse){
                if (numberEquals(res.code, 200)) {
                    val resData = res.data as UTSJSONObject
                    this.shareUrl = getValue(resData, "share_h5", "") as String
                    config.ai_h5 = getValue(resData, "ai_h5", "") as String
                }
            }
            )
            val deviceInfo = getSystemInfoSync()
            this.statusBarHeight = deviceInfo.statusBarHeight
            this.safeAreaBottom = deviceInfo.safeAreaInsets.bottom
            console.log("状态栏高度:", deviceInfo.statusBarHeight + "px")
            console.log("WebView页面参数:", obj)
            if (url == "") {
                showToast(ShowToastOptions(title = "页面地址错误", icon = "none"))
                setTimeout(fun(){
                    navigateBack(null)
                }
                , 1500)
                return
            }
            val uid = getStorageSync("uid")
            val accesstoken = getStorageSync("accesstoken_" + uid.toString_number_nullable(10))
            val appName = getStorageSync("appName")
            val app_fromPage = getStorageSync("app_fromPage")
            val grade = getStorageSync("grade")
            val platform_logo = getStorageSync("platform_logo")
            val platform_id: String = getValue(getStorageSync("checkAccountPlatform"), "platform_id", "")
            val AppToken = getStorageSync("AppToken")
            val params = _uO(
                "uid" to (uid ?: ""),
                "token" to (accesstoken ?: ""),
                "appName" to (appName ?: ""),
                "from" to "app",
                "fromPage" to (app_fromPage ?: ""),
                "grade" to (grade ?: ""),
                "platform_logo" to (platform_logo ?: ""),
                "platform_name" to config.liveName,
                "AppToken" to AppToken,
                "api" to this.h5Api,
                "html" to config.html,
                "wss" to config.wss,
                "platform_id" to platform_id,
                "cdn" to config.h5Cdn,
                "appApi" to config.appApi
            )
            if (this.onLoadUrl.indexOf("pagesAi/") >= 0) {
                params["html"] = config.ai_h5
            }
            // account data is only passed to pages of the H5 host
            this.fullUrl = this.buildFullUrl(url, if (this.isH5Address(url)) params else UTSJSONObject())
            // the full address carries the access tokens, so only the page address is logged
            console.log("完整H5地址:", url)
            if (getStorageSync("uid") != "") {
                this.getQinNiuToken()
            }
            this.getQinNiuTokenAPP()
            this.initRecorderManager()
        }
        , __ins)
        onPageShow(fun(){
            if (getStorageSync("AppTowxPayQuery") != "") {
                removeStorageSync("AppTowxPayQuery")
                this.webviewElement?.evalJS("window.vueInstance.AppTowxPayQuery()")
            }
            this.webviewElement?.evalJS("window.vueInstance.onAppShow()")
            setTimeout(fun(){
                this.pagesLength = getCurrentPages().length as Number
            }
            , 1000)
        }
        , __ins)
        onPageHide(fun(){
            this.webviewElement?.evalJS("window.vueInstance.onAppHide()")
        }
        , __ins)
        onUnload(fun(){
            clearScreenOn()
            if (this.recorderManager != null && this.isRecording) {
                this.recorderManager!!.stop()
            }
        }
        , __ins)
        onBackPress(fun(options: OnBackPressOptions): Boolean? {
            console.log("返回页面栈App:", this.H5CurrentPages, this.pagesLength)
            if (this.H5CurrentPages > 1 && this.pagesLength > 1) {
                console.log("返回AppH5:")
                this.webviewElement?.evalJS("window.navigateBack()")
                return true
            } else {
                if (getCurrentPages().length > 1) {
                    return false
                } else {
                    reLaunch(ReLaunchOptions(url = "/pages/index/index"))
                    return true
                }
            }
        }
        , __ins)
    }
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        return _cE("view", _uM("class" to "webview-container", "style" to _nS(_uM("paddingTop" to (this.statusBarHeight + "px"), "padding-bottom" to (this.safeAreaBottom + "px")))), _uA(
            if (isTrue(this.fullUrl != null && this.fullUrl != "")) {
                _cE("web-view", _uM("key" to 0, "id" to "webViewID", "ios-allows-inline-media-playback" to true, "src" to this.fullUrl, "onMessage" to this.handleMessage, "onLoad" to this.handleLoad, "onError" to this.handleError), null, 40, _uA("src", "onMessage", "onLoad", "onError"))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_httpLoading, _uM("show" to this.isLoading), null, 8, _uA("show"))
        ), 4)
    }
    open var h5BaseUrl: String by `$data`
    open var fullUrl: String by `$data`
    open var isLoading: Boolean by `$data`
    open var statusBarHeight: Number by `$data`
    open var safeAreaBottom: Number by `$data`
    open var weChat: TTWeChatSDK? by `$data`
    open var shareUrl: String by `$data`
    open var webviewElement: UniWebViewElement? by `$data`
    open var h5Api: String by `$data`
    open var domain: String by `$data`
    open var token: String by `$data`
    open var up_host: String by `$data`
    open var domain_App: String by `$data`
    open var token_App: String by `$data`
    open var up_host_App: String by `$data`
    open var AppQiniuToken: Number by `$data`
    open var recorderManager: RecorderManager? by `$data`
    open var isRecording: Boolean by `$data`
    open var isRecordingDuration: Number by `$data`
    open var recordFilePath: String by `$data`
    open var recordCallback: String by `$data`
    open var H5CurrentPages: Number by `$data`
    open var pagesLength: Number by `$data`
    open var onLoadUrl: String by `$data`
    override fun data(): Map<String, Any?> {
        return _uM(
            "h5BaseUrl" to "",
            "fullUrl" to "",
            "isLoading" to true,
            "statusBarHeight" to 0,
            "safeAreaBottom" to 0,
            "weChat" to null,
            "shareUrl" to "appshare.example/#/",
            "webviewElement" to null,
            "h5Api" to "",
            "domain" to "",
            "token" to "",
            "up_host" to "",
            "domain_App" to "",
            "token_App" to "",
            "up_host_App" to "",
            "AppQiniuToken" to 0,
            "recorderManager" to null,
            "isRecording" to false,
            "isRecordingDuration" to 0,
            "recordFilePath" to "",
            "recordCallback" to "",
            "H5CurrentPages" to 1,
            "pagesLength" to 1,
            "onLoadUrl" to ""
        )
    }
    open var setPlatform = ::gen_setPlatform_fn
    open fun gen_setPlatform_fn() {
        val platformName = getStorageSync("checkAccountPlatform")
        if (platformName != "") {
            val platform = platformName as UTSJSONObject
            config.api = getValue(platform, "api_url", "") as String
            config.html = getValue(platform, "h5_url", "") as String
            config.liveName = getValue(platform, "platform_name", "") as String
            config.wss = getValue(platform, "wss_url", "") as String
            config.h5Cdn = getValue(platform, "cdn_url", "") as String
        }
    }
    open fun encodeAfterQuestionMark(url: String = ""): String {
        val index = url.indexOf("?")
        if (numberEquals(index, -1)) {
            return url
        }
        val beforeQuery = url.substring(0, index + 1)
        val afterQuery = url.substring(index + 1)
        val encodedAfterQuery = afterQuery.split("&").map(fun(pair: String): String {
            val pairIndex = pair.indexOf("=")
            if (numberEquals(pairIndex, -1)) {
                return pair
            }
            val key = pair.substring(0, pairIndex)
            var value = pair.substring(pairIndex + 1)
            try {
                val decoded = decodeURIComponent(value)
                if (decoded != null && UTSRegExp("""[\u4e00-\u9fa5]""", "").test(decoded)) {
                    value = encodeURIComponent(decoded) as String
                }
            }
             catch (error: Throwable) {
                if (UTSRegExp("""[\u4e00-\u9fa5]""", "").test(value)) {
                    value = encodeURIComponent(value) as String
                }
            }
            return key + "=" + value
        }
        ).join("&")
        return beforeQuery + encodedAfterQuery
    }
    open var getQinNiuTokenAPP = ::gen_getQinNiuTokenAPP_fn
    open fun gen_getQinNiuTokenAPP_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val AppToken = getStorageSync("AppToken") as String
            if (AppToken == "") {
                return@w
            }
            val apiResponse = this_app_post("/v1/version/public-upload-token", UTSJSONObject()).await()
            // the response holds the upload token, so only the status code is logged
            console.log("七牛APP：-------", apiResponse.code)
            if (numberEquals(apiResponse.code, 200) && apiResponse.data != null) {
                val list = apiResponse.data as UTSJSONObject
                this.AppQiniuToken = Date().getTime()
                this.domain_App = getValue(list, "domain", "")
                this.token_App = getValue(list, "token", "")
                this.up_host_App = "https://" + getValue(list, "up_host", "")
            }
        }
        )
    }
    open var getQinNiuToken = ::gen_getQinNiuToken_fn
    open fun gen_getQinNiuToken_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val apiResponse = this_post("/v1/public/public-upload-token", UTSJSONObject()).await()
            // the response holds the upload token, so only the status code is logged
            console.log("七牛：-------", apiResponse.code)
            if (numberEquals(apiResponse.code, 200) && apiResponse.data != null) {
                val list = apiResponse.data as UTSJSONObject
                this.domain = getValue(list, "domain", "")
                this.token = getValue(list, "token", "")
                this.up_host = "https://" + getValue(list, "up_host", "")
            }
        }
        )
    }
    open var initWeChatSDK = ::gen_initWeChatSDK_fn
    open fun gen_initWeChatSDK_fn() {
        if (this.weChat == null) {
            console.error("微信SDK初始化失败")
            return
        }
        this.weChat?.register(TTWeChatRegisterOptions(config.wxAppID, config.universalLinkiOS, fun(__new_arg1: TTWeChatRegisterSuccess){
            console.log("✅ 微信SDK初始化成功")
        }, fun(err: TTWeChatRegisterFail){
            console.error("❌ 微信SDK初始化失败:", err)
            showToast(ShowToastOptions(title = "微信SDK初始化失败", icon = "error"))
        }))
    }
    open var checkWeChatInstalled = ::gen_checkWeChatInstalled_fn
    open fun gen_checkWeChatInstalled_fn(): Boolean {
        if (this.weChat?.isInstall() == false) {
            showModal(ShowModalOptions(title = "提示", content = "请先安装微信客户端", showCancel = false))
            return false
        }
        return true
    }
    open fun getImageInfo(img: String = ""): UTSPromise<*> {
        console.log("获取图片信息的地址：：", img)
        return UTSPromise<Any?>(fun(resolve: (Any?) -> Unit, reject: (Any?) -> Unit){
            io.dcloud.uniapp.extapi.getImageInfo(GetImageInfoOptions(src = img, success = fun(res: GetImageInfoSuccess){
                console.log("图片信息：", res)
                resolve(res.path)
            }
            , fail = fun(err: IMediaError){
                console.log("获取图片信息err：：", err)
                reject("")
            }
            ))
        }
        )
    }
    open var copyFileSyncToDir = ::gen_copyFileSyncToDir_fn
    open fun gen_copyFileSyncToDir_fn(srcPath: String, destDir: String, destPath: String) {
        try {
            val fs = getFileSystemManager()
            fs.accessSync(srcPath)
            try {
                fs.accessSync(destDir)
            }
             catch (error: Throwable) {
                fs.mkdirSync(destDir, true)
            }
            fs.copyFileSync(srcPath, destPath)
            console.log("同步复制成功：", destPath)
        }
         catch (error: Throwable) {
            console.error("同步复制失败：", error)
        }
    }
    open var shareWebPage = ::gen_shareWebPage_fn
    open fun gen_shareWebPage_fn(pid: String, title: String, page: String, id: String, img: String, desc: String): UTSPromise<Unit> {
        return wrapUTSPromise(w@{
            if (!this.checkWeChatInstalled()) {
                return@w
            }
            val checkAccountPlatform = getStorageSync("checkAccountPlatform")
            val platformId: String = getValue(checkAccountPlatform, "platform_id", "")
            val platformName: String = getValue(checkAccountPlatform, "platform_name", "")
            this.weChat?.let(fun(weChat: TTWeChatSDK){
                var msg = ""
                when {
                    desc != "" -> {
                        msg = desc
                    }
                    page == "goodsDetail" -> {
                        msg = "商品分享链接"
                    }
                    else -> {
                        msg = "直播间分享链接"
                    }
                }
                val url = this.shareUrl + "?code=" + pid + "&page=" + page + "&id=" + id + "&platform_id=" + platformId + "&platform_name=" + platformName
                weChat.share(TTWeChatShareOptions(3, 0, title, msg, "/static/imgs/news/logo.png", "/static/imgs/news/logo.png", null, null, url, null, fun(__new_arg1: TTWeChatShareSuccess){
                    console.log("✅ 网页分享成功")
                }, fun(err: TTWeChatShareFail){
                    console.error("❌ 网页分享失败:", err)
                }))
            }
            )
        }
        )
    }
    open var saveModelImg = ::gen_saveModelImg_fn
    open fun gen_saveModelImg_fn(url: String) {
        console.log("保存图片:", url)
        this.isLoading = true
        downloadFile(DownloadFileOptions(url = url, success = fun(res: DownloadFileSuccess){
            saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = res.tempFilePath, success = fun(_: SaveImageToPhotosAlbumSuccess){
                this.isLoading = false
                showToast(ShowToastOptions(title = "已保存", icon = "none"))
            }
            , fail = fun(err: IMediaError){
                console.log("保存图片失败", err)
                this.isLoading = false
                showToast(ShowToastOptions(title = "保存图片失败", icon = "none"))
            }
            ))
        }
        , fail = fun(err: DownloadFileFail){
            this.isLoading = false
            console.log("保存图片err:", err)
            showToast(ShowToastOptions(title = "保存失败", icon = "none"))
        }
        ))
    }
    open var saveVideoToPhotosAlbum = ::gen_saveVideoToPhotosAlbum_fn
    open fun gen_saveVideoToPhotosAlbum_fn(url: String) {
        console.log("保存图片:", url)
        this.isLoading = true
        downloadFile(DownloadFileOptions(url = url, success = fun(res: DownloadFileSuccess){
            console.log("保存图片res:", res)
            io.dcloud.uniapp.extapi.saveVideoToPhotosAlbum(SaveVideoToPhotosAlbumOptions(filePath = res.tempFilePath, success = fun(res: SaveVideoToPhotosAlbumSuccess){
                this.isLoading = false
                console.log("保存图片res:", res)
                showToast(ShowToastOptions(title = "已保存", icon = "none"))
            }
            , fail = fun(err: IMediaError){
                this.isLoading = false
                showToast(ShowToastOptions(title = "保存失败", icon = "none"))
                console.log("保存图片err:", err)
            }
            ))
        }
        , fail = fun(err: DownloadFileFail){
            this.isLoading = false
            console.log("保存图片err:", err)
            showToast(ShowToastOptions(title = "保存失败", icon = "none"))
        }
        ))
    }
    open var buildFullUrl = ::gen_buildFullUrl_fn
    open fun gen_buildFullUrl_fn(pageUrl: String, params: UTSJSONObject): String {
        var h5Url = this.encodeAfterQuestionMark(pageUrl)
        if (!numberEquals(h5Url.indexOf("http://"), 0) && !numberEquals(h5Url.indexOf("https://"), 0)) {
            var h5BaseUrl = this.h5BaseUrl
            if (h5BaseUrl.endsWith("/")) {
                h5BaseUrl = h5BaseUrl.substring(0, h5BaseUrl.length - 1)
            }
            if (numberEquals(h5Url.indexOf("/"), 0)) {
                h5Url = h5Url.substring(1)
            }
            h5Url = h5BaseUrl + (if (!h5BaseUrl.endsWith("index.html")) "/#/" else "#/") + h5Url
        } else {
            var baseUrl = this.h5BaseUrl
            // an absolute address on the H5 host without a hash route gets one
            if (baseUrl.length > 0 && numberEquals(h5Url.indexOf(baseUrl), 0) && numberEquals(h5Url.indexOf("/#/"), -1)) {
                if (baseUrl.endsWith("/")) {
                    baseUrl = baseUrl.substring(0, baseUrl.length - 1)
                }
                if (numberEquals(h5Url.indexOf(baseUrl), 0)) {
                    val withoutHost = h5Url.substring(baseUrl.length)
                    val urlSuffix = if (numberEquals(withoutHost.indexOf("/"), 0)) withoutHost.substring(1) else withoutHost
                    h5Url = baseUrl + (if (!baseUrl.endsWith("index.html")) "/#/" else "#/") + urlSuffix
                }
            }
        }
        val encodedParams = encodeURIComponent(JSON.stringify(params))
        val separator = if (h5Url.indexOf("?") > -1) "&" else "?"
        h5Url = h5Url + separator + "app_data=" + encodedParams
        return h5Url
    }
    open var handleMessage = ::gen_handleMessage_fn
    open fun gen_handleMessage_fn(e: UniWebViewMessageEvent): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            console.log("先打印message：", e)
            val msg = e.detail.data
            msg.forEach(fun(item: UTSJSONObject){
                console.log("响应消息:", JSON.stringify(item))
                when (item["type"]) {
                    "copy" -> {
                        this.setClipboardData(item["msg"] as String, "")
                    }
                    "clearStorage" -> {
                        console.log("清除缓存")
                        removeStorage(RemoveStorageOptions(key = item["key"] as String, success = fun(res){
                            console.log("先打印res：", res)
                            getStorageSync(item["key"] as String)
                        }
                        , fail = fun(err){
                            console.log("先打印err：", err)
                        }
                        ))
                    }
                    "clearAllStorage" -> {
                        clearStorage(null)
                    }
                    "saveImg" -> {
                        this.saveModelImg(item["imgPath"] as String)
                    }
                    "saveVideo" -> {
                        this.saveVideoToPhotosAlbum(item["imgPath"] as String)
                    }
                    "share" -> {
                        val ans = item["data"] as UTSJSONObject
                        console.log("分享链接", ans)
                        this.shareWebPage((ans["code"] as String), (ans["title"] as String), (ans["page"] as String), (ans["id"] as String), (ans["img"] as String), (ans["desc"] as String))
                    }
                    "payGoodsPay" -> {
                        this.handlePayGoods((item["pay_way"] as Number), (item["miniProgramOrgId"] as String), (item["miniProgramPath"] as String))
                    }
                    "rechargePay" -> {
                        this.handleRecharge((item["pay_way"] as Number), (item["miniProgramOrgId"] as String), (item["miniProgramPath"] as String))
                    }
                    "paymentSuccess" -> {
                        this.handlePaymentSuccess(item)
                    }
                    "AppQiniuTokens" -> {
                        this.chooseImage((item["cardSide"] as String), (item["count"] as Number), (item["sourceType"] as UTSArray<String>), (item["callbackFn"] as String))
                    }
                    "AppInform" -> {
                        this.webviewElement?.evalJS("window.vueInstance." + (item["callbackFn"] as String) + "({isApp:true})")
                    }
                    "AppGetLocation" -> {
                        this.webviewElement?.evalJS("window.vueInstance." + (item["callbackFn"] as String) + "({isApp:true})")
                    }
                    "AppGetConfig" -> {
                        console.log("App配置", item)
                        this.GetAppConfig((item["callbackFn"] as String))
                    }
                    "AppPermission" -> {
                        console.log("权限检测", item)
                        this.permissionAPIInspect((item["appApi"] as String), (item["callbackFn"] as String))
                    }
                    "AppGetAppInfo" -> {
                        console.log("App配置", item)
                        this.getAppInfo((item["appApi"] as String), (item["callbackFn"] as String))
                    }
                    "AppUpdataLicence" -> {
                        console.log("调起更新登记", item)
                        navigateTo(NavigateToOptions(url = "/pages/corporate-registration/corporate-registration"))
                    }
                    "GetRecordAuth" -> {
                        console.log("相册录音权限检测", item)
                        this.permission("RECORD_AUDIO", item["tip"] as String, (item["callbackFn"] as String))
                    }
                    "GetStorageAuth" -> {
                        console.log("相册存取权限检测", item)
                        this.permission("STORAGE", item["tip"] as String, (item["callbackFn"] as String))
                    }
                    "GetPhotosCmAuth" -> {
                        console.log("相册拍照权限检测", item)
                        this.permission("CAMERA", item["tip"] as String, (item["callbackFn"] as String))
                    }
                    "GetCameraAuth" -> {
                        console.log("相机权限检测", item)
                        this.permission("CAMERA", item["tip"] as String, (item["callbackFn"] as String))
                    }
                    "start" -> {
                        this.startRecord((item["duration"] as Number), (item["callbackFn"] as String))
                    }
                    "stop" -> {
                        this.stopRecord((item["callbackFn"] as String))
                    }
                    "appBaseInfo" -> {
                        console.log("appBaseInfo", item)
                        this.getAppInfo("getAppBaseInfo", (item["callbackFn"] as String))
                    }
                    "systemInfo" -> {
                        console.log("systemInfo", item)
                        this.getAppInfo("getWindowInfo", (item["callbackFn"] as String))
                    }
                    "deviceInfo" -> {
                        console.log("deviceInfo", item)
                        this.getAppInfo("getDeviceInfo", (item["callbackFn"] as String))
                    }
                    "uniReport" -> {
                        this.handleH5UniReport((item as UTSJSONObject))
                    }
                    else -> {
                    }
                }
            }
            )
            genHandleMessageFn(e, this)
        }
        )
    }
    open fun setClipboardData(text: String, msg: String = "") {
        io.dcloud.uniapp.extapi.setClipboardData(SetClipboardDataOptions(data = text, showToast = true, success = fun(_: SetClipboardDataSuccess){
            showToast(ShowToastOptions(title = msg + "复制成功", icon = "none"))
        }
        , fail = fun(_: IClipBoardError){
            showToast(ShowToastOptions(title = msg + "复制失败！", icon = "none"))
        }
        ))
    }
    open var handleH5UniReport = ::gen_handleH5UniReport_fn
    open fun gen_handleH5UniReport_fn(msgData: UTSJSONObject) {
        val eventName = getValue(msgData, "eventName", "") as String
        val callback = getValue(msgData, "callback", getValue(msgData, "fun", "") as String) as String
        if (eventName == "" || eventName.length > 255 || !numberEquals(eventName.indexOf("h5_"), 0)) {
            this.callbackH5UniReport(callback, false, "invalid eventName")
            return
        }
        when (eventName) {
            "uni-app-launch", "uni-app-hide", "uni-app-show", "title", "uni-app-error" -> {
                this.callbackH5UniReport(callback, false, "reserved eventName")
                return
            }
        }
        val options = getValue(msgData, "options", UTSJSONObject() as Any) as Any
        if (UTSAndroid.`typeof`(options) == "string") {
            if ((options as String).length > 255) {
                this.callbackH5UniReport(callback, false, "options string too long")
                return
            }
        } else {
            val reportOptions = options as UTSJSONObject
            val uid = getStorageSync("uid")
            val appName = getStorageSync("appName")
            val grade = getStorageSync("grade")
            val platformId = getValue(getStorageSync("checkAccountPlatform"), "platform_id", "") as String
            val appBaseInfo = getAppBaseInfo(null)
            val deviceInfo = getDeviceInfo(null)
            reportOptions["source"] = "h5"
            reportOptions["webview_url"] = this.fullUrl
            reportOptions["uid"] = uid ?: ""
            reportOptions["appName"] = appName ?: ""
            reportOptions["grade"] = grade ?: ""
            reportOptions["platform_id"] = platformId
            reportOptions["app_version"] = appBaseInfo.appVersion
            reportOptions["app_platform"] = deviceInfo.platform
            reportOptions["report_time"] = Date().getTime()
        }
        report(ReportOptions(eventName, options, fun(res: ReportSuccess){
            console.log("H5 uni.report success:", eventName, JSON.stringify(res))
            this.callbackH5UniReport(callback, true, "report:ok")
        }
        , fun(err: ReportError){
            console.log("H5 uni.report fail:", eventName, JSON.stringify(err))
            this.callbackH5UniReport(callback, false, err.errMsg)
        }
        ))
    }
    open var callbackH5UniReport = ::gen_callbackH5UniReport_fn
    open fun gen_callbackH5UniReport_fn(callback: String, ok: Boolean, errMsg: String) {
        if (callback == "") {
            return
        }
        if (!UTSRegExp("""^[A-Za-z_${'$'}][A-Za-z0-9_${'$'}]*${'$'}""", "").test(callback)) {
            console.log("H5 uni.report callback invalid:", callback)
            return
        }
        val result = JSON.stringify(_uO("ok" to ok, "errMsg" to errMsg))
        this.webviewElement?.evalJS("if (window." + callback + ") { window." + callback + "(" + result + ") } else if (window.vueInstance && window.vueInstance." + callback + ") { window.vueInstance." + callback + "(" + result + ") }")
    }
    open var handleLoad = ::gen_handleLoad_fn
    open fun gen_handleLoad_fn() {
        this.isLoading = false
        console.log("WebView加载完成")
        this.webviewElement = getElementById("webViewID") as UniWebViewElement
        val element = getElementById("webViewID") as UniWebViewElement?
        if (element != null) {
            this.webviewElement = element
        }
        val androidView = element?.getAndroidView<WebView>()
        androidView?.settings?.mediaPlaybackRequiresUserGesture = false
        val myWebViewClient = MyWebClient()
        androidView?.setWebViewClient(myWebViewClient)
    }
    open var handleError = ::gen_handleError_fn
    open fun gen_handleError_fn(e: Any) {
        this.isLoading = false
    }
    open var handlePayGoods = ::gen_handlePayGoods_fn
    open fun gen_handlePayGoods_fn(pay_way: Number, miniProgramOrgId: String, prePayTn: String) {
        when {
            numberEquals(pay_way, 60) -> {
                openSchema(prePayTn)
                val currentTime = Date().getTime()
                setStorageSync("webViewPageAliPay", currentTime)
            }
            numberEquals(pay_way, 50) -> {
                if (!this.checkWeChatInstalled()) {
                    return
                }
                this.weChat?.let(fun(it: TTWeChatSDK){
                    it.launchMiniProgram(TTWeChatLaunchMiniProgramOptions(miniProgramOrgId, prePayTn, 0, fun(__new_arg1: TTWeChatLaunchMiniProgramSuccess){
                        console.log("跳转成功")
                    }
                    , fun(err: TTWeChatLaunchMiniProgramFail){
                        console.error("跳转失败", err)
                        showToast(ShowToastOptions(title = "跳转失败: " + err.errMsg, icon = "none"))
                    }
                    ))
                }
                )
            }
            else -> {
                showToast(ShowToastOptions(title = "支付方式错误" + pay_way.toString(10), icon = "none"))
            }
        }
    }
    open var handleRecharge = ::gen_handleRecharge_fn
    open fun gen_handleRecharge_fn(pay_way: Number, miniProgramOrgId: String, prePayTn: String) {
        if (numberEquals(pay_way, 50)) {
            if (!this.checkWeChatInstalled()) {
                return
            }
            this.weChat?.let(fun(weChat: TTWeChatSDK){
                weChat.launchMiniProgram(TTWeChatLaunchMiniProgramOptions(miniProgramOrgId, prePayTn, 0, fun(__new_arg1: TTWeChatLaunchMiniProgramSuccess){
                    console.log("跳转成功")
                }
                , fun(err: TTWeChatLaunchMiniProgramFail){
                    console.error("跳转失败", err)
                    showToast(ShowToastOptions(title = "跳转失败: " + err.errMsg, icon = "none"))
                }
                ))
            }
            )
        }
    }
    open var handlePaymentSuccess = ::gen_handlePaymentSuccess_fn
    open fun gen_handlePaymentSuccess_fn(msgData: UTSJSONObject) {
        val callbackUrl = msgData["callbackUrl"] as String?
        if (callbackUrl != null && callbackUrl.length > 0) {
            val uid = getStorageSync("uid")
            val accesstoken = getStorageSync("accesstoken_" + uid.toString_number_nullable(10))
            val appName = getStorageSync("appName")
            val app_fromPage = getStorageSync("app_fromPage")
            val grade = getStorageSync("grade")
            val paramsObj = _uO("uid" to (uid ?: ""), "token" to (accesstoken ?: ""), "appName" to (appName ?: ""), "fromPage" to (app_fromPage ?: ""), "grade" to (grade ?: ""))
            // account data is only passed to pages of the H5 host
            this.fullUrl = this.buildFullUrl(callbackUrl, if (this.isH5Address(callbackUrl)) paramsObj else UTSJSONObject())
            // the full address carries the access token, so only the callback address is logged
            console.log("支付成功，跳转到:", callbackUrl)
        }
        else {
            val currentUrl = this.fullUrl
            this.fullUrl = ""
            setTimeout(fun(){
                this.fullUrl = currentUrl
                console.log("支付成功，刷新当前页面")
            }
            , 100)
        }
    }
    private fun isH5Address(url: String): Boolean {
        if (!url.startsWith("http://") && !url.startsWith("https://")) {
            return true
        }
        var base = this.h5BaseUrl
        if (base.endsWith("/")) {
            base = base.substring(0, base.length - 1)
        }
        if (base == "") {
            return false
        }
        return url == base || url.startsWith(base + "/") || url.startsWith(base + "?") || url.startsWith(base + "#")
    }
    open fun chooseImage(action: String = "", count: Number = 1, sourceType: UTSArray<String> = UTSArray(), kFun: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            // the upload token is refreshed after 30 minutes
            if (this.AppQiniuToken + 1800000 < Date().getTime()) {
                this.up_host_App = ""
            }
            if (this.up_host_App == "") {
                this.getQinNiuTokenAPP().await()
            }
            val validCount = if (count > 0 && count <= 100) Math.floor(count) else 1
            console.log("选择图片999", this.up_host, kFun, "传入count:", count, "有效count:", validCount)
            chooseMedia(ChooseMediaOptions(mediaType = _uA(
                "image"
            ), sourceType = sourceType, count = validCount, success = fun(list: ChooseMediaSuccess){
                console.log("选择图片list", list)
                var index: Number = 0
                val fileArr = UTSArray<String>()
                while(index < list.tempFiles.length){
                    console.log("选择图片list", list.tempFiles.length, index)
                    val tempFilePath = list.tempFiles[index].tempFilePath
                    this.isLoading = true
                    uploadFile(UploadFileOptions(url = this.up_host_App, filePath = tempFilePath, formData = _uO("token" to this.token_App), success = fun(res: UploadFileSuccess){
                        this.isLoading = false
                        console.log("上传成功0---", res)
                        val data = getValue(res, "data", "") as String
                        val key = getValue(JSON.parse(data), "key", "") as String
                        val resPath = this.domain_App + key
                        fileArr.push(resPath)
                        console.log("进入 view：1-------", fileArr.length, index)
                        // all selected files are uploaded
                        if (numberEquals(fileArr.length, index) && this.webviewElement != null) {
                            console.log("进入 view：-------")
                            val result = _uO("action" to action, "type" to "ok", "data" to fileArr)
                            console.log("进入 view22：-------", result)
                            this.webviewElement!!.evalJS("window.vueInstance." + kFun + "(" + JSON.stringify(result) + ")")
                        }
                    }
                    , fail = fun(err: UploadFileFail){
                        this.isLoading = false
                        console.log("上传成功err---", err)
                    }
                    ))
                    index++
                }
            }
            ))
        }
        )
    }
    open fun GetAppConfig(kFun: String = "") {
        val appConfig = getStorageSync("versionConfig")
        if (kFun != "" && appConfig != "") {
            console.log("App配置", JSON.stringify(appConfig))
            this.webviewElement?.evalJS("window.vueInstance." + kFun + "(" + JSON.stringify(appConfig) + ")")
        }
    }
    open fun permissionAPIInspect(type: String = "", kFun: String = ""): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val granted = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, _uA("android.permission." + type))
            if (kFun != "") {
                this.webviewElement?.evalJS("window.vueInstance." + kFun + "(" + JSON.stringify(_uO("type" to type, "granted" to granted)) + ")")
            }
        }
        )
    }
    open fun getAppInfo(type: String = "", kFun: String = "") {
        console.log("获取App配置", type, kFun)
        when (type) {
            "getWindowInfo" -> {
                val windowInfo = getWindowInfo()
                if (kFun != "") {
                    this.webviewElement?.evalJS("window.vueInstance." + kFun + "(" + JSON.stringify(windowInfo) + ")")
                }
            }
            "getDeviceInfo" -> {
                val deviceInfo = getDeviceInfo(null)
                if (kFun != "") {
                    this.webviewElement?.evalJS("window.vueInstance." + kFun + "(" + JSON.stringify(deviceInfo) + ")")
                }
            }
            "getAppBaseInfo" -> {
                val appBaseInfo = getAppBaseInfo(null)
                if (kFun != "") {
                    this.webviewElement?.evalJS("window.vueInstance." + kFun + "(" + JSON.stringify(appBaseInfo) + ")")
                }
            }
        }
    }
    open fun permission(type: String = "", msg: String = "", kFun: String = ""): UTSPromise<Boolean> {
        return wrapUTSPromise(suspend {
            val granted = UTSAndroid.checkSystemPermissionGranted(UTSAndroid.getUniActivity()!!, _uA("android.permission." + type))
            if (!granted && msg != "") {
                showToast(ShowToastOptions(title = msg, icon = "none"))
            }
            if (kFun != "") {
                this.webviewElement?.evalJS("window.vueInstance." + kFun + "(" + JSON.stringify(_uO("type" to type, "granted" to granted)) + ")")
            }
            granted
        }
        )
    }
    open var initRecorderManager = ::gen_initRecorderManager_fn
    open fun gen_initRecorderManager_fn() {
        this.recorderManager = getRecorderManager()
        this.recorderManager!!.onStart(fun(res){
            console.log("录音开始")
            this.isRecording = true
            this.isRecordingDuration = Date.now()
            if (this.AppQiniuToken + 1800000 < Date().getTime()) {
                this.up_host_App = ""
            }
            if (this.up_host_App == "") {
                this.getQinNiuTokenAPP()
            }
        }
        )
        this.recorderManager!!.onStop(fun(res: RecorderManagerOnStopResult){
            console.log("录音停止", JSON.stringify(res))
            this.isRecording = false
            this.recordFilePath = res.tempFilePath
            val durations = Math.floor((Date.now() - this.isRecordingDuration) / 1000)
            if (this.webviewElement != null && this.recordCallback != "") {
                if (this.AppQiniuToken + 1800000 < Date().getTime()) {
                    this.up_host_App = ""
                }
                wrapUTSPromise(suspend {
                    if (this.up_host_App == "") {
                        this.getQinNiuTokenAPP().await()
                    }
                    uploadFile(UploadFileOptions(url = this.up_host_App, filePath = res.tempFilePath, formData = _uO("token" to this.token_App), success = fun(res: UploadFileSuccess){
                        console.log("上传成功0---", res)
                        val data = getValue(res, "data", "") as String
                        val key = getValue(JSON.parse(data), "key", "") as String
                        if (key == "") {
                            showToast(ShowToastOptions(title = "上传失败", icon = "none", duration = 2000))
                            return
                        }
                        val url = this.domain_App + key
                        val result = _uO("type" to "stop", "status" to "ok", "duration" to durations, "filePath" to url)
                        console.log("如果有回调函数，通知H5", this.recordCallback, result)
                        this.webviewElement?.evalJS("window.vueInstance." + this.recordCallback + "(" + JSON.stringify(result) + ")")
                    }
                    , fail = fun(err: UploadFileFail){
                        console.log("上传成功err---", err)
                    }
                    ))
                })
            }
        }
        )
        this.recorderManager!!.onError(fun(err: IRecorderManagerFail){
            console.error("录音错误", JSON.stringify(err))
            this.isRecording = false
            var msg = "录音失败"
            if (numberEquals(err.errCode, 1107601)) {
                msg = "没有麦克风权限"
            } else if (numberEquals(err.errCode, 1107604)) {
                msg = "启动失败"
            } else if (numberEquals(err.errCode, 1107607)) {
                msg = "录音被打断"
            }
            this.webviewElement?.evalJS("window.vueInstance.onTouchStartShErr()")
            setTimeout(fun(){
                showToast(ShowToastOptions(title = msg, icon = "none", duration = 2000))
            }
            , 200)
        }
        )
    }
    open fun startRecord(duration: Number = 60000, kFun: String = "") {
        if (this.recorderManager == null) {
            console.error("录音管理器未初始化")
            return
        }
        if (this.isRecording) {
            showToast(ShowToastOptions(title = "正在录音中", icon = "none"))
            return
        }
        this.recorderManager!!.start(RecorderManagerStartOptions(duration = duration, sampleRate = 8000, numberOfChannels = 2, encodeBitRate = 48000, format = "mp3"))
        if (this.webviewElement != null && kFun != "") {
            this.webviewElement!!.evalJS("window.vueInstance." + kFun + "({type: 'start', status: 'ok'})")
        }
    }
    open fun stopRecord(kFun: String = "") {
        console.log("停止录音", kFun)
        if (this.recorderManager == null) {
            console.error("录音管理器未初始化")
            return
        }
        if (!this.isRecording) {
            showToast(ShowToastOptions(title = "当前未在录音", icon = "none"))
            return
        }
        this.recordCallback = kFun
        this.recorderManager!!.stop()
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("webview-container" to _pS(_uM("width" to "750rpx", "height" to "100%", "flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM()
    }
}
val GenPagesWebViewPageWebViewPageClass = CreateVueComponent(GenPagesWebViewPageWebViewPage::class.java)
