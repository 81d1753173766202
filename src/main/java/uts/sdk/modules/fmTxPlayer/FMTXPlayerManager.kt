/*
 * Binds a native view element to a full-size FrameLayout and plays video in it through a player
 * helper, turning the helper's callbacks into element events. Construction binds the container,
 * and play then creates the helper if needed, registers its progress and event callbacks, and
 * starts playback by fileId or by URL. The helper is the package-level `helper` variable, so every
 * manager instance shares one player. The other controls forward to that helper and do nothing, or
 * return false or 0.0, while it is null. destroy releases the helper and clears the container and
 * element, after which emit dispatches nothing.
 */
package uts.sdk.modules.fmTxPlayer

import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout

import io.dcloud.uniapp.runtime.UniNativeViewElement
import io.dcloud.uniapp.runtime.UniNativeViewEvent
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO

import uts.sdk.modules.fmtxplayer.FMTencentPlayerHelper

class FMTXPlayerManager(element: UniNativeViewElement) {
    private var element: UniNativeViewElement? = null
    private var container: FrameLayout? = null

    init {
        this.element = element
        // The element must be assigned first. Without a current activity no container is created,
        // and play then skips setupContainer.
        bindView()
    }

    fun bindView() {
        val activity = UTSAndroid.getUniActivity()
        if (this.element != null && activity != null) {
            this.container = FrameLayout(activity)
            this.container!!.layoutParams = ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT
            )
            val v: View = this.container as FrameLayout
            this.element!!.bindAndroidView(v)
        }
    }

    fun play(param: UTSJSONObject) {
        val activity = UTSAndroid.getUniActivity() ?: return
        // The helper is created and initialized only once, then reused by later calls and by other
        // manager instances.
        if (helper == null) {
            helper = FMTencentPlayerHelper()
            helper!!.initPlayer(activity)
        }
        // The callbacks are registered again on every play, so events from the shared helper go to
        // this manager's element.
        helper!!.setCallbacks({
            currentTime: Float ->
            emit("progress", _uO("currentTime" to currentTime))
        }, {
            videoEvent: Int ->
            emit("videoevent", object : UTSJSONObject() {
                var videoEvent: Int = videoEvent
                // The event message is read from the helper when each event fires, not when play
                // is called.
                var eventMsg: String? = helper!!.getLastEventMsg()
            })
        })
        if (this.container != null) {
            helper!!.setupContainer(this.container!!)
        }
        helper!!.setRenderMode(param.getString("renderMode") ?: "fill")
        val fid = param.getString("fileId") ?: ""
        // A non-empty fileId takes precedence, with appId defaulting to 0 and sign to "". The URL
        // is used only when fileId is missing or empty.
        if (fid != "") {
            val appId = param.getNumber("appId")?.toInt() ?: 0
            helper!!.startPlay(
                appId,
                fid,
                param.getString("sign") ?: ""
            )
        } else {
            helper!!.startPlayByUrl(param.getString("url") ?: "")
        }
    }

    fun pause() {
        helper?.pause()
    }

    fun resume() {
        helper?.resume()
    }

    fun stopPlay() {
        helper?.stopPlay()
    }

    fun isPlaying(): Boolean {
        return if (helper != null) helper!!.isPlaying() else false
    }

    fun seekTime(time: Number) {
        helper?.seekTime(time.toFloat())
    }

    fun videoDuration(): Double {
        return if (helper != null) helper!!.getVideoDuration() else 0.0
    }

    fun setPlayRate(rate: Number) {
        helper?.setPlayRate(rate.toFloat())
    }

    private fun emit(type: String, detail: UTSJSONObject) {
        if (this.element != null) {
            this.element!!.dispatchEvent(UniNativeViewEvent(type, detail))
        }
    }

    fun destroy() {
        // Because the helper is shared, destroying one manager also destroys the player of any
        // other manager, and the next play builds a new one.
        if (helper != null) {
            helper!!.destroy()
            helper = null
        }
        this.container = null
        this.element = null
    }
}
