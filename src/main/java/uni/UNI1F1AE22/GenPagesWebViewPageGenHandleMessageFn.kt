/*
 * Handles messages posted from the embedded H5 page to this native web-view page. Each message is
 * a JSON object whose "action" string selects a platform call, such as navigation, toasts,
 * payments, recording or storage, or a method on the page. Fields several branches share are read
 * once up front; "fun" names the callback on the H5 side, which the page methods receive as send.
 * Branches that need a permission suspend on the page's permission check before acting.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.makePhoneCall
import io.dcloud.uniapp.extapi.navigateBack
import io.dcloud.uniapp.extapi.navigateTo
import io.dcloud.uniapp.extapi.reLaunch
import io.dcloud.uniapp.extapi.setNavigationBarTitle
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.showToast
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SetNavigationBarTitleOptions
import io.dcloud.uniapp.runtime.UniWebViewMessageEvent
import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.fmMgAd.clearScreenOn
import uts.sdk.modules.fmMgAd.keepScreenOn

suspend fun genHandleMessageFn(evt: UniWebViewMessageEvent?, __self: GenPagesWebViewPageWebViewPage) {
    console.log("收到H5消息:", JSON.stringify(evt))
    // A null event or a detail with no "data" array ends handling quietly, as does an empty array
    // below.
    val detail = evt?.detail ?: return
    val data = detail.get("data") as UTSArray<*>? ?: return
    if (numberEquals(data.length, 0)) {
        return
    }
    // Only the first array element is read; the cast is not nullable, so a first element that is
    // not a UTSJSONObject throws here.
    val msg = (data[0]) as UTSJSONObject
    val action = msg.get("action") as String?
    if (action == null) {
        return
    }
    // Each value falls back to the given default, so later code can compare against "" and 1
    // without null checks.
    val img = msg.getValue("img", "")
    var msgText = msg.getValue("msg", "")
    val send = msg.getValue("fun", "")
    var type = msg.getValue("type", "")
    val count = msg.getValue("count", 1)
    val sourceType = msg.getValue("sourceType", UTSArray<String>())
    when (action) {
        "getCurrentPages" -> {
            val pages = msg.getValue("pages", 1)

            console.log("获取嵌套的页面栈::", pages)
            // The H5 side reports its own page stack depth; it falls back to 1 when "pages" is
            // absent.
            __self.H5CurrentPages = pages
        }
        "setTitle" -> {
            val title = msg.get("title") as String?
            if (title != null) {
                setNavigationBarTitle(SetNavigationBarTitleOptions(title = title))
            }
        }
        "setKeepScreenOn" -> {
            // A missing "data" falls back to false, so the screen-on flag is cleared rather than
            // left unchanged.
            val keepScreenOn = msg.getValue("data", false)
            if (keepScreenOn) {
                keepScreenOn()
            } else {
                clearScreenOn()
            }
        }
        "navigateBack" -> {
            navigateBack(null)
        }
        "relaunch" -> {
            val url = msg.get("url") as String?
            if (url != null) {
                reLaunch(ReLaunchOptions(
                    url = url
                ))
            }
        }
        "navigateTo" -> {
            val url = msg.get("url") as String?
            if (url != null) {
                navigateTo(NavigateToOptions(
                    url = url
                ))
            }
        }
        "showToast" -> {
            val message = msg.get("message") as String?
            if (message != null) {
                showToast(ShowToastOptions(
                    title = message,
                    icon = "none"
                ))
            }
        }
        "goodsShare" -> {
            console.log("商品分享的消息类型:", action)
            var titleOfGoodsShare = msg.getValue("title", "")
            var pidOfgoodsShare = msg.getValue("pid", "")
            var pageOfgoodsShare = msg.getValue("page", "")
            var idOfgoodsShare = msg.getValue("id", "")
            var descOfgoodsShare = msg.getValue("desc", "")
            __self.shareWebPage(pidOfgoodsShare, titleOfGoodsShare, pageOfgoodsShare, idOfgoodsShare, img, descOfgoodsShare)
        }
        "makePhoneCall" -> {
            val phoneData = msg.getValue("data", "")
            makePhoneCall(MakePhoneCallOptions(
                phoneNumber = phoneData,
            ))
        }
        "GetAppConfig" -> {
            __self.GetAppConfig(send)
        }
        "getAppInfo" -> {
            __self.getAppInfo(
                type,
                send,
            )
        }
        "setClipboardData" -> {
            val dataclipboardData = msg.getValue("data", "")
            __self.setClipboardData(dataclipboardData, msgText)
        }
        "chooseImage" -> {
            // The await suspends this handler until the permission result is known, and the picker
            // opens only on true.
            if (__self.permission(type, msgText).await()) {
                __self.chooseImage(action, count, sourceType, send)
            }
        }
        "saveimg" -> {
            // For saveimg an empty "type" becomes "album" and an empty "msg" gets a default prompt
            // text, so the permission check always has both values.
            if (type == "") {
                type = "album"
            }
            if (msgText == "") {
                msgText = "保存图片"
            }
            if (__self.permission(type, msgText).await()) {
                __self.saveModelImg(img)
            }
        }
        "location" -> {
            // The result is discarded; this branch only triggers the permission check.
            __self.permission(type, msgText).await()
        }
        "uniReport" -> {
            __self.handleH5UniReport(msg)
        }
        "saveVideoToPhotosAlbum" -> {
            if (__self.permission(type, msgText).await()) {

                __self.saveVideoToPhotosAlbum(img)
            }

        }
        "permissionAPI" -> {
            __self.permission(type, msgText, send)
        }
        "permissionAPIInspect" -> {
            __self.permissionAPIInspect(type, send)
        }
        "startRecord" -> {
            // The callback name is stored before the permission check, so it is kept even when
            // permission is refused.
            __self.recordCallback = send
            val duration = msg.getValue("duration", 0)
            if (__self.permission(type, msgText).await()) {
                __self.startRecord(duration, send)
            } else {
                // The error callback's name is send plus "Err", so send "onRec" runs
                // window.vueInstance.onRecErr(...) in the web view.
                __self.webviewElement?.evalJS("window.vueInstance." + send + "Err({type: 'start', status: 'ok'})")
            }
        }
        "stopRecord" -> {
            __self.stopRecord(send)
        }
        "recharge" -> {
            // Any missing or mistyped field returns from the whole handler with no message to the
            // H5 side; a pay_way sent as the string "1" fails the Number cast and stops here.
            val miniProgramOrgId = msg.get("miniProgramOrgId") as? String ?: return
            val prePayTn = msg.get("prePayTn") as? String ?: return
            // 获取 pay_way，确保是数字类型
            val payWayValue = msg.get("pay_way") as? Number ?: return
            console.log("钱包充值的消息类型:", action, msg, miniProgramOrgId)
            __self.handleRecharge(
                payWayValue,
                miniProgramOrgId,
                prePayTn,
            )
        }
        "payGoods" -> {
            // Same field rules as recharge: all three must be present with the right types or
            // handling stops silently.
            val miniProgramOrgId = msg.get("miniProgramOrgId") as? String ?: return
            val prePayTn = msg.get("prePayTn") as? String ?: return
            // 获取 pay_way，确保是数字类型
            val payWayValue = msg.get("pay_way") as? Number ?: return
            console.log("商品支付的消息类型:", action, msg, miniProgramOrgId)

            __self.handlePayGoods(
                payWayValue,
                miniProgramOrgId,
                prePayTn,
            )
        }
        "webPageUrl" -> {

            val url = msg.getValue("url", "")
            console.log("获取嵌套的页面url::", url)
            // An empty url is not written, so any earlier "appUrl" value stays in storage.
            if (url != "") {
                setStorageSync("appUrl", url)
            }
        }
        else -> {
            // Unknown actions are only logged; nothing is sent back to the H5 page.
            console.log("未处理的消息类型:", action)
        }
    }
}
