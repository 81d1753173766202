/*
 * Pairs a start and an end Date, both required by the constructor, as a JSON object.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.Date
import io.dcloud.uts.UTSJSONObject

class CurrentMonthDates: UTSJSONObject {
    constructor(start: Date, end: Date) : super() {
        this.start = start
        this.end = end
    }

    var start: Date
    var end: Date
}
