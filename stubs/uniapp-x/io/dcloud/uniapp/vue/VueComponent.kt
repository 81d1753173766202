// Stand-in for the uni-app x Vue runtime (io.dcloud.uniapp.vue): component classes, instances, options, lifecycle and reactivity API.
package io.dcloud.uniapp.vue

import io.dcloud.uniapp.vue.host.Renderer
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSPromise

/** The runtime side of a component: hooks, refs, provides, its node and rendered subtree. */
open class ComponentInternalInstance(val def: CreateVueComponent?, val parent: ComponentInternalInstance?, val vnodeProps0: kotlin.collections.Map<String, Any?> = emptyMap()) {
    open val refs: Map<String, Any?> = Map()
    open val renderCache: UTSArray<Any?> = UTSArray()
    var proxy: VueComponent? = null
    /** Props of the node that renders this component (declared props, `on*` handlers, attrs). */
    var vnodeProps: kotlin.collections.Map<String, Any?> = vnodeProps0
    var slots: kotlin.collections.Map<String, Any?> = emptyMap()
    /** The node that stands for this component in its parent's tree (a page's root node for pages). */
    var vnode: VNode? = null
    var subTree: List<VNode> = emptyList()
    var isMounted = false
    var isUnmounted = false
    val hooks = LinkedHashMap<String, ArrayList<Any>>()
    val provides = HashMap<String, Any?>()
    internal val watchers = ArrayList<Renderer.Watcher>()
    fun addHook(name: String, hook: Any) { hooks.getOrPut(name) { ArrayList() }.add(hook) }
    /** Runs every hook registered under [name], in registration order; returns their results. */
    fun callHook(name: String, vararg args: Any?): List<Any?> = Renderer.callHooks(this, name, args.toList())
}

/** Options a component class's companion declares. */
open class VueComponentOptions(
    var type: String = "component", var name: String = "", var inheritAttrs: Boolean = true,
    var inject: kotlin.collections.Map<String, *> = emptyMap<String, Any?>(), var props: kotlin.collections.Map<String, *> = emptyMap<String, Any?>(),
    var propsNeedCastKeys: Any? = null, var emits: Any? = null, var components: kotlin.collections.Map<String, *> = emptyMap<String, Any?>(),
    var styles: Any? = null,
)

/**
 * A component class value: `CreateVueComponent(GenXxx::class.java)` reads the companion's options and calls the
 * `(ComponentInternalInstance[, String])` constructor by reflection; [options] and [factory] may be given instead.
 */
open class CreateVueComponent(
    val clazz: Class<*>,
    optionsFn: (() -> VueComponentOptions)? = null,
    val factory: ((ComponentInternalInstance, String?) -> VueComponent)? = null,
) {
    val options: VueComponentOptions by lazy { optionsFn?.invoke() ?: readCompanion() }
    val tagName: String get() = options.name.ifEmpty { clazz.simpleName.removePrefix("Gen") }

    fun create(instance: ComponentInternalInstance): VueComponent {
        factory?.let { return it(instance, "") }
        val two = clazz.constructors.firstOrNull { it.parameterCount == 2 && it.parameterTypes[0] == ComponentInternalInstance::class.java }
        return try {
            (if (two != null) two.newInstance(instance, "") else clazz.getConstructor(ComponentInternalInstance::class.java).newInstance(instance)) as VueComponent
        } catch (e: java.lang.reflect.InvocationTargetException) { throw e.cause ?: e }
    }

    @Suppress("UNCHECKED_CAST")
    private fun readCompanion(): VueComponentOptions {
        val comp = try { clazz.getField("Companion").get(null) } catch (e: Throwable) { null } ?: return VueComponentOptions(type = if (Renderer.isPageClass(clazz)) "page" else "component")
        fun get(n: String): Any? = try { comp.javaClass.getMethod("get" + n.replaceFirstChar { it.uppercase() }).invoke(comp) } catch (e: Throwable) { null }
        return VueComponentOptions(
            type = if (Renderer.isPageClass(clazz)) "page" else "component", name = get("name") as? String ?: "",
            inheritAttrs = get("inheritAttrs") as? Boolean ?: true,
            inject = get("inject") as? kotlin.collections.Map<String, *> ?: emptyMap<String, Any?>(),
            props = get("props") as? kotlin.collections.Map<String, *> ?: emptyMap<String, Any?>(),
            propsNeedCastKeys = get("propsNeedCastKeys"), emits = get("emits"),
            components = get("components") as? kotlin.collections.Map<String, *> ?: emptyMap<String, Any?>(),
            styles = get("styles"),
        )
    }
    override fun toString(): String = "CreateVueComponent(${clazz.simpleName})"
}

