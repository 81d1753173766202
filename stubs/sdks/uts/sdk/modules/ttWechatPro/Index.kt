// Stand-in for the WeChat SDK UTS module (uts.sdk.modules.ttWechatPro): WeChat is not installed here; no sign-in, sharing or mini programs.
package uts.sdk.modules.ttWechatPro

import io.dcloud.uts.UTSObject

/**
 * register only stores the appID in TTWeChatHost and reports success. onLaunchFromWX keeps a
 * single listener, and a later call replaces it. Pending launch data is cleared before success and
 * complete run with the same result, so each launch is delivered once, and a null launch delivers
 * nothing. share and launchMiniProgram only call fail, and isInstall is always false.
 */
open class TTWeChatRegisterOptions(open var appID: String, open var universalLink: String, open var success: ((TTWeChatRegisterSuccess) -> Unit)? = null, open var fail: ((TTWeChatRegisterFail) -> Unit)? = null) : UTSObject()
open class TTWeChatRegisterSuccess(open var errMsg: String = "register:ok") : UTSObject()
open class TTWeChatRegisterFail(open var errMsg: String) : UTSObject()

open class TTWeChatLaunchFromWXOptions(open var success: ((TTWeChatLaunchFromWXSuccess) -> Unit)? = null, open var fail: ((TTWeChatLaunchFromWXFail) -> Unit)? = null, open var complete: ((Any) -> Unit)? = null) : UTSObject()
open class TTWeChatLaunchFromWXSuccess(open var data: String?) : UTSObject()
open class TTWeChatLaunchFromWXFail(open var errMsg: String) : UTSObject()

open class TTWeChatShareOptions(
    open var type: Number, open var scene: Number, open var title: String, open var description: String,
    open var imageUrl: String, open var thumbUrl: String, open var extra1: Any? = null, open var extra2: Any? = null,
    open var webpageUrl: String, open var extra3: Any? = null,
    open var success: ((TTWeChatShareSuccess) -> Unit)? = null, open var fail: ((TTWeChatShareFail) -> Unit)? = null,
) : UTSObject()
open class TTWeChatShareSuccess(open var errMsg: String = "share:ok") : UTSObject()
open class TTWeChatShareFail(open var errMsg: String) : UTSObject()

open class TTWeChatLaunchMiniProgramOptions(open var userName: String, open var path: String, open var miniProgramType: Number, open var success: ((TTWeChatLaunchMiniProgramSuccess) -> Unit)? = null, open var fail: ((TTWeChatLaunchMiniProgramFail) -> Unit)? = null) : UTSObject()
open class TTWeChatLaunchMiniProgramSuccess(open var errMsg: String = "launchMiniProgram:ok") : UTSObject()
open class TTWeChatLaunchMiniProgramFail(open var errMsg: String) : UTSObject()

/** Host hook: [launchFromWX] hands in the data of a launch from WeChat (delivered to the app's listener now or when it attaches). */
object TTWeChatHost {
    @JvmStatic var pendingLaunchData: String? = null
    @JvmStatic var registeredAppID: String? = null
    internal var listener: TTWeChatLaunchFromWXOptions? = null

    @JvmStatic fun launchFromWX(data: String?) {
        pendingLaunchData = data
        deliver()
    }

    internal fun deliver() {
        val l = listener ?: return
        val data = pendingLaunchData ?: return
        pendingLaunchData = null
        val res = TTWeChatLaunchFromWXSuccess(data)
        l.success?.invoke(res)
        l.complete?.invoke(res)
    }
}

open class TTWeChatSDK internal constructor() {
    open fun register(options: TTWeChatRegisterOptions) {
        TTWeChatHost.registeredAppID = options.appID
        options.success?.invoke(TTWeChatRegisterSuccess())
    }

    open fun onLaunchFromWX(options: TTWeChatLaunchFromWXOptions) {
        TTWeChatHost.listener = options
        TTWeChatHost.deliver()
    }

    open fun isInstall(): Boolean = false

    open fun share(options: TTWeChatShareOptions) {
        options.fail?.invoke(TTWeChatShareFail("share:fail WeChat is not installed"))
    }

    open fun launchMiniProgram(options: TTWeChatLaunchMiniProgramOptions) {
        options.fail?.invoke(TTWeChatLaunchMiniProgramFail("launchMiniProgram:fail WeChat is not installed"))
    }
}

private val sdk = TTWeChatSDK()

fun getTTWeChatSDK(): TTWeChatSDK = sdk
