/*
 * Connects the app's lifecycle events to shared global state, platform SDKs and local storage, and
 * supplies the app-wide stylesheet. On launch it copies device, app and window facts into config,
 * runs one-time setup and installs a hook that holds command jumps until the splash ad ends. On
 * show it measures time spent in the background, converts stored payment and platform markers into
 * new flags and config values, and sets up the WeChat SDK once. Hide records the moment the app
 * left, which the next show reads back. The companion object builds the style table lazily from
 * two chunks the first time it is read.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.exit
import io.dcloud.uniapp.extapi.getAppBaseInfo
import io.dcloud.uniapp.extapi.getDeviceInfo
import io.dcloud.uniapp.extapi.getWindowInfo
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.framework.BaseApp
import io.dcloud.uniapp.framework.extapi.OnLaunchOptions
import io.dcloud.uniapp.framework.extapi.OnShowOptions
import io.dcloud.uniapp.framework.onAppHide
import io.dcloud.uniapp.framework.onAppShow
import io.dcloud.uniapp.framework.onError
import io.dcloud.uniapp.framework.onExit
import io.dcloud.uniapp.framework.onLaunch
import io.dcloud.uniapp.framework.onLastPageBackPress
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._pS
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts._uM
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts._uA
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.wrapUTSPromise
import io.dcloud.uts.setTimeout
import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.ttWechatPro.TTWeChatLaunchFromWXFail
import uts.sdk.modules.ttWechatPro.TTWeChatLaunchFromWXOptions
import uts.sdk.modules.ttWechatPro.TTWeChatLaunchFromWXSuccess
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterFail
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterSuccess
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK
import uts.sdk.modules.uniStat.ReportError
import uts.sdk.modules.uniStat.ReportOptions
import uts.sdk.modules.uniStat.ReportSuccess
import uts.sdk.modules.uniStat.report
import uts.sdk.modules.wlyAndroidAuth.authPermissionsInit
import uts.sdk.modules.xtfTencentbugly.BuglyInit
import uts.sdk.modules.xtfTencentbugly.initCrashReport

/**
 * All behaviour is set up in the constructor through framework callbacks, and the handlers share
 * only module-level state (appShowTimes, appHideAt, firstBackTime, weChat) and storage keys. The
 * work is exposed as overridable function-reference properties, so callers go through initBugly,
 * initWeChatSDK and so on rather than the gen_ functions.
 */
