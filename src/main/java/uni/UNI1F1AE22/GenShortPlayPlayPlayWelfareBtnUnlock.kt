/*
 * Wraps gen_welfare_btn_unlock_fn of a held GenShortPlayPlayPlay as a no-argument function object
 * that returns its Unit promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenShortPlayPlayPlayWelfareBtnUnlock : () -> UTSPromise<Unit> {
    private val `$receiver`: GenShortPlayPlayPlay
    constructor(`$receiver`: GenShortPlayPlayPlay) {
        this.`$receiver` = `$receiver`
    }
    override fun invoke(): UTSPromise<Unit> {
        return `$receiver`.gen_welfare_btn_unlock_fn()
    }
    
}
