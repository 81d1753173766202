/*
 * The app's own small data types that the generated index file declares: banners, pages of a list, tab-bar
 * items, drama details and the like, plus the reactive wrappers IconItem and CountDown lack.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uniapp.vue._tRG
import io.dcloud.uniapp.vue._tRS
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSObject
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess

/** A home banner: bannerType 1 links a page, 2 is the live banner; relation holds its target. */
open class BannerItem(open var id: Number = 0, open var title: String? = null, @JsonNotNull open var image: String = "", open var color: String? = null,
    open var link: String? = null, open var relation: String? = null, open var channel: Number? = null, @JsonNotNull open var bannerType: Number = 1) : UTSObject()

/**
 * Holds a store contact: the constructor's userName fills name and phone fills phone, and both may
 * stay null. When the reactivity layer makes it reactive, __v_create hands back a
 * ShopContactReactiveObject built over this instance with the three flags it was given.
 */
open class ShopContact(userName: String?, phone: String?) : UTSReactiveObject() {
    open var name: String? = userName
    open var phone: String? = phone
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        ShopContactReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

/**
 * A drama detail in which every field is a required non-null value; view_count is a String while
 * total is a Number. Like ShopContact it is reactive, and __v_create wraps this instance in a
 * Detail__1ReactiveObject with the given flags.
 */
open class Detail__1(@JsonNotNull open var id: String, @JsonNotNull open var title: String, @JsonNotNull open var thumb: String, @JsonNotNull open var tags: UTSArray<String>,
    @JsonNotNull open var total: Number, @JsonNotNull open var desc: String, @JsonNotNull open var view_count: String) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject =
        Detail__1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}

/**
 * A list's paging position; page, size and total are non-null Numbers with no defaults, so each
 * must be given when one is built.
 */
open class PageItem(@JsonNotNull open var page: Number, @JsonNotNull open var size: Number, @JsonNotNull open var total: Number) : UTSObject()

/** The drama last watched; vid 0 means no episode yet. */
open class LastWatch(@JsonNotNull open var id: Number, @JsonNotNull open var thumb: String, @JsonNotNull open var title: String, @JsonNotNull open var watch_num: Number,
    @JsonNotNull open var total_num: Number, @JsonNotNull open var vid: Number) : UTSObject()

/** An order-status entry of /v1/mine-order/order-cate. */
open class OrderNumlistEn(@JsonNotNull open var id: Number, @JsonNotNull open var name: String, @JsonNotNull open var num: Number, open var Curindex: Number? = null) : UTSObject()

/** A drama's detail on the play-info page. */
open class Detail(@JsonNotNull open var title: String, @JsonNotNull open var desc: String, @JsonNotNull open var categories: UTSArray<String>, @JsonNotNull open var total: Number,
    @JsonNotNull open var completed: Boolean, @JsonNotNull open var more: Boolean, @JsonNotNull open var poster: String, @JsonNotNull open var video: UTSArray<Video>) : UTSObject()

/** A tab-bar entry; the selected icon shows while its page is current. */
open class listEn(@JsonNotNull open var pagePath: String, @JsonNotNull open var text: String, @JsonNotNull open var selectedIconPath: String, @JsonNotNull open var iconPath: String) : UTSObject()

/** A playback-speed choice. */
open class multipleEn(@JsonNotNull open var name: String, @JsonNotNull open var num: Number) : UTSObject()

/**
 * Pairs a message text with a validity flag; neither has a default.
 */
open class messageObjt(@JsonNotNull open var msg: String, @JsonNotNull open var valid: Boolean) : UTSObject()

/**
 * Its only field, title, defaults to an empty string, so it can be built with no arguments.
 */
open class marketingDetailEn(@JsonNotNull open var title: String = "") : UTSObject()

/**
 * Declares no fields of its own; it carries only what UTSObject gives it.
 */
open class marketingDetail_goods_dataEn : UTSObject()

/**
 * Another name for GoodsItem, not a new type: values pass between the two names with no
 * conversion.
 */
