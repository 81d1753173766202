// Stand-in for the uni-stat UTS module (uts.sdk.modules.uniStat): no analytics service; each report is recorded, printed and succeeds.
package uts.sdk.modules.uniStat

import io.dcloud.uts.UTSObject

open class ReportOptions(open var name: String, open var options: Any? = null, open var success: ((ReportSuccess) -> Unit)? = null, open var fail: ((ReportError) -> Unit)? = null) : UTSObject()
open class ReportSuccess(open var errMsg: String = "report:ok") : UTSObject()
open class ReportError(open var errMsg: String) : UTSObject()

/** Host hook: every report made, as (name, options). */
object UniStatHost {
    @JvmStatic val reports = ArrayList<Pair<String, Any?>>()
}

fun report(options: ReportOptions) {
    UniStatHost.reports.add(options.name to options.options)
    println("[uniStat] report " + options.name)
    options.success?.invoke(ReportSuccess())
}
