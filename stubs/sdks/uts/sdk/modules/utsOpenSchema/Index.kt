// Stand-in for the utsOpenSchema UTS module (uts.sdk.modules.utsOpenSchema): opens a URL with an Android VIEW Intent.
package uts.sdk.modules.utsOpenSchema

import android.app.Activity
import android.content.Intent
import android.net.Uri
import io.dcloud.uts.UTSAndroid

fun openSchema(url: String) {
    val ctx = UTSAndroid.getUniActivity() ?: UTSAndroid.getAppContext() ?: return
    val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
    if (ctx !is Activity) intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
    ctx.startActivity(intent)
}
