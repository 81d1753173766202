/*
 * Label and numeric value for the this-month range option.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataRangeMonth : UTSJSONObject() {
    var label: String = "本月"
    var value: Number = 3
}
