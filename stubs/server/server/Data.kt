// Replaces the app's API server: its store, seeded from seed.json and then changed by the requests.
package server

import com.google.gson.Gson
import java.io.File
import java.util.UUID

class Settings(
    var is_short_play: Int = 20, var is_ai: Int = 20, var ai_h5: String = "", var is_after: Int = 10,
    var tourists_h5: String = "", var service_phone: String = "", var is_home_show_ad: Boolean = false,
    var is_visitor: Int = 10, var share_h5: String = "", var current_version: String = "",
    var review_versions: MutableList<String> = mutableListOf(), var tcplayer_app_id: String = "",
    var sign_secret: String = "", var default_user_name: String = "", var default_user_photo: String = "",
    var order_cates: MutableList<OrderCate> = mutableListOf(),
)
class OrderCate(var id: Int = 0, var name: String = "")
class Order(var member: Int = 0, var cate: Int = 0)
class Release(var version: String = "", var url: String = "", var remark: String = "", var is_renewal: Int = 10)
class Banner(var image: String = "", var color: String = "", var relation: String = "", var sort: Int = 0)
class LiveHor(var image: String = "", var relation: String = "", var channel: Int = 0)
class Popup(var id: Int = 0, var image: String = "", var relation: String = "")
class Cate(var id: String = "", var name: String = "", var home_image: String = "")
class Goods(
    var id: Int = 0, var cate_id: String = "", var title: String = "", var thumb: String = "", var sell: String = "",
    var price: Double = 0.0, var market_price: Double = 0.0, var supply_price: Double = 0.0, var stock: Int = 0,
    var sales: Int = 0, var virtual_sales: Int = 0, var is_show_virtual: Int = 0, var status: Int = 10,
    var type: Int = 1, var is_rebate_model: Int = 0, var lists: List<String> = listOf(),
)
class Platform(
    var platform_id: String = "", var platform_name: String = "", var alias: String = "", var platform_logo: String = "",
    var api_url: String = "", var h5_url: String = "", var wss_url: String = "", var cdn_url: String = "",
    var banners: MutableList<Banner> = mutableListOf(), var live_hor: LiveHor? = null,
    var cates: MutableList<Cate> = mutableListOf(), var goods: MutableList<Goods> = mutableListOf(),
    var popups: MutableList<Popup> = mutableListOf(),
)
class Contact(var user_name: String = "", var phone: String = "")
class Notice(var id: Int = 0, var content: String = "", var close_condition: Int = 2, var close_seconds: Int = 3)
class Store(
    var id: Int = 0, var platform_id: String = "", var owner: Int = 0, var title: String = "", var shop_address: String = "",
    var province_name: String = "", var city_name: String = "", var area_name: String = "", var address: String = "",
    var contacts: MutableList<Contact> = mutableListOf(), var notices: MutableList<Notice> = mutableListOf(),
)
class AppUser(
    var id: Int = 0, var phone: String = "", var user_name: String = "", var user_photo: String = "",
    var grade: Int = 1, var is_new: Int = 0,
    var pwd: String = "", var minor_start: Long = 0, var minor_end: Long = 0,
)
class Member(
    var uid: Int = 0, var platform_id: String = "", var app_user: Int = 0, var user_phone: String = "",
    var user_name: String = "", var user_photo: String = "", var grade: Int = 1, var type: Int = 0,
    var is_assistant: Int = 0, var recommend_id: Int = 0, var identity_code: String = "", var share_code: String = "",
    var integral: Int = 0, var freeze_integral: Int = 0, var total_integral: Int = 0,
    var integral_level_name: String = "", var unbound: Boolean = false,
)
class Episode(
    var id: Int = 0, var sort: Int = 0, var title: String = "", var url: String = "", var thumb: String = "",
    var time_len: Int = 0, var free: Boolean = false, var file_id: String = "",
)
class Drama(
    var id: Int = 0, var title: String = "", var thumb: String = "", var tags: String = "",
    var tags_name: List<String> = listOf(), var intro: String = "", var record_number: String = "",
    var unlock_method: Int = 2, var is_auto_unlock: Int = 0, var unlock_need_num: Int = 0, var views: Int = 0,
    var is_recommend: Int = 1, var created_at: Long = 0, var updated_at: Long = 0,
    var episodes: MutableList<Episode> = mutableListOf(),
)
class CourseCate(var id: Int = 0, var name: String = "", var subs: List<CourseCate> = listOf())
class Chapter(var id: Int = 0, var title: String = "", var url: String = "", var thumb: String = "", var time_len: Int = 0)
class Course(
    var id: Int = 0, var cate_id: Int = 0, var sub_cate_id: Int = 0, var title: String = "", var thumb: String = "",
    var description: String = "", var tags: String = "", var views: Int = 0,
    var chapters: MutableList<Chapter> = mutableListOf(),
)
class Record(
    var user: String, var type: String, var sub_type: String, var episode_id: String, var course_id: String,
    var episode_title: String, var episode_num: String, var cover_image: String, var status: String, var at: Long,
)
class Progress(var drama: Int, var vid: Int, var time: Int, var at: Long)
class StoredFile(val bytes: ByteArray, val type: String)

class Data(
    var settings: Settings = Settings(), var releases: MutableList<Release> = mutableListOf(),
    var platforms: MutableList<Platform> = mutableListOf(), var stores: MutableList<Store> = mutableListOf(),
    var app_users: MutableList<AppUser> = mutableListOf(), var members: MutableList<Member> = mutableListOf(),
    var orders: MutableList<Order> = mutableListOf(), var dramas: MutableList<Drama> = mutableListOf(),
    var course_cates: MutableList<CourseCate> = mutableListOf(), var courses: MutableList<Course> = mutableListOf(),
) {
    @Transient var base = ""
    @Transient var upHost = ""
    @Transient val appSessions = HashMap<String, Int>()      // AppToken -> app user id
    @Transient val memberSessions = HashMap<String, Int>()   // member token -> member uid
    @Transient val shortSessions = HashMap<String, Int>()    // shortToken -> app user id
    @Transient val sms = HashMap<String, String>()           // phone -> last code sent
    @Transient val records = ArrayList<Record>()
    @Transient val follows = HashSet<String>()               // "user|drama"
    @Transient val unlocks = HashSet<String>()               // "user|episode"
    @Transient val progress = HashMap<String, Progress>()    // "user|drama"
    @Transient val uploadTokens = HashSet<String>()
    @Transient val files = HashMap<String, StoredFile>()

    fun token(kind: String) = kind + "_" + UUID.randomUUID().toString().replace("-", "")
    fun user(id: Int) = app_users.find { it.id == id }
    fun member(uid: Int) = members.find { it.uid == uid }
    fun platform(id: String) = platforms.find { it.platform_id == id }
    fun membersOf(u: AppUser) = members.filter { it.app_user == u.id && !it.unbound }

    companion object {
        fun load(base: String, port: Int): Data {
            val f = listOf("stubs/server/server/seed.json", "server/seed.json").map(::File).firstOrNull { it.isFile }
            val text = f?.readText() ?: Data::class.java.getResource("/server/seed.json")?.readText()
                ?: error("seed.json not found (run from the project folder)")
            return Gson().fromJson(text.replace("{base}", base).replace("{port}", "$port"), Data::class.java)
                .also { it.base = base }
        }
    }
}
