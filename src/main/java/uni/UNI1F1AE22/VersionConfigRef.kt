/*
 * Exposes the page's gen_versionConfig_fn as a no-argument function returning its Boolean promise.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.UTSPromise

class VersionConfigRef(private val receiver: GenPagesLaunchScreenLaunchScreen) : Function0<UTSPromise<Boolean>> {
    override fun invoke(): UTSPromise<Boolean> {
        return receiver.gen_versionConfig_fn()
    }
}
