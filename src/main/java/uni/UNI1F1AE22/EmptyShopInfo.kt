/*
 * Placeholder shop record whose only field, title, starts empty.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class EmptyShopInfo(): UTSJSONObject() {
    var title: String = ""
}
