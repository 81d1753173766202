// Stand-in for the uni-app x Vue runtime's renderer and scheduler: builds the headless node tree, keeps instances, runs hooks and handlers.
package io.dcloud.uniapp.vue.host

import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewInitEvent
import io.dcloud.uniapp.runtime.UniNativeViewInitEventDetail
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSError
import io.dcloud.uts.host.UTSHost
import io.dcloud.uts.host.UTSValues
import java.lang.reflect.InvocationTargetException
import kotlin.reflect.KFunction
import kotlin.reflect.KParameter
import kotlin.reflect.full.memberFunctions
import kotlin.reflect.full.memberProperties
import kotlin.reflect.jvm.isAccessible

object Renderer {
    /** The instance being constructed or whose hook runs (target of provide, getCurrentInstance, hook registration). */
    var currentInstance: ComponentInternalInstance? = null
    /** The instance whose template is rendering (owner of new nodes and their refs). */
    var renderingInstance: ComponentInternalInstance? = null
    /** Mounted root instances (pages); flush() re-renders them. */
    val roots = LinkedHashSet<ComponentInternalInstance>()
    /** Receives errors of hooks, handlers and renders (the framework routes them to the app's onError). */
    @JvmStatic var errorHandler: (Throwable) -> Unit = { it.printStackTrace() }
    /** Number of component renders so far. */
    @JvmStatic var renderCount = 0
    private var scheduled = false
    /** A re-render is posted and not yet run. */
    val pending: Boolean get() = scheduled
    private val quietHooks = setOf("created", "mounted", "unmounted", "onError")
    private val bubbling = setOf("click", "tap", "longpress", "touchstart", "touchmove", "touchend", "touchcancel")

    /** Forgets all roots and pending work (between runs in one JVM). */
    fun reset() { roots.clear(); scheduled = false; currentInstance = null; renderingInstance = null }

    fun post(r: () -> Unit) { UTSHost.mainHandler.post(r) }
    fun report(e: Throwable) {
        var c = e
        while (c is InvocationTargetException && c.cause != null) c = c.cause!!
        try { errorHandler(c) } catch (x: Throwable) { x.printStackTrace() }
    }

    /** Posts one re-render of every mounted root to the main looper (coalesced). */
    fun schedule() { if (!scheduled) { scheduled = true; post { scheduled = false; flush() } } }
    fun changed(owner: ComponentInternalInstance) { if (!owner.isUnmounted) schedule() }

    /** Re-renders every mounted root now. */
    fun flush() { for (r in roots.toList()) if (!r.isUnmounted) update(r) }

    fun isPageClass(c: Class<*>) = io.dcloud.uniapp.framework.Page::class.java.isAssignableFrom(c)

    fun <T> withRendering(ins: ComponentInternalInstance?, block: () -> T): T {
        val prev = renderingInstance; renderingInstance = ins
        try { return block() } finally { renderingInstance = prev }
    }
    fun <T> withInstance(ins: ComponentInternalInstance?, block: () -> T): T {
        val prev = currentInstance; currentInstance = ins
        try { return block() } finally { currentInstance = prev }
    }

    // ---- instances

    @Suppress("UNCHECKED_CAST")
    internal fun initProps(vm: VueComponent) {
        val ins = vm.`$`
        val opts = ins.def?.options ?: return
        for ((k, d) in opts.props) vm.`$props`.putRaw(k, propValue(k, d, ins.vnodeProps))
        for ((k, d) in opts.inject) {
            var p = ins.parent
            while (p != null && !p.provides.containsKey(k)) p = p.parent
            vm.`$inject`.putRaw(k, if (p != null) p.provides[k] else (d as? Map<String, Any?>)?.get("default"))
        }
    }

    @Suppress("UNCHECKED_CAST")
    private fun propValue(key: String, decl: Any?, given: Map<String, Any?>): Any? {
        if (given.containsKey(key)) return given[key]
        val kebab = key.replace(Regex("[A-Z]")) { "-" + it.value.lowercase() }
        if (given.containsKey(kebab)) return given[kebab]
        val d = decl as? Map<String, Any?> ?: return null
        if (d.containsKey("default")) { val v = d["default"]; return if (v is Function0<*> && d["type"] != "Function") v() else v }
        return if (d["type"] == "Boolean") false else null
    }

