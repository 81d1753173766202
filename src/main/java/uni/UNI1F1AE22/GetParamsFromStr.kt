/*
 * Adapts a GenPagesUserUser into a (String, String) -> String function that returns
 * gen_getParamsFromStr_fn's result.
 */
package uni.UNI1F1AE22

internal class GetParamsFromStr(private val receiver: GenPagesUserUser): (String, String) -> String {
    override fun invoke(str: String, key: String): String {
        return receiver.gen_getParamsFromStr_fn(str, key)
    }
}
