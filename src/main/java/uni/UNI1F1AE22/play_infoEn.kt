/*
 * Holds one series' details as nullable fields, with its episodes kept as an array of
 * play_info_videoEn, and plugs into the uni-app reactive system. When a reactive view is
 * requested, __v_create hands this instance to play_infoEnReactiveObject, which reads and writes
 * these same fields through its stored reference.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class play_infoEn(
    open var id: Number? = null,
    //标题
    open var title: String? = null,
    //封面缩略图
    open var thumb: String? = null,
    //总集数
    open var total_num: Number? = null,
    //发行地区，备案号
    open var record_number: String? = null,
    //多集解锁方式，1自动连续解锁，0单集解锁
    open var unlock_method: Number? = null,
    //是否已关注，1是，0否
    open var is_follow: Number? = null,
    //是否已自动解锁续集
    open var is_auto_unlock: Number? = null,
    //总时长
    open var time_len: Number? = null,
    //观看次数
    open var watch_num: Number? = null,
    //总时长，时间戳秒
    open var view_time: Number? = null,
    //视频分集列表
    open var video: UTSArray<play_info_videoEn>? = null,
    //解锁所需币
    open var unlock_need_num: Number? = null,
    //上架时间
    open var created_at: String? = null,
) : UTSReactiveObject() {
    /**
     * The wrapper receives this instance itself rather than a copy, so edits made through it land
     * on this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return play_infoEnReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
