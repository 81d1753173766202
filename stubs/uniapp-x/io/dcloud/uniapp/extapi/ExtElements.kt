// Stand-in for uni-app x element APIs getElementById/createVideoContext (io.dcloud.uniapp.extapi), over the framework's node tree.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue.host.Renderer
import uts.sdk.modules.DCloudUniVideo.VideoContext

fun getElementById(id: String): UniElement? = ExtHost.elementById(id)

fun createVideoContext(videoId: String, component: Any? = null): VideoContext? {
    val root = (component as? VueComponent)?.`$`?.vnode
    val el = (if (root != null) Renderer.findById(root, videoId)?.element else null) ?: getElementById(videoId)
    return el?.takeIf { it.tagName == "video" }?.let { VideoContext(it) }
}
