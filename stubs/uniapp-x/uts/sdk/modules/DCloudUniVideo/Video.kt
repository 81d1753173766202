// Stand-in for uni-app x module DCloudUniVideo (video context and time-update event).
package uts.sdk.modules.DCloudUniVideo

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.runtime.UniEvent
import io.dcloud.uts.UTSObject

open class UniVideoTimeUpdateEventDetail(open var currentTime: Number, open var duration: Number) : UTSObject()

open class UniVideoTimeUpdateEvent(type: String, open var detail: UniVideoTimeUpdateEventDetail) : UniEvent(type)

/** Controls a <video> node; calls are printed and recorded in [calls]. */
open class VideoContext(open val element: UniElement) {
    val calls = ArrayList<String>()
    private fun call(name: String) { calls.add(name); ExtHost.out("[video ${element.id}] $name") }
    open fun play() = call("play")
    open fun pause() = call("pause")
    open fun stop() = call("stop")
    open fun seek(position: Number) = call("seek $position")
}
