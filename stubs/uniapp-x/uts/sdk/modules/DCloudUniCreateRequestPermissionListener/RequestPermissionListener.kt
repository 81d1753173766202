// Stand-in for uni-app x module DCloudUniCreateRequestPermissionListener.
package uts.sdk.modules.DCloudUniCreateRequestPermissionListener

import io.dcloud.uts.UTSArray

interface RequestPermissionListener {
    fun onRequest(callback: (permissions: UTSArray<String>) -> Unit)
    fun onConfirm(callback: (permissions: UTSArray<String>) -> Unit)
    fun onComplete(callback: (permissions: UTSArray<String>) -> Unit)
    fun stop()
}
