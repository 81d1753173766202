/*
 * JSON object with a single is_app field preset to "1".
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexGenInitindexFn1Res1 internal constructor(
): UTSJSONObject() {
    var is_app: String = "1"
}
