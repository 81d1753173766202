/*
 * Posts the typed password to /v1/account/verify-password and updates page state from the reply
 * code. On code 200 it clears isMinorOpen, hasPassword and showPwdPopup, then returns
 * getMinorStatus's promise; on any other code it empties the input and focuses it again.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uO
import io.dcloud.uts.numberEquals
import io.dcloud.uts.await
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST")
internal suspend fun GenPagesCountinfoCountinfo.submitVerifyPwd(verifyPwd: String): UTSPromise<Unit> {
    val verifyPwdApi = await(this_app_post<Any>(url = "/v1/account/verify-password", data = _uO(
        "pwd" to verifyPwd
    )))
    if (numberEquals(verifyPwdApi.code, 200)) {
        showToast(ShowToastOptions(title = "关闭成功", icon = "success"))
        isMinorOpen = false
        hasPassword = false
        showPwdPopup = false
        return getMinorStatus()
    } else {
        inputPwd = ""
        showToast(ShowToastOptions(title = "输入错误", icon = "none"))
        // inputFocus is set in a $nextTick callback, so it changes only after the emptied inputPwd
        // has been applied.
        return this.`$nextTick`(fun(){
            inputFocus = true
        }
        )
    }
}
