/*
 * Posts a minor-mode password and time window to the server. On a 200 code it shows a toast,
 * updates page flags and refreshes the status.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("USELESS_CAST")
internal suspend fun GenPagesCountinfoCountinfo.`genSubmitSetPwd`(pwd: String): Unit {
    var response: ApiResponse;
    // The same pwd is sent as pwd_confirm, and the window is joined as start~end, for example
    // "22:00~06:00".
    response = await(`this_app_post`("/v1/account/minority-password", _uO("pwd" to pwd, "pwd_confirm" to pwd, "time" to "${this.`startTime`}~${this.`endTime`}"))) as ApiResponse;
    if (numberEquals(response.code, 200)) {
        showToast(ShowToastOptions(title = "开启成功", icon = "success"));
        this.`isMinorOpen` = true;
        this.`hasPassword` = true;
        this.`showPwdPopup` = false;
        // The times are cleared only on success, so a failed submit keeps the chosen window.
        this.`startTime` = "";
        this.`endTime` = "";
        this.`getMinorStatus`();
    }
}
