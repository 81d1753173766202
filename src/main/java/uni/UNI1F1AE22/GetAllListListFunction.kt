/*
 * Exposes gen_get_all_list_list_fn of the held `$this` object as a no-argument function value,
 * returning its promise unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GetAllListListFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_get_all_list_list_fn()
    }
}
