/*
 * JSON object holding one title field, initially an empty string.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesIndexIndexGenGetShopInfoFn12 internal constructor(
): UTSJSONObject() {
    var title: String = ""
}
