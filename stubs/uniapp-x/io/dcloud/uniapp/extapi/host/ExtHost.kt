// Stand-in host side of the uni-app x ext APIs (io.dcloud.uniapp.extapi): state and hooks the host/tests drive.
package io.dcloud.uniapp.extapi.host

import io.dcloud.uniapp.runtime.UniElement
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.console
import io.dcloud.uts.host.UTSHost
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniModal.UniShowModalResult
import java.io.File
import java.util.concurrent.atomic.AtomicInteger

/** Base of the ext APIs' fail results (errCode/errMsg). */
open class UniExtError(open var errCode: Number, open var errMsg: String) : UTSObject()

object ExtHost {
    /** Where prompts, modals and device actions print; the host may redirect it. */
    @JvmStatic var out: (String) -> Unit = { println(it) }

    /** Storage of the run: key -> JSON text of the value. */
    @JvmStatic val storage = LinkedHashMap<String, String>()
    @JvmStatic fun storageText(): String = storage.entries.joinToString("\n") { "${it.key} = ${it.value}" }

    /** Requests (request/uploadFile/downloadFile) whose callbacks are not yet posted to the main looper. */
    @JvmStatic val inFlight = AtomicInteger()

    @JvmStatic val toasts = ArrayList<String>()
    @JvmStatic var loading: String? = null

    /** Modals waiting for an answer (oldest first), and answers given ahead of the next modals. */
    @JvmStatic val pendingModals = ArrayList<ShowModalOptions>()
    @JvmStatic val modalAnswers = ArrayDeque<Boolean>()
    /** Answers the oldest open modal: confirm or cancel. False when none is open. */
    @JvmStatic fun answerModal(confirm: Boolean): Boolean {
        val m = pendingModals.removeFirstOrNull() ?: return false
        out("[modal] ${if (confirm) m.confirmText ?: "确定" else m.cancelText ?: "取消"}")
        post { m.success?.invoke(UniShowModalResult(confirm, !confirm)); m.complete?.invoke(UniShowModalResult(confirm, !confirm)) }
        return true
    }

    /** Device inputs: file paths chooseMedia returns, texts scanCode returns, files a recording yields. */
    @JvmStatic val mediaPaths = ArrayDeque<String>()
    @JvmStatic val scanResults = ArrayDeque<String>()
    @JvmStatic val recordings = ArrayDeque<String>()
    /** Files saved by saveImageToPhotosAlbum/saveVideoToPhotosAlbum (copies in tempDir/album). */
    @JvmStatic val album = ArrayList<String>()
    @JvmStatic val tempDir: File by lazy { kotlin.io.path.createTempDirectory("uni-ext").toFile() }

    /** App data for getAppBaseInfo/getSystemInfo. */
    @JvmStatic var appName = "app"
    @JvmStatic var appVersion = "1.0.0"
    @JvmStatic var appVersionCode = "100"
    @JvmStatic var appId = "__UNI__1F1AE22"
    @JvmStatic var packageName = "uni.UNI1F1AE22"

    /** Permission listeners made by createRequestPermissionListener. */
    @JvmStatic val permissionListeners = ArrayList<PermissionListenerImpl>()
    @JvmStatic fun permissionConfirm(vararg permissions: String) = permissionListeners.toList().forEach { l -> l.request.forEach { it(arr(*permissions)) }; l.confirm.forEach { it(arr(*permissions)) } }
    @JvmStatic fun permissionComplete(vararg permissions: String) = permissionListeners.toList().forEach { l -> l.complete.forEach { it(arr(*permissions)) } }
    /** Runs a permission request through the listeners: onRequest, onConfirm, then onComplete. */
    @JvmStatic fun runPermissionRequest(vararg permissions: String) { permissionConfirm(*permissions); permissionComplete(*permissions) }

    /** Finds an element of the current page by id (wired to the framework's node tree). */
    @JvmStatic var elementById: (String) -> UniElement? = { null }

    /** Global event bus of uni.$on/$emit: event name -> (callback, once). */
    @JvmStatic val events = LinkedHashMap<String, MutableList<Pair<Any, Boolean>>>()

    /** Clears the run's state: storage, events, device inputs, prompts, listeners, the permission answer. */
    @JvmStatic fun reset() {
        listOf(storage, events).forEach { it.clear() }
        listOf(toasts, pendingModals, modalAnswers, mediaPaths, scanResults, recordings, album, permissionListeners).forEach { it.clear() }
        loading = null
        UTSHost.permissionAnswer = true
    }

    /** Runs r on the main looper; an exception is logged as uncaught, like a timer's. */
    @JvmStatic fun post(r: () -> Unit) { UTSHost.mainHandler.post { try { r() } catch (e: Throwable) { console.error("Uncaught", e) } } }
    @JvmStatic fun <T> arr(vararg items: T): UTSArray<T> { val a = UTSArray<T>(); items.forEach { a.push(it) }; return a }
}

class PermissionListenerImpl : RequestPermissionListener {
    val request = ArrayList<(UTSArray<String>) -> Unit>()
    val confirm = ArrayList<(UTSArray<String>) -> Unit>()
    val complete = ArrayList<(UTSArray<String>) -> Unit>()
    override fun onRequest(callback: (permissions: UTSArray<String>) -> Unit) { request.add(callback) }
    override fun onConfirm(callback: (permissions: UTSArray<String>) -> Unit) { confirm.add(callback) }
    override fun onComplete(callback: (permissions: UTSArray<String>) -> Unit) { complete.add(callback) }
    override fun stop() { ExtHost.permissionListeners.remove(this) }
}
