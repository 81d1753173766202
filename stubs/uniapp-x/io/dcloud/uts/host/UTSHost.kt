// Stand-in for the uni-app x runtime's host side of io.dcloud.uts: main-looper dispatcher, current activity, console sink.
package io.dcloud.uts.host

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import kotlinx.coroutines.*
import kotlin.coroutines.CoroutineContext

object UTSHost {
    /** The Activity that UTSAndroid.getUniActivity() returns; set by the host. */
    @JvmStatic var activity: Activity? = null
    /** The Context that UTSAndroid.getAppContext() returns (else the activity's application context). */
    @JvmStatic var appContext: Context? = null
    /** Where console output goes: (level, text). Default prints to stdout. */
    @JvmStatic var consoleSink: (String, String) -> Unit = { level, text -> println("[$level] $text") }
    @JvmStatic var privacyAgreed = false
    /** The user's answer to the system permission dialog (UTSAndroid.requestSystemPermission): allow, or false to deny. */
    @JvmStatic var permissionAnswer = true

    private var looper: Looper? = null
    private var handler: Handler? = null
    @JvmStatic val mainHandler: Handler
        get() {
            val l = Looper.getMainLooper()
            if (l !== looper || handler == null) { looper = l; handler = Handler(l) }
            return handler!!
        }

    /** Wall-clock ms driven by the main looper's clock (SystemClock.uptimeMillis) where Android runs; never goes back. */
    private var base = -1L
    private var upBase = 0L
    private var lastUp = 0L
    @JvmStatic fun now(): Long = try {
        val up = android.os.SystemClock.uptimeMillis()
        if (base < 0 || up < lastUp) { base = maxOf(System.currentTimeMillis(), if (base < 0) 0 else base + lastUp - upBase + 1); upBase = up }
        lastUp = up
        base + (up - upBase)
    } catch (e: Throwable) { System.currentTimeMillis() }

    val scope = CoroutineScope(SupervisorJob() + UTSMainDispatcher)
}

/** Coroutine dispatcher over Handler(Looper.getMainLooper()); implements Delay so delay() uses the looper's clock. */
@OptIn(InternalCoroutinesApi::class)
object UTSMainDispatcher : CoroutineDispatcher(), Delay {
    override fun dispatch(context: CoroutineContext, block: Runnable) { UTSHost.mainHandler.post(block) }
    override fun scheduleResumeAfterDelay(timeMillis: Long, continuation: CancellableContinuation<Unit>) {
        val r = Runnable { with(continuation) { resumeUndispatched(Unit) } }
        val h = UTSHost.mainHandler
        h.postDelayed(r, timeMillis.coerceAtLeast(0))
        continuation.invokeOnCancellation { h.removeCallbacks(r) }
    }
    override fun invokeOnTimeout(timeMillis: Long, block: Runnable, context: CoroutineContext): DisposableHandle {
        val h = UTSHost.mainHandler
        h.postDelayed(block, timeMillis.coerceAtLeast(0))
        return DisposableHandle { h.removeCallbacks(block) }
    }
}
