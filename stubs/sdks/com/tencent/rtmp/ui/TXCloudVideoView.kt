// Stand-in for Tencent's video view (com.tencent.rtmp.ui.TXCloudVideoView): an empty FrameLayout.
package com.tencent.rtmp.ui

import android.content.Context
import android.widget.FrameLayout

class TXCloudVideoView(context: Context) : FrameLayout(context) {
    fun onDestroy() {}
}
