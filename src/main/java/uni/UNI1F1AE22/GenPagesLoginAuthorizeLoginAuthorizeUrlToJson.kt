/*
 * Function value that takes a url string and returns whatever UTSJSONObject the page's
 * gen_urlToJson_fn builds from it.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

internal class GenPagesLoginAuthorizeLoginAuthorizeUrlToJson(private val `$this`: GenPagesLoginAuthorizeLoginAuthorize): (String) -> UTSJSONObject {
    override operator fun invoke(url: String): UTSJSONObject {
        return this.`$this`.gen_urlToJson_fn(url)
    }
}
