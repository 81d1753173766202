// Replaces the app's API server: the /v1 endpoints of the app, platform and short-play bases.
package server

import com.google.gson.JsonElement
import com.google.gson.JsonObject
import java.text.SimpleDateFormat
import javax.crypto.Mac
import javax.crypto.spec.SecretKeySpec
import kotlin.random.Random

/**
 * Each route handler runs against a Call that wraps the shared Data, the request body and the
 * session tokens. A handler can return a plain value, which is sent with 操作成功. It can return a
 * Done, which carries its own message. Or it can throw Refused through refuse, which call turns
 * into (code, message, data); an unknown route gives 404. App, member and short-play sessions are
 * token-to-id maps kept in Data, and a caller is resolved from the first of the request's tokens
 * found in the map of that kind. Users, members, records, follows, unlocks and watch progress all
 * live in that Data object and are changed in place. Play signatures are an HMAC-SHA256 of
 * file_id|expiry keyed with the settings secret and expire two hours after they are made.
 */
class Refused(val code: Int, message: String, val data: Any? = null) : Exception(message)
class Done(val message: String, val data: Any? = null)
fun refuse(message: String, code: Int = 400, data: Any? = null): Nothing = throw Refused(code, message, data)

fun str(e: JsonElement?): String = when {
    e == null || e.isJsonNull -> ""
    !e.isJsonPrimitive -> e.toString()
    e.asJsonPrimitive.isNumber -> e.asDouble.let { if (it % 1.0 == 0.0 && Math.abs(it) < 1e15) it.toLong().toString() else it.toString() }
    else -> e.asString
}

private val phoneRe = Regex("^1\\d{10}$")
private fun now() = System.currentTimeMillis()

class Call(val d: Data, val prefix: String, val body: JsonObject, val tokens: List<String>) {
    fun s(k: String) = str(body.get(k)).trim()
    fun i(k: String) = s(k).toDoubleOrNull()?.toInt() ?: 0
    fun ids(k: String): List<String> =
        body.get(k)?.takeIf { it.isJsonArray }?.asJsonArray?.map(::str) ?: s(k).split(',').filter { it.isNotEmpty() }
    fun appUser(): AppUser = tokens.firstNotNullOfOrNull { d.appSessions[it] }?.let(d::user) ?: refuse("请先登录", 401)
    fun memberOrNull(): Member? = tokens.firstNotNullOfOrNull { d.memberSessions[it] }?.let(d::member)
    fun member(): Member = memberOrNull() ?: refuse("请先登录", 401)
    fun platform(): Platform = memberOrNull()?.let { d.platform(it.platform_id) }
        ?: Regex("^/p/([^/]+)").find(prefix)?.let { d.platform(it.groupValues[1]) } ?: d.platforms.first()
    /** who watches/likes on the platform base: the member's app user, else the member */
    fun viewer(): String = memberOrNull()?.let { if (it.app_user != 0) "u${it.app_user}" else "m${it.uid}" }
        ?: tokens.firstNotNullOfOrNull { d.appSessions[it] }?.let { "u$it" } ?: ""
    fun shortViewer(): String = tokens.firstNotNullOfOrNull { d.shortSessions[it] }?.let { "u$it" } ?: ""
    fun shortUser(): String = shortViewer().ifEmpty { refuse("请先登录", 401) }
    fun drama(id: String = s("id")) = d.dramas.find { "${it.id}" == id } ?: refuse("短剧不存在")
}

object Api {
    private val routes = HashMap<String, Call.() -> Any?>()
    private fun r(path: String, h: Call.() -> Any?) { routes[path] = h }

    fun call(d: Data, prefix: String, route: String, body: JsonObject, tokens: List<String>): Triple<Int, String, Any?> {
        val h = routes[route] ?: return Triple(404, "接口不存在", null)
        return try {
            when (val res = Call(d, prefix, body, tokens).h()) {
                is Done -> Triple(200, res.message, res.data)
                else -> Triple(200, "操作成功", res)
            }
        } catch (e: Refused) { Triple(e.code, e.message ?: "", e.data) }
    }

