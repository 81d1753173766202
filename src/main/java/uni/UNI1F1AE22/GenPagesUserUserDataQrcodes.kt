/*
 * Groups the five QR code entries into one JSON object, each field starting as a fresh default
 * instance when this object is built.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataQrcodes : UTSJSONObject() {
    /**
     * Created along with this object, so it captures whatever uid is stored at that moment.
     */
    var qrcode_public: GenPagesUserUserDataQrcodePublic = GenPagesUserUserDataQrcodePublic()
    var pick_qrcode: GenPagesUserUserDataQrcodePick = GenPagesUserUserDataQrcodePick()
    var time_qrcode: GenPagesUserUserDataQrcodeTime = GenPagesUserUserDataQrcodeTime()
    var welfare_qrcode: GenPagesUserUserDataQrcodeWelfare = GenPagesUserUserDataQrcodeWelfare()
    var point_qrcode: GenPagesUserUserDataQrcodePoint = GenPagesUserUserDataQrcodePoint()
}
