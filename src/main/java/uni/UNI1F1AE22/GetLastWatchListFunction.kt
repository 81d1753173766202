/*
 * Exposes gen_get_last_watch_list_fn of the held `$this` object as a no-argument function value,
 * returning its promise unchanged.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GetLastWatchListFunction(val `$this`: GenComponentsShortPlayTheaterShortPlayTheater): () -> UTSPromise<Unit> {
    override fun invoke(): UTSPromise<Unit> {
        return `$this`.gen_get_last_watch_list_fn()
    }
}