    /** Constructs a component (hooks register in its constructor), fills `data()` in place and runs `created`. */
    fun create(def: CreateVueComponent, parent: ComponentInternalInstance?, props: Map<String, Any?>, vnode: VNode?, slots: Map<String, Any?> = emptyMap()): ComponentInternalInstance {
        val ins = ComponentInternalInstance(def, parent, props)
        ins.vnode = vnode; ins.slots = slots
        withInstance(ins) { def.create(ins) }
        val vm = ins.proxy ?: throw UTSError("${def.clazz.name} is not a VueComponent")
        vnode?.component = vm
        withInstance(ins) { vm.`$data`.putAll(vm.data()) }
        callHooks(ins, "created")
        return ins
    }

    /** Renders a root instance for the first time and runs its `mounted` hooks. */
    fun mountRoot(ins: ComponentInternalInstance) {
        roots.add(ins); update(ins); ins.isMounted = true; callHooks(ins, "mounted")
    }

    fun unmountRoot(ins: ComponentInternalInstance) {
        roots.remove(ins)
        if (ins.isUnmounted) return
        ins.subTree.forEach { unmount(it) }
        ins.isUnmounted = true; ins.watchers.clear()
        callHooks(ins, "unmounted")
    }

    /** Runs the instance's watchers, renders it and patches its subtree against the previous one. */
    fun update(ins: ComponentInternalInstance) {
        val vm = ins.proxy ?: return
        for (w in ins.watchers.toList()) w.check()
        val out = try { withRendering(ins) { vm.`$render`() } } catch (e: Throwable) { report(e); return }
        renderCount++
        ins.refs.clear()
        val node = ins.vnode ?: VNode(ins.def, null, null).also { ins.vnode = it; it.component = vm }
        val kids = withRendering(ins) { normalize(out) }
        patchChildren(node, kids, ins.subTree, ins)
        ins.subTree = kids; node.children = kids
    }

    fun normalize(x: Any?, out: ArrayList<VNode> = ArrayList()): ArrayList<VNode> {
        when (x) {
            null, is Unit, is Boolean -> {}
            is VNode -> out.add(x)
            is SlotFn -> normalize(x.call(null), out)
            is Iterable<*> -> x.forEach { normalize(it, out) }
            is Array<*> -> x.forEach { normalize(it, out) }
            else -> out.add(VNode("#text", null, null).also { it.text = _tD(x) })
        }
        return out
    }

    private fun same(a: VNode, b: VNode) = a.type == b.type

    private fun patchChildren(parent: VNode, kids: List<VNode>, old: List<VNode>, ctx: ComponentInternalInstance) {
        val used = BooleanArray(old.size)
        kids.forEachIndexed { i, n ->
            n.parent = parent
            val m = if (n.key != null) old.indices.firstOrNull { !used[it] && old[it].key == n.key && same(old[it], n) } ?: -1
                    else if (i < old.size && !used[i] && old[i].key == null && same(old[i], n)) i else -1
            if (m >= 0) used[m] = true
            patch(n, if (m >= 0) old[m] else null, ctx)
        }
        old.forEachIndexed { i, o -> if (!used[i] && o !in kids) unmount(o) }
    }

    private fun patch(n: VNode, old: VNode?, ctx: ComponentInternalInstance) {
        if (n.isComponent) return patchComponent(n, old, ctx)
        if (n.tag == "#comment" || n.tag == "#text") return
        n.elementOrNull = old?.elementOrNull?.also { it.node = n }
        val raw = if (n.rawChildren == null && n.slots.isNotEmpty()) renderSlot(n.slots, "default") else n.rawChildren
        if (raw is String || raw is Number) n.text = _tD(raw)
        else { val kids = normalize(raw); patchChildren(n, kids, old?.children ?: emptyList(), ctx); n.children = kids }
        if (n.props.containsKey("ref")) setRef(n, n.element)
        if (old == null && n.tag == "native-view" && n.handler("init") != null) {
            val el = n.element as UniNativeViewElement
            post { el.node?.let { dispatch(it, "init", UniNativeViewInitEvent("init", UniNativeViewInitEventDetail(el)), false) } }
        }
    }