    init {
        // ---- app base (this_app_post) ----
        r("version/config") {
            val v = s("version"); val st = d.settings
            if (v != "" && v in st.review_versions) refuse("当前版本审核中", 444)
            val latest = d.releases.filter { cmpVer(it.version, v.ifEmpty { st.current_version }) > 0 }
                .maxWithOrNull { a, b -> cmpVer(a.version, b.version) }
            mapOf("is_short_play" to st.is_short_play, "is_ai" to st.is_ai, "ai_h5" to st.ai_h5, "is_after" to st.is_after,
                "tourists_h5" to st.tourists_h5, "service_phone" to st.service_phone, "is_home_show_ad" to st.is_home_show_ad,
                "is_visitor" to st.is_visitor, "share_h5" to st.share_h5,
                "new_version" to latest?.let { mapOf("version" to it.version, "url" to it.url, "remark" to it.remark, "is_renewal" to it.is_renewal) })
        }
        r("account/send-sms") {
            val phone = s("user_phone")
            if (!phoneRe.matches(phone)) refuse("请输入正确的手机号")
            val code = "%06d".format(Random.nextInt(1_000_000))
            d.sms[phone] = code
            println("[server] SMS to $phone: verification code $code")
            Done("发送成功")
        }
        r("account/registered") {
            val phone = s("user_phone")
            val u = when (i("type")) {
                20 -> { checkSms(phone, s("code").ifEmpty { s("authorization-code") }); d.byPhone(phone) ?: d.newUser(phone) }
                // A WeChat code, an Apple identity or a one-tap token can only be checked by those services, which
                // aren't here; "that-tel" (30 + noToken) follows a one-tap result, so it is refused too.
                10 -> refuse("微信授权失败")
                40 -> refuse("Apple授权失败")
                30 -> refuse("一键登录失败，请使用验证码登录")
                else -> refuse("不支持的登录方式")
            }
            val t = d.token("app"); d.appSessions[t] = u.id
            val info = mapOf("access_token" to t, "uid" to u.id, "user_phone" to u.phone, "user_name" to u.user_name,
                "user_photo" to u.user_photo, "platform_id" to (d.membersOf(u).firstOrNull()?.platform_id?.toIntOrNull() ?: 0),
                "grade" to u.grade, "is_new" to u.is_new, "is_new_coupon" to u.is_new, "is_platform" to d.membersOf(u).isNotEmpty())
            u.is_new = 0
            Done("登录成功", info)
        }
        r("account/edit-user-phone") {
            val u = appUser(); val phone = s("user_phone")
            if (phone == u.phone) refuse("新手机号不能与原手机号相同")
            if (d.byPhone(phone) != null) refuse("该手机号已绑定其他账号")
            checkSms(phone, s("code"))
            u.phone = phone; d.membersOf(u).forEach { it.user_phone = phone }
            Done("绑定成功")
        }
        r("account/edit-user-photo") {
            val u = appUser(); val p = s("user_photo").ifEmpty { refuse("请上传头像") }
            u.user_photo = p; d.membersOf(u).forEach { it.user_photo = p }
            Done("修改成功")
        }
        r("account/edit-user-name") {
            val u = appUser(); val n = s("user_name").ifEmpty { refuse("请输入昵称") }
            u.user_name = n; d.membersOf(u).forEach { it.user_name = n }
            Done("修改成功")
        }
        r("account/cancel") {
            val u = appUser()
            d.app_users.remove(u)
            d.appSessions.values.removeIf { it == u.id }; d.shortSessions.values.removeIf { it == u.id }
            d.members.filter { it.app_user == u.id }.forEach { m -> m.app_user = 0; d.memberSessions.values.removeIf { it == m.uid } }
            Done("操作成功")
        }
        r("account/default-config") {
            val u = appUser()
            mapOf("user_name" to d.settings.default_user_name + u.phone.takeLast(4), "user_photo" to d.settings.default_user_photo,
                "is_pwd" to (u.pwd != ""), "disabled_start_at" to u.minor_start, "disabled_end_at" to u.minor_end)
        }
        r("account/minority-password") {
            val u = appUser(); val pwd = s("pwd")
            if (pwd.isEmpty()) refuse("请输入密码")
            if (pwd != s("pwd_confirm")) refuse("两次输入的密码不一致")
            val fmt = SimpleDateFormat("yyyy-MM-dd HH:mm").apply { isLenient = false }
            val times = s("time").split("~").takeIf { it.size == 2 } ?: refuse("请选择时间段")
            val (a, b) = times.map { runCatching { fmt.parse(it.trim()).time / 1000 }.getOrNull() ?: refuse("时间格式错误") }
            u.pwd = pwd; u.minor_start = a; u.minor_end = b
            Done("开启成功")
        }
        r("account/verify-password") {
            val u = appUser()
            if (u.pwd == "") refuse("未开启未成年模式")
            if (body.has("pwd")) { if (s("pwd") != u.pwd) refuse("密码错误") }
            else { if (s("user_phone") != u.phone) refuse("手机号与当前账号不一致"); checkSms(u.phone, s("code")) }
            u.pwd = ""; u.minor_start = 0; u.minor_end = 0
            Done("关闭成功")
        }
        r("account/account-platform") { d.membersOf(appUser()).map { entry(it) } }
        r("account/default-auth") {
            val u = appUser(); d.bindByPhone(u)
            val list = d.membersOf(u)
            mapOf("platform_count" to "${list.size}",
                "version" to if (list.isEmpty()) "" else Integer.toHexString(list.joinToString { "${it.uid}:${it.platform_id}" }.hashCode()))
        }
        r("account/login-platform") {
            val u = appUser(); val pid = s("platform_id"); val type = i("type")
            val uid = s("uid").ifEmpty { s("id") }
            val code = listOf("authorization-code", "authorization_code", "code", "bind_code").map(::s).firstOrNull { it != "" }
            val m = when {
                uid != "" && type != 40 -> d.membersOf(u).find { "${it.uid}" == uid && (pid == "" || it.platform_id == pid) } ?: refuse("账号不存在")
                code != null -> d.members.find { it.identity_code == code }?.also { m ->
                    if (m.app_user != 0 && m.app_user != u.id) refuse("该身份码已被其他账号绑定")
                    m.app_user = u.id; m.unbound = false; if (m.user_phone == "") m.user_phone = u.phone
                } ?: d.members.find { it.share_code == code }?.let { boss -> join(u, d.platform(boss.platform_id)!!, "${boss.uid}") }
                    ?: refuse("邀请码无效")
                else -> {
                    val name = s("p_name").ifEmpty { s("platform_name") }
                    val p = d.platform(pid) ?: d.platforms.find { name != "" && it.platform_name == name }
                    if (p == null && (pid != "" || name != "")) refuse("平台不存在")
                    if (p == null) d.membersOf(u).firstOrNull() ?: refuse("请先绑定门店")
                    else join(u, p, if (type == 40) uid else s("invitationId"))
                }
            }
            val t = d.token("m"); d.memberSessions[t] = m.uid
            Done("登录成功", mapOf("access_token" to t, "uid" to m.uid, "grade" to m.grade, "user_name" to m.user_name,
                "user_photo" to m.user_photo, "user_phone" to m.user_phone, "platform_res" to entry(m)))
        }
        r("account/unbind-phone") {
            val u = appUser()
            val m = d.membersOf(u).find { "${it.uid}" == s("id") && (s("platform_id") == "" || it.platform_id == s("platform_id")) }
                ?: refuse("账号不存在")
            m.app_user = 0; m.unbound = true; d.memberSessions.values.removeIf { it == m.uid }
            Done("移除成功")
        }
        r("version/public-upload-token") { appUser(); uploadToken() }

        // ---- platform base (this_post / this_get) ----
        r("public/public-upload-token") { member(); uploadToken() }
        r("account/user-bind") {
            val m = member(); val rid = s("recommend_id")
            val boss = d.members.find { "${it.uid}" == rid && it.platform_id == m.platform_id } ?: refuse("店长不存在")
            if (boss.uid == m.uid) refuse("不能绑定自己")
            m.recommend_id = boss.uid
            Done("绑定成功")
        }
        r("account/bind-code") {
            val m = member(); val p = d.platform(m.platform_id)!!
            if (m.identity_code == "") m.identity_code = "ID${m.uid}"
            val h5 = "${p.h5_url}/bind?code=${m.identity_code}"
            mapOf("url" to "${p.api_url}/v1/public/qrcode?text=" + java.net.URLEncoder.encode(h5, Charsets.UTF_8), "h5_url" to h5,
                "title" to "账户绑定码", "code" to m.identity_code)
        }
        r("member/get-shop-info") {
            val m = member(); val st = d.storeOf(m); val owner = st?.let { d.member(it.owner) }
            mapOf("id" to (st?.id ?: 0), "grade" to m.grade, "is_assistant" to m.is_assistant, "type" to m.type,
                "title" to (st?.title ?: ""), "shop_address" to (st?.shop_address ?: ""), "address" to (st?.address ?: ""),
                "province_name" to (st?.province_name ?: ""), "city_name" to (st?.city_name ?: ""), "area_name" to (st?.area_name ?: ""),
                "contacts" to (st?.contacts ?: emptyList<Contact>()), "user_name" to (owner?.user_name ?: ""), "phone" to (owner?.user_phone ?: ""),
                "integral" to m.integral, "freeze_integral" to m.freeze_integral, "total_integral" to m.total_integral,
                "integral_level_name" to m.integral_level_name)
        }
        r("member/integral-write-off") {
            val m = member(); val n = i("integral")
            if (m.grade != 1000 && m.type != 1) refuse("无核销权限")
            val t = d.members.find { "${it.uid}" == s("id") && it.platform_id == m.platform_id } ?: refuse("会员不存在")
            if (n <= 0 || n > t.integral) refuse("积分不足")
            t.integral -= n
            Done("核销成功")
        }
        r("store/update-info") {
            val m = member(); val st = d.stores.find { it.owner == m.uid } ?: refuse("仅店长可修改门店信息")
            val addr = s("shop_address")
            if (addr.isEmpty()) refuse("请输入门店地址")
            val cs = (1..3).mapNotNull { n ->
                val name = s("contact_name_$n"); val ph = s("contact_phone_$n")
                if (name == "" && ph == "") null
                else if (name == "" || !Regex("^1[3-9]\\d{9}$").matches(ph)) refuse("请输入正确的联系人和手机号")
                else Contact(name, ph)
            }
            if (cs.isEmpty()) refuse("请至少填写一位联系人")
            st.shop_address = addr; st.contacts = cs.toMutableList()
            Done("保存成功")
        }
        r("store/notice") { memberOrNull()?.let { d.storeOf(it) }?.notices ?: emptyList<Notice>() }
        r("goods/app-popup") { platform().popups }
        r("public/js-sdk") { platform().let { mapOf("platform_logo" to it.platform_logo, "platform_name" to it.platform_name) } }
        r("mine-order/order-cate") {
            val m = memberOrNull()
            d.settings.order_cates.map { c -> mapOf("id" to c.id, "name" to c.name, "num" to d.orders.count { it.member == m?.uid && it.cate == c.id }) }
        }
        r("goods/goods-typesetting") {
            val p = platform()
            mapOf("banner_home" to p.banners.sortedBy { it.sort }.map { mapOf("image" to it.image, "color" to it.color, "relation" to it.relation) }) +
                (p.live_hor?.let { mapOf("live_hor" to it) } ?: emptyMap())
        }
        r("goods/goods-cate") { mapOf("data" to platform().cates) }
        r("goods/goods-list") {
            val type = s("type"); val kw = s("keyword"); val cate = s("cate_id")
            platform().goods.filter { (type == "" || type in it.lists) && (kw == "" || it.title.contains(kw)) && (cate == "" || "${it.cate_id}" == cate) }.page(i("page"), i("size"), 10)
        }
        r("video/list") {
            val cate = i("cate_id"); val sub = i("sub_cate_id"); val kw = s("keyword")
            val all = d.courses.filter { (cate == 0 || it.cate_id == cate) && (sub == 0 || it.sub_cate_id == sub) && (kw == "" || it.title.contains(kw) || it.tags.contains(kw)) }
            mapOf("list" to all.page(i("page"), i("size"), 18).map(::courseItem), "total" to all.size)
        }
        r("video/cate") { d.course_cates }
        r("video/random") {
            val ex = ids("exclude_ids").toSet()
            mapOf("list" to d.courses.filter { "${it.id}" !in ex }.shuffled().take(maxOf(1, i("size"))).map { c ->
                courseItem(c) + ("video" to c.chapters.take(1).map { ch -> chapterItem(c, ch) + counts(viewer(), "2", "${ch.id}") })
            })
        }
        r("video/detail") {
            val user = viewer(); val id = s("course_id").ifEmpty { s("id") }
            val c = d.courses.find { "${it.id}" == id } ?: refuse("课程不存在")
            val chapters = c.chapters.map { ch ->
                mapOf("id" to "${ch.id}", "title" to ch.title, "time_len" to "${ch.time_len}", "time_len_text" to "%02d:%02d".format(ch.time_len / 60, ch.time_len % 60),
                    "url" to ch.url, "thumb" to ch.thumb) + counts(user, "2", "${ch.id}")
            }
            fun sum(k: String) = chapters.sumOf { it[k] as Int }
            courseItem(c) + mapOf("likes" to sum("likes"), "is_like" to minOf(1, sum("is_like")), "favorites" to sum("favorites"),
                "is_favorite" to minOf(1, sum("is_favorite")), "video" to chapters)
        }
        r("video/recommend") { recommend(viewer()) }
        r("video/drama-detail") {
            val user = viewer(); val dr = drama(); val pr = d.progress["$user|${dr.id}"]
            mapOf("id" to dr.id, "title" to dr.title, "thumb" to dr.thumb, "record_number" to dr.record_number,
                "total_num" to dr.episodes.size, "time_len" to dr.episodes.sumOf { it.time_len }, "unlock_method" to dr.unlock_method,
                "is_follow" to if ("$user|${dr.id}" in d.follows) 1 else 2, "is_auto_unlock" to dr.is_auto_unlock,
                "watch_num" to (pr?.let { p -> dr.episodes.find { it.id == p.vid }?.sort } ?: 0), "view_time" to (pr?.time ?: 0),
                "unlock_need_num" to dr.unlock_need_num, "created_at" to dr.created_at,
                "video" to dr.episodes.map { ep ->
                    val (sig, exp) = sign(ep)
                    mapOf("id" to ep.id, "title" to ep.title, "url" to ep.url, "thumb" to ep.thumb, "sort" to ep.sort, "time_len" to ep.time_len,
                        "is_unlock" to d.unlocked(user, dr, ep), "tcplayer_sign" to sig, "tcplayer_file_id" to ep.file_id,
                        "tcplayer_app_id" to d.settings.tcplayer_app_id, "expire_time" to exp) + counts(user, "1", "${ep.id}")
                })
        }
        r("video/drama-theater") {
            val kw = s("keyword")
            val all = d.dramas.filter { kw == "" || it.title.contains(kw) || it.tags.contains(kw) }.map { dr ->
                mapOf("id" to "${dr.id}", "title" to dr.title, "thumb" to dr.thumb, "tags" to dr.tags, "total_num" to "${dr.episodes.size}",
                    "num" to "${dr.episodes.size}", "views" to dr.views, "item_type" to "drama",
                    "video" to dr.episodes.map { ep -> mapOf("id" to ep.id, "title" to ep.title, "episode_id" to "${ep.id}", "sort" to "${ep.sort}",
                        "time_len" to "${ep.time_len}", "thumb" to ep.thumb, "url" to ep.url) })
            } + d.courses.filter { kw == "" || it.title.contains(kw) }.map(::courseItem)
            mapOf("list" to all.page(i("page"), i("size"), 10), "total" to all.size)
        }
        r("video/record") {
            val user = viewer().ifEmpty { refuse("请先登录", 401) }
            val type = s("type").takeIf { it in listOf("1", "2", "3") } ?: refuse("参数错误")
            val sub = s("sub_type").ifEmpty { "2" }; val ep = s("episode_id"); val status = s("status").ifEmpty { "1" }
            val known = if (sub == "1") d.dramas.any { dr -> dr.episodes.any { "${it.id}" == ep } } else d.courses.any { c -> c.chapters.any { "${it.id}" == ep } }
            if (!known) refuse("内容不存在")
            val rec = d.records.find { it.user == user && it.type == type && it.sub_type == sub && it.episode_id == ep }
            if (rec == null) d.records.add(Record(user, type, sub, ep, s("course_id"), s("episode_title"), s("episode_num"), s("cover_image"), status, now()))
            else { rec.status = status; rec.at = now() }
            Done(when (type) { "1" -> if (status == "1") "点赞成功" else "取消点赞"; "2" -> if (status == "1") "收藏成功" else "取消收藏"; else -> "记录成功" })
        }

        // ---- short-play base (this_post_short) ----
        r("site/login") {
            val u = d.user(i("uid")) ?: refuse("用户不存在")
            val t = d.token("s"); d.shortSessions[t] = u.id
            Done("登录成功", mapOf("access_token" to t))
        }
        r("playletfromc/playlet/get-recommend-list") { recommend(shortViewer()) }
        r("playletfromc/playlet/episode-detail") {
            val user = shortViewer(); val dr = drama(); val pr = d.progress["$user|${dr.id}"]
            mapOf("title" to dr.title, "thumb" to dr.thumb, "intro" to dr.intro, "total_num" to dr.episodes.size, "tags_name" to dr.tags_name,
                "is_follow" to if ("$user|${dr.id}" in d.follows) "1" else "2",
                "watch_num" to (pr?.let { p -> dr.episodes.find { it.id == p.vid }?.sort } ?: 0),
                "video" to dr.episodes.map { mapOf("id" to "${it.id}", "url" to it.url, "sort" to "${it.sort}", "is_unlock" to d.unlocked(user, dr, it)) })
        }
        r("playletfromc/playlet/get-last-watch") {
            val user = shortViewer()
            val p = d.progress.filterKeys { user != "" && it.startsWith("$user|") }.values.maxByOrNull { it.at }
            val dr = p?.let { d.dramas.find { it.id == p.drama } }
            mapOf("id" to (dr?.id ?: 0), "thumb" to (dr?.thumb ?: ""), "title" to (dr?.title ?: ""),
                "watch_num" to (dr?.episodes?.find { it.id == p.vid }?.sort ?: 0), "total_num" to (dr?.episodes?.size ?: 0), "vid" to (p?.vid ?: 0))
        }
        r("playletfromc/playlet/get-follow-list") {
            val user = shortUser()
            mapOf("list" to d.dramas.filter { "$user|${it.id}" in d.follows }.map { dr -> val p = d.progress["$user|${dr.id}"]
                mapOf("id" to dr.id, "title" to dr.title, "thumb" to dr.thumb, "total_num" to dr.episodes.size,
                    "watch_num" to (dr.episodes.find { it.id == p?.vid }?.sort ?: 0), "vid" to (p?.vid ?: 0)) })
        }
        r("playletfromc/playlet/op-follow") {
            val user = shortUser(); val dr = drama()
            when (i("op")) {
                1 -> { d.follows.add("$user|${dr.id}"); Done("加入成功") }
                2 -> { d.follows.remove("$user|${dr.id}"); Done("取消成功") }
                else -> refuse("参数错误")
            }
        }
        r("playletfromc/playlet/video-sign") {
            val id = listOf("ids", "video_id", "episodes_id").map(::s).firstOrNull { it != "" }
            val dr = d.dramas.find { dr -> dr.episodes.any { "${it.id}" == id } } ?: refuse("剧集不存在")
            val ep = dr.episodes.first { "${it.id}" == id }
            if (ep.file_id == "") refuse("暂无该资源")
            if (d.unlocked(shortViewer(), dr, ep) == 2) refuse("该集未解锁")
            val (sig, exp) = sign(ep)
            mapOf("tcplayer_app_id" to d.settings.tcplayer_app_id, "tcplayer_file_id" to ep.file_id, "tcplayer_sign" to sig, "expire_time" to exp)
        }
        r("playletfromc/playlet/video-unlock") {
            val user = shortUser(); val dr = drama()
            val ep = dr.episodes.find { it.id == i("vid") } ?: refuse("剧集不存在")
            d.unlocks.add("$user|${ep.id}")
            Done("解锁成功")
        }
        r("playletfromc/playlet/play") {
            val user = shortUser(); val dr = drama(s("episode_id"))
            val ep = dr.episodes.find { it.id == i("vid") } ?: refuse("剧集不存在")
            if (d.unlocked(user, dr, ep) == 2) refuse("该集未解锁", 400)
            val key = "$user|${dr.id}"
            if (d.progress[key]?.vid != ep.id) dr.views++
            d.progress[key] = Progress(dr.id, ep.id, maxOf(1, i("time")), now())
            Done("操作成功")
        }
    }

