// Stand-in for uni-app x module DCloudUniRecorder.
package uts.sdk.modules.DCloudUniRecorder

import io.dcloud.uniapp.extapi.host.UniExtError
import io.dcloud.uts.UTSObject

/**
 * Lacks pause and resume with their listeners, which uni-app x's RecorderManager has.
 */
interface RecorderManager {
    fun start(options: RecorderManagerStartOptions)
    fun stop()
    fun onStart(callback: (result: Any) -> Unit)
    fun onStop(callback: (result: RecorderManagerOnStopResult) -> Unit)
    fun onError(callback: (result: IRecorderManagerFail) -> Unit)
}

open class RecorderManagerStartOptions(
    open var duration: Number? = null,
    open var sampleRate: Number? = null,
    open var numberOfChannels: Number? = null,
    open var encodeBitRate: Number? = null,
    open var format: String? = null,
) : UTSObject()

open class RecorderManagerOnStopResult(open var tempFilePath: String) : UTSObject()

open class IRecorderManagerFail(errCode: Number, errMsg: String) : UniExtError(errCode, errMsg)