    private fun patchComponent(n: VNode, old: VNode?, ctx: ComponentInternalInstance) {
        val def = n.type as CreateVueComponent
        val prev = old?.component?.`$`
        val ins: ComponentInternalInstance
        if (prev != null && !prev.isUnmounted && prev.def === def) {
            ins = prev; ins.vnode = n; n.component = ins.proxy; ins.vnodeProps = n.props; ins.slots = n.slots
            val props = ins.proxy!!.`$props`
            for ((k, d) in def.options.props) {
                if (!n.props.containsKey(k) && props.containsKey(k) && !n.props.containsKey(k.replace(Regex("[A-Z]")) { "-" + it.value.lowercase() })) continue
                val v = propValue(k, d, n.props)
                if (props[k] != v) props.putRaw(k, v)
            }
            update(ins)
        } else {
            ins = try { create(def, ctx, n.props, n, n.slots) } catch (e: Throwable) { report(e); return }
            update(ins); ins.isMounted = true; callHooks(ins, "mounted")
        }
        setRef(n, ins.proxy)
    }

    @Suppress("UNCHECKED_CAST")
    private fun setRef(n: VNode, value: Any?) {
        val name = n.props["ref"] as? String ?: return
        val refs = (n.owner ?: return).refs
        if (isTrue(n.props["ref_for"])) (refs.getOrPut(name) { UTSArray<Any?>() } as UTSArray<Any?>).add(value) else refs[name] = value
    }

    fun unmount(n: VNode) {
        val ins = n.component?.`$`
        if (n.isComponent && ins != null) {
            if (ins.isUnmounted) return
            ins.subTree.forEach { unmount(it) }
            ins.isUnmounted = true; ins.watchers.clear()
            callHooks(ins, "unmounted")
        } else n.children.forEach { unmount(it) }
    }

    // ---- hooks, events, methods

    fun callHooks(ins: ComponentInternalInstance, name: String, args: List<Any?> = emptyList()): List<Any?> {
        val hs = ins.hooks[name]?.toList() ?: return emptyList()
        val r = hs.map { h -> withInstance(ins) { try { invoke(h, args) } catch (e: Throwable) { report(e); null } } }
        if (name !in quietHooks) schedule()
        return r
    }

    /** `$emit`: calls the handler the parent bound as `on<Event>` (e.g. "update:show" -> "onUpdate:show"). */
    fun emit(ins: ComponentInternalInstance, event: String, args: List<Any?>) {
        val cap = event.replaceFirstChar { it.uppercase() }
        val camel = cap.split('-').joinToString("") { it.replaceFirstChar { c -> c.uppercase() } }
        val h = ins.vnodeProps["on$cap"] ?: ins.vnodeProps["on$camel"] ?: return
        try { invoke(h, args) } catch (e: Throwable) { report(e) }
        schedule()
    }

    /**
     * Fires [event] (e.g. "click", "input", "scrolltolower") on [node]: calls its `on<Event>` handler with [arg]
     * (default a UniEvent of that type); click/tap/longpress/touch events bubble up until stopPropagation.
     * Returns whether a handler ran. A re-render is scheduled.
     */
    fun dispatch(node: VNode, event: String, arg: Any? = null, bubble: Boolean = event in bubbling): Boolean {
        val ev = arg ?: UniEvent(event)
        (ev as? UniEvent)?.target = node.element
        var n: VNode? = node
        var handled = false
        while (n != null) {
            if ((event == "click" || event == "tap") && n.props["disabled"] == true) break
            val h = n.handler(event) ?: if (event == "tap") n.handler("click") else null
            if (h != null) {
                handled = true
                (ev as? UniEvent)?.currentTarget = n.element
                try { invoke(h, listOf(ev)) } catch (e: Throwable) { report(e) }
                if ((ev as? UniEvent)?.propagationStopped == true) break
            }
            if (!bubble) break
            n = n.parent
        }
        schedule()
        return handled
    }

