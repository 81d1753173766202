// Stand-in for the uni-app x Vue runtime's render helpers (io.dcloud.uniapp.vue): node tree, slots, directives, styles.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.host.Renderer
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray

/**
 * A node of the rendered tree. [tag] is the element tag, "#text", "#comment", "#fragment" or a component's name;
 * [text] holds text content; [children] the rendered children (for a component node: its rendered roots).
 */
open class VNode(val type: Any?, props: kotlin.collections.Map<String, Any?>?, val rawChildren: Any?) {
    val props: kotlin.collections.Map<String, Any?> = props ?: emptyMap()
    var tag: String = when (type) {
        is String -> type
        Fragment -> "#fragment"
        is CreateVueComponent -> type.tagName
        else -> "#unknown"
    }
    var text: String? = null
    var children: List<VNode> = emptyList()
    var parent: VNode? = null
    /** The instance whose render made this node (owner of its `ref`). */
    var owner: ComponentInternalInstance? = Renderer.renderingInstance
    /** For component nodes: the component instance. */
    var component: VueComponent? = null
    /** v-show state of this node (false hides it). */
    var shown: Boolean = true
    /** Slots passed to a component node. */
    var slots: kotlin.collections.Map<String, Any?> = emptyMap()
    internal var elementOrNull: UniElement? = null
    /** The element object a `ref` or getElementById hands out for this node. */
    val element: UniElement get() = elementOrNull ?: UniElement.create(tag, this).also { elementOrNull = it }
    val key: Any? get() = props["key"]
    val isComponent: Boolean get() = type is CreateVueComponent
    /** Visible: shown here and in every ancestor. */
    val visible: Boolean get() { var n: VNode? = this; while (n != null) { if (!n.shown) return false; n = n.parent }; return true }
    /** Depth-first list of this node and its descendants. */
    fun walk(): List<VNode> = ArrayList<VNode>().also { out -> fun go(n: VNode) { out.add(n); n.children.forEach { go(it) } }; go(this) }
    /** The handler bound as `on<Event>` (e.g. "click" -> onClick). */
    fun handler(event: String): Any? = props["on" + event.replaceFirstChar { it.uppercase() }]
    override fun toString(): String = "<$tag${if (text != null) " \"$text\"" else ""}>"
}

object Fragment

val vShow: Any = object { override fun toString() = "vShow" }

fun _cE(type: Any, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null): VNode =
    VNode(type, props, children)

fun _cV(type: Any?, props: Map<String, Any?>? = null, children: Any? = null, patchFlag: Number = 0, dynamicProps: UTSArray<String>? = null, isBlock: Boolean = false): VNode =
    VNode(type, props, null).also { n ->
        if (type is CreateVueComponent) Renderer.renderingInstance?.def?.options?.components?.entries?.firstOrNull { it.value === type }?.let { n.tag = it.key }
        @Suppress("UNCHECKED_CAST")
        if (children is kotlin.collections.Map<*, *>) n.slots = (children as kotlin.collections.Map<String, Any?>).filterKeys { it != "_" }
    }

fun _cC(text: String, asBlock: Boolean = false): VNode = VNode("#comment", null, null).also { it.text = text }

/** A slot function together with the instance whose template wrote it. */
class SlotFn(val fn: Function<*>, val owner: ComponentInternalInstance?) {
    fun call(props: Any?): Any? = Renderer.withRendering(owner) { Renderer.invoke(fn, listOf(props)) }
}

fun withSlotCtx(fn: () -> Any?): Any = SlotFn(fn, Renderer.renderingInstance)
fun <P> withSlotCtx(fn: (P) -> Any?): Any = SlotFn(fn, Renderer.renderingInstance)

fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Map<String, Any?>? = null, fallback: (() -> Any?)? = null): VNode {
    val s = slots[name]
    val content = when (s) { is SlotFn -> s.call(props); is Function<*> -> Renderer.invoke(s, listOf(props)); else -> fallback?.invoke() }
    return VNode(Fragment, null, content)
}

fun withModifiers(fn: Any?, modifiers: UTSArray<String>): Any? = { e: Any? ->
    if (modifiers.contains("stop")) (e as? io.dcloud.uniapp.runtime.UniEvent)?.stopPropagation()
    if (modifiers.contains("prevent")) (e as? io.dcloud.uniapp.runtime.UniEvent)?.preventDefault()
    Renderer.invoke(fn, listOf(e))
}

fun withDirectives(vnode: VNode, directives: UTSArray<UTSArray<Any?>>): VNode {
    for (d in directives) if (d.getOrNull(0) === vShow) vnode.shown = isTrue(d.getOrNull(1))
    return vnode
}

fun resolveEasyComponent(name: String, component: CreateVueComponent): Any = component

/** A component registered in the rendering component's `components` by [name] (kebab or camel case), else the tag name. */
fun resolveComponent(name: String): Any {
    val comps = Renderer.renderingInstance?.def?.options?.components ?: emptyMap<String, Any?>()
    val camel = name.split('-').mapIndexed { i, s -> if (i == 0) s else s.replaceFirstChar { it.uppercase() } }.joinToString("")
    return (comps[name] ?: comps[camel] ?: comps[camel.replaceFirstChar { it.uppercase() }]) ?: name
}

object RenderHelpers {
    fun <T> renderList(source: UTSArray<T>, renderItem: (T, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> source.toList().forEachIndexed { i, x -> out.add(renderItem(x, i, i, null)) } }
    fun renderList(source: Number, renderItem: (Number, Number, Number, Any?) -> Any?): UTSArray<Any?> =
        UTSArray<Any?>().also { out -> for (i in 0 until source.toInt()) out.add(renderItem(i + 1, i, i, null)) }
    fun renderSlot(slots: kotlin.collections.Map<String, Any?>, name: String, props: Map<String, Any?>? = null): VNode = io.dcloud.uniapp.vue.renderSlot(slots, name, props)
}

// Styles are kept as given (the headless renderer does no layout).
fun _nCS(vararg styles: UTSArray<out Any?>) = StyleHelpers.normalizeCssStyles(*styles)
fun normalizeCssStyles(vararg styles: Any?) = StyleHelpers.normalizeCssStylesAny(*styles)

fun <V> _pS(style: Map<String, V>): Map<String, Map<String, V>> = Map<String, Map<String, V>>().also { it.put("", style) }
fun _nP(props: Map<String, Map<String, Any?>>): Map<String, Map<String, Any?>> = props

/** Merges style tables (`Map<selector, Map<context, Map<prop, value>>>`) from arrays of tables, later ones winning. */
@Suppress("UNCHECKED_CAST")
fun mergeStyleTables(tables: List<Any?>): Map<String, Map<String, Map<String, Any?>>> {
    val out = Map<String, Map<String, Map<String, Any?>>>()
    fun add(t: Any?) {
        when (t) {
            is Iterable<*> -> t.forEach { add(it) }
            is kotlin.collections.Map<*, *> -> for ((sel, ctx) in t) {
                val dst = out.getOrPut(sel as String) { Map() }
                (ctx as? kotlin.collections.Map<String, kotlin.collections.Map<String, Any?>>)?.forEach { (c, decl) -> dst.getOrPut(c) { Map() }.putAll(decl) }
            }
        }
    }
    tables.forEach { add(it) }
    return out
}
