/*
 * Share-code payload tagged with type 30 that carries a bind code string.
 */
package uni.UNI1F1AE22

class ShareCodePayload (
    var bind_code: String
): io.dcloud.uts.UTSJSONObject() {

    var type: Number = 30
}
