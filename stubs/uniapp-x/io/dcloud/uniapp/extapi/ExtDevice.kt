// Stand-in for uni-app x device APIs (io.dcloud.uniapp.extapi): clipboard, phone call, permission listener, scan, media, recorder, files; device input comes from ExtHost.
package io.dcloud.uniapp.extapi

import android.content.ClipData
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import io.dcloud.uniapp.extapi.host.ExtHost
import io.dcloud.uniapp.extapi.host.PermissionListenerImpl
import io.dcloud.uts.UTSArray
import org.robolectric.RuntimeEnvironment
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaOptions
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaSuccess
import uts.sdk.modules.DCloudUniChooseMedia.ChooseMediaTempFile
import uts.sdk.modules.DCloudUniChooseMedia.IChooseMediaError
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.GetClipboardDataSuccess
import uts.sdk.modules.DCloudUniClipboard.IClipBoardError
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataSuccess
import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener
import uts.sdk.modules.DCloudUniFileSystemManager.FileSystemManager
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoOptions
import uts.sdk.modules.DCloudUniMedia.GetImageInfoSuccess
import uts.sdk.modules.DCloudUniMedia.IMediaError
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniMedia.SaveVideoToPhotosAlbumSuccess
import uts.sdk.modules.DCloudUniRecorder.IRecorderManagerFail
import uts.sdk.modules.DCloudUniRecorder.RecorderManager
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerOnStopResult
import uts.sdk.modules.DCloudUniRecorder.RecorderManagerStartOptions
import uts.sdk.modules.DCloudUniScanCode.IScanCodeError
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess
import java.io.File

private fun appContext(): Context = RuntimeEnvironment.getApplication()

private fun clipboard() = appContext().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager

/** Posts success (or fail) and complete to the main looper. */
private fun <S, F> reply(ok: S?, err: F?, success: ((S) -> Unit)?, fail: ((F) -> Unit)?, complete: ((Any) -> Unit)?) =
    ExtHost.post { if (ok != null) success?.invoke(ok) else fail?.invoke(err!!); complete?.invoke((ok ?: err)!!) }

fun setClipboardData(options: SetClipboardDataOptions) {
    clipboard().setPrimaryClip(ClipData.newPlainText("text", options.data))
    ExtHost.out("[clipboard] ${options.data}")
    if (options.showToast != false) showToast(uts.sdk.modules.DCloudUniPrompt.ShowToastOptions(title = "内容已复制"))
    reply<SetClipboardDataSuccess, IClipBoardError>(SetClipboardDataSuccess(), null, options.success, options.fail, options.complete)
}

fun getClipboardData(options: GetClipboardDataOptions) {
    val text = clipboard().primaryClip?.takeIf { it.itemCount > 0 }?.getItemAt(0)?.text?.toString() ?: ""
    reply<GetClipboardDataSuccess, IClipBoardError>(GetClipboardDataSuccess(text), null, options.success, options.fail, options.complete)
}

