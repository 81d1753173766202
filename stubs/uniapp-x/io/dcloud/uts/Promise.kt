// Stand-in for the UTS runtime's UTSPromise, await, wrapUTSPromise and timers, all on the Android main looper.
package io.dcloud.uts

import io.dcloud.uts.host.UTSHost
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

/** A JavaScript promise; reactions run as posted tasks on the main looper. */
class UTSPromise<T>(executor: (resolve: (T) -> Unit, reject: (Any?) -> Unit) -> Unit) {
    private var state = 0 // 0 pending, 1 fulfilled, 2 rejected
    private var value: Any? = null
    private var handled = false
    private val reactions = ArrayList<() -> Unit>()

    init {
        try { executor({ settle(1, it) }, { settle(2, it) }) } catch (e: Throwable) { settle(2, e) }
    }

    private fun settle(s: Int, v: Any?) {
        if (state != 0) return
        if (s == 1 && v === this) return settle(2, UTSError("Chaining cycle detected for promise"))
        if (s == 1 && v is UTSPromise<*>) { v.react({ settle(1, it) }, { settle(2, it) }); return }
        state = s; value = v
        reactions.forEach { post(it) }; reactions.clear()
        if (s == 2) post { if (!handled) console.error("Uncaught (in promise)", v) }
    }

    private fun react(onOk: (Any?) -> Unit, onErr: (Any?) -> Unit) {
        handled = true
        val r = { if (state == 1) onOk(value) else onErr(value) }
        if (state == 0) reactions.add(r) else post(r)
    }

    @Suppress("UNCHECKED_CAST")
    private fun <R> chain(onOk: ((T) -> Any?)?, onErr: ((Any?) -> Any?)?): UTSPromise<R> = UTSPromise { res, rej ->
        react({ v -> if (onOk == null) res(v as R) else try { res(onOk(v as T) as R) } catch (e: Throwable) { rej(e) } },
              { e -> if (onErr == null) rej(e) else try { res(onErr(e) as R) } catch (x: Throwable) { rej(x) } })
    }

    fun <R> then(onFulfilled: (T) -> R): UTSPromise<R> = chain(onFulfilled, null)
    fun <R> then(onFulfilled: (T) -> R, onRejected: (Any?) -> R): UTSPromise<R> = chain(onFulfilled, onRejected)
    fun <R> `catch`(onRejected: (Any?) -> R): UTSPromise<R> = chain(null, onRejected)
    fun <R> `catch`(onRejected: () -> R): UTSPromise<R> = chain(null) { onRejected() }
    fun `finally`(onFinally: () -> Unit): UTSPromise<T> = UTSPromise { res, rej ->
        react({ v -> onFinally(); @Suppress("UNCHECKED_CAST") res(v as T) }, { e -> onFinally(); rej(e) })
    }

    @Suppress("UNCHECKED_CAST")
    suspend fun await(): T = suspendCancellableCoroutine { c ->
        react({ c.resume(it as T) }, { c.resumeWithException(if (it is Throwable) it else UTSError(io.dcloud.uts.host.UTSValues.show(it)).also { e -> e.name = "UTSPromiseRejection" }) })
    }

    companion object {
        /**
         * Always wraps the value in a new promise, while JavaScript's Promise.resolve returns a
         * promise argument itself.
         */
        fun <T> resolve(value: T): UTSPromise<T> = UTSPromise { res, _ -> res(value) }
        fun resolve(): UTSPromise<Unit> = UTSPromise { res, _ -> res(Unit) }
        fun <T> reject(reason: Any? = null): UTSPromise<T> = UTSPromise { _, rej -> rej(reason) }
        @Suppress("UNCHECKED_CAST")
        fun <T> all(list: UTSArray<UTSPromise<T>>): UTSPromise<UTSArray<T>> = UTSPromise { res, rej ->
            val out = UTSArray<T>().also { a -> list.forEach { _ -> a.add(null as T) } }
            var left = list.size
            if (left == 0) res(out)
            list.toList().forEachIndexed { i, p -> p.react({ out[i] = it as T; if (--left == 0) res(out) }, rej) }
        }
        /**
         * Reactions are ordinary main-looper messages rather than a microtask queue, so a timer
         * already due can run before them, while JavaScript runs every pending promise reaction
         * before the next timer callback.
         */
        internal fun post(r: () -> Unit) { UTSHost.mainHandler.post(r) }
    }
}

suspend fun <T> await(p: UTSPromise<T>): T = p.await()
suspend fun await(v: Any?): Any? = if (v is UTSPromise<*>) v.await() else v

/** Runs an async function body as a coroutine on the main looper; its result (or thrown error) settles the promise. */
fun <T> wrapUTSPromise(block: suspend () -> T): UTSPromise<T> = UTSPromise { res, rej ->
    UTSHost.scope.launch(start = CoroutineStart.UNDISPATCHED) {
        try { res(block()) } catch (e: Throwable) { rej(e) }
    }
}

private var timerSeq = 0
private val timers = HashMap<Int, Runnable>()

private fun timer(cb: () -> Unit, ms: Number?, repeat: Boolean): Number {
    val id = ++timerSeq
    val delay = (ms?.toDouble() ?: 0.0).let { if (it.isNaN() || it < 0) 0L else it.toLong() }
    val r = object : Runnable {
        override fun run() {
            if (!timers.containsKey(id)) return
            if (repeat) UTSHost.mainHandler.postDelayed(this, delay) else timers.remove(id)
            try { cb() } catch (e: Throwable) { console.error("Uncaught", e) }
        }
    }
    timers[id] = r
    UTSHost.mainHandler.postDelayed(r, delay)
    return id
}

private fun clearTimer(id: Number?) {
    val r = timers.remove(id?.toInt() ?: return) ?: return
    UTSHost.mainHandler.removeCallbacks(r)
}

fun setTimeout(callback: () -> Unit, timeout: Number? = 0): Number = timer(callback, timeout, false)
fun setInterval(callback: () -> Unit, timeout: Number? = 0): Number = timer(callback, timeout, true)
fun clearTimeout(id: Number?) = clearTimer(id)
fun clearInterval(id: Number?) = clearTimer(id)