    /** Calls a handler or hook with as many of [args] as it takes (missing ones null, or defaults for function references). */
    @Suppress("UNCHECKED_CAST")
    fun invoke(fn: Any?, args: List<Any?>): Any? {
        if (fn == null) return null
        if (fn is SlotFn) return fn.call(args.firstOrNull())
        val n = arity(fn)
        if (fn is KFunction<*> && (n > args.size || n < 0)) return callBy(fn, null, args)
        val a = List(n.coerceAtLeast(0)) { args.getOrNull(it) }
        return when (n) {
            0 -> (fn as Function0<Any?>)()
            1 -> (fn as Function1<Any?, Any?>)(a[0])
            2 -> (fn as Function2<Any?, Any?, Any?>)(a[0], a[1])
            3 -> (fn as Function3<Any?, Any?, Any?, Any?>)(a[0], a[1], a[2])
            4 -> (fn as Function4<Any?, Any?, Any?, Any?, Any?>)(a[0], a[1], a[2], a[3])
            else -> throw UTSError("not a function: $fn")
        }
    }

    private fun arity(fn: Any): Int = when (fn) {
        is kotlin.jvm.internal.FunctionBase<*> -> fn.arity
        is Function0<*> -> 0
        is Function1<*, *> -> 1
        is Function2<*, *, *> -> 2
        is Function3<*, *, *, *> -> 3
        is Function4<*, *, *, *, *> -> 4
        else -> -1
    }

    /** Calls [f] with positional [args]: extra ones dropped, missing ones left to defaults (else null). */
    fun callBy(f: KFunction<*>, receiver: Any?, args: List<Any?>): Any? {
        try { f.isAccessible = true } catch (e: Throwable) {}
        val m = HashMap<KParameter, Any?>()
        var i = 0
        for (p in f.parameters) {
            if (p.kind != KParameter.Kind.VALUE) { m[p] = receiver; continue }
            if (i < args.size) m[p] = args[i] else if (!p.isOptional) m[p] = null
            i++
        }
        try { return f.callBy(m) } catch (e: InvocationTargetException) { throw e.cause ?: e }
    }

    /** `$callMethod`: the component's `gen_<name>_fn` (or the function its `<name>` property holds). */
    fun callMethod(vm: VueComponent, name: String, args: List<Any?>): Any? {
        val ms = vm.javaClass.methods.filter { it.name == "gen_${name}_fn" && !it.isSynthetic }
        val m = ms.firstOrNull { it.parameterCount == args.size } ?: ms.filter { it.parameterCount < args.size }.maxByOrNull { it.parameterCount }
        if (m != null) try { return m.invoke(vm, *args.take(m.parameterCount).toTypedArray()) } catch (e: InvocationTargetException) { throw e.cause ?: e }
        val k = vm::class
        val f = k.memberFunctions.firstOrNull { it.name == "gen_${name}_fn" } ?: k.memberFunctions.firstOrNull { it.name == name }
        if (f != null) return callBy(f, vm, args)
        val v = k.memberProperties.firstOrNull { it.name == name }?.let { p -> try { p.isAccessible = true; p.getter.call(vm) } catch (e: Throwable) { null } }
        if (v is Function<*>) return invoke(v, args)
        throw UTSError("\$callMethod: ${k.simpleName} has no method $name")
    }

    // ---- watchers

    class Watcher(val ins: ComponentInternalInstance, val source: () -> Any?, val cb: (Any?, Any?) -> Unit, val deep: Boolean) {
        var last: Any? = null
        var sig: String? = null
        fun snapshot(v: Any?): String? = if (deep) try { UTSValues.stringify(v) } catch (e: Throwable) { null } else null
        fun check() {
            val v = try { withInstance(ins) { source() } } catch (e: Throwable) { report(e); return }
            val s = snapshot(v)
            if (v != last || (deep && s != sig)) {
                val o = last; last = v; sig = s
                try { withInstance(ins) { cb(v, o) } } catch (e: Throwable) { report(e) }
            }
        }
    }

    fun watch(ins: ComponentInternalInstance, source: () -> Any?, cb: (Any?, Any?) -> Unit, options: WatchOptions?): () -> Unit {
        val w = Watcher(ins, source, cb, isTrue(options?.deep))
        w.last = source(); w.sig = w.snapshot(w.last)
        ins.watchers.add(w)
        if (options?.immediate == true) cb(w.last, null)
        return { ins.watchers.remove(w) }
    }

    /** The first element node under [root] whose `id` prop is [id]. */
    fun findById(root: VNode, id: String): VNode? = root.walk().firstOrNull { !it.isComponent && it.props["id"] == id }
}