    private fun cmpVer(a: String, b: String): Int {
        val x = a.split('.').map { it.toIntOrNull() ?: 0 }; val y = b.split('.').map { it.toIntOrNull() ?: 0 }
        for (k in 0 until maxOf(x.size, y.size)) { val c = x.getOrElse(k) { 0 }.compareTo(y.getOrElse(k) { 0 }); if (c != 0) return c }
        return 0
    }

    private fun Call.checkSms(phone: String, code: String) {
        if (!phoneRe.matches(phone)) refuse("请输入正确的手机号")
        if (code.isEmpty() || d.sms[phone] != code) refuse("验证码错误")
        d.sms.remove(phone)
    }

    private fun Data.byPhone(phone: String) = app_users.find { phone != "" && it.phone == phone }
    private fun Data.bindByPhone(u: AppUser) {
        if (u.phone != "") members.filter { it.app_user == 0 && !it.unbound && it.user_phone == u.phone }.forEach { it.app_user = u.id }
    }
    private fun Data.newUser(phone: String) =
        AppUser(id = (app_users.maxOfOrNull { it.id } ?: 0) + 1, phone = phone, is_new = 1)
            .also { app_users.add(it); bindByPhone(it) }
    private fun Data.storeOf(m: Member): Store? {
        var cur: Member? = m; val seen = HashSet<Int>()
        while (cur != null && seen.add(cur.uid)) {
            val c: Member = cur
            stores.find { it.owner == c.uid && it.platform_id == m.platform_id }?.let { return it }
            cur = member(c.recommend_id)
        }
        return null
    }
    private fun Data.unlocked(user: String, dr: Drama, ep: Episode) =
        if (dr.unlock_method == 1 || ep.free || "$user|${ep.id}" in unlocks) 1 else 2

