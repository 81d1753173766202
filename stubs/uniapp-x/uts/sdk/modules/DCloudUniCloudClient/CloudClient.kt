// Stand-in for uni-app x module DCloudUniCloudClient (base class of the app's UniCloudConfig).
package uts.sdk.modules.DCloudUniCloudClient

open class InternalUniCloudConfig {
    open var debuggerInfo: String? = null
    open var isDev: Boolean = false
    open var spaceList: String = "[]"
    open var secureNetworkEnable: Boolean = false
    open var secureNetworkConfig: String? = null
    constructor()
}
