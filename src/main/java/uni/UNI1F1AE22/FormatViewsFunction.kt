/*
 * Exposes gen_formatViews_fn of the held `$this` object as a function value, passing the nullable
 * number through.
 */
package uni.UNI1F1AE22

internal class FormatViewsFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): (Number?) -> String {
    override fun invoke(number: Number?): String {
        return `$this`.gen_formatViews_fn(number)
    }
}
