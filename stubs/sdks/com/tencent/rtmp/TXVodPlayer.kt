// Stand-in for Tencent's VOD player SDK (com.tencent.rtmp): no video device and no licence server, so the licence check always refuses; a player plays nothing and reports that refusal as an error event.
package com.tencent.rtmp

import android.content.Context
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import com.tencent.rtmp.ui.TXCloudVideoView

/** Host hook: the last source the app asked to play (URL or fileId). */
object TXVodHost {
    @JvmField var lastSource: String? = null
}

object TXLiveBase {
    @JvmStatic fun getInstance() = this
    /** The licence server can't be reached here: nothing is fetched and no licence is granted. */
    fun setLicence(context: Context?, url: String?, key: String?) {}
}

class TXPlayInfoParams(val appId: Int, val fileId: String?, val sign: String?)

interface ITXVodPlayListener {
    fun onPlayEvent(player: TXVodPlayer?, event: Int, param: Bundle)
    fun onNetStatus(player: TXVodPlayer?, status: Bundle?)
}

class TXVodPlayer(context: Context?) {
    private val main = Handler(Looper.getMainLooper())
    private var listener: ITXVodPlayListener? = null
    private var gen = 0

    fun setVodListener(l: ITXVodPlayListener?) { listener = l }
    fun setAutoPlay(b: Boolean) {}
    fun setPlayerView(view: TXCloudVideoView?) {}
    fun setRenderMode(mode: Int) {}
    fun startVodPlay(params: TXPlayInfoParams) = start(params.fileId)
    fun startVodPlay(url: String?): Int { start(url); return 0 }

    /** The licence check refuses: nothing loads, and the listener hears the SDK's licence-check failure (-5). */
    private fun start(src: String?) {
        stopPlay(true)
        TXVodHost.lastSource = src
        val g = gen
        main.post { if (g == gen) listener?.onPlayEvent(this, -5, Bundle().apply { putString("EVT_MSG", "licence check failed: the player licence was refused") }) }
    }

    fun pause() {}
    fun resume() {}
    fun seek(seconds: Float, accurate: Boolean) {}
    fun setRate(r: Float) {}
    fun stopPlay(clearLastImg: Boolean): Int { gen++; return 0 }
    fun isPlaying() = false
    fun getDuration() = 0f
}
