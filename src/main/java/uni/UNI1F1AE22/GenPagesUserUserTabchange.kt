/*
 * Adapts tabchange into a two-argument callback, forwarding the tab event detail and its numeric
 * index unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class GenPagesUserUserTabchange(private val `$this`: GenPagesUserUser) : Function2<UTSJSONObject, Number, Unit> {
    override fun invoke(detail: UTSJSONObject, index: Number) {
        return `$this`.gen_tabchange_fn(detail, index)
    }
}
