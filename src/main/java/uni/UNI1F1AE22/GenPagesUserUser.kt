/*
 * Renders the signed-in user's account page: a header with profile and platform, points, order
 * categories, the store, QR codes, sales statistics, settings, an optional banner ad, and pop-ups
 * for visitors, QR codes, point write-off, date picking and the minor-mode password. Each time the
 * page is shown, onShowFun reloads login state from local storage, rebuilds the reactive `info`
 * record through fillInfo, and starts network requests for order counts, version config and shop
 * info, which write back into the page's data when they finish. Template handlers call the
 * function-valued properties, and most of them only navigate to another page with query
 * parameters. Platform login and QR handling share local storage keys and the global `config` with
 * the rest of the app.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.downloadFile as uni_downloadFile
import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.makePhoneCall as uni_makePhoneCall
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.reLaunch as uni_reLaunch
import io.dcloud.uniapp.extapi.removeStorageSync as uni_removeStorageSync
import io.dcloud.uniapp.extapi.saveImageToPhotosAlbum as uni_saveImageToPhotosAlbum
import io.dcloud.uniapp.extapi.scanCode as uni_scanCode
import io.dcloud.uniapp.extapi.setClipboardData as uni_setClipboardData
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showModal as uni_showModal
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.extapi.switchTab as uni_switchTab
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.framework.extapi.ReLaunchOptions
import io.dcloud.uniapp.framework.extapi.SwitchTabOptions
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts.Date
import io.dcloud.uts.JSON
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSPromise
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.await
import io.dcloud.uts.console
import io.dcloud.uts.decodeURIComponent
import io.dcloud.uts.encodeURIComponent
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.wrapUTSPromise
import uts.sdk.modules.DCloudUniClipboard.SetClipboardDataOptions
import uts.sdk.modules.DCloudUniMakePhoneCall.MakePhoneCallOptions
import uts.sdk.modules.DCloudUniMedia.SaveImageToPhotosAlbumOptions
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniNetwork.DownloadFileOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeOptions
import uts.sdk.modules.DCloudUniScanCode.ScanCodeSuccess
import uts.sdk.modules.ttWechatPro.TTWeChatLaunchFromWXOptions
import uts.sdk.modules.ttWechatPro.TTWeChatRegisterOptions
import uts.sdk.modules.ttWechatPro.getTTWeChatSDK

/**
 * Page controller whose template reads the `$data` properties below. The lifecycle hooks
 * registered in the constructor report to stat_instance and drive the reload cycle.
 */
