// Stand-in for the uni-app x native runtime's event and element types (io.dcloud.uniapp.runtime), over the headless node tree.
package io.dcloud.uniapp.runtime

import android.view.View
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.host.Renderer
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

open class UniEvent(open val type: String) {
    open var target: UniElement? = null
    open var currentTarget: UniElement? = null
    open var timeStamp: Number = System.currentTimeMillis()
    var propagationStopped = false
    var defaultPrevented = false
    fun stopPropagation() { propagationStopped = true }
    fun preventDefault() { defaultPrevented = true }
}

open class UniTouch(var identifier: Number = 0, var clientX: Number = 0, var clientY: Number = 0, var pageX: Number = clientX, var pageY: Number = clientY, var screenX: Number = clientX, var screenY: Number = clientY)
open class UniTouchEvent(type: String, var touches: UTSArray<UniTouch> = UTSArray(), var changedTouches: UTSArray<UniTouch> = touches) : UniEvent(type)

open class UniInputEventDetail(var value: String, var cursor: Number = value.length)
open class UniInputEvent(type: String, var detail: UniInputEventDetail) : UniEvent(type) {
    constructor(value: String) : this("input", UniInputEventDetail(value))
}

open class UniScrollEventDetail(var scrollTop: Number = 0, var scrollLeft: Number = 0, var scrollHeight: Number = 0, var scrollWidth: Number = 0, var deltaX: Number = 0, var deltaY: Number = 0)
open class UniScrollEvent(type: String, var detail: UniScrollEventDetail) : UniEvent(type)

open class UniSwiperChangeEventDetail(var current: Number, var currentItemId: String = "", var source: String = "touch")
open class UniSwiperChangeEvent(type: String, var detail: UniSwiperChangeEventDetail) : UniEvent(type)

open class UniNativeViewInitEventDetail(var element: UniNativeViewElement)
open class UniNativeViewInitEvent(type: String, var detail: UniNativeViewInitEventDetail) : UniEvent(type)
open class UniNativeViewEvent(type: String, var detail: UTSJSONObject) : UniEvent(type)

open class UniWebViewMessageEventDetail(var data: UTSArray<UTSJSONObject>) : UTSJSONObject()
open class UniWebViewMessageEvent(type: String, var detail: UniWebViewMessageEventDetail) : UniEvent(type)

open class DOMRect(var x: Number = 0, var y: Number = 0, var width: Number = 0, var height: Number = 0) {
    val top: Number get() = y
    val left: Number get() = x
    val right: Number get() = x.toDouble() + width.toDouble()
    val bottom: Number get() = y.toDouble() + height.toDouble()
}

open class CSSStyleDeclaration {
    val values = LinkedHashMap<String, Any?>()
    fun setProperty(name: String, value: Any?) { values[name] = value }
    fun getPropertyValue(name: String): String = values[name]?.toString() ?: ""
}

/** The element object behind a rendered element node (what `ref` and getElementById hand out). Layout sizes are 0. */
open class UniElement(open val tagName: String, internal var node: VNode?) {
    /** The rendered node behind this element (a function, so JSON.stringify of events skips it). */
    fun vnode(): VNode? = node
    open val id: String get() = node?.props?.get("id")?.toString() ?: ""
    open val style = CSSStyleDeclaration()
    open val offsetHeight: Number get() = 0
    open val scrollHeight: Number get() = 0
    open val offsetWidth: Number get() = 0
    /** The Android view behind this element (bound by bindAndroidView, or made on first getAndroidView). */
    private var boundView: View? = null
    protected fun bindView(v: View?) { boundView = v }
    protected open fun makeView(): View? = null
    /**
     * Always an all-zero rect, position included, where the real uni-app x element returns its
     * laid-out box; the async variant resolves to the same zeros.
     */
    open fun getBoundingClientRect(): DOMRect = DOMRect()
    open fun getBoundingClientRectAsync(): UTSPromise<DOMRect>? = UTSPromise.resolve(getBoundingClientRect())
    @Suppress("UNCHECKED_CAST")
    open fun <T : View> getAndroidView(): T? = (boundView ?: makeView().also { boundView = it }) as T?
    /** Fires this element's `on<type>` handler with [event]. */
    open fun dispatchEvent(event: UniEvent) { node?.let { Renderer.dispatch(it, event.type, event, bubble = false) } }

    companion object {
        fun create(tag: String, node: VNode?): UniElement = when (tag) {
            "web-view" -> UniWebViewElement(node)
            "native-view" -> UniNativeViewElement(node)
            else -> UniElement(tag, node)
        }
    }
}

open class UniWebViewElement(node: VNode?) : UniElement("web-view", node) {
    /** Scripts passed to evalJS, oldest first. */
    val evaluated = ArrayList<String>()
    val src: String get() = node?.props?.get("src")?.toString() ?: ""
    /**
     * In this stub the script is only appended to evaluated and passed to the host hook, and no
     * page runs it; the real uni-app x web-view element runs the script in its loaded page.
     */
    open fun evalJS(js: String) { evaluated.add(js); onEvalJS?.invoke(this, js) }
    override fun makeView(): View? = try { io.dcloud.uts.UTSAndroid.getAppContext()?.let { android.webkit.WebView(it) } } catch (e: Throwable) { null }
    companion object {
        /** Host hook: called on each evalJS. */
        @JvmStatic var onEvalJS: ((UniWebViewElement, String) -> Unit)? = null
    }
}

open class UniNativeViewElement(node: VNode?) : UniElement("native-view", node) {
    open fun bindAndroidView(view: View) { bindView(view) }
}