/** `$data`, `$props`, `$inject`: a Map whose writes schedule a re-render and whose reads unwrap computed values. */
open class ReactiveMap(private val owner: ComponentInternalInstance) : Map<String, Any?>() {
    override fun get(key: String): Any? = super.get(key).let { if (it is ComputedRef<*>) it.value else it }
    override fun put(key: String, value: Any?): Any? {
        val old = super.get(key)
        if (old is ComputedRef<*>) return old
        val r = super.put(key, value)
        if (old != value || value is Collection<*> || value is kotlin.collections.Map<*, *>) Renderer.changed(owner)
        return r
    }
    /** Write without scheduling a render (the renderer's own prop updates). */
    fun putRaw(key: String, value: Any?) { super.put(key, value) }
}

open class VueComponent(val `$`: ComponentInternalInstance) {
    constructor(instance: ComponentInternalInstance, renderer: String?) : this(instance)
    constructor(instance: ComponentInternalInstance, renderer: String?, renderer2: String?) : this(instance)

    val `$data`: ReactiveMap = ReactiveMap(`$`)
    val `$props`: ReactiveMap = ReactiveMap(`$`)
    val `$inject`: ReactiveMap = ReactiveMap(`$`)
    val `$refs`: Map<String, Any?> get() = `$`.refs
    val `$slots`: kotlin.collections.Map<String, Any?> get() = `$`.slots

    init {
        `$`.proxy = this
        Renderer.initProps(this)
    }

    open fun data(): Map<String, Any?> = Map()
    open fun `$render`(): Any? = null

    fun `$emit`(event: String, vararg args: Any?) { Renderer.emit(`$`, event, args.toList()) }
    fun `$callMethod`(methodName: String, vararg args: Any?): Any? = Renderer.callMethod(this, methodName, args.toList())
    fun `$nextTick`(fn: (() -> Unit)? = null): UTSPromise<Unit> = UTSPromise { res, _ ->
        Renderer.post { try { fn?.invoke() } catch (e: Throwable) { Renderer.report(e) }; res(Unit) }
    }
    fun `$watch`(source: () -> Any?, callback: () -> Unit, options: WatchOptions? = null): () -> Unit =
        Renderer.watch(`$`, source, { _, _ -> callback() }, options)
    @Suppress("UNCHECKED_CAST")
    fun <T> `$watch`(source: () -> Any?, callback: (T) -> Unit, options: WatchOptions? = null): () -> Unit =
        Renderer.watch(`$`, source, { n, _ -> callback(n as T) }, options)
    @Suppress("UNCHECKED_CAST")
    fun <T> `$watch`(source: () -> Any?, callback: (T, T?) -> Unit, options: WatchOptions? = null): () -> Unit =
        Renderer.watch(`$`, source, { n, o -> callback(n as T, o as T?) }, options)
}

open class WatchOptions(var flush: String? = null, var immediate: Boolean? = null, var deep: Any? = null)

open class ComputedRef<T>(private val getter: () -> T) {
    open val value: T get() = getter()
}

fun <T> computed(getter: () -> T): ComputedRef<T> = ComputedRef(getter)

@Suppress("UNCHECKED_CAST")
fun <T> toRaw(observed: T): T = if (observed is IUTSReactive<*>) observed.__v_raw as T else observed

inline fun <reified T> UTSArray<T>.toTypedArray(): Array<T> = Array(size) { this[it] }

fun getCurrentInstance(): ComponentInternalInstance? = Renderer.currentInstance

fun provide(key: String, value: Any?) { (Renderer.currentInstance ?: return).provides[key] = value }

/** Registers a lifecycle hook on [target] (else the instance being set up). */
fun injectHook(name: String, hook: Any, target: ComponentInternalInstance?) { (target ?: Renderer.currentInstance)?.addHook(name, hook) }

fun onCreated(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("created", hook, target)
fun onMounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("mounted", hook, target)
fun onUnmounted(hook: () -> Unit, target: ComponentInternalInstance? = null) = injectHook("unmounted", hook, target)

abstract class UTSReactiveObject {
    abstract fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject
}

interface IUTSReactive<T> {
    var __v_raw: T
    var __v_isReadonly: Boolean
    var __v_isShallow: Boolean
    var __v_skip: Boolean
    fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IUTSReactive<T>
    fun __v_canSet(key: String): Boolean = !__v_isReadonly
    fun toJSON(): Any? = __v_raw
    fun toLog(): Any? = __v_raw
    fun toLogV2Simple(): Any? = __v_raw
}

fun <T> _tRG(target: Any?, key: String, `val`: T, isReadonly: Boolean, isShallow: Boolean): T = `val`
fun _tRS(target: Any?, key: String, oldValue: Any?, value: Any?) { if (oldValue != value) Renderer.schedule() }
