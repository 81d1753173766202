/*
 * Preset page name, type number and index path carrying the stored uid, for one QR code entry.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString_number_nullable

class GenPagesUserUserDataQrcodePublic : UTSJSONObject() {
    var page: String = "PAGE_TZM"
    var type: Number = 5
    /**
     * Evaluated once per instance at construction, so a later uid change needs a new object.
     */
    var path: String = "/pages/index/index?uid=" + toString_number_nullable(
        getStorageSync("uid")
    , 10)
}
