/*
 * Forwards a refresh flag to the news page's getList and returns that call's promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

internal class GenGetListAction (private val page: GenPagesNewsPageNewsPage) : Function1<Boolean, UTSPromise<Unit>> {
    override fun invoke(refresh: Boolean): UTSPromise<Unit> {
        return page.gen_getList_fn(refresh)
    }
}
