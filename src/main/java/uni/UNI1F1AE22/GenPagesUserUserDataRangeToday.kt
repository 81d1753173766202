/*
 * Label and numeric value for the today range option.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataRangeToday : UTSJSONObject() {
    var label: String = "今日"
    var value: Number = 1
}
