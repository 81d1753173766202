/*
 * Requests one permission behind an explanatory dialog and reports whether it was granted,
 * suspending until the request settles.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.await
import io.dcloud.uts.console

// 请求指定权限（附带说明），返回是否已授权
internal suspend fun GenPagesUserUser.`$_pagesUserUserPermission`(type: String, msg: String): Boolean {
        
        // The type "microphoneAuthorized" selects the microphone-and-storage wording, and every
        // other type, including unknown ones, gets the album-and-storage wording.
        val msgName: String = if (type == "microphoneAuthorized") {
            "麦克风和储存权限";
        } else {
            "相册权限和储存权限";
        }
        
        // An empty type returns false before any dialog or request is made.
        if (type == "") {
            return false;
        }
        
        // The rationale text splices msg in twice, so it should read naturally after "for" in both
        // places.
        val result = await(requestPermissionWithRationale(
            type,
            "权限说明",
            "为了方便您进行" + msg + "，我们需要申请访问您的" + msgName + "权限。该权限仅用于" + msg + "，不会用于其他用途。"
        )) as Boolean;
        
        // 根据权限授权结果处理业务逻辑
        console.log("检查并请求相机权限:::", result);
        
        if (!result) {
            return false;
        }
        return true;
}
