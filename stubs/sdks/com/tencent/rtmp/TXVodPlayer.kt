// Stand-in for Tencent's VOD player SDK (com.tencent.rtmp): no video device; a player on the main looper's clock that reports begin, progress and end.
package com.tencent.rtmp

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import com.tencent.rtmp.ui.TXCloudVideoView

/** Host hooks: the length of each source (URL or fileId; else [defaultDurationMs]) and the last source started. */
object TXVodHost {
    @JvmField var defaultDurationMs = 60_000L
    @JvmField val durations = HashMap<String, Long>()
    @JvmField var lastSource: String? = null
}

object TXLiveBase {
    @JvmField var licenceUrl: String? = null
    @JvmField var licenceKey: String? = null
    @JvmStatic fun getInstance() = this
    fun setLicence(context: Context?, url: String?, key: String?) { licenceUrl = url; licenceKey = key }
}

class TXPlayInfoParams(val appId: Int, val fileId: String?, val sign: String?)

interface ITXVodPlayListener {
    fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle)
    fun onNetStatus(player: TXVodPlayer?, status: Bundle?)
}

class TXVodPlayer(context: Context?) {
    private val main = Handler(Looper.getMainLooper())
    private var listener: ITXVodPlayListener? = null
    private var autoPlay = true
    private var loaded = false
    private var begun = false
    private var playing = false
    private var durationMs = 0L
    private var posMs = 0L
    private var since = 0L
    private var rate = 1f
    private var gen = 0
    private val tick = Runnable { progress() }

    fun setVodListener(l: ITXVodPlayListener?) { listener = l }
    fun setAutoPlay(b: Boolean) { autoPlay = b }
    fun setPlayerView(view: TXCloudVideoView?) {}
    fun setRenderMode(mode: Int) {}
    fun startVodPlay(params: TXPlayInfoParams) = start(params.fileId)
    fun startVodPlay(url: String?): Int { start(url); return 0 }

    private fun start(src: String?) {
        stopPlay(true)
        TXVodHost.lastSource = src
        durationMs = TXVodHost.durations[src] ?: TXVodHost.defaultDurationMs
        loaded = true
        val g = gen
        main.post { if (g == gen && autoPlay) resume() }
    }

    private fun now() = if (playing) minOf(durationMs, posMs + ((SystemClock.uptimeMillis() - since) * rate).toLong()) else posMs
    private fun rebase() { posMs = now(); since = SystemClock.uptimeMillis() }

    private fun event(code: Int, msg: String, extra: Bundle.() -> Unit = {}) =
        listener?.onPlayEvent(this, code, Bundle().apply { putString("EVT_MSG", msg); extra() })

    private fun progress() {
        rebase()
        event(2005, "progress") { putInt("EVT_PLAY_PROGRESS_MS", posMs.toInt()); putInt("EVT_PLAY_DURATION_MS", durationMs.toInt()) }
        if (posMs >= durationMs) { playing = false; event(2006, "play end") } else main.postDelayed(tick, 500)
    }

    fun pause() { if (playing) { rebase(); playing = false; main.removeCallbacks(tick) } }

    fun resume() {
        if (!loaded || playing || posMs >= durationMs) return
        since = SystemClock.uptimeMillis(); playing = true
        if (!begun) { begun = true; event(2004, "play begin") }
        main.postDelayed(tick, 500)
    }

    fun seek(seconds: Float, accurate: Boolean) {
        if (!loaded) return
        rebase(); posMs = (seconds * 1000).toLong().coerceIn(0, durationMs)
    }

    fun setRate(r: Float) { rebase(); rate = r }

    fun stopPlay(clearLastImg: Boolean): Int {
        gen++; main.removeCallbacks(tick)
        loaded = false; begun = false; playing = false; posMs = 0; durationMs = 0
        return 0
    }

    fun isPlaying() = playing
    fun getDuration() = durationMs / 1000f
}
