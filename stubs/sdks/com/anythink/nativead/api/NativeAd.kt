// Stand-in for AnyThink's native ad object (com.anythink.nativead.api.NativeAd): no content; reports exposure once a listener is set.
package com.anythink.nativead.api

import android.view.View
import com.engine.turbo.TurboAdHost.post
import com.engine.turbo.tn.MkNativeDislikeListener
import com.engine.turbo.tn.NativeAdListener

class NativeAd {
    private var destroyed = false
    fun isNativeExpress() = true
    fun renderAdContainer(view: View?, extra: View?) {}
    fun prepare(view: View?, info: Any?) {}
    fun setNativeEventListener(l: NativeAdListener?) {
        if (l != null) post { if (!destroyed) l.onNativeADExposed() }
    }
    fun setDislikeCallbackListener(l: MkNativeDislikeListener?) {}
    fun destory() { destroyed = true }
}
