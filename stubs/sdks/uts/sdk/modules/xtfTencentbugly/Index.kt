// Stand-in for the Bugly crash-reporting UTS module (uts.sdk.modules.xtfTencentbugly): no crash service; the init is recorded.
package uts.sdk.modules.xtfTencentbugly

import io.dcloud.uts.UTSObject

open class BuglyInit(open var isDebug: Boolean = false, open var buglyIdAndroid: String = "", open var buglyIdIOS: String = "", open var timeout: Number = 3000) : UTSObject()

/** Host hook: the options of the last initCrashReport call. */
object BuglyHost {
    @JvmStatic var init: BuglyInit? = null
}

fun initCrashReport(options: BuglyInit) {
    BuglyHost.init = options
}