open class GenPagesUserUser : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        // Load runs once per page instance, so the WeChat SDK is set up before any bind tap;
        // initWeChatSDK skips the work when the shared instance already exists.
        onLoad(fun(_: OnLoadOptions) {
            stat_instance.onLoad(this)
            this.initWeChatSDK()
        }, __ins)
        // Show runs on every return to this tab, so changes written to storage by other pages
        // (login, platform switch, store binding) appear here without a reload.
        onPageShow(fun() {
            stat_instance.onShow(this)
            this.onShowFun()
        }, __ins)
        onPageHide(fun() {
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun() {
            stat_instance.onUnload(this)
        }, __ins)
    }
    /**
     * Builds the virtual tree from current data on each re-render. Each conditional block returns
     * a placeholder when hidden, and the "key" values keep sibling branches apart.
     */
    override fun `$render`(): Any? {
        val _ctx = this
        val _component_tabBar = resolveEasyComponent("tabBar", GenComponentsTabBarTabBarClass)
        val _component_login_switch = resolveEasyComponent("login-switch", GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitchClass)
        val _component_fm_mg_banner = resolveEasyComponent("fm-mg-banner", GenUniModulesFmMgAdComponentsFmMgBannerFmMgBannerClass)
        val _component_l_date_time_picker = resolveEasyComponent("l-date-time-picker", GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
        val info = _ctx.info
        // Local helper for a tappable text row styled as "cell"; the listed "onClick" marks the
        // handler as a dynamic prop.
        fun cell(text: String, onClick: Any?) = _cE("text", _uM("class" to "cell", "onClick" to onClick), text, 8, _uA("onClick"))
        return _cE("view", _uM("class" to "user"), _uA(
            _cE("scroll-view", _uM("scroll-y" to true, "class" to "user-body"), _uA(
                if (_ctx.AppToken == "") {
                    _cE("view", _uM("key" to 0, "class" to "head"), _uA(cell("未登录，点击登录", _ctx.closeVisitorLogin)))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "head"), _uA(
                        _cE("image", _uM("class" to "avatar", "src" to info.user_photo, "onClick" to _ctx.touserinfo), null, 8, _uA("src", "onClick")),
                        _cE("text", _uM("class" to "name", "onClick" to _ctx.touserinfo), _tD(info.user_name), 9, _uA("onClick")),
                        _cE("text", null, "ID：" + _tD(info.code), 1),
                        cell("复制ID", _ctx.toCopy),
                        _cE("text", null, "当前平台：" + _tD(_ctx.platform["platform_name"] ?: ""), 1),
                        cell("切换平台", _ctx.loginSwitchBtn),
                        cell("刷新平台", _ctx.refreshPlatform),
                        cell("扫一扫", _ctx.clickFun),
                        cell("修改手机号", fun() { _ctx.cellphone(getValue(uni_getStorageSync("AppUserInfo"), "user_phone", "")) })
                    ))
                },
                if (_ctx.uid != "") {
                    // Points, QR codes and order counts all need a uid. With an empty uid these
                    // blocks render nothing.
                    _cE("view", _uM("key" to 0, "class" to "box"), _uA(
                        _cE("text", _uM("onClick" to _ctx.goPoints), "我的积分：" + _tD(_ctx.userIntegral()["integral"]), 9, _uA("onClick")),
                        if (_ctx.integralLevel()) _cE("text", _uM("key" to 0), "积分等级：" + _tD(info.userIntegral.integral_level_name), 1) else _cC("v-if", true),
                        cell("积分商城", _ctx.goJifenStore),
                        cell("福利商城", _ctx.goFlqStore),
                        cell("积分记录", _ctx.toIntegralRecord)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "box"), _uA(
                    _cE("text", _uM("class" to "title"), "我的订单"),
                    _cE(Fragment, null, RenderHelpers.renderList(_ctx.orderNumlist, fun(item: OrderNumlistEn, _: Number, _: Number, _: Any?): Any {
                        // Each order category row is keyed by its server id and opens the package
                        // list filtered by that id.
                        return _cE("text", _uM("key" to item.id, "class" to "cell", "onClick" to fun() { _ctx.toOrder(item) }), _tD(item.name) + " " + _tD(item.num), 9, _uA("onClick"))
                    }), 128),
                    cell("先用后付", fun() { _ctx.topayafter(1) }),
                    cell("售后服务", _ctx.toAfterSale),
                    cell("我的优惠券", _ctx.tomycoupon),
                    cell("收货地址", _ctx.toaddress),
                    cell("我的消息", _ctx.toMessage),
                    cell("投诉记录", fun() { _ctx.complaintRecord(0) }),
                    cell("我的账单", _ctx.my_bill),
                    cell("开具发票", _ctx.invoiceBtn),
                    cell("核销记录", _ctx.toRecord),
                    cell("直播记录", _ctx.goLiveRecord),
                    cell("实名认证", _ctx.toAuthenticatFn),
                    cell("团长申请", _ctx.toLeaderApply),
                    cell("平台商城", fun() { _ctx.navigatorTo("pages/index/index") })
                )),
                if (_ctx.hasStore()) {
                    // Shown only when fillInfo found a nonzero store id. Tapping anywhere on the
                    // box opens the store page with type=1.
                    _cE("view", _uM("key" to 0, "class" to "box", "onClick" to fun() { _ctx.manage_boss(1) }), _uA(
                        _cE("text", _uM("class" to "title"), "我的门店：" + _tD(_ctx.getStoreTitle()), 1),
                        _cE("text", null, "门店地址：" + _tD(_ctx.getStoreAddress()), 1),
                        _cE("text", null, "门店电话：" + _tD(_ctx.getStorePhone()), 1)
                    ), 8, _uA("onClick"))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.uid != "") {
                    _cE("view", _uM("key" to 0, "class" to "box"), _uA(
                        _cE("text", _uM("class" to "title"), "我的二维码"),
                        cell("推广码", fun() { _ctx.showModel("推广码") }),
                        cell("提货码", fun() { _ctx.showModel("提货码") }),
                        cell("直播核销码", fun() { _ctx.showModel("直播核销码") }),
                        cell("福利券码", fun() { _ctx.showModel("福利券码") }),
                        cell("积分码", fun() { _ctx.showModel("积分码") }),
                        cell("账户绑定码", fun() { _ctx.showModel("账户绑定码") })
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (_ctx.isTsjl()) {
                    // Shown only when isTsjl() is true. Each range tab is highlighted when its
                    // index equals rangeIndex; after a picker choice rangeIndex is -1, so no tab
                    // is highlighted.
                    _cE("view", _uM("key" to 0, "class" to "box"), _uA(
                        _cE("text", _uM("class" to "title"), "销售统计"),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.ranges, fun(item: UTSJSONObject, index: Number, _: Number, _: Any?): Any {
                            return _cE("text", _uM("key" to index, "class" to if (numberEquals(index, _ctx.rangeIndex)) "cell on" else "cell", "onClick" to fun() { _ctx.tabchange(item, index) }), _tD(item["label"]), 9, _uA("onClick"))
                        }), 128),
                        cell("选择日期", fun() { _ctx.pickerShow = true }),
                        _cE("text", null, _tD(_ctx.startDate) + " 至 " + _tD(_ctx.endDate), 1),
                        cell("查看统计", _ctx.toSalesStatistic)
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "box"), _uA(
                    cell("绑定微信", _ctx.handleBindWeChat),
                    cell("账户设置", _ctx.countinfoBtn),
                    cell("关于我们", _ctx.guanyu),
                    cell("联系客服 " + _ctx.service_phone, _ctx.lxkfFn),
                    cell("用户协议", fun() { _ctx.toProtocol("2") }),
                    cell("隐私政策", fun() { _ctx.toProtocol("1") })
                )),
                if (_ctx.bannerShow) {
                    // Mounted only when initBannerAd found a placement id. The error and close
                    // handlers unmount it by clearing bannerShow.
                    _cV(_component_fm_mg_banner, _uM("key" to 0, "placementId" to _ctx.bannerId, "onLoad" to _ctx.onBannerLoad, "onError" to _ctx.onBannerError, "onClose" to _ctx.onBannerClose), null, 8, _uA("placementId"))
                } else {
                    _cC("v-if", true)
                }
            )),
            if (_ctx.isVisitor) {
                // Both buttons' label choice follows bindText: 1 gives the login label, anything
                // else the bind label. The action itself is decided again from AppToken in
                // closeVisitorLogin.
                _cE("view", _uM("key" to 0, "class" to "popup"), _uA(
                    _cE("text", null, _tD(_ctx.tipsText), 1),
                    cell(if (numberEquals(_ctx.bindText, 1)) "去登录" else "去绑定", _ctx.closeVisitorLogin),
                    cell("暂不", _ctx.closeVisitor)
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.modelShow) {
                // When the image fails to load or download, isError replaces the image with a
                // failure text, while the code value still shows below it.
                _cE("view", _uM("key" to 0, "class" to "popup"), _uA(
                    _cE("text", _uM("class" to "title"), _tD(_ctx.qrResult.name), 1),
                    if (_ctx.qrResult.isError) _cE("text", _uM("key" to 0), "二维码加载失败") else _cE("image", _uM("key" to 1, "class" to "qrcode", "src" to _ctx.qrResult.qrcodeImg, "onError" to _ctx.qrcodeImgError), null, 8, _uA("src", "onError")),
                    _cE("text", _uM("class" to "qrvalue"), _tD(_ctx.qrValue), 1),
                    cell("保存到相册", _ctx.saveModelImg),
                    cell("关闭二维码", _ctx.onClose)
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.pointShow) {
                _cE("view", _uM("key" to 0, "class" to "popup"), _uA(
                    _cE("text", null, "核销积分：" + _tD(_ctx.writeOffPoint), 1),
                    cell("确认核销", _ctx.confirmPoint),
                    cell("取消核销", _ctx.pointShowClose)
                ))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.pickerShow) {
                _cV(_component_l_date_time_picker, _uM("key" to 0, "title" to "选择日期", "format" to "YYYY-MM-DD", "onConfirm" to _ctx.onConfirm, "onCancel" to _ctx.pickerShowClose))
            } else {
                _cC("v-if", true)
            },
            if (_ctx.inputpassShow) {
                _cE("view", _uM("key" to 0, "class" to "popup"), _uA(
                    _cE("text", null, "未成年模式使用中，请输入密码"),
                    _cE("input", _uM("type" to "number", "password" to true, "modelValue" to _ctx.inputpass, "placeholder" to "请输入未成年模式密码", "onInput" to fun(e: UniInputEvent) {
                        _ctx.inputpass = e.detail.value
                    }), null, 40, _uA("modelValue", "onInput")),
                    cell("确定", _ctx.inputpass_tbn),
                    cell("取消", _ctx.inputpass_popup_set)
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(_component_login_switch, _uM("ref" to "loginSwitch", "pageto" to "my", "onClose" to _ctx.handleCloseLoginSwitch), null, 8, _uA("onClose")),
            _cV(_component_tabBar, _uM("ref" to "tabBarRef", "pagePath" to "/pages/user/user"), null, 512)
        ))
    }
    /**
     * Copied from storage on each show; the empty string means not logged in, and this value also
     * decides where closeVisitorLogin navigates.
     */
    open var AppToken: String by `$data`
    /**
     * Stored uid of the platform account; the empty string hides the uid-gated blocks and skips
     * the order and shop-info requests.
     */
    open var uid: String by `$data`
    /**
     * Replaced as a whole object by fillInfo, never edited field by field from outside, so the
     * template always sees one consistent snapshot.
     */
    open var info: GenPagesUserUserDataUser by `$data`
    open var platform: UTSJSONObject by `$data`
    open var orderNumlist: UTSArray<OrderNumlistEn> by `$data`
    open var qrcodes: GenPagesUserUserDataQrcodes by `$data`
    /**
     * Always replaced with a new object (see qr), holding the open code's name, type, image URL,
     * local file path and error flag.
     */
    open var qrResult: GenPagesUserUserDataQrResult by `$data`
    open var qrValue: String by `$data`
    open var modelShow: Boolean by `$data`
    open var pointShow: Boolean by `$data`
    open var writeOffPoint: String by `$data`
    /**
     * Sent together with writeOffPoint by confirmPoint as the write-off request body.
     */
    open var writeOffId: Number by `$data`
    open var ranges: UTSArray<UTSJSONObject> by `$data`
    /**
     * Index into ranges of the selected tab, or -1 after a date-picker choice.
     */
    open var rangeIndex: Number by `$data`
    /**
     * Start and end are both formatted YYYY-MM-DD and are passed unchanged to the sales statistics
     * page; the empty startDate is what triggers the default range on show.
     */
    open var startDate: String by `$data`
    open var endDate: String by `$data`
    open var pickerShow: Boolean by `$data`
    open var service_phone: String by `$data`
    open var bannerId: String by `$data`
    open var bannerShow: Boolean by `$data`
    open var isVisitor: Boolean by `$data`
    open var tipsText: String by `$data`
    /**
     * 1 when no token, 2 when a token exists but no uid; only the popup's button label reads it.
     */
    open var bindText: Number by `$data`
    open var inputpassShow: Boolean by `$data`
    open var inputpass: String by `$data`
    /**
     * Initial values for every `$data`-delegated property above. Each key must match its property
     * name, or reading the property fails; ranges starts with the three preset range objects,
     * which tabchange reads by "value".
     */
    override fun data(): Map<String, Any?> {
        return _uM("AppToken" to "", "uid" to "", "info" to GenPagesUserUserDataUser(), "platform" to UTSJSONObject(), "orderNumlist" to UTSArray<OrderNumlistEn>(),
            "qrcodes" to GenPagesUserUserDataQrcodes(), "qrResult" to GenPagesUserUserDataQrResult(), "qrValue" to "", "modelShow" to false, "pointShow" to false, "writeOffPoint" to "",
            "writeOffId" to 0 as Number, "ranges" to _uA<UTSJSONObject>(GenPagesUserUserDataRangeToday(), GenPagesUserUserDataRangeYesterday(), GenPagesUserUserDataRangeMonth()),
            "rangeIndex" to 0 as Number, "startDate" to "", "endDate" to "", "pickerShow" to false, "service_phone" to "", "bannerId" to "", "bannerShow" to false,
            "isVisitor" to false, "tipsText" to "", "bindText" to 0 as Number, "inputpassShow" to false, "inputpass" to "")
    }
    /**
     * Null until the login-switch child is mounted, which is why callers use safe calls.
     */
    open val loginSwitch: VueComponent?
        get() = this.`$refs`["loginSwitch"] as VueComponent?
    open val formatDate: GenPagesUserUserFormatDate = fun(date: Date): String = formatTimestamp(date.getTime(), "YYYY-MM-DD")
    open fun go(url: String) {
        uni_navigateTo(NavigateToOptions(url = url))
    }
    // The page's show: session, platform, user record, orders, version config, ad, minor-mode prompt.
    open var onShowFun = ::gen_onShowFun_fn
    /**
     * Steps run in a fixed order: the session values are read first because the visitor prompt,
     * the uid checks and refreshPlatform all depend on them, and qrcodes is reset so every show
     * begins with fresh code objects. isVisitor is only ever set true here; closeVisitor clears
     * it.
     */
    open fun gen_onShowFun_fn() {
        this.AppToken = uni_getStorageSync("AppToken") as? String ?: ""
        this.uid = uni_getStorageSync("uid") as? String ?: ""
        this.qrcodes = GenPagesUserUserDataQrcodes()
        if (this.AppToken == "") {
            this.tipsText = "登录解锁完整服务"
            this.bindText = 1
            this.isVisitor = true
        } else if (this.uid == "") {
            this.tipsText = "请先绑定你需要提货的门店"
            this.bindText = 2
            this.isVisitor = true
        }
        // Fills `info` synchronously from cached storage, then getShopInfo refreshes it
        // asynchronously.
        this.refreshPlatform()
        // Only sets the default range when none exists yet, so a range chosen earlier survives
        // leaving and returning to the tab.
        if (this.startDate == "") this.tabchange(this.ranges[0], 0)
        if (this.uid != "") {
            this_post("/v1/mine-order/order-cate", UTSJSONObject()).then(fun(res: ApiResponse) {
                // A non-200 code or non-array data leaves the previous orderNumlist in place.
                if (numberEquals(res.code, 200) && res.data is UTSArray<*>) {
                    this.orderNumlist = (res.data as UTSArray<UTSJSONObject>).map(fun(item: UTSJSONObject, index: Number): OrderNumlistEn {
                        // Missing id or num become 0 and a missing name becomes the empty string;
                        // the list position is kept as the fourth value.
                        return OrderNumlistEn(getValue<Number>(item, "id", 0), getValue(item, "name", ""), getValue<Number>(item, "num", 0), index)
                    })
                }
            })
        }
        this.versionConfig()
        this.initBannerAd()
        // The result of isInMinorModeFn(1) directly decides whether the password pop-up is open
        // after each show.
        this.inputpassShow = isInMinorModeFn(1)
    }
    /**
     * Like every handler here, this property holds a bound reference to its gen_ function; the
     * template and other methods call through the property, so assigning a new function to it
     * reroutes every caller.
     */
    open var refreshPlatform = ::gen_refreshPlatform_fn
    open fun gen_refreshPlatform_fn() {
        // Re-read from storage each time, so a platform chosen in the switcher or by loginPlatform
        // takes effect on the next refresh.
        this.platform = this.nowPlatform()
        this.fillInfo()
        this.getShopInfo()
    }
    open var nowPlatform = ::gen_nowPlatform_fn
    open fun gen_nowPlatform_fn(): UTSJSONObject {
        // Any stored value that is not a JSON object, including a missing one, yields an empty
        // object, so platform lookups fall back to their defaults.
        return uni_getStorageSync("checkAccountPlatform") as? UTSJSONObject ?: UTSJSONObject()
    }
    // The user record: the member's shop info (grade, type, points, store) and the profile in storage.
    open fun fillInfo() {
        val s = uni_getStorageSync("shopInfo")
        val app = uni_getStorageSync("AppUserInfo")
        val u = uni_getStorageSync("userinfo")
        val info = GenPagesUserUserDataUser()
        // A uid that is not a plain integer, such as "12a", gives id 0, while code keeps the raw
        // uid text.
        info.id = this.uid.toIntOrNull() ?: 0
        info.code = this.uid
        info.user_name = getValue(app, "user_name", "").ifEmpty { getValue(u, "user_name", "") }
        info.user_photo = getValue(app, "user_photo", "").ifEmpty { getValue(u, "user_photo", "") }
        info.grade = getValue<Number>(s, "grade", uni_getStorageSync("grade") as? Number ?: 0)
        info.type = getValue<Number>(s, "type", 0)
        info.integral = getValue<Number>(s, "integral", 0)
        info.userIntegral.integral = info.integral
        info.userIntegral.freeze_integral = getValue<Number>(s, "freeze_integral", 0)
        info.userIntegral.total_integral = getValue<Number>(s, "total_integral", 0)
        info.userIntegral.integral_level_name = getValue(s, "integral_level_name", "")
        info.store.id = getValue<Number>(s, "id", 0)
        info.store.title = getValue(s, "title", "")
        info.store.province_name = getValue(s, "province_name", "")
        info.store.city_name = getValue(s, "city_name", "")
        info.store.area_name = getValue(s, "area_name", "")
        // Without shop_address the parts are joined with no separators, e.g. "P", "C", "A" and "12
        // Road" become "PCA12 Road".
        info.store.address = getValue(s, "shop_address", "").ifEmpty { info.store.province_name + info.store.city_name + info.store.area_name + getValue(s, "address", "") }
        info.store.phone = getValue(s, "phone", "")
        this.info = info
    }
    open var getShopInfo = ::gen_getShopInfo_fn
    open fun gen_getShopInfo_fn() {
        // Returns at once when the stored uid is the empty string, so no fetch runs.
        if (uni_getStorageSync("uid") == "") return
        // fillInfo runs only after fetchShopInfo finishes; if that call throws, fillInfo is
        // skipped and the earlier snapshot stays.
        wrapUTSPromise(suspend {
            fetchShopInfo()
            this.fillInfo()
        })
    }
    open var getAccountPlatform0 = ::gen_getAccountPlatform0_fn
    open fun gen_getAccountPlatform0_fn(kFun: ((platforms: UTSArray<UTSJSONObject>) -> Unit)?): UTSPromise<Unit> {
        // Wraps the suspend call in a promise so template handlers can fire it and code in
        // coroutines can await it.
        return wrapUTSPromise(suspend { GenPagesUserUserGenGetAccountPlatform(kFun) })
    }
    open var cartIn = ::gen_cartIn_fn
    open fun gen_cartIn_fn(itemQR: UTSJSONObject, itemObj: UTSJSONObject, type: Number): UTSPromise<Unit> {
        return wrapUTSPromise(suspend { GenPagesUserUserCartIn(itemQR, itemObj, this, type).invoke() })
    }
    // Enters the platform the params name (e.g. a scanned platform_id link), then restarts on it.
    open var loginPlatform = ::gen_loginPlatform_fn
    /**
     * On success the new session is written to storage before reLaunch, because the relaunched
     * launch screen reads it. shopInfo is removed first so the previous platform's store does not
     * reappear; on failure the server message, or a fixed fallback text, is toasted and nothing is
     * stored.
     */
    open fun gen_loginPlatform_fn(params: UTSJSONObject): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            val res = await(this_app_post("/v1/account/login-platform", params))
            if (!numberEquals(res.code, 200)) {
                uni_showToast(ShowToastOptions(title = res.message.ifEmpty { "登录平台失败" }, icon = "none"))
                return@w
            }
            val rd = res.data
            // The uid number is stored as base-10 text, e.g. 42 becomes "42", and the access token
            // is stored under a key built from it.
            val uid = getValue<Number>(rd, "uid", 0).toString(10)
            uni_removeStorageSync("shopInfo")
            uni_setStorageSync("uid", uid)
            uni_setStorageSync("accesstoken_" + uid, getValue(rd, "access_token", ""))
            uni_setStorageSync("islogin", 1)
            uni_setStorageSync("grade", getValue<Number>(rd, "grade", 0))
            uni_setStorageSync("userinfo", _uO("user_name" to getValue(rd, "user_name", ""), "user_photo" to getValue(rd, "user_photo", ""), "user_phone" to getValue(rd, "user_phone", "")))
            val p: UTSJSONObject? = getValue(rd, "platform_res", null)
            // When platform_res is absent, the stored platform and the in-memory config endpoints
            // stay as they were.
            if (p != null) {
                uni_setStorageSync("checkAccountPlatform", p)
                config.api = getValue(p, "api_url", "")
                config.html = getValue(p, "h5_url", "")
                config.wss = getValue(p, "wss_url", "")
                config.h5Cdn = getValue(p, "cdn_url", "")
                config.liveName = getValue(p, "platform_name", "")
            }
            uni_reLaunch(ReLaunchOptions(url = "/pages/launchScreen/launchScreen?type=switch"))
        })
    }
    open var loginSwitchBtn = ::gen_loginSwitchBtn_fn
    /**
     * Asks the login-switch child to run its "accountPlatform" method with the stored phone and
     * the "btn" source, and waits for it.
     */
    open fun gen_loginSwitchBtn_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val phone = getValue(uni_getStorageSync("AppUserInfo"), "user_phone", "")
            await(this.loginSwitch?.`$callMethod`("accountPlatform", phone, "btn"))
            Unit
        })
    }
    open var handleCloseLoginSwitch = ::gen_handleCloseLoginSwitch_fn
    /**
     * Hides the switcher directly through its show flag, then re-reads the platform so a new
     * choice is displayed.
     */
    open fun gen_handleCloseLoginSwitch_fn() {
        (this.loginSwitch as? GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitch)?.show = false
        this.refreshPlatform()
    }
    // The scan button: camera permission, then the scanned code is handled by cameraDiyScanResult.
    open var clickFun = ::gen_clickFun_fn
    open fun gen_clickFun_fn() {
        wrapUTSPromise(suspend w@{
            if (!this.`$_pagesUserUserPermission`("camera", "扫码")) return@w
            // Only the success callback is handled; a cancelled or failed scan does nothing here.
            uni_scanCode(ScanCodeOptions(success = fun(res: ScanCodeSuccess) {
                cameraDiyScanResult(res, this)
            }))
        })
    }
    // Called as (key, queryString) by cameraDiyScanResult.
    open var getParamsFromStr = ::gen_getParamsFromStr_fn
    open fun gen_getParamsFromStr_fn(key: String, str: String): String {
        return getValue(this.urlToJson(str), key, "")
    }
    open var urlToJson = ::gen_urlToJson_fn
    /**
     * Parses the query part after the first "?" (or the whole string when there is none) into
     * string values. In "k=a=b" the key is "k" and the value "a=b"; "flag" without "=" is skipped;
     * "A%20B" decodes to "A B"; a later duplicate key overwrites an earlier one.
     */
    open fun gen_urlToJson_fn(url: String): UTSJSONObject {
        val obj = UTSJSONObject()
        url.substringAfter("?").split("&").forEach(fun(pair: String) {
            if (pair.contains("=")) obj[pair.substringBefore("=")] = decodeURIComponent(pair.substringAfter("=")) ?: ""
        })
        return obj
    }
    open var scanRecord = ::gen_scanRecord_fn
    /**
     * Only logs the scanned code and result; nothing is stored or sent.
     */
    open fun gen_scanRecord_fn(code: String, result: String) {
        console.log("扫码记录：", code, result)
    }
    open var hasStore = ::gen_hasStore_fn
    open fun gen_hasStore_fn(): Boolean {
        // A store id of 0, which fillInfo uses when shopInfo has no id, means no store.
        return !numberEquals(this.info.store.id, 0)
    }
    // A store manager (团长, grade 1000) sees the sales statistics.
    open var isTsjl = ::gen_isTsjl_fn
    open fun gen_isTsjl_fn(): Boolean {
        return numberEquals(this.info.grade, 1000)
    }
    /**
     * True only when the server supplied a non-empty level name, which is what shows the level
     * row.
     */
    open var integralLevel = ::gen_integralLevel_fn
    open fun gen_integralLevel_fn(): Boolean {
        return this.info.userIntegral.integral_level_name != ""
    }
    open var userIntegral = ::gen_userIntegral_fn
    open fun gen_userIntegral_fn(): UTSJSONObject {
        return this.info.userIntegral
    }
    open var getStoreId = ::gen_getStoreId_fn
    /**
     * These getters expose the current `info.store` fields, so they reflect the latest fillInfo
     * call.
     */
    open fun gen_getStoreId_fn(): Number = this.info.store.id
    open var getStoreTitle = ::gen_getStoreTitle_fn
    open fun gen_getStoreTitle_fn(): String = this.info.store.title
    open var getStoreProvince = ::gen_getStoreProvince_fn
    open fun gen_getStoreProvince_fn(): String = this.info.store.province_name
    open var getStoreCity = ::gen_getStoreCity_fn
    open fun gen_getStoreCity_fn(): String = this.info.store.city_name
    open var getStoreArea = ::gen_getStoreArea_fn
    open fun gen_getStoreArea_fn(): String = this.info.store.area_name
    open var getStoreAddress = ::gen_getStoreAddress_fn
    open fun gen_getStoreAddress_fn(): String = this.info.store.address
    open var getStorePhone = ::gen_getStorePhone_fn
    open fun gen_getStorePhone_fn(): String = this.info.store.phone
    open var manage_boss = ::gen_manage_boss_fn
    /**
     * Opens the store page with the value as its type query, e.g. 1 gives "...storeInfo?type=1".
     */
    open fun gen_manage_boss_fn(value: Number) {
        this.go("/pages/storeInfo/storeInfo?type=" + value)
    }
    // ---- QR codes: link codes (推广码) and JSON codes {page, id, p_name[, integral]} that cameraDiyScanResult reads.
    open var showModel = ::gen_showModel_fn
    /**
     * The bind code takes a separate server path. Any name not matched below falls to
     * point_qrcode. The public code becomes a link, and every other code becomes a JSON string.
     * qrResult is reset before getQrCode because getQrCode copies the current qrResult.
     */
    open fun gen_showModel_fn(name: String) {
        if (name == "账户绑定码") return this.showBindCode()
        val q = this.qrcodes
        val item: UTSJSONObject = when (name) {
            "推广码" -> q.qrcode_public
            "提货码" -> q.pick_qrcode
            "直播核销码" -> q.time_qrcode
            "福利券码" -> q.welfare_qrcode
            else -> q.point_qrcode
        }
        val pName = getValue(this.platform, "platform_name", "")
        // Identity comparison picks the public-code branch; the platform name is URL-encoded, e.g.
        // "A B" becomes "A%20B", and "&typeCode=tz" is appended only when isTsjl() is true.
        val value = if (item === q.qrcode_public) {
            q.qrcode_public.path + "&p_name=" + encodeURIComponent(pName) + "&platform_id=" + getValue(this.platform, "platform_id", "") + (if (this.isTsjl()) "&typeCode=tz" else "")
        } else {
            JSON.stringify(_uO("page" to item["page"], "id" to this.info.id, "p_name" to pName, "integral" to this.info.integral.toString()))
        }
        this.qrResult = GenPagesUserUserDataQrResult().also { it.name = name; it.type = item["page"] as String }
        this.modelShow = true
        this.getQrCode(value)
    }
    // The account's bind code {url, h5_url, title, code} comes from the platform server, read through BindCodeInfo.
    open fun showBindCode() {
        // A non-200 code toasts the server message and leaves the pop-up closed. On success the
        // image URL comes from the server object, and setQrCodeImg then downloads it.
        this_post("/v1/account/bind-code", UTSJSONObject()).then(fun(res: ApiResponse) {
            if (!numberEquals(res.code, 200)) {
                uni_showToast(ShowToastOptions(title = res.message, icon = "none"))
                return
            }
            val b = BindCodeInfo(res.data as UTSJSONObject)
            this.qrResult = GenPagesUserUserDataQrResult().also { it.type = b.type; it.name = b.name; it.qrcodeImg = b.qrcodeImg; it.tempFilePath = b.tempFilePath }
            this.qrValue = b.code
            this.modelShow = true
            this.setQrCodeImg()
        })
    }
    // The code's image comes from the platform server's QR renderer.
    open var getQrCode = ::gen_getQrCode_fn
    /**
     * qrValue is the text shown under the image; the value is URL-encoded into the renderer URL,
     * so "a b" becomes "text=a%20b".
     */
    open fun gen_getQrCode_fn(value: String) {
        this.qrValue = value
        this.qrResult = this.qr { it.qrcodeImg = config.api + "/v1/public/qrcode?text=" + encodeURIComponent(value) }
        this.setQrCodeImg()
    }
    /**
     * Returns a fresh copy of qrResult with all five fields and then the change applied, so every
     * update replaces the reactive object instead of mutating it.
     */
    open fun qr(change: (GenPagesUserUserDataQrResult) -> Unit): GenPagesUserUserDataQrResult {
        val o = this.qrResult
        return GenPagesUserUserDataQrResult().also { it.isError = o.isError; it.type = o.type; it.name = o.name; it.qrcodeImg = o.qrcodeImg; it.tempFilePath = o.tempFilePath; change(it) }
    }
    // Downloads the code's image to a local file (tempFilePath) for saving.
    open var setQrCodeImg = ::gen_setQrCodeImg_fn
    /**
     * The promise always resolves, on success and on failure, so awaiting callers continue. A
     * reply whose status is not 200 sets isError instead of a file path.
     */
    open fun gen_setQrCodeImg_fn(): UTSPromise<Unit> {
        return UTSPromise(fun(resolve: (Unit) -> Unit, _: (Any?) -> Unit) {
            uni_downloadFile(DownloadFileOptions(url = this.qrResult.qrcodeImg, success = fun(res) {
                this.qrResult = this.qr { if (numberEquals(res.statusCode, 200)) it.tempFilePath = res.tempFilePath else it.isError = true }
                resolve(Unit)
            }, fail = fun(_) {
                this.qrcodeImgError()
                resolve(Unit)
            }))
        })
    }
    open var qrcodeImgError = ::gen_qrcodeImgError_fn
    open fun gen_qrcodeImgError_fn() {
        this.qrResult = this.qr { it.isError = true }
    }
    open var saveModelImg = ::gen_saveModelImg_fn
    open fun gen_saveModelImg_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend w@{
            if (!this.`$_pagesUserUserPermission`("album", "保存二维码")) return@w
            // Downloads first only when no local file exists yet, because saving to the album
            // needs a local file path rather than a URL.
            if (this.qrResult.tempFilePath == "") await(this.setQrCodeImg())
            uni_saveImageToPhotosAlbum(SaveImageToPhotosAlbumOptions(filePath = this.qrResult.tempFilePath, success = fun(_) {
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "success"))
            }, fail = fun(_) {
                uni_showToast(ShowToastOptions(title = "保存失败", icon = "none"))
            }))
        })
    }
    open var onClose = ::gen_onClose_fn
    open fun gen_onClose_fn() {
        this.modelShow = false
    }
    // ---- points write-off (opened by a scanned PAGE_JFM code)
    open var confirmPoint = ::gen_confirmPoint_fn
    /**
     * Toasts the server message, or a success or failure fallback chosen by the code. Only on 200
     * is the pop-up closed and the shop info refetched, so the shown points update.
     */
    open fun gen_confirmPoint_fn() {
        this_post("/v1/member/integral-write-off", _uO("id" to this.writeOffId, "integral" to this.writeOffPoint)).then(fun(res: ApiResponse) {
            uni_showToast(ShowToastOptions(title = res.message.ifEmpty { if (numberEquals(res.code, 200)) "核销成功" else "核销失败" }, icon = "none"))
            if (numberEquals(res.code, 200)) {
                this.pointShowClose()
                this.getShopInfo()
            }
        })
    }
    open var pointShowClose = ::gen_pointShowClose_fn
    open fun gen_pointShowClose_fn() {
        this.pointShow = false
    }
    // ---- sales statistics range: today / yesterday / this month, or a day from the date picker
    open var tabchange = ::gen_tabchange_fn
    /**
     * "value" 2 selects yesterday, 3 selects the 1st of this month through now, and anything else,
     * including a missing value (default 1), selects today. Days are counted as 86 400 000 ms
     * each; if "DD" formats to 15, the start is 14 days back, which is the 1st.
     */
    open fun gen_tabchange_fn(detail: UTSJSONObject, index: Number) {
        val now = Date()
        fun daysAgo(n: Int) = Date(now.getTime().toDouble() - n * 86400000.0)
        val range = when (getValue<Number>(detail, "value", 1).toInt()) {
            2 -> daysAgo(1).let { CurrentMonthDates(it, it) }
            3 -> CurrentMonthDates(daysAgo(formatTimestamp(now.getTime(), "DD").toInt() - 1), now)
            else -> CurrentMonthDates(now, now)
        }
        this.rangeIndex = index
        this.startDate = this.formatDate(range.start)
        this.endDate = this.formatDate(range.end)
    }
    open var onConfirm = ::gen_onConfirm_fn
    /**
     * A picked day becomes a one-day range, and rangeIndex -1 removes the tab highlight.
     */
    open fun gen_onConfirm_fn(value: String) {
        this.rangeIndex = -1
        this.startDate = value
        this.endDate = value
        this.pickerShow = false
    }
    open var pickerShowClose = ::gen_pickerShowClose_fn
    open fun gen_pickerShowClose_fn() {
        this.pickerShow = false
    }
    open var toSalesStatistic = ::gen_toSalesStatistic_fn
    open fun gen_toSalesStatistic_fn() {
        // Store id and dates are appended as they are, with no encoding; the store id is 0 when no
        // store is known.
        this.go("/package/pages/salesStatistic/salesStatistic?store_id=" + this.getStoreId() + "&start=" + this.startDate + "&end=" + this.endDate)
    }
    // ---- WeChat binding
    open var initWeChatSDK = ::gen_initWeChatSDK_fn
    /**
     * weChat is shared beyond this page instance, so register runs only the first time.
     */
    open fun gen_initWeChatSDK_fn() {
        if (weChat == null) {
            weChat = getTTWeChatSDK()
            weChat?.register(TTWeChatRegisterOptions(config.wxAppID, config.universalLinkiOS))
        }
    }
    open var checkWeChatInstalled = ::gen_checkWeChatInstalled_fn
    open fun gen_checkWeChatInstalled_fn(): Boolean {
        // A null SDK also counts as not installed, because the comparison is against true.
        if (weChat?.isInstall() != true) {
            uni_showModal(ShowModalOptions(title = "提示", content = "请先安装微信客户端", showCancel = false))
            return false
        }
        return true
    }
    // WeChat hands the sign-in code back through its launch data; the code binds WeChat to this account.
    open var handleBindWeChat = ::gen_handleBindWeChat_fn
    /**
     * Registers a callback for WeChat's launch reply; missing reply data is sent as the empty
     * string, and the result message, or a fallback text, is toasted.
     */
    open fun gen_handleBindWeChat_fn() {
        this.initWeChatSDK()
        if (!this.checkWeChatInstalled()) return
        weChat?.onLaunchFromWX(TTWeChatLaunchFromWXOptions(success = fun(res) {
            this_app_post("/v1/account/bind-wechat", BindWeChatData(res.data ?: "")).then(fun(r: ApiResponse) {
                uni_showToast(ShowToastOptions(title = r.message.ifEmpty { "绑定完成" }, icon = "none"))
            })
        }))
    }
    // ---- banner ad
    open var initBannerAd = ::gen_initBannerAd_fn
    /**
     * An empty placement id in config keeps the banner unmounted.
     */
    open fun gen_initBannerAd_fn() {
        this.bannerId = config.turboBannerId
        this.bannerShow = this.bannerId != ""
    }
    open var onBannerLoad = ::gen_onBannerLoad_fn
    open fun gen_onBannerLoad_fn(event: UTSJSONObject) {
        console.log("banner广告加载：", event)
    }
    open var onBannerError = ::gen_onBannerError_fn
    open fun gen_onBannerError_fn(event: UTSJSONObject) {
        console.log("banner广告错误：", event)
        this.bannerShow = false
    }
    open var onBannerClose = ::gen_onBannerClose_fn
    open fun gen_onBannerClose_fn(event: UTSJSONObject) {
        this.bannerShow = false
    }
    // ---- minor-mode password prompt: the right password turns minor mode off
    open var inputpass_popup_set = ::gen_inputpass_popup_set_fn
    /**
     * Toggles the pop-up and clears the typed password; as the cancel handler it closes the
     * pop-up, since that is only reachable while it is open.
     */
    open fun gen_inputpass_popup_set_fn() {
        this.inputpass = ""
        this.inputpassShow = !this.inputpassShow
    }
    open var inputpass_tbn = ::gen_inputpass_tbn_fn
    /**
     * An empty password is rejected before any request. On success the stored minor-mode record
     * keeps its disabled_start_at and disabled_end_at (0 when missing), its is_pwd flag is
     * rewritten from psdData, and the timer is cleared; on failure the input is emptied for a
     * retry.
     */
    open fun gen_inputpass_tbn_fn() {
        if (this.inputpass == "") {
            uni_showToast(ShowToastOptions(title = "请输入密码", icon = "none"))
            return
        }
        this_app_post("/v1/account/verify-password", _uO("pwd" to this.inputpass)).then(fun(res: ApiResponse) {
            if (numberEquals(res.code, 200)) {
                val m = uni_getStorageSync("isminor")
                uni_setStorageSync("isminor", psdData(false, getValue<Number>(m, "disabled_start_at", 0), getValue<Number>(m, "disabled_end_at", 0)).let {
                    _uO("is_pwd" to it.is_pwd, "disabled_start_at" to it.startTime, "disabled_end_at" to it.endTime)
                })
                clearPsdTimer()
                this.inputpassShow = false
                uni_showToast(ShowToastOptions(title = "关闭成功", icon = "success"))
            } else {
                this.inputpass = ""
                uni_showToast(ShowToastOptions(title = res.message.ifEmpty { "密码错误" }, icon = "none"))
            }
        })
    }
    // ---- visitor prompt
    open var closeVisitor = ::gen_closeVisitor_fn
    open fun gen_closeVisitor_fn() {
        this.isVisitor = false
    }
    open var closeVisitorLogin = ::gen_closeVisitorLogin_fn
    /**
     * Uses the AppToken read at the last show: empty opens the login page, otherwise the authorize
     * page with type=new.
     */
    open fun gen_closeVisitorLogin_fn() {
        this.closeVisitor()
        this.go(if (this.AppToken == "") "/pages/login/login" else "/pages/login-authorize/login-authorize?type=new")
    }
    // ---- account pages and entries
    open var touserinfo = ::gen_touserinfo_fn
    open fun gen_touserinfo_fn() = this.go("/pages/countinfoInfo/countinfoInfo")
    open var countinfoBtn = ::gen_countinfoBtn_fn
    open fun gen_countinfoBtn_fn() = this.go("/pages/countinfo/countinfo")
    open var cellphone = ::gen_cellphone_fn
    /**
     * The phone is appended unencoded to the query.
     */
    open fun gen_cellphone_fn(phone: String) = this.go("/pages/changecall/changecall?tphone=" + phone)
    open var guanyu = ::gen_guanyu_fn
    open fun gen_guanyu_fn() = this.go("/pages/about/about")
    open var navigatorTo = ::gen_navigatorTo_fn
    /**
     * The target is appended raw as the url parameter; the template passes "pages/index/index".
     */
    open fun gen_navigatorTo_fn(url: String) = this.go("/pages/webViewPage/webViewPage?url=" + url)
    open var toProtocol = ::gen_toProtocol_fn
    open fun gen_toProtocol_fn(type: String) = this.go("/pages/openDocument/openDocument?type=" + type)
    open var toCopy = ::gen_toCopy_fn
    open fun gen_toCopy_fn() {
        // Copies info.code, which fillInfo sets to the uid.
        uni_setClipboardData(SetClipboardDataOptions(data = this.info.code))
    }
    open var versionConfig = ::gen_versionConfig_fn
    /**
     * On 200 the whole config and its service phone are cached in storage; any other code leaves
     * service_phone unchanged.
     */
    open fun gen_versionConfig_fn(): UTSPromise<Unit> {
        return wrapUTSPromise(suspend {
            val res = await(this_app_post("/v1/version/config", VersionInfo()))
            if (numberEquals(res.code, 200)) {
                uni_setStorageSync("versionConfig", res.data)
                this.service_phone = getValue(res.data, "service_phone", "")
                uni_setStorageSync("service_phone", this.service_phone)
            }
        })
    }
    open var lxkfFn = ::gen_lxkfFn_fn
    /**
     * With no phone loaded yet, for example before versionConfig returns, a toast is shown instead
     * of dialing.
     */
    open fun gen_lxkfFn_fn() {
        if (this.service_phone == "") {
            uni_showToast(ShowToastOptions(title = "暂无客服电话", icon = "none"))
            return
        }
        uni_makePhoneCall(MakePhoneCallOptions(phoneNumber = this.service_phone))
    }
    open var goHome = ::gen_goHome_fn
    /**
     * switchTab is the uni-app call for tab-bar pages, unlike go, which pushes onto the page
     * stack.
     */
    open fun gen_goHome_fn() {
        uni_switchTab(SwitchTabOptions(url = "/pages/index/index"))
    }
    open var goPoints = ::gen_goPoints_fn
    open fun gen_goPoints_fn() {
        // Passes the points figures and level name unencoded as query values for the points page.
        val p = this.info.userIntegral
        this.go("/package/pages/myPoints/myPoints?point=" + p.integral + "&freeze=" + p.freeze_integral + "&total=" + p.total_integral + "&name=" + p.integral_level_name)
    }
    open var toOrder = ::gen_toOrder_fn
    open fun gen_toOrder_fn(item: OrderNumlistEn) = this.go("/package/pages/packageList/packageList?cate_id=" + item.id)
    open var topayafter = ::gen_topayafter_fn
    open fun gen_topayafter_fn(type: Number) = this.go("/package/pages/payAfter/payAfter?type=" + type)
    open var toAfterSale = ::gen_toAfterSale_fn
    open fun gen_toAfterSale_fn() = this.go("/package/pages/Service/Service?type=&usertype=my")
    open var tomycoupon = ::gen_tomycoupon_fn
    open fun gen_tomycoupon_fn() = this.go("/package/pages/flCoupon/flCoupon?type=1")
    open var toaddress = ::gen_toaddress_fn
    open fun gen_toaddress_fn() = this.go("/package/pages/address/address")
    open var toMessage = ::gen_toMessage_fn
    open fun gen_toMessage_fn() = this.go("/pages/messages/messages")
    open var complaintRecord = ::gen_complaintRecord_fn
    open fun gen_complaintRecord_fn(complaintId: Number) = this.go("/pagesOther/complaintRecord/complaintRecord?id=" + complaintId)
    open var toIntegralRecord = ::gen_toIntegralRecord_fn
    open fun gen_toIntegralRecord_fn() = this.go("/package/pages/integralRecord/integralRecord")
    open var toLeaderApply = ::gen_toLeaderApply_fn
    open fun gen_toLeaderApply_fn() = this.go("/package/pages/leaderApply/leaderApply")
    open var toAuthenticatFn = ::gen_toAuthenticatFn_fn
    open fun gen_toAuthenticatFn_fn() = this.go("/package/pages/authenticat/authenticat")
    open var toRecord = ::gen_toRecord_fn
    open fun gen_toRecord_fn() = this.go("/package/pages/record/record")
    open var my_bill = ::gen_my_bill_fn
    open fun gen_my_bill_fn() = this.go("/package/pages/bill/bill")
    open var invoiceBtn = ::gen_invoiceBtn_fn
    open fun gen_invoiceBtn_fn() = this.go("/package/pages/invoice/invoice")
    open var goJifenStore = ::gen_goJifenStore_fn
    /**
     * Opens the same points page as the points row.
     */
    open fun gen_goJifenStore_fn() = this.goPoints()
    open var goFlqStore = ::gen_goFlqStore_fn
    open fun gen_goFlqStore_fn() = this.go("/package/pages/flqStore/flqStore")
    open var goLiveRecord = ::gen_goLiveRecord_fn
    open fun gen_goLiveRecord_fn() = this.go("/package/pages/liveRecord/liveRecord")
    /**
     * Component registration data read by the framework: the styles merge this page's rules with
     * GenApp.styles, and the components map registers the same names the render function resolves.
     */
    companion object {
        var name = "user"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(styles0), _uA(GenApp.styles))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                // "cell" has a base rule and an ".on" rule; the ".on" rule colours the selected
                // range tab, which render marks with "cell on".
                return _uM("user" to _pS(_uM("flex" to 1, "backgroundColor" to "#f5f5f5")), "user-body" to _pS(_uM("flex" to 1)), "head" to _pS(_uM("padding" to "40rpx", "backgroundColor" to "#F48B0B")), "avatar" to _pS(_uM("width" to "120rpx", "height" to "120rpx", "borderRadius" to "60rpx")), "name" to _pS(_uM("fontSize" to "34rpx", "color" to "#ffffff")), "box" to _pS(_uM("margin" to "20rpx", "padding" to "20rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff")), "title" to _pS(_uM("fontSize" to "30rpx", "fontWeight" to "bold")), "cell" to _uM("" to _uM("paddingTop" to "16rpx", "paddingBottom" to "16rpx", "fontSize" to "28rpx"), ".on" to _uM("color" to "#F48B0B")), "popup" to _pS(_uM("position" to "fixed", "left" to "60rpx", "right" to "60rpx", "top" to "300rpx", "padding" to "40rpx", "borderRadius" to "16rpx", "backgroundColor" to "#ffffff", "zIndex" to 999)), "qrcode" to _pS(_uM("width" to "400rpx", "height" to "400rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = _uA()
        var components: Map<String, CreateVueComponent> = _uM("tabBar" to GenComponentsTabBarTabBarClass, "login-switch" to GenUniModulesLoginSwitchComponentsLoginSwitchLoginSwitchClass, "fm-mg-banner" to GenUniModulesFmMgAdComponentsFmMgBannerFmMgBannerClass, "l-date-time-picker" to GenUniModulesLimeDateTimePickerComponentsLDateTimePickerLDateTimePickerClass)
    }
}

/**
 * Factory the framework uses to create instances of this page.
 */
val GenPagesUserUserClass = CreateVueComponent(GenPagesUserUser::class.java)
