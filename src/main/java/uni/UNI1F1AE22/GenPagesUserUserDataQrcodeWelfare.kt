/*
 * Preset page name and type number for one QR code entry.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataQrcodeWelfare : UTSJSONObject() {
    var page: String = "PAGE_FLQM"
    var type: Number = 4
}
