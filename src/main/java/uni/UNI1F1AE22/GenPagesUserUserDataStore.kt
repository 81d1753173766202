/*
 * Store record as a JSON object: id, title, region names, address and phone, defaulting to zero or
 * empty.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject

class GenPagesUserUserDataStore : UTSJSONObject() {
    var id: Number = 0
    var title: String = ""
    var province_name: String = ""
    var city_name: String = ""
    var area_name: String = ""
    var address: String = ""
    var phone: String = ""
}
