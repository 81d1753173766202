/*
 * Exposes the app's root view model as vm and $vm, each casting getAppVm() to GenApp on every
 * read.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.UniAppImpl
import io.dcloud.uniapp.framework.getAppVm

open class GenUniApp : UniAppImpl() {
    open val vm: GenApp
        get() {
            return getAppVm() as GenApp
        }
    open val `$vm`: GenApp
        get() {
            return getAppVm() as GenApp
        }
}
