/*
 * Adapts a GenApp into a one-argument function that forwards the JSON params to
 * gen_handleLaunchParams_fn and returns its promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME")
private class GenAppHandleLaunchParamsRef(private val `$this`: GenApp): Function1<UTSJSONObject, UTSPromise<Unit>> {
	override fun invoke(params: UTSJSONObject): UTSPromise<Unit> {
		return `$this`.gen_handleLaunchParams_fn(params)
	}
}
