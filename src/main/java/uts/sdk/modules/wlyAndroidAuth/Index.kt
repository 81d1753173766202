/*
 * Shows a top-aligned notice dialog while permissions are requested. These top-level variables
 * carry state between the confirm and complete callbacks. onConfirm records the time and shows the
 * dialog 200 ms later. onComplete suppresses a dialog that has not yet appeared when completion
 * follows within 200 ms. For example, confirm at 1000 and complete at 1150 gives 150 < 200, so the
 * timer returns without showing anything. onComplete also clears the text and dismisses any dialog
 * already shown.
 */
package uts.sdk.modules.wlyAndroidAuth

import android.app.AlertDialog
import android.view.Gravity

import io.dcloud.uniapp.extapi.createRequestPermissionListener
import io.dcloud.uts.Date
import io.dcloud.uts.UTSAndroid
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.minus
import io.dcloud.uts.setTimeout

import uts.sdk.modules.DCloudUniCreateRequestPermissionListener.RequestPermissionListener

var title = ""
var tosTxt = ""
var confirmTime: Number = 0
var shouldShowDialog: Boolean = true
val dog = dogType()

fun authPermissionsInit() {
    val listener = createRequestPermissionListener() as RequestPermissionListener
    listener.onConfirm { permissions: UTSArray<String> ->
      console.log("监听权限申请:", permissions);
      confirmTime = Date.now();
      shouldShowDialog = true;
      setTimeout({
        if (!shouldShowDialog) return@setTimeout;
		// An empty tosTxt falls back to a default message with the default title, and that message
		// is also stored in tosTxt.
		if (tosTxt != "") {
			if (title != "") {
			  dog.dog = showAlertDialog(title, tosTxt);
			} else {
			  dog.dog = showAlertDialog("提示", tosTxt);
			}
		}
		else {
			tosTxt = "将向您申请当前操作内容的权限，您同意后我们将继续。"
		  dog.dog = showAlertDialog("提示", "将向您申请当前操作内容的权限，您同意后我们将继续。");
        }
      }, 200);
    }
    listener.onComplete { permissions: UTSArray<String> ->
      // A completion right after the request means no prompt was needed; skip the pending dialog
      val authTime: Number = Date.now() - confirmTime;
		if (authTime < 200) { shouldShowDialog = false; }
      // The text is reset so the next request uses the defaults unless title and tosTxt are set
      // again.
      title = "";
      tosTxt = "";
      dog.dog?.dismiss();
    }
}

fun showAlertDialog(title: String, message: String): AlertDialog {
	// This requires a current activity; the `!!` throws when there is none.
	val alertDialog = AlertDialog.Builder(UTSAndroid.getUniActivity()!!)
		.setTitle(title)
		.setMessage(message)
		.create()
	val window = alertDialog.getWindow()!!
	window.setGravity(Gravity.TOP);
	alertDialog.show();
	return alertDialog;
}
