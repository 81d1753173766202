/*
 * Switches the logged-in account to another platform, as a suspendable callback bound to a user
 * page. invoke reads platform fields from the two JSON objects, posts them to the login-platform
 * endpoint and, on a code 200 reply, replaces the stored uid, token, login flag, grade and user
 * info, dropping the cached shop info. Type 10 then points config at the endpoints in itemObj
 * directly; type 40 first fetches the account platform list through the page and matches it by the
 * name in itemQR. Either success path ends by relaunching the launch screen with type=switch; any
 * other type, or a null or non-200 reply, leaves storage and config untouched.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

/**
 * type picks the branch; only 10 and 40 are handled, so any other value makes invoke a no-op apart
 * from logging.
 */
internal class GenPagesUserUserCartIn(
  private val itemQR: UTSJSONObject,
  private val itemObj: UTSJSONObject,
  private val user: GenPagesUserUser,
  private val type: Number
  ) : suspend () -> Unit {
  override suspend fun invoke() {
    console.log("切换平台1", this.itemQR)
    console.log("切换平台2", this.itemObj)
    // p_id, p_name and superior_uid come from itemQR and only the type 40 branch uses them; the
    // fields read from itemObj serve only the type 10 branch.
    val p_id = getValue(this.itemQR, "platform_id", "") as String
    val p_name = getValue(this.itemQR, "p_name", "") as String
    val superior_uid = getValue(this.itemQR, "superior_uid", "") as String
    val api_url = getValue(this.itemObj, "api_url", "") as String
    val html_url = getValue(this.itemObj, "h5_url", "") as String
    val platform_name = getValue(this.itemObj, "platform_name", "") as String
    val wss_url = getValue(this.itemObj, "wss_url", "") as String
    val cdn_url = getValue(this.itemObj, "cdn_url", "") as String
    val platform_id = getValue(this.itemObj, "platform_id", "") as String
    val obj_id = getValue(this.itemObj, "id", "") as String
    if (numberEquals(this.type, 10)) {
      // Request body carries the platform_id and the record id taken from itemObj.
      val arg: UTSJSONObject = object : UTSJSONObject() {
        var platform_id = platform_id
        var id = obj_id
      }
      val rs = this_app_post("/v1/account/login-platform", arg)
      // await suspends until the post completes; a null reply or any code other than 200 skips
      // every storage and config change.
      val rsData = await(rs) as ApiResponse?
      console.log("登录选择的平台 - 切换：--------------", JSON.stringify(rsData))
      if (rsData != null && numberEquals(rsData.code, 200)) {
        val rd = rsData.data
        val access_token = getValue(rd, "access_token", "")
        val grade = getValue(rd, "grade", 0)
        // uid is made a base-10 string because it is stored as uid and also suffixes the token
        // key, e.g. uid 123 stores the token under accesstoken_123.
        val uid = getValue(rd, "uid", 0).toString(10)
        val user_name = getValue(rd, "user_name", "")
        val user_photo = getValue(rd, "user_photo", "")
        val user_phone = getValue(rd, "user_phone", "")
        // Cached shop info is cleared before the new account is written, and getShopInfo runs only
        // after config holds the new endpoints.
        uni_removeStorageSync("shopInfo")
        uni_setStorageSync("uid", uid)
        uni_setStorageSync("accesstoken_" + uid, access_token)
        uni_setStorageSync("islogin", 1)
        uni_setStorageSync("grade", grade)
        uni_setStorageSync("userinfo", object : UTSJSONObject() {
          var user_name = user_name
          var user_photo = user_photo
          var user_phone = user_phone
        })
        // config is updated before getShopInfo and the relaunch, so both run after the switch to
        // this platform.
        config.api = api_url
        config.html = html_url
        config.liveName = platform_name
        config.wss = wss_url
        config.h5Cdn = cdn_url
        this.user.getShopInfo()
        // itemObj is kept as the selected platform record.
        uni_setStorageSync("checkAccountPlatform", this.itemObj)
        uni_reLaunch(ReLaunchOptions(url = "/pages/launchScreen/launchScreen?type=switch"))
      }
    } else if (numberEquals(this.type, 40)) {
      // Type 40 sends the platform id, name and superior uid from itemQR rather than itemObj's
      // ids.
      val arg = _uO(
        "type" to 40,
        "platform_id" to p_id,
        "p_name" to p_name,
        "uid" to superior_uid
      )
      val rs = this_app_post("/v1/account/login-platform", arg)
      val rsData = await(rs) as ApiResponse?
      if (rsData != null && numberEquals(rsData.code, 200)) {
        val rd = rsData.data
        val access_token = getValue(rd, "access_token", "")
        val grade = getValue(rd, "grade", 0)
        val uid = getValue(rd, "uid", 0).toString(10)
        val user_name = getValue(rd, "user_name", "")
        val user_photo = getValue(rd, "user_photo", "")
        val user_phone = getValue(rd, "user_phone", "")
        uni_removeStorageSync("shopInfo")
        uni_setStorageSync("uid", uid)
        uni_setStorageSync("accesstoken_" + uid, access_token)
        uni_setStorageSync("islogin", 1)
        uni_setStorageSync("grade", grade)
        uni_setStorageSync("userinfo", object : UTSJSONObject() {
          var user_name = user_name
          var user_photo = user_photo
          var user_phone = user_phone
        })
        // Resolve the platform's endpoints by the name from the QR data before relaunching
        this.user.getAccountPlatform0((
          fun(accountPlatform: UTSArray<UTSJSONObject>){
            // An empty list shows a toast and skips the relaunch, though the new login data stored
            // above remains.
            if (accountPlatform.length > 0) {
              // find returns the first record whose platform_name equals p_name exactly, or null
              // when none match.
              val itemAccount = accountPlatform.find(fun(item: UTSJSONObject): Boolean {
                return item["platform_name"] == p_name
              }
              )
              if (itemAccount != null) {
                val api_url0 = getValue(itemAccount, "api_url", "") as String
                val html_url0 = getValue(itemAccount, "h5_url", "") as String
                val platform_name0 = getValue(itemAccount, "platform_name", "") as String
                val wss_url0 = getValue(itemAccount, "wss_url", "") as String
                config.h5Cdn = getValue(itemAccount, "cdn_url", "") as String
                config.liveName = getValue(itemAccount, "platform_name", "") as String
                config.api = api_url0
                config.html = html_url0
                config.liveName = platform_name0
                config.wss = wss_url0
                // The matched record, not itemObj, is stored as the selected platform.
                uni_setStorageSync("checkAccountPlatform", itemAccount)
                this.user.getShopInfo()
                uni_reLaunch(ReLaunchOptions(url = "/pages/launchScreen/launchScreen?type=switch"))
              } else {
                uni_showToast(ShowToastOptions(title = "没有查询到当前平台", icon = "none"))
              }
            } else {
              uni_showToast(ShowToastOptions(title = "查询平台为空", icon = "none"))
            }
          }
        ))
      }
    }
  }
}
