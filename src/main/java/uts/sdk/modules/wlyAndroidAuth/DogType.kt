package uts.sdk.modules.wlyAndroidAuth

import android.app.AlertDialog

/** Holds the permission-rationale dialog on screen, so onComplete can dismiss it. */
class dogType {
    var dog: AlertDialog? = null
}
