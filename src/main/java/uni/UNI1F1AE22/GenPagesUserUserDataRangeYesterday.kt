/*
 * Label and numeric value for the yesterday range option.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataRangeYesterday : UTSJSONObject() {
    var label: String = "昨日"
    var value: Number = 2
}
