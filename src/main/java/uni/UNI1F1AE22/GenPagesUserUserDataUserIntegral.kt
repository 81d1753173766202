/*
 * Integral balance, frozen and total amounts, level number and level name, all defaulting to zero
 * or empty.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataUserIntegral : UTSJSONObject() {
    var integral: Number = 0
    var freeze_integral: Number = 0
    var total_integral: Number = 0
    var integral_level: Number = 0
    var integral_level_name: String = ""
}
