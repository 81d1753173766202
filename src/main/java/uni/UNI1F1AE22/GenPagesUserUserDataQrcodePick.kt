/*
 * Preset page name and type number for one QR code entry.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataQrcodePick : UTSJSONObject() {
    var page: String = "PAGE_THM"
    var type: Number = 2
}