fun makePhoneCall(options: MakePhoneCallOptions) {
    ExtHost.out("[dial] ${options.phoneNumber}")
    appContext().startActivity(Intent(Intent.ACTION_DIAL, Uri.parse("tel:" + options.phoneNumber)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    reply<Any, Any>(Unit, null, options.success, options.fail, options.complete)
}

fun createRequestPermissionListener(): RequestPermissionListener = PermissionListenerImpl().also { ExtHost.permissionListeners.add(it) }

fun scanCode(options: ScanCodeOptions) {
    // Unlike uni-app x, which opens a camera scanner, this stub opens no scanner. It takes the
    // next queued text from ExtHost.scanResults, reports every result as QR_CODE, and fails with a
    // cancel error when the queue is empty.
    val text = ExtHost.scanResults.removeFirstOrNull()
    ExtHost.out("[scanCode] ${text ?: "(nothing to scan)"}")
    reply(text?.let { ScanCodeSuccess(it, "QR_CODE") }, IScanCodeError(1101001, "scanCode:fail cancel"), options.success, options.fail, options.complete)
}

fun chooseMedia(options: ChooseMediaOptions) {
    val files = UTSArray<ChooseMediaTempFile>()
    val n = options.count?.toInt()?.coerceAtLeast(1) ?: 9
    while (files.length.toInt() < n) {
        // Unlike uni-app x, no picker opens here. Files come in order from ExtHost.mediaPaths, and
        // a file counts as video only by its mp4, mov or 3gp extension.
        val p = ExtHost.mediaPaths.removeFirstOrNull() ?: break
        files.push(ChooseMediaTempFile(p, if (p.substringAfterLast('.').lowercase() in setOf("mp4", "mov", "3gp")) "video" else "image", File(p).length()))
    }
    ExtHost.out("[chooseMedia] ${if (files.length.toInt() == 0) "(nothing chosen)" else (0 until files.length.toInt()).joinToString { files[it].tempFilePath }}")
    reply(if (files.length.toInt() > 0) ChooseMediaSuccess(files, files[0].fileType) else null, IChooseMediaError(1101001, "chooseMedia:fail cancel"), options.success, options.fail, options.complete)
}

fun getImageInfo(options: GetImageInfoOptions) {
    fun done(path: String?) {
        val b = path?.let { BitmapFactory.Options().apply { inJustDecodeBounds = true }.also { o -> BitmapFactory.decodeFile(it, o) } }
        reply(if (path != null) GetImageInfoSuccess(b!!.outWidth.coerceAtLeast(0), b.outHeight.coerceAtLeast(0), path) else null,
            IMediaError(1101003, "getImageInfo:fail file not found"), options.success, options.fail, options.complete)
    }
    val src = options.src.removePrefix("file://")
    if (src.startsWith("http://") || src.startsWith("https://"))
        downloadFile(uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions(url = src, success = { done(it.tempFilePath) }, fail = { done(null) }))
    else done(src.takeIf { File(it).isFile })
}

private fun saveToAlbum(filePath: String): String? {
    val f = File(filePath.removePrefix("file://")).takeIf { it.isFile } ?: return null
    // Unlike uni-app x, which writes to the device gallery, this stub copies the file into an
    // album folder under ExtHost.tempDir and lists it in ExtHost.album.
    val dest = File(File(ExtHost.tempDir, "album"), "${ExtHost.album.size}-${f.name}")
    f.copyTo(dest, true)
    ExtHost.album.add(dest.path)
    ExtHost.out("[album] saved ${f.path}")
    return dest.path
}

fun saveImageToPhotosAlbum(options: SaveImageToPhotosAlbumOptions) =
    reply(saveToAlbum(options.filePath)?.let { SaveImageToPhotosAlbumSuccess(it) }, IMediaError(1101003, "saveImageToPhotosAlbum:fail file not found"), options.success, options.fail, options.complete)

fun saveVideoToPhotosAlbum(options: SaveVideoToPhotosAlbumOptions) =
    reply(saveToAlbum(options.filePath)?.let { SaveVideoToPhotosAlbumSuccess() }, IMediaError(1101003, "saveVideoToPhotosAlbum:fail file not found"), options.success, options.fail, options.complete)

private class Recorder : RecorderManager {
    val starts = ArrayList<(Any) -> Unit>()
    val stops = ArrayList<(RecorderManagerOnStopResult) -> Unit>()
    val errors = ArrayList<(IRecorderManagerFail) -> Unit>()
    var file: String? = null
    override fun start(options: RecorderManagerStartOptions) {
        // Unlike uni-app x, no microphone is used. The next file queued in ExtHost.recordings
        // becomes the result that stop reports, and an empty queue raises the error callbacks
        // instead.
        file = ExtHost.recordings.removeFirstOrNull()
        ExtHost.out("[recorder] start ${file ?: "(no recording supplied)"}")
        if (file == null) IRecorderManagerFail(1107604, "start:fail").let { e -> ExtHost.post { errors.forEach { it(e) } } }
        else ExtHost.post { starts.forEach { it(Unit) } }
    }
    override fun stop() {
        val f = file ?: return
        file = null
        ExtHost.out("[recorder] stop $f")
        ExtHost.post { stops.forEach { it(RecorderManagerOnStopResult(f)) } }
    }
    override fun onStart(callback: (result: Any) -> Unit) { starts.add(callback) }
    override fun onStop(callback: (result: RecorderManagerOnStopResult) -> Unit) { stops.add(callback) }
    override fun onError(callback: (result: IRecorderManagerFail) -> Unit) { errors.add(callback) }
}

fun getRecorderManager(): RecorderManager = Recorder()

fun getFileSystemManager(): FileSystemManager = FileSystemManager()