typealias goodDetailEn = GoodsItem

/**
 * Another name for the scan-code module's ScanCodeSuccess.
 */
typealias CameraScanCodeResult = ScanCodeSuccess

/**
 * A reactive proxy over an IconItem. The superclass constructor gets the raw title, path and icon,
 * but every property below is overridden to read and write __v_raw instead, so those superclass
 * values are never read through these properties.
 */
class IconItemReactiveObject(__v_raw: IconItem, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) :
    IconItem(__v_raw.title, __v_raw.path, __v_raw.icon), IUTSReactive<IconItem> {
    /**
     * The IconItem that every accessor below reads and writes.
     */
    override var __v_raw: IconItem = __v_raw
    /**
     * These flags come from the constructor; isReadonly and isShallow go into every _tRG read.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * Makes a new proxy over the same raw IconItem with other flags, so a readonly proxy and a
     * writable one can share one item's data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = IconItemReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    /**
     * A read passes the raw value to _tRG with its key and the readonly and shallow flags. A write
     * happens only if __v_canSet allows this key; the old value is saved before the raw field is
     * overwritten, so that _tRS gets both the old and the new value. Each key string is the
     * property's own name.
     */
    override var title: String
        get() = _tRG(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("title")) { val old = __v_raw.title; __v_raw.title = value; _tRS(__v_raw, "title", old, value) } }
    override var path: String
        get() = _tRG(__v_raw, "path", __v_raw.path, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("path")) { val old = __v_raw.path; __v_raw.path = value; _tRS(__v_raw, "path", old, value) } }
    override var icon: String
        get() = _tRG(__v_raw, "icon", __v_raw.icon, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("icon")) { val old = __v_raw.icon; __v_raw.icon = value; _tRS(__v_raw, "icon", old, value) } }
}

/**
 * The same proxy pattern over a CountDown and its four Number fields; the field and its key are
 * minute, singular, beside days, hours and seconds.
 */
class CountDownReactiveObject(__v_raw: CountDown, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) :
    CountDown(__v_raw.days, __v_raw.hours, __v_raw.minute, __v_raw.seconds), IUTSReactive<CountDown> {
    override var __v_raw: CountDown = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * As in IconItemReactiveObject: a new proxy over the same raw CountDown with other flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) = CountDownReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    override var days: Number
        get() = _tRG(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("days")) { val old = __v_raw.days; __v_raw.days = value; _tRS(__v_raw, "days", old, value) } }
    override var hours: Number
        get() = _tRG(__v_raw, "hours", __v_raw.hours, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("hours")) { val old = __v_raw.hours; __v_raw.hours = value; _tRS(__v_raw, "hours", old, value) } }
    override var minute: Number
        get() = _tRG(__v_raw, "minute", __v_raw.minute, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("minute")) { val old = __v_raw.minute; __v_raw.minute = value; _tRS(__v_raw, "minute", old, value) } }
    override var seconds: Number
        get() = _tRG(__v_raw, "seconds", __v_raw.seconds, __v_isReadonly, __v_isShallow)
        set(value) { if (__v_canSet("seconds")) { val old = __v_raw.seconds; __v_raw.seconds = value; _tRS(__v_raw, "seconds", old, value) } }
}

/** UniverifyTel's "that-tel" and agreement payloads, built by the existing payload classes. */
fun genLoginThatTelShowSubFnLambda(tel: GenComponentsUniverifyTelUniverifyTel) =
    LoginThatTelShowSubData(kotlin.jvm.internal.Ref.ObjectRef<GenComponentsUniverifyTelUniverifyTel>().apply { element = tel })

/**
 * Puts ref in a Kotlin Ref.ObjectRef box and passes that box with type to AgreementBtnData;
 * whoever holds the box can swap its element, and every holder of that box then sees the new
 * object.
 */
fun genAgreementBtnLambda(ref: UTSJSONObject, type: String) = AgreementBtnData(kotlin.jvm.internal.Ref.ObjectRef<UTSJSONObject>().apply { element = ref }, type)
