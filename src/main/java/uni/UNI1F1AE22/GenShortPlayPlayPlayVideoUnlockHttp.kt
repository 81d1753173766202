/*
 * Wraps gen_video_unlock_http_fn of a held GenShortPlayPlayPlay as a function object, so callers
 * pass an index and get its Boolean promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenShortPlayPlayPlayVideoUnlockHttp : (Number) -> UTSPromise<Boolean> {
    private val `$receiver`: GenShortPlayPlayPlay
    constructor(`$receiver`: GenShortPlayPlayPlay) {
        this.`$receiver` = `$receiver`
    }
    override fun invoke(index: Number): UTSPromise<Boolean> {
        return `$receiver`.gen_video_unlock_http_fn(index)
    }
    
}