open class GenApp : BaseApp {
    /**
     * Each handler is bound to __ins. The framework decides when each one runs. The order in which
     * they are registered here does not order their execution.
     */
    constructor(__ins: ComponentInternalInstance) : super(__ins) {
        onLaunch(fun(options: OnLaunchOptions){
            // These three lookups run on every cold launch, so config holds current device and
            // window metrics before any page reads them.
            val deviceInfo = getDeviceInfo(null);
            val appBaseInfo = getAppBaseInfo(null);
            val windowInfo = getWindowInfo();

            // Each field is force-cast with as String or as Number. If a field came back null, the
            // cast would throw and the rest of this launch handler, including permission and SDK
            // setup, would not run.
            config.osVersion = deviceInfo.osVersion as String
            config.deviceBrand = deviceInfo.deviceBrand as String
            config.osName = deviceInfo.osName as String
            config.packageName = appBaseInfo.packageName as String
            config.appVersion = appBaseInfo.appVersion as String
            config.appName = appBaseInfo.appName as String
            config.statusBarHeight = windowInfo.statusBarHeight as Number
            config.windowHeight = windowInfo.windowHeight as Number
            config.windowWidth = windowInfo.windowWidth as Number
            // Only the bottom safe-area inset is kept. Pages that need the other insets must query
            // getWindowInfo again.
            config.safeAreaInsetsBottom = windowInfo.safeAreaInsets.bottom as Number

            // Permission setup runs before the route interceptor is installed, and both run before
            // any storage or report work below.
            authPermissionsInit()
            setupRouteInterceptor()

            // The key is written with its own name as the value on every launch, so any removal of
            // it during the previous run is undone at restart.
            setStorageSync("is_pop_integral_one", "is_pop_integral_one")

            // The app show handler runs after launch and treats a non-empty webViewPageAliPay as a
            // pending payment return. Clearing it here stops a value left by the previous process
            // from being converted into AppTowxPayQuery.
            removeStorageSync("webViewPageAliPay")
            // The launch event is reported together with the raw launch options. Both callbacks
            // only log, so a failed report does not affect startup.
            report(ReportOptions(
                "uni-app-launch",
                options,
                fun(res: ReportSuccess){
                    // Success result is logged only.
                    console.log(res)
                },
                fun(error: ReportError){
                    // Failure is logged and nothing is retried.
                    console.log(error)
                }
            ))
            // This goes through the initBugly property, so reassigning that property changes what
            // runs here.
            this.initBugly()

            // 开屏广告展示期间，等其结束后再执行口令跳转
            setCommandJumpHook({ proceed ->
                val active = TurboAdManager.isSplashActive()
                // The splash state is read when the hook is called, before waiting. proceed
                // therefore learns whether a splash was showing when the jump was requested, even
                // though it runs only after the splash ends.
                TurboAdManager.runAfterSplash({ proceed(active) })
            })
        }, __ins)
        // Runs on the first show after launch and on every return from the background.
        onAppShow(fun(options: OnShowOptions){
            // Runs on every show. It is paired with clearPsdTimer in the hide handler.
            initPsdModel()
            // 从后台切回：通知开屏广告
            appShowTimes++
            if (appShowTimes > 1 && appHideAt > 0) {
                // appShowTimes > 1 skips the first show after launch, and appHideAt > 0 requires a
                // recorded hide. For example, a hide at 1,000,000 ms and a show at 1,030,000 ms
                // give elapsed = 30,000 ms.
                val elapsed = Date().getTime() - appHideAt
                // The value is reset before the splash check, so a hide timestamp is used at most
                // once even when no splash host page is active to receive it.
                appHideAt = 0
                // The background duration goes to the ad manager only while the splash host page
                // is active. In every other case the measurement is dropped.
                if (isSplashHostPageActive) {
                    // elapsed is in milliseconds, taken from Date().getTime() in both handlers.
                    TurboAdManager.notifyAppForeground(elapsed)
                }
            }
            // An empty string is treated as "no pending payment". Any other value is turned into
            // the AppTowxPayQuery flag and the source key is removed, so the conversion happens
            // once per value.
            val aliPay = getStorageSync("webViewPageAliPay")
            // Logs the show options and the stored payment marker.
            console.log("APP onShow", options, aliPay);
            if (aliPay != "") {
                // The marker is removed before the new flag is written, so a later show does not
                // convert the same marker again.
                removeStorageSync("webViewPageAliPay")
                // Like the launch flag, the value is the key's own name.
                setStorageSync("AppTowxPayQuery", "AppTowxPayQuery")
            }

            // 检查SDK是否已存在，存在则不重复初始化
            if (weChat == null) {
                // The SDK object is created only on the first show that finds weChat null. Later
                // shows take the else branch.
                weChat = getTTWeChatSDK();
                // Registration calls setupLaunchListener on success, so both branches end with the
                // launch listener attached.
                this.initWeChatSDK();
            }else {
                // This path does not register again. If the first registration failed, later shows
                // attach the listener to the same unregistered object.
                this.setupLaunchListener();
            }

            // Logs the show event.
            console.log("App Show");
            // 获取当前切换平台
            val platform = getStorageSync("checkAccountPlatform")
            // Logs the stored platform value as JSON.
            console.log("当前平台：", JSON.stringify(platform))
            // A stored platform object takes priority. Its api, h5, wss, name and CDN fields
            // replace config values, and any missing field becomes an empty string.
            if (platform != "" && platform != null) {
                // getValue is called with an empty-string default, so each missing field clears
                // the matching config entry instead of keeping the old one.
                config.api = getValue(platform, "api_url", "")
                config.html = getValue(platform, "h5_url", "")
                config.wss = getValue(platform, "wss_url", "")
                // platform_name and cdn_url are force-cast to String. api_url, h5_url and wss_url
                // are assigned as getValue returns them.
                config.liveName = getValue(platform, "platform_name", "") as String
                // Sets the CDN base from the stored platform object.
                config.h5Cdn = getValue(platform, "cdn_url", "") as String
            }
            else if(getStorageSync("uid") == ""){
                // Only reached when no platform is stored and uid is empty. A signed-in user
                // without a stored platform keeps whatever config.html already holds.
                config.html = if(getStorageSync("tourists_h5") != "" && getStorageSync("tourists_h5") != null){
                    // The key is read again here, and that value is cast to String.
                    getStorageSync("tourists_h5") as String
                }else{
                    // Used when tourists_h5 reads back as empty or null.
                    config.htmlVisitor
                }
            }

            // This is a strict comparison with the boolean true, so a stored string such as "true"
            // does not trigger the command-phrase lookup.
            if (getStorageSync("userAgreementAgreed") == true) {
                // Runs on every show once the agreement flag is set, including returns from the
                // background.
                getCommandPhrase()
            }

            // Reports the show event with its options, and both callbacks only log.
            report(ReportOptions(
                "uni-app-show",
                options,
                fun(res: ReportSuccess){
                    console.log(res)
                },
                fun(error: ReportError){
                    console.log(error)
                }
            ))
        }, __ins)
        // Runs whenever the app goes to the background.
        onAppHide(fun(){
            // Logs the hide event.
            console.log("App Hide")
            // 记录退后台时间
            appHideAt = Date().getTime()
            // Stops the timer that initPsdModel is expected to restart on the next show.
            clearPsdTimer()
            // Sets a refresh flag on every hide. Readers of homeLivePopNeedRefresh are outside
            // this class.
            setStorageSync(HOME_LIVE_POP_REFRESH_KEY, "1")
            // The hide report carries no options, unlike the launch and show reports.
            report(ReportOptions(
                "uni-app-hide",
                null,
                fun(res: ReportSuccess){
                    console.log(res)
                },
                fun(error: ReportError){
                    console.log(error)
                }
            ))
        }, __ins)
        // Two back presses within 2000 ms on the last page exit the app. The first press shows a
        // toast and starts the window, and a timer closes the window by resetting firstBackTime.
        onLastPageBackPress(fun(){
            // Logs each back press on the last page.
            console.log("App LastPageBackPress")
            // firstBackTime of 0 means no window is open. For example, a press at t = 5000 stores
            // 5000, and a second press at t = 6200 gives 1200 < 2000, so the app exits.
            if (numberEquals(firstBackTime, 0)) { // 第一次点击
                // The toast tells the user to press once more to exit.
                showToast(ShowToastOptions(
                    title = "再按一次退出应用",
                    position = "bottom"
                ));
                // Uses Date.now() in milliseconds, the same clock the second-press check reads.
                firstBackTime = Date.now();
                // 2s之内按返回键，就会退出应用
                setTimeout(fun(){
                    // Closes the window after 2 s. This timer is not cancelled, so it still runs
                    // if the app exits first.
                    firstBackTime = 0;
                }, 2000);
            } else if(Date.now() - firstBackTime < 2000){
                // 记录当前按返回键的时间
                firstBackTime = Date.now();
                // Exits with no options. firstBackTime is updated just before this but not reset.
                exit(null)
            }
        }, __ins)
        // Exit only logs and does no cleanup.
        onExit(fun(){
            // Logs the exit event.
            console.log("App Exit")
        }, __ins)
        // Every uncaught error passed to this handler is forwarded to the stat reporter as the
        // report payload.
        onError(fun(error: Any){
            // Sends the error as an "uni-app-error" event.
            report(ReportOptions(
                "uni-app-error",
                error,
                fun(res: ReportSuccess){
                    // Success result is logged only.
                    console.log(res)
                },
                fun(e: ReportError){
                    // The callback parameter is named e so it does not shadow the error being
                    // reported.
                    console.log(e)
                }
            ))
        }, __ins)
    }
    /**
     * Holds a reference to the function below, so this step can be swapped by reassigning the
     * property.
     */
    open var initBugly = ::gen_initBugly_fn;
    /**
     * Builds the crash-report settings once and starts reporting. It is called only from the
     * launch handler.
     */
    open fun gen_initBugly_fn() {
        // Debug mode is off, and timeout is set to 3000.
        initCrashReport(BuglyInit(isDebug = false, buglyIdAndroid = "YOUR_BUGLY_ANDROID_APP_ID", buglyIdIOS = "YOUR_BUGLY_IOS_APP_ID", timeout = 3000))
    }
    /**
     * Called from app show only when weChat has just been created.
     */
    open var initWeChatSDK = ::gen_initWeChatSDK_fn;
    /**
     * If weChat is null, this logs an error and returns without registering or attaching the
     * listener.
     */
    open fun gen_initWeChatSDK_fn() {
        if (weChat == null) {
            console.error("微信SDK初始化失败");
            return;
        }
        // Registers with the app ID and iOS universal link from config. The listener is attached
        // only in the success callback, so launches from WeChat are handled only after
        // registration succeeds.
        weChat!!.register(TTWeChatRegisterOptions(
            appID = config.wxAppID,
            universalLink = config.universalLinkiOS,
            success = fun(res: TTWeChatRegisterSuccess){
                // Logs a successful registration.
                console.log("✅ 微信SDK初始化成功");
                // This is the first point at which a launch from WeChat can be received after a
                // fresh SDK object.
                this.setupLaunchListener();
            },
            fail = fun(error: TTWeChatRegisterFail){
                // On failure it logs and shows a toast, with no retry. Later shows reuse the same
                // weChat object.
                console.error("❌ 微信SDK初始化失败:", error);
                // Shows an error toast for the failed registration.
                showToast(ShowToastOptions( title =  "微信SDK初始化失败", icon = "error" ));
            }
        ))
    }
    /**
     * Reached from registration success and from every later show, so it may be called many times
     * on the same SDK object.
     */
    open var setupLaunchListener = ::gen_setupLaunchListener_fn;
    /**
     * Uses weChat!!, which relies on both callers running after weChat has been assigned.
     */
    open fun gen_setupLaunchListener_fn() {
        // Passes success, fail and complete callbacks to the SDK's launch listener.
        weChat!!.onLaunchFromWX(
            TTWeChatLaunchFromWXOptions(
                success = fun(success: TTWeChatLaunchFromWXSuccess){
                    // Logs that a launch from WeChat was detected.
                    console.log("✅ 监听到从微信跳转事件");
                    // Logs the raw launch data.
                    console.log("启动参数:", success.data);
                    // A null payload skips parsing entirely. The success toast below is still
                    // shown.
                    success.data?.let{
                        try {
                            // A payload that is not valid JSON, or that parses to something other
                            // than an object, throws here, and the catch below handles it.
                            val obj = JSON.parse(it) as UTSJSONObject
                            console.log("解析后的参数:", obj);
                            // The returned promise is not awaited, so the toast below can show
                            // before the parameters are handled.
                            this.handleLaunchParams(obj);
                        } catch (e: Throwable){
                            // When parsing fails, the payload is logged as a plain string and not
                            // passed to handleLaunchParams.
                            console.log("启动参数（字符串）:", success.data);
                        }
                    };
                    // Runs on every success callback, whether or not the data was present or
                    // parsed.
                    showToast(ShowToastOptions( title =  "从微信跳转成功", icon = "success" ));
                },
                fail = fun(error: TTWeChatLaunchFromWXFail){
                    // Only logs the failure. The listener is not re-attached.
                    console.error("❌ 监听微信跳转事件失败:", error);
                },
                complete = fun(res: Any){
                    // Runs after success or fail, and only logs.
                    console.log("微信跳转事件监听完成:", res);
                }
            )
        );
    }
    /**
     * Receives the parsed launch object from setupLaunchListener.
     */
    open var handleLaunchParams = ::gen_handleLaunchParams_fn;
    /**
     * Wraps the suspend block in a UTSPromise that settles when the block finishes.
     */
    open fun gen_handleLaunchParams_fn(params: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            uni.UNI1F1AE22.gen_handleLaunchParams_fn(params)
        })
    }
    companion object {
        /**
         * Each read returns the same merged table that stylesLazy builds once.
         */
        val styles: Map<String, Map<String, Map<String, Any>>>
            get() {
                return GenApp.stylesLazy.value
            }
        /**
         * Kotlin's default lazy is synchronized, so the two chunks are built and merged by _nCS
         * only once, on first access, in the order chunk 0 then chunk 1.
         */
        private val stylesLazy: Lazy<Map<String, Map<String, Map<String, Any>>>> = lazy {
            _nCS(_uA(
                GenApp.getStyles0(),
                GenApp.getStyles1()
            ))
        }
        /**
         * Maps each class name to a map keyed by selector context. Entries wrapped in _pS are
         * plain class rules, while entries keyed by strings such as ".putwrap " apply only inside
         * that ancestor class. Some classes, such as "dimg", have two contexts.
         */
        fun getStyles0(): Map<String, Map<String, Map<String, Any>>> {
            return _uM(
                "iconfont" to _pS(_uM("!fontFamily" to "iconfont", "fontSize" to 16, "fontStyle" to "normal", "WebkitFontSmoothing" to "antialiased", "MozOsxFontSmoothing" to "grayscale")),
                "icon-bg-ts" to _pS(_uM("content:before" to "\"\\e6b3\"")),
                "icon-shaixuan-28" to _pS(_uM("content:before" to "\"\\e6fb\"")),
                "icon-a-fenlei-52ziyuan23" to _pS(_uM("content:before" to "\"\\e6b2\"")),
                "icon-a-dx-xz-32ziyuan18" to _pS(_uM("content:before" to "\"\\e6af\"")),
                "icon-a-dx-xz-32ziyuan19" to _pS(_uM("content:before" to "\"\\e6b0\"")),
                "icon-a-dx-xz-32ziyuan17" to _pS(_uM("content:before" to "\"\\e6b1\"")),
                "icon-a-dx-xz-32ziyuan16" to _pS(_uM("content:before" to "\"\\e6ae\"")),
                "icon-a-chengong-160ziyuan14" to _pS(_uM("content:before" to "\"\\e6ac\"")),
                "icon-a-shibai-160ziyuan15" to _pS(_uM("content:before" to "\"\\e6ad\"")),
                "icon-a-dzdpdizhi-44ziyuan13" to _pS(_uM("content:before" to "\"\\e6ab\"")),
                "icon-a-dizhi-44ziyuan11" to _pS(_uM("content:before" to "\"\\e6aa\"")),
                "icon-a-gouxuan-40ziyuan10" to _pS(_uM("content:before" to "\"\\e6a9\"")),
                "icon-shouye-52" to _pS(_uM("content:before" to "\"\\e6a8\"")),
                "icon-wode-52" to _pS(_uM("content:before" to "\"\\e6a5\"")),
                "icon-fenlei-52" to _pS(_uM("content:before" to "\"\\e6a6\"")),
                "icon-gouwuche-52" to _pS(_uM("content:before" to "\"\\e6a7\"")),
                "icon-tihuo-28" to _pS(_uM("content:before" to "\"\\e6a0\"")),
                "icon-wuliu-28" to _pS(_uM("content:before" to "\"\\e6a1\"")),
                "icon-bg0msq" to _pS(_uM("content:before" to "\"\\e69f\"")),
                "DINLight" to _pS(_uM("fontFamily" to "DINLight")),
                "uni-row" to _pS(_uM("flexDirection" to "row")),
                "uni-row-center" to _pS(_uM("alignItems" to "center")),
                "uni-column" to _pS(_uM("flexDirection" to "column")),
                "text-c" to _pS(_uM("color" to "#ffffff")),
                "ztcolor" to _pS(_uM("!color" to "#F48B0B")),
                "ztbgc" to _pS(_uM("!backgroundColor" to "#F48B0B")),
                "bgw" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff")),
                "ztbgc1" to _pS(_uM("!backgroundColor" to "#F48B0B1a")),
                "ztbgc2" to _pS(_uM("!backgroundColor" to "#F48B0B33")),
                "ztbgc3" to _pS(_uM("!backgroundColor" to "#F48B0B4d")),
                "jgcolor" to _pS(_uM("!color" to "#333333")),
                "ljcolor" to _pS(_uM("!color" to "#37a1ff")),
                "hwgcolor" to _pS(_uM("!color" to "#902fed")),
                "btcolor" to _pS(_uM("!color" to "#333333")),
                "mscolor" to _pS(_uM("!color" to "#666666")),
                "fzwzcolor" to _pS(_uM("!color" to "#999999")),
                "mgtb20rpx" to _pS(_uM("marginTop" to "20rpx", "marginRight" to 0, "marginBottom" to "20rpx", "marginLeft" to 0)),
                "content_box" to _pS(_uM("width" to "100%", "paddingTop" to 0, "paddingRight" to "30rpx", "paddingBottom" to 0, "paddingLeft" to "30rpx")),
                "display_center" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center")),
                "display_rigth" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-end")),
                "display_left" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "flex-start")),
                "display_between" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "space-between")),
                "zx-no-warp" to _pS(_uM("overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")),
                "zx-warp-2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis")),
                "zx-warp-3" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis")),
                "zx-warp-4" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis")),
                "zx-warp-5" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis")),
                "flex" to _pS(_uM("display" to "flex", "alignItems" to "center", "flexDirection" to "row")),
                "flex-c" to _pS(_uM("display" to "flex", "alignItems" to "center", "justifyContent" to "center", "flexDirection" to "row")),
                "new_btn_style" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#cccccc", "color" to "#ffffff")),
                "button-hover" to _pS(_uM("backgroundColor" to "rgba(0,0,0,0)")),
                "lianghang" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lineHeight" to "44rpx", "lines" to 2)),
                "danhang" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "whiteSpace" to "nowrap")),
                "btnsave" to _pS(_uM("width" to "480rpx", "textAlign" to "center", "lineHeight" to "88rpx", "height" to "88rpx", "color" to "#666666", "fontSize" to "36rpx", "marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to "30rpx", "marginLeft" to "auto", "backgroundImage" to "none", "backgroundColor" to "#fbe4ea", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx")),
                "nobox" to _pS(_uM("boxShadow" to "none")),
                "wsearchwrap" to _pS(_uM("justifyContent" to "center", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "putwrap" to _pS(_uM("width" to "550rpx", "paddingLeft" to "37rpx", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#f5f5f5", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx")),
                "put-input" to _uM(".putwrap " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%", "fontSize" to "28rpx")),
                "put-icon" to _uM(".putwrap " to _uM("width" to "32rpx", "height" to "32rpx", "marginRight" to "30rpx")),
                "changshi" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "btnsaerch" to _pS(_uM("width" to "120rpx", "height" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#fbe4ea", "textAlign" to "center", "lineHeight" to "64rpx", "marginLeft" to "20rpx", "borderTopLeftRadius" to "32rpx", "borderTopRightRadius" to "32rpx", "borderBottomRightRadius" to "32rpx", "borderBottomLeftRadius" to "32rpx", "color" to "#999999", "fontSize" to "28rpx")),
                "kongwrap" to _pS(_uM("position" to "fixed", "width" to "100%", "height" to "100%", "zIndex" to 1, "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "display" to "flex", "flexDirection" to "column", "alignItems" to "center", "justifyContent" to "center")),
                "kong-image" to _uM(".kongwrap " to _uM("width" to "448rpx", "height" to "260rpx")),
                "plcol33" to _pS(_uM("fontSize" to "28rpx", "color" to "#aaaaaa")),
                "kinfo" to _pS(_uM("fontSize" to "40rpx", "color" to "#999999", "marginTop" to "40rpx", "marginRight" to "auto", "marginBottom" to "140rpx", "marginLeft" to "auto")),
                "toOther" to _pS(_uM("width" to "304rpx", "height" to "72rpx", "fontSize" to "36rpx", "lineHeight" to "72rpx", "color" to "#ff7161", "textAlign" to "center", "borderTopLeftRadius" to "10rpx", "borderTopRightRadius" to "10rpx", "borderBottomRightRadius" to "10rpx", "borderBottomLeftRadius" to "10rpx", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ff7161", "borderRightColor" to "#ff7161", "borderBottomColor" to "#ff7161", "borderLeftColor" to "#ff7161")),
                "itemwrap" to _pS(_uM("width" to "690rpx", "paddingTop" to "25rpx", "marginBottom" to "35rpx")),
                "dimgwrap" to _uM(".itemwrap " to _uM("marginRight" to "24rpx")),
                "dimg" to _uM(".itemwrap .dimgwrap " to _uM("width" to "180rpx", "height" to "178rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx"), ".dimgwrap " to _uM("width" to "180rpx", "height" to "178rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx")),
                "itemtit" to _pS(_uM("height" to "207rpx")),
                "titinfo" to _pS(_uM("width" to "437rpx", "lineHeight" to "36rpx", "fontSize" to "28rpx")),
                "sku" to _pS(_uM("height" to "61rpx", "justifyContent" to "space-between", "fontSize" to "24rpx", "color" to "#999999")),
                "sku-text" to _uM(".sku " to _uM("fontSize" to "32rpx")),
                "m_price" to _pS(_uM("marginTop" to "auto", "fontSize" to "24rpx", "fontWeight" to "bold")),
                "dgoodswrap" to _pS(_uM("width" to "690rpx", "marginTop" to "20rpx", "marginRight" to "auto", "marginBottom" to "30rpx", "marginLeft" to "auto", "paddingTop" to "170rpx")),
                "dgoodwrap" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "paddingTop" to 0, "paddingRight" to "25rpx", "paddingBottom" to "25rpx", "paddingLeft" to "25rpx", "boxSizing" to "border-box", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto")),
                "dtoptit" to _pS(_uM("height" to "88rpx", "fontSize" to "24rpx", "color" to "#aaaaaa", "borderBottomWidth" to "2rpx", "borderBottomStyle" to "solid", "borderBottomColor" to "#f5f5f5")),
                "dtop-left" to _uM(".dtoptit " to _uM("flexGrow" to 1, "flexShrink" to 1, "flexBasis" to "0%")),
                "dtop-right" to _uM(".dtoptit " to _uM("color" to "#f3a5b9", "fontSize" to "28rpx")),
                "col33" to _uM(".dtoptit " to _uM("color" to "#333333")),
                "dgprice" to _pS(_uM("color" to "#333333", "fontSize" to "36rpx")),
                "price-text" to _uM(".dgprice " to _uM("fontSize" to "24rpx")),
                "botinfo" to _pS(_uM("fontSize" to "26rpx", "color" to "#999999", "textAlign" to "center", "marginTop" to "32rpx")),
                "kongstatus" to _pS(_uM("width" to "100%", "height" to "100%", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "skuwraps" to _pS(_uM("height" to "934rpx", "position" to "relative", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "xclpop" to _pS(_uM("position" to "absolute", "width" to "80rpx", "height" to "80rpx", "right" to "0rpx", "justifyContent" to "center", "top" to "0rpx")),
                "xcl-icon" to _uM(".xclpop " to _uM("width" to "20rpx", "height" to "20rpx")),
                "imgstops" to _pS(_uM("paddingTop" to "36rpx", "paddingRight" to "24rpx", "paddingBottom" to "24rpx", "paddingLeft" to "24rpx")),
                "skimgs" to _pS(_uM("width" to "200rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "height" to "200rpx")),
                "skim-image" to _uM(".skimgs " to _uM("width" to "200rpx", "borderTopLeftRadius" to "8rpx", "borderTopRightRadius" to "8rpx", "borderBottomRightRadius" to "8rpx", "borderBottomLeftRadius" to "8rpx", "height" to "200rpx")),
                "goodinfo" to _pS(_uM("marginLeft" to "27rpx")),
                "skprice" to _pS(_uM("color" to "#666666", "marginTop" to "10rpx", "fontSize" to "48rpx", "fontWeight" to "bold", "lineHeight" to 1)),
                "price-unit" to _uM(".skprice " to _uM("fontSize" to "34rpx")),
                "jffh" to _uM(".skprice " to _uM("fontSize" to "30rpx")),
                "skpricejf" to _pS(_uM("fontSize" to "40rpx")),
                "skkucus" to _pS(_uM("fontSize" to "28rpx", "color" to "#999999", "marginTop" to "10rpx", "marginRight" to 0, "marginBottom" to "10rpx", "marginLeft" to 0, "lineHeight" to 1)),
                "chiose" to _pS(_uM("fontSize" to "28rpx", "color" to "#333333")),
                "chiose-text" to _uM(".chiose " to _uM("color" to "#999999")),
                "van-popup" to _pS(_uM("borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to 0, "borderBottomLeftRadius" to 0))
            )
        }
        fun getStyles1(): Map<String, Map<String, Map<String, Any>>> {
            // These entries are merged after getStyles0's entries by the lazy initializer.
            return _uM(
                "van-popup--right" to _pS(_uM("borderTopLeftRadius" to "0rpx", "borderTopRightRadius" to "0rpx", "borderBottomRightRadius" to "0rpx", "borderBottomLeftRadius" to "0rpx", "height" to "100%")),
                "skulist" to _pS(_uM("width" to "690rpx", "height" to "410rpx", "overflow" to "hidden", "marginTop" to "0rpx", "marginRight" to "auto", "marginBottom" to "0rpx", "marginLeft" to "auto", "borderTopWidth" to "2rpx", "borderTopStyle" to "solid", "borderTopColor" to "#f5f5f5")),
                "jisuan" to _pS(_uM("display" to "flex", "width" to "160rpx", "height" to "48rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "borderTopWidth" to 1, "borderRightWidth" to 1, "borderBottomWidth" to 1, "borderLeftWidth" to 1, "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#dedede", "borderRightColor" to "#dedede", "borderBottomColor" to "#dedede", "borderLeftColor" to "#dedede", "borderTopLeftRadius" to "24rpx", "borderTopRightRadius" to "24rpx", "borderBottomRightRadius" to "24rpx", "borderBottomLeftRadius" to "24rpx")),
                "jisuan-icon" to _uM(".jisuan " to _uM("width" to "20rpx", "height" to "20rpx")),
                "jian" to _uM(".jisuan " to _uM("width" to "40rpx", "height" to "40rpx", "color" to "#999999", "fontSize" to "40rpx", "textAlign" to "center", "lineHeight" to "37rpx", "borderTopLeftRadius" to "4rpx", "borderTopRightRadius" to "4rpx", "borderBottomRightRadius" to "4rpx", "borderBottomLeftRadius" to "4rpx", "marginRight" to "9rpx")),
                "num" to _uM(".jisuan " to _uM("width" to "52rpx", "color" to "#333333", "fontSize" to "30rpx", "lineHeight" to "43rpx")),
                "buynums" to _pS(_uM("width" to "693rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to "20rpx", "marginLeft" to "auto", "color" to "#333333", "justifyContent" to "space-between", "fontSize" to "28rpx")),
                "goodprcie" to _pS(_uM("width" to "362rpx", "marginTop" to "10rpx", "flexWrap" to "wrap", "color" to "#f3a5b9", "fontSize" to "24rpx", "lineHeight" to 1)),
                "price-item-odd" to _uM(".goodprcie " to _uM("marginRight" to "15rpx")),
                "sureskuwrap" to _pS(_uM("position" to "absolute", "bottom" to 0, "justifyContent" to "center", "height" to "120rpx", "width" to "100%")),
                "posrel" to _pS(_uM("position" to "relative")),
                "kong" to _pS(_uM("width" to "100%", "height" to "100%", "flexDirection" to "column", "color" to "#999999", "fontSize" to "32rpx", "justifyContent" to "center")),
                "kong-img" to _uM(".kong " to _uM("width" to "400rpx", "height" to "400rpx")),
                "skulists" to _pS(_uM("height" to "457rpx")),
                "skutit" to _pS(_uM("marginTop" to "47rpx")),
                "fuwuswrap" to _pS(_uM("height" to "100rpx", "fontSize" to "28rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF", "marginTop" to "20rpx")),
                "guigewrap" to _pS(_uM("height" to "100rpx", "fontSize" to "28rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFFFFF")),
                "fuwu-icon" to _uM(".fuwuswrap " to _uM("width" to "28rpx", "height" to "28rpx", "marginLeft" to "20rpx", "marginRight" to "10rpx")),
                "fuwu-label" to _uM(".fuwuswrap " to _uM("color" to "#999999", "marginRight" to "10rpx")),
                "guigeswrap" to _pS(_uM("justifyContent" to "space-between", "paddingLeft" to "0rpx")),
                "fristtit" to _uM(".guigeswrap " to _uM("height" to "64rpx", "marginTop" to "20rpx")),
                "spec-text" to _uM(".guigeswrap .fristtit " to _uM("paddingTop" to "12rpx", "paddingRight" to "32rpx", "paddingBottom" to "12rpx", "paddingLeft" to "32rpx", "lineHeight" to "64rpx", "backgroundImage" to "none", "backgroundColor" to "#f7f7f7", "color" to "#333333", "borderTopLeftRadius" to 32, "borderTopRightRadius" to 32, "borderBottomRightRadius" to 32, "borderBottomLeftRadius" to 32)),
                "choiseindex" to _uM(".guigeswrap .fristtit " to _uM("backgroundImage" to "none", "backgroundColor" to "#fff1cc", "borderTopWidth" to "2rpx", "borderRightWidth" to "2rpx", "borderBottomWidth" to "2rpx", "borderLeftWidth" to "2rpx", "borderTopStyle" to "solid", "borderRightStyle" to "solid", "borderBottomStyle" to "solid", "borderLeftStyle" to "solid", "borderTopColor" to "#ffbb02", "borderRightColor" to "#ffbb02", "borderBottomColor" to "#ffbb02", "borderLeftColor" to "#ffbb02", "color" to "#ffbb02")),
                "kongstock" to _uM(".guigeswrap .fristtit " to _uM("color" to "#aaaaaa")),
                "no-more" to _pS(_uM("fontWeight" to "normal", "color" to "#999999", "fontSize" to "24rpx", "textAlign" to "center", "paddingTop" to "22rpx", "paddingBottom" to "22rpx")),
                "p30" to _pS(_uM("!paddingTop" to 0, "!paddingRight" to "30rpx", "!paddingBottom" to 0, "!paddingLeft" to "30rpx")),
                "f-sb-c" to _pS(_uM("flexDirection" to "row", "justifyContent" to "space-between", "alignItems" to "center")),
                "f-c" to _pS(_uM("justifyContent" to "center")),
                "f-c-c" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "center")),
                "f-fs-c" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "center")),
                "f-c-fe" to _pS(_uM("flexDirection" to "row", "justifyContent" to "center", "alignItems" to "flex-end")),
                "f-fs-fe" to _pS(_uM("flexDirection" to "row", "justifyContent" to "flex-start", "alignItems" to "flex-end")),
                "ellipsis" to _pS(_uM("width" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")),
                "yihang" to _pS(_uM("width" to "100%", "overflow" to "hidden", "whiteSpace" to "nowrap", "textOverflow" to "ellipsis")),
                "text-ellipsis-2" to _pS(_uM("overflow" to "hidden", "textOverflow" to "ellipsis", "lines" to 2)),
                "uni-scan-code-close" to _pS(_uM("!marginTop" to 40, "!fontSize" to 30)),
                "uni-scan-code-album-wrap" to _pS(_uM("!marginBottom" to 80, "!height" to "100rpx", "!width" to "100rpx")),
                "uni-scan-code-album" to _pS(_uM("!fontSize" to 30)),
                "@FONT-FACE" to _uM("0" to _uM("fontFamily" to "iconfont", "src" to "url('/static/icon/iconfont.woff2') format('woff2'),\r\n       url('/static/icon/iconfont.woff') format('woff'),\r\n       url('/static/icon/iconfont.ttf') format('truetype')"), "1" to _uM("fontFamily" to "DINLight", "src" to "url(\"/static/fonts/DIN-Light.otf\")"))
            )
        }
    }
}
val GenAppClass = io.dcloud.uniapp.vue.CreateVueComponent(GenApp::class.java)
