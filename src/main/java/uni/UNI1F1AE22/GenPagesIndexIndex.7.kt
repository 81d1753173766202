package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.removeStorageSync
import io.dcloud.uniapp.extapi.setStorageSync
import io.dcloud.uniapp.extapi.stopPullDownRefresh
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts.await
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.wrapUTSPromise
import kotlin.reflect.KFunction

open class GenPagesIndexIndex : Page {
  constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer)

  open var refreshLiveActivityPopData: KFunction<UTSPromise<Unit>> = ::gen_refreshLiveActivityPopData_fn
  open fun gen_refreshLiveActivityPopData_fn(): UTSPromise<Unit> {
    return wrapUTSPromise {
      // If the pop cannot be used, both the live-activity data and the notify data are cleared,
      // and nothing is shown.
      if (!(canUseLiveActivityPop as () -> Boolean)()) {
        (clearLiveActivityPopData as () -> Unit)()
        storeNotifyPopRef?.`$callMethod`("clearNotifyData")
        return@wrapUTSPromise
      }
      if ((shouldRefreshLivePopData as () -> Boolean)()) {
        // While a load is already in flight, this call returns without showing either pop.
        if (livePopLoading) {
          return@wrapUTSPromise
        }
        // The account and platform are captured before any await, so the check after the popup
        // request can drop results that belong to an account or platform that has since changed.
        val requestUid = (getCurrentLivePopUid as () -> String)()
        val requestPlatformId = (getCurrentLivePopPlatformId as () -> String)()
        // This flag stops overlapping refreshes. The finally block clears it even when a request
        // throws, so one failure does not block later refreshes.
        livePopLoading = true
        try {
          val res = await(this_post("/v1/store/notice", UTSJSONObject()))
          if (numberEquals(res.code, 200) && res.data != null) {
            val noticeList = res.data as UTSArray<UTSJSONObject>
            storeNotifyPopRef?.`$callMethod`("setNotifyData", noticeList)
          }
          // This request is still made when the notice request failed, because the notice result
          // only decides whether notify data is set.
          val popupRes = await(this_post("/v1/goods/app-popup", UTSJSONObject()))
          // If the popup request fails, the method returns here, so neither pop is shown on this
          // call.
          if (!numberEquals(popupRes.code, 200) || popupRes.data == null) {
            return@wrapUTSPromise
          }
          // 请求期间账号或平台已切换则丢弃结果
          if (requestUid != (getCurrentLivePopUid as () -> String)() || requestPlatformId != (getCurrentLivePopPlatformId as () -> String)()) {
            return@wrapUTSPromise
          }
          val popupData = popupRes.data as UTSArray<UTSJSONObject>
          (setLiveActivityPopData as (popupList: UTSArray<UTSJSONObject>) -> Unit)(popupData)
          livePopDataLoaded = true
          livePopUid = requestUid
          livePopPlatformId = requestPlatformId
          // The refresh key is removed only after the popup data has been applied and the account
          // and platform recorded.
          removeStorageSync(HOME_LIVE_POP_REFRESH_KEY)
        }
         finally {
          livePopLoading = false
        }
      }
      // This line is reached when no refresh was needed, and after a refresh that succeeded.
      storeNotifyPopRef?.`$callMethod`("showNextNotifyPop")
      (showLiveActivityPop as () -> Unit)()
    }
  }
  
  open var shouldRefreshLivePopData: KFunction<Boolean> = ::gen_shouldRefreshLivePopData_fn
  
  open var getShopInfo: KFunction<Unit> = ::gen_getShopInfo_fn
  open fun gen_getShopInfo_fn() {
    this_post("/v1/member/get-shop-info", UTSJSONObject()).then(fun(res: ApiResponse){
      if (numberEquals(res.code, 200)) {
        // 请求成功，更新本地存储
        try {
          // 将API响应的data转换为UTSJSONObject
          val resData = res.data as UTSJSONObject
          val contactsArray1 = utsArrayOf<ShopContact>()
          val contacts = getValue<UTSArray<UTSJSONObject>>(resData, "contacts", utsArrayOf<UTSJSONObject>())
          // With no contacts list, a single contact is built from the top-level user_name and
          // phone, and only if at least one of them is non-empty.
          if (numberEquals(contacts.length, 0)) {
            // 读取 user_name 和 phone
            val user_name1 = getValue<String>(resData, "user_name", "")
            val phone1 = getValue<String>(resData, "phone", "")
            if (user_name1 != "" || phone1 != "") {
              contactsArray1.push(ShopContact(
                userName = user_name1,
                phone = phone1
              ))
            }
          } else {
            // A contact without a String user_name or phone fails the cast. The catch then stores
            // an empty object instead of resData, and shopInfo is left as it was.
            contacts.map(fun(contact: UTSJSONObject) {
              contactsArray1.push(ShopContact(
                userName = contact["user_name"] as String,
                phone = contact["phone"] as String
              ))
            }
            )
          }
          // 确保address字段正确获取，如果没有shop_address，则从省市区拼接
          var shopAddress1 = getValue<String>(resData, "shop_address", "")
          if (shopAddress1 == "" && getValue<String>(resData, "address", "") != "") {
            // 如果shop_address为空，但有address字段，则使用省市区拼接地址
            val province1 = getValue<String>(resData, "province_name", "")
            val city1 = getValue<String>(resData, "city_name", "")
            val area1 = getValue<String>(resData, "area_name", "")
            val address1 = getValue<String>(resData, "address", "")
            // The parts are joined with no separators, for example "A" + "B" + "C" + "D" gives
            // "ABCD".
            shopAddress1 = province1 + city1 + area1 + address1
          }
          // 获取积分字段
          val id1 = getValue<Number>(resData, "id", 0)
          // grade defaults to 1, while the other numeric fields default to 0.
          val grade1 = getValue<Number>(resData, "grade", 1)
          val isAssistant1 = getValue<Number>(resData, "is_assistant", 0)
          val type1 = getValue<Number>(resData, "type", 0)
          val integral1 = getValue<Number>(resData, "integral", 0)
          val freezeIntegral1 = getValue<Number>(resData, "freeze_integral", 0)
          val totalIntegral1 = getValue<Number>(resData, "total_integral", 0)
          val integralLevelName1 = getValue<String>(resData, "integral_level_name", "")
          // 直接构建 shopInfo 对象，不在 this.shopInfo 上修改属性
          val shopInfoData1 = ShopInfo(
            id = id1,
            grade = grade1,
            isAssistant = isAssistant1,
            type = type1,
            integral = integral1,
            freezeIntegral = freezeIntegral1,
            totalIntegral = totalIntegral1,
            integralLevelName = integralLevelName1,
            address = shopAddress1,
            contacts = contactsArray1,
            userName = getValue<String>(resData, "user_name", ""),
            phone = getValue<String>(resData, "phone", "")
          )
          // The raw response object is what goes into storage, not this ShopInfo.
          this.shopInfo = shopInfoData1
          console.log("请求一下店铺信息shopInfo============>", this.shopInfo)
          // 存入本地存储
          setStorageSync("shopInfo", resData)
        }
         catch (e: Throwable) {
          // 如果解析数据失败，使用默认数据并更新本地存储
          val defaultData1 = object : UTSJSONObject() {}
          setStorageSync("shopInfo", defaultData1) // 存入本地存储
        
        }
      }
    }
    ).`catch`(fun(err: Any?){
      console.log("getShopInfo error:", err)
    }
    )
  }
  
  open var initindex: KFunction<UTSPromise<Unit>> = ::gen_initindex_fn
  open fun gen_initindex_fn(): UTSPromise<Unit> {
    return wrapUTSPromise {
      try {
        val res = await(this_get("/v1/goods/goods-typesetting", object : UTSJSONObject() {}))
        // This only runs when the request resolves. If it throws, the catch below does not stop
        // the refresh.
        stopPullDownRefresh()
        if (numberEquals(res.code, 200)) {
          val resData = res.data as UTSJSONObject
          // If live_hor is absent, the values from an earlier load stay in live_hor and can still
          // be inserted below.
          if (resData["live_hor"] != null && resData["live_hor"] is UTSJSONObject) {
            val liveHorData = getValue<UTSJSONObject>(resData, "live_hor", UTSJSONObject())
            live_hor.set("image", getValue<String>(liveHorData, "image", ""))
            live_hor.set("relation", getValue<String>(liveHorData, "relation", ""))
            live_hor.set("channel", getValue<Number>(liveHorData, "channel", 0))
            live_hor.set("bannerType", 2)
          }
          // A missing banner_home fails this cast, which jumps to the catch and skips the category
          // request.
          val homeBanner = resData["banner_home"] as UTSArray<UTSJSONObject>
          if (homeBanner.length > 0) {
            bannerList = homeBanner.map(fun(item: UTSJSONObject): BannerItem {
              return BannerItem(image = getValue(item, "image", ""), color = getValue(item, "color", ""), relation = getValue(item, "relation", ""), bannerType = 1)
            }
            )
          } else {
            bannerList = utsArrayOf<BannerItem>()
          }
          if (live_hor.image != "" && live_hor.relation != "") {
            // The live banner goes in second place when other banners exist, so [a, b] becomes [a,
            // live, b]. Otherwise it goes first.
            bannerList.splice(if (bannerList.length > 0) {
              1
            } else {
              0
            }
            , 0, live_hor)
          }
        }
        // This request is not awaited, so the surrounding try/catch does not cover its result.
        this_post("/v1/goods/goods-cate", UTSJSONObject()).then(fun(cateRes: ApiResponse){
          if (numberEquals(cateRes.code, 200)) {
            val cateData = cateRes.data as UTSJSONObject
            val goodsCateData = cateData["data"] as UTSArray<UTSJSONObject>
            if (goodsCateData.length > 0) {
              goodsCate = goodsCateData.map(fun(item: UTSJSONObject): goodsCateT {
                return goodsCateT(id = getValue(item, "id", ""), name = getValue(item, "name", ""), image = getValue(item, "home_image", ""))
              }
              )
            } else {
              goodsCate = utsArrayOf<goodsCateT>()
            }
          }
        }
        )
      }
       catch (e: Throwable) {
        // 请求失败时隐藏loading
        loading = false
      }
    }
  }
}
