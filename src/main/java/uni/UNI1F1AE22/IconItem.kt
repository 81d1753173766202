/*
 * Declares an entry with a title, path and icon, each a required non-null string set by the
 * constructor; __v_create wraps the instance in IconItemReactiveObject for reactive access.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class IconItem : UTSReactiveObject {
    @JsonNotNull
    open lateinit var title: String

    @JsonNotNull
    open lateinit var path: String

    @JsonNotNull
    open lateinit var icon: String
    constructor(title: String, path: String, icon: String) : super() {
        this.title = title
        this.path = path
        this.icon = icon
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return IconItemReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