    private fun Call.entry(m: Member): Map<String, Any?> {
        val p = d.platform(m.platform_id)!!; val gn = if (m.grade == 1000) "团长" else "普通"
        return mapOf("id" to "${m.uid}", "platform_id" to m.platform_id, "platform_name" to p.platform_name, "alias" to p.alias,
            "platform_logo" to p.platform_logo, "api_url" to p.api_url, "h5_url" to p.h5_url, "wss_url" to p.wss_url, "cdn_url" to p.cdn_url,
            "user_name" to m.user_name, "user_photo" to m.user_photo, "grade" to m.grade, "grade_name" to gn,
            "user" to mapOf("grade" to m.grade, "grade_name" to gn))
    }
    private fun Call.join(u: AppUser, p: Platform, inviter: String): Member =
        d.membersOf(u).find { it.platform_id == p.platform_id } ?: Member(uid = d.members.maxOf { it.uid } + 1, platform_id = p.platform_id,
            app_user = u.id, user_phone = u.phone, user_name = u.user_name, user_photo = u.user_photo,
            recommend_id = d.members.find { it.platform_id == p.platform_id && inviter != "" && ("${it.uid}" == inviter || it.share_code == inviter) }?.uid ?: 0,
        ).also { d.members.add(it) }
    private fun Call.uploadToken(): Map<String, String> {
        val t = d.token("up"); d.uploadTokens.add(t)
        return mapOf("domain" to "${d.base}/files/", "token" to t, "up_host" to d.upHost)
    }
    private fun Call.counts(user: String, sub: String, id: String): Map<String, Int> {
        fun on(r: Record, t: String) = r.type == t && r.sub_type == sub && r.episode_id == id && r.status == "1"
        fun me(t: String) = if (d.records.any { on(it, t) && it.user == user }) 1 else 0
        return mapOf("likes" to d.records.count { on(it, "1") }, "is_like" to me("1"), "favorites" to d.records.count { on(it, "2") }, "is_favorite" to me("2"))
    }
    private fun Call.sign(ep: Episode): Pair<String, Long> {
        val exp = now() / 1000 + 7200
        val mac = Mac.getInstance("HmacSHA256").apply { init(SecretKeySpec(d.settings.sign_secret.toByteArray(), "HmacSHA256")) }
        return mac.doFinal("${ep.file_id}|$exp".toByteArray()).joinToString("") { "%02x".format(it) } to exp
    }
    private fun chapterItem(c: Course, ch: Chapter) = mapOf("id" to ch.id, "title" to ch.title, "episode_id" to "${ch.id}",
        "sort" to "${c.chapters.indexOf(ch) + 1}", "time_len" to "${ch.time_len}", "thumb" to ch.thumb, "url" to ch.url)
    private fun courseItem(c: Course): Map<String, Any?> = mapOf("id" to "${c.id}", "title" to c.title, "thumb" to c.thumb, "tags" to c.tags,
        "description" to c.description, "total_num" to "${c.chapters.size}", "num" to "${c.chapters.size}", "views" to c.views,
        "item_type" to "course", "video" to c.chapters.map { chapterItem(c, it) })
    private fun Call.recommend(user: String): List<Map<String, Any?>> {
        val ex = ids("ids").toSet()
        return d.dramas.filter { it.is_recommend == 1 && "${it.id}" !in ex }.take(i("size").takeIf { it > 0 } ?: 8).map { dr ->
            val ep = dr.episodes.first(); val (sig, exp) = sign(ep)
            mapOf("id" to "${dr.id}", "title" to dr.title, "thumb" to dr.thumb, "tags" to dr.tags, "created_at" to "${dr.created_at}",
                "updated_at" to "${maxOf(dr.updated_at, dr.created_at)}", "total_num" to "${dr.episodes.size}", "num" to "${dr.episodes.size}",
                "is_follow" to if ("$user|${dr.id}" in d.follows) "1" else "2", "item_type" to "drama",
                "video" to listOf(mapOf("id" to ep.id, "episode_id" to "${ep.id}", "title" to ep.title, "thumb" to ep.thumb, "url" to ep.url,
                    "sort" to "${ep.sort}", "time_len" to "${ep.time_len}", "tcplayer_sign" to sig, "tcplayer_file_id" to ep.file_id,
                    "tcplayer_app_id" to d.settings.tcplayer_app_id, "expire_time" to "$exp") + counts(user, "1", "${ep.id}")))
        }
    }
    private fun <T> List<T>.page(page: Int, size: Int, def: Int): List<T> {
        val n = if (size > 0) size else def
        return drop((maxOf(1, page) - 1) * n).take(n)
    }
}

/** PNG of a QR code of the text (GET /v1/public/qrcode?text=). */
fun qrPng(text: String): ByteArray {
    val m = com.google.zxing.qrcode.QRCodeWriter().encode(text, com.google.zxing.BarcodeFormat.QR_CODE, 200, 200,
        mapOf(com.google.zxing.EncodeHintType.CHARACTER_SET to "UTF-8"))
    val img = java.awt.image.BufferedImage(m.width, m.height, java.awt.image.BufferedImage.TYPE_BYTE_BINARY)
    for (x in 0 until m.width) for (y in 0 until m.height) img.setRGB(x, y, if (m.get(x, y)) 0 else 0xFFFFFF)
    return java.io.ByteArrayOutputStream().also { javax.imageio.ImageIO.write(img, "png", it) }.toByteArray()
}
