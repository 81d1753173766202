/*
 * Adapts gen_checkTimeRange_fn into a two-argument callback that passes the start and end strings
 * through and returns its messageObjt.
 */
package uni.UNI1F1AE22

@Suppress("USELESS_ISINSTANCE_CHECK")
internal class GenPagesCountinfoCountinfoCheckTimeRange1 (protected val _this_: GenPagesCountinfoCountinfo): Function2<String, String, messageObjt> {
    open override fun invoke(start: String, e: String): messageObjt = _this_.`gen_checkTimeRange_fn`(start, e)
}
