/*
 * User profile as a JSON object that nests integral and store records, with some counts typed as
 * text and others as numbers.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataUser : UTSJSONObject() {
    /**
     * Kept as text defaulting to "0", unlike the numeric welfare_num and integral.
     */
    var shop_wait_num: String = "0"
    var user_photo: String = ""
    var grade: Number = 0
    var id: Number = 0
    var is_group: Number = 0
    var user_name: String = ""
    var type: Number = 0
    var code: String = ""
    var coupon_num: String = "0"
    var welfare_num: Number = 0
    var integral: Number = 0
    /**
     * The nested records start as default instances, so they are non-null right after
     * construction.
     */
    var userIntegral: GenPagesUserUserDataUserIntegral = GenPagesUserUserDataUserIntegral()
    var store: GenPagesUserUserDataStore = GenPagesUserUserDataStore()
    var inviter_id: Number = 0
    var inviter_name: String = ""
}
