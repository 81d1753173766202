package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uniapp.vue.shared._nC
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.rem
import io.dcloud.uts.toString
import io.dcloud.uts.toString_number_nullable
import kotlin.reflect.KFunction

open class GenPagesIndexIndex : Page {
    open var getShopInfo: KFunction<Unit> = ::gen_getShopInfo_fn
    override fun `$render`(): Any  {
        this.`$`.renderCache
        val tabBarComponent = resolveEasyComponent("tabBar", GenComponentsTabBarTabBarClass)
        val initInfoComponent = resolveEasyComponent("initInfo", GenComponentsInitInfoInitInfoClass)
        val httpLoadingComponent = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass)
        val loginMsgComponent = resolveEasyComponent("loginMsg", GenComponentsLoginMsgLoginMsgClass)
        val modalComponent = resolveEasyComponent("modal", GenComponentsModalModalClass)
        val liveActivityPopComponent = resolveEasyComponent("liveActivityPop", GenComponentsLiveActivityPopLiveActivityPopClass)
        val storeNotifyPopComponent = resolveEasyComponent("storeNotifyPop", GenComponentsStoreNotifyPopStoreNotifyPopClass)
        val splashCoverComponent = resolveEasyComponent("splashCover", GenComponentsSplashCoverSplashCoverClass)
        return _cE("scroll-view", _uM("ref" to "scroll", "class" to "index-box", "bounces" to "false", "scroll-y" to true, "scroll-top" to this.scroll_top_input, "onScroll" to this.onScroll), _uA(
            _cV(tabBarComponent, _uM("ref" to "tabBarRef", "pagePath" to "/pages/index/index"), null, 512),
            if (isTrue(this.accountPlatformLength > 0 && (this.app_user_name == "" || this.app_user_photo == ""))) {
                _cV(initInfoComponent, _uM("key" to 0, "onUpUserInfo" to this.upUserInfo), null, 8, _uA("onUpUserInfo"))
            } else {
                _cC("v-if", true)
            },
            _cE("image", _uM("class" to "top-info-box-topbg", "src" to "/static/imgs/index/sy-bg.png", "mode" to "aspectFill")),
            _cE("view", _uM("class" to "top-info-box", "ref" to "top-info-box"), _uA(
                _cE("view", _uM("class" to "", "style" to _nS("height:" + this.statusBarHeight.toString(10) + "px;")), null, 4),
                _cE("view", _uM("class" to "f-sb-c top-info"), _uA(
                    _cE("image", _uM("class" to "platform_logo", "src" to "/static/imgs/index/logo.png")),
                    _cE("view", _uM("class" to "searchBox flex", "onClick" to this.tosearchgoods), _uA(
                        _cE("image", _uM("class" to "icon_search", "src" to "/static/imgs/index/icon_search-hui@2x.png", "mode" to "")),
                        _cE("text", _uM("class" to "searchText"), "搜好物")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "itembox"), _uA(
                        _cE("image", _uM("class" to "userxx", "onClick" to fun(){
                            this.navBoxBtn("/pages/user/user")
                        }, "src" to "/static/imgs/index/wd.png"), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "text"), "我的")
                    )),
                    _cE("view", _uM("class" to "itembox"), _uA(
                        _cE("image", _uM("class" to "userxx", "onClick" to fun(){
                            this.navBoxBtn("/pages/messages/messages")
                        }, "src" to "/static/imgs/index/xx.png"), null, 8, _uA(
                            "onClick"
                        )),
                        _cE("text", _uM("class" to "text"), "消息")
                    ))
                ))
            ), 512),
            _cE("view", _uM("class" to "topBox"), _uA(
                if (this.bannerList.length > 0) {
                    _cE("swiper", _uM("key" to 0, "class" to "goods_swiper", "autoplay" to false, "indicator-dots" to true, "indicator-color" to "rgba(0,0,0,.3)", "indicator-active-color" to "#F48B0B", "circular" to true, "interval" to "6000", "duration" to "1000"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.bannerList, fun(item, index, position, cached): Any {
                            return _cE("swiper-item", _uM("key" to index, "onClick" to fun(){
                                this.banbind(item)
                            }), _uA(
                                _cE("image", _uM("src" to item.image, "mode" to "aspectFill", "class" to "slide-image"), null, 8, _uA(
                                    "src"
                                ))
                            ), 8, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.goodsCate.length > 0) {
                    _cE("view", _uM("key" to 1, "class" to "nav-box nav-box1 flex"), _uA(
                        _cE(Fragment, null, RenderHelpers.renderList(this.goodsCate, fun(cate, index, position, cached): Any {
                            return _cE("view", _uM("class" to "nav-box-item flex", "style" to _nS(_uM("marginTop" to if (index > 3) {
                                "20rpx"
                            } else {
                                "0rpx"
                            })), "key" to index, "onClick" to fun(){
                                this.navBoxBtn("/pages/classification/classification?id=" + cate.id)
                            }), _uA(
                                _cE("image", _uM("class" to "nav-box-item-icon", "src" to cate.home_image, "mode" to ""), null, 8, _uA(
                                    "src"
                                )),
                                _cE("text", _uM("class" to "nav-box-item-name yihang"), _tD(cate.name), 1)
                            ), 12, _uA(
                                "onClick"
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.accountPlatformLength < 2 && (this.appToken == "" || this.uid == "" || numberEquals(this.shopInfo.id, 0) && numberEquals(this.shopInfo.grade, 1)))) {
                    _cE("view", _uM("key" to 2, "class" to "tips-box flex-c"), _uA(
                        _cE("image", _uM("class" to "bg", "src" to "/static/imgs/lbbg.png", "mode" to "")),
                        _cE("text", _uM("class" to "title"), _tD(if (this.appToken == "") {
                            "登录账号 体验完整功能"
                        } else {
                            "请扫码绑定店铺"
                        }), 1),
                        if (this.appToken == "") {
                            _cE("view", _uM("key" to 0, "class" to "btn flex-c", "onClick" to this.handeLogin), _uA(
                                _cE("text", _uM("class" to "text"), "去登录")
                            ), 8, _uA(
                                "onClick"
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "btn flex-c", "onClick" to this.handeLogin), _uA(
                                _cE("image", _uM("class" to "sys", "src" to "/static/imgs/sys-w.png", "mode" to "")),
                                _cE("text", _uM("class" to "text"), "扫一扫")
                            ), 8, _uA(
                                "onClick"
                            ))
                        }
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (this.accountPlatformList.length > 1) {
                    _cE("view", _uM("key" to 3, "class" to "f-sb-c accountPlatformList", "style" to _nS(_uM("position" to "relative", "z-index" to "2"))), _uA(
                        _cE("scroll-view", _uM("scroll-x" to true, "scroll-left" to this.platformScroll, "show-scrollbar" to false, "class" to "accountPlatformListScroll", "direction" to "horizontal"), _uA(
                            _cE(Fragment, null, RenderHelpers.renderList(this.accountPlatformList, fun(platform, index, position, cached): Any {
                                return _cE("view", _uM("class" to _nC(_uA(
                                    "f-c-c Platform",
                                    if (platform["platform_id"] == this.platform_id) {
                                        "Platform-that"
                                    } else {
                                        ""
                                    }
                                )), "key" to index, "onClick" to fun(){
                                    this.platformBtn(platform)
                                }), _uA(
                                    if (platform["alias"] != "") {
                                        _cE("text", _uM("key" to 0, "class" to _nC(_uA(
                                            "text-ellipsis-2 Platform-text",
                                            if (platform["platform_id"] == this.platform_id) {
                                                "Platform-text-that"
                                            } else ""
                                        ))), _tD(platform["alias"]), 3)
                                    } else {
                                        _cE("text", _uM("key" to 1, "class" to _nC(_uA(
                                            "text-ellipsis-2 Platform-text",
                                            if (platform["platform_id"] == this.platform_id) {
                                                "Platform-text-that"
                                            } else ""
                                        ))), _tD(platform["platform_name"]), 3)
                                    }
                                ), 10, _uA(
                                    "onClick"
                                ))
                            }), 128)
                        ), 8, _uA(
                            "scroll-left"
                        )),
                        _cE("view", _uM("class" to "f-c-c Platform-go", "style" to _nS(_uM()), "onClick" to fun(){
                            this.navBoxBtn("/pages/loginSwitch/loginSwitch")
                        }), _uA(
                            _cE("text", _uM("class" to "Platform-go-text"), "更"),
                            _cE("text", _uM("class" to "Platform-go-text"), "多")
                        ), 12, _uA(
                            "onClick"
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (this.uid != "") {
                    _cE("view", _uM("key" to 4, "class" to "wuliu", "style" to _nS(_uM("position" to "relative", "z-index" to "2"))), _uA(
                        _cE("image", _uM("class" to "wuliu-icon", "src" to "/static/imgs/sf3.png", "mode" to "")),
                        _cE("view", _uM("class" to "f-sb-c wuliu-info"), _uA(
                            _cE("view", _uM("class" to "f-c-c text-num"), "物流信息："),
                            _cE("view", _uM("class" to "f-sb-c", "style" to _nS(_uM("flex" to "1"))), _uA(
                                _cE(Fragment, null, RenderHelpers.renderList(this.orderNumlist, fun(order, index, position, cached): Any {
                                    return _cE("text", _uM("key" to index, "class" to "text", "onClick" to fun(){
                                        this.navBoxBtn("/package/pages/packageList/packageList?cate_id=" + order["id"].toString_number_nullable(10))
                                    }), _uA(
                                        _tD(order["name"]),
                                        _cE("text", _uM("class" to "text-num"), _tD(order["num"]), 1)
                                    ), 8, _uA(
                                        "onClick"
                                    ))
                                }), 128)
                            ), 4)
                        ))
                    ), 4)
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(this.uid != "" && !numberEquals(this.shopInfo.id, 0) && (this.shopInfo.address != "" || this.shopInfo.contacts != null && this.shopInfo.contacts.length > 0))) {
                    _cE("view", _uM("key" to 5, "class" to "store-info"), _uA(
                        _cE("view", _uM("class" to "store-info-title"), "门店信息"),
                        if (isTrue(this.shopInfo.address != null && this.shopInfo.address != "")) {
                            _cE("view", _uM("key" to 0, "class" to "store-info-item1"), _uA(
                                _cE("text", _uM("class" to "store-info-label"), "门店地址：" + _tD(this.shopInfo.address), 1)
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE(Fragment, null, RenderHelpers.renderList(this.shopInfo.contacts, fun(contact, index, position, cached): Any {
                            return _cE("view", _uM("class" to "store-info-item", "key" to index), _uA(
                                _cE("text", _uM("class" to "store-info-label"), "联系人：" + _tD(contact.name), 1),
                                _cE("view", _uM("class" to "f-c-c store-info-phone"), _uA(
                                    if (isTrue(contact.phone != null && contact.phone != "")) {
                                        _cE("text", _uM("key" to 0, "class" to "store-info-value"), "联系电话：" + _tD(contact.phone), 1)
                                    } else {
                                        _cC("v-if", true)
                                    },
                                    if (isTrue(contact.phone != null && contact.phone != "")) {
                                        _cE("view", _uM("key" to 1, "class" to "callbtn flex-c", "onClick" to fun(){
                                            this.callPhone(contact.phone)
                                        }), _uA(
                                            _cE("text", _uM("class" to "store-info-call"), "拨打")
                                        ), 8, _uA(
                                            "onClick"
                                        ))
                                    } else {
                                        _cC("v-if", true)
                                    }
                                ))
                            ))
                        }), 128)
                    ))
                } else {
                    _cC("v-if", true)
                },
                if (isTrue(false)) {
                    _cE("image", _uM("key" to 6, "onClick" to fun(){
                        this.bannerBtm(this.live_hor)
                    }, "src" to this.live_hor.image, "mode" to "aspectFill", "class" to "swiper_box"), null, 8, _uA(
                        "onClick",
                        "src"
                    ))
                } else {
                    _cC("v-if", true)
                },
                _cE("view", _uM("class" to "flex nav-box"), _uA(
                    _cE("view", _uM("class" to "f-c-c nav-box-item", "onClick" to fun(){
                        this.navBoxBtn("/pagesOther/addComplaints/addComplaints")
                    }), _uA(
                        _cE("image", _uM("class" to "nav-box-item-icon", "src" to "/static/imgs/index/tswq.png", "mode" to "")),
                        _cE("text", _uM("class" to "nav-box-item-name"), "投诉维权")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "f-c-c nav-box-item", "onClick" to fun(){
                        this.navBoxBtn("/package/pages/flqStore/flqStore")
                    }), _uA(
                        _cE("image", _uM("class" to "nav-box-item-icon", "src" to "/static/imgs/index/flsc.png", "mode" to "")),
                        _cE("text", _uM("class" to "nav-box-item-name"), "福利商城")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "f-c-c nav-box-item", "onClick" to fun(){
                        this.navBoxBtn("/package/pages/myPoints/myPoints")
                    }), _uA(
                        _cE("image", _uM("class" to "nav-box-item-icon", "src" to "/static/imgs/index/jfsc.png", "mode" to "")),
                        _cE("text", _uM("class" to "nav-box-item-name"), "积分商城")
                    ), 8, _uA(
                        "onClick"
                    )),
                    _cE("view", _uM("class" to "f-c-c nav-box-item", "onClick" to fun(){
                        this.navBoxBtn("/package/pages/Service/Service?type=&usertype=my&from=1")
                    }), _uA(
                        _cE("image", _uM("class" to "nav-box-item-icon", "src" to "/static/imgs/index/wdsh.png", "mode" to "")),
                        _cE("text", _uM("class" to "nav-box-item-name"), "我的售后")
                    ), 8, _uA(
                        "onClick"
                    ))
                ))
            )),
            _cE("view", _uM("class" to "f-c-c list-tab"), _uA(
                _cE("view", _uM("class" to "f-c-c list-tab-cell", "style" to _nS(_uM("border-right" to "2rpx solid #E1E1E1")), "onClick" to fun(){
                    this.listTabBnt("hot")
                }), _uA(
                    _cE("text", _uM("class" to "list-tab-name", "style" to _nS(if (this.listTabType == "hot") {
                        "color:#F48B0B;font-weight: bold;"
                    } else {
                        ""
                    }), "onClick" to withModifiers(fun(){
                        this.listTabBnt("hot")
                    }, _uA(
                        "stop"
                    ))), "热卖商品", 12, _uA(
                        "onClick"
                    )),
                    if (this.listTabType == "hot") {
                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/imgs/index/xz.png"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 12, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "line")),
                _cE("view", _uM("class" to "f-c-c list-tab-cell", "onClick" to fun(){
                    this.listTabBnt("min")
                }), _uA(
                    _cE("text", _uM("class" to "list-tab-name", "style" to _nS(if (this.listTabType == "min") {
                        "color:#F48B0B;font-weight: bold;"
                    } else {
                        ""
                    }), "onClick" to withModifiers(fun(){
                        this.listTabBnt("min")
                    }, _uA(
                        "stop"
                    ))), "精选商品", 12, _uA(
                        "onClick"
                    )),
                    if (this.listTabType == "min") {
                        _cE("image", _uM("key" to 0, "class" to "icon", "src" to "/static/imgs/index/xz.png"))
                    } else {
                        _cC("v-if", true)
                    }
                ), 8, _uA(
                    "onClick"
                ))
            )),
            _cE("view", _uM("class" to "tab-goods-box flex"), _uA(
                _cE(Fragment, null, RenderHelpers.renderList(this.specialized_goods, fun(item, index, position, cached): Any {
                    return _cE("view", _uM("class" to "list-tab-goods", "style" to _nS(_uM("marginRight" to if (numberEquals(index % 2, 0)) {
                        "16rpx"
                    } else {
                        ""
                    })), "key" to index, "onClick" to fun(){
                        this.todetails(item)
                    }), _uA(
                        if (item.stock <= 0) {
                            _cE("view", _uM("key" to 0, "class" to "sell_out flex-c"), _uA(
                                _cE("image", _uM("class" to "swicon", "src" to "/static/imgs/index/sw.png"))
                            ))
                        } else {
                            _cC("v-if", true)
                        },
                        _cE("image", _uM("class" to "list-tab-goods-thumb", "src" to item.thumb, "mode" to ""), null, 8, _uA(
                            "src"
                        )),
                        _cE("view", _uM("class" to "bottom-box"), _uA(
                            _cE("view", _uM("class" to ""), _uA(
                                _cE("text", _uM("class" to "uni-row gtitle text-ellipsis-2"), _tD(item.title), 1)
                            )),
                            if (item.sell != "") {
                                _cE("view", _uM("key" to 0, "class" to ""), _uA(
                                    _cE("text", _uM("class" to "uni-row gstitle ellipsis"), _tD(item.sell), 1)
                                ))
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "price-box flex"), _uA(
                                _cE("view", _uM("class" to "flex", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                    _cE("text", _uM("class" to "priceType"), "售价:"),
                                    _cE("text", _uM("class" to "fh"), "￥"),
                                    _cE("text", _uM("class" to "price"), _tD(item.price), 1)
                                ), 4),
                                _cE("text", _uM("class" to "markp"), "￥" + _tD(item.market_price), 1)
                            )),
                            if (numberEquals(item.is_rebate_model, 1)) {
                                _cE("view", _uM("key" to 1, "class" to "price-box flex", "style" to _nS(_uM("margin-top" to "0"))), _uA(
                                    _cE("view", _uM("class" to "flex", "style" to _nS(_uM("align-items" to "flex-end"))), _uA(
                                        _cE("text", _uM("class" to "priceType"), "供货价:"),
                                        _cE("text", _uM("class" to "fh"), "￥"),
                                        _cE("text", _uM("class" to "price"), _tD(item.supply_price), 1)
                                    ), 4)
                                ), 4)
                            } else {
                                _cC("v-if", true)
                            },
                            _cE("view", _uM("class" to "sales-box flex"), _uA(
                                _cE("text", _uM("class" to "sales-box-mess"), "已售：" + _tD(if (numberEquals(item.is_show_virtual, 1)) {
                                    item.sales + item.virtual_sales
                                } else {
                                    item.sales
                                }) + '件', 1),
                                _cE("image", _uM("class" to "sales-box-icon", "src" to "/static/imgs/index/gwc.png"))
                            ))
                        ))
                    ), 12, _uA(
                        "onClick"
                    ))
                }), 128)
            )),
            _cE("view", _uM("class" to "no-more flex-c"), _uA(
                _cE("text", _uM("class" to "text"), _tD(if (this.appToken != "" && this.uid != "" || this.isLoading) {
                    "到底啦~"
                } else {
                    "登录绑定查看更多"
                }), 1)
            )),
            _cE("view", _uM("class" to "", "style" to _nS(_uM("height" to "100px"))), null, 4),
            _cE("view", _uM("class" to "float-nav"), _uA(
                _cE("view", _uM("class" to "float-nav-cell", "onClick" to fun(){
                    this.navBoxBtn("/pages/classification/classification")
                }), _uA(
                    _cE("image", _uM("class" to "float-nav-cell-icon", "src" to "/static/imgs/gotop1.png", "mode" to ""))
                ), 8, _uA(
                    "onClick"
                )),
                _cE("view", _uM("class" to "float-nav-cell", "onClick" to fun(){
                    this.navBoxBtn("/pages/shopCart/shopCart")
                }), _uA(
                    _cE("image", _uM("class" to "float-nav-cell-icon", "src" to "/static/imgs/gotop2.png", "mode" to ""))
                ), 8, _uA(
                    "onClick"
                )),
                if (isTrue(this.showBackTop)) {
                    _cE("view", _uM("key" to 0, "class" to "float-nav-cell", "onClick" to this.goTop), _uA(
                        _cE("image", _uM("class" to "float-nav-cell-icon", "src" to "/static/imgs/gotop.png", "mode" to ""))
                    ), 8, _uA(
                        "onClick"
                    ))
                } else {
                    _cC("v-if", true)
                }
            )),
            if (isTrue(this.appToken == "" || this.uid == "")) {
                _cE("view", _uM("key" to 1, "class" to "", "style" to _nS(_uM("height" to "120rpx"))), null, 4)
            } else {
                _cC("v-if", true)
            },
            _cV(httpLoadingComponent, _uM("show" to this.isLoading), null, 8, _uA(
                "show"
            )),
            if (isTrue(this.accountPlatformLength < 2 && (this.appToken == "" || this.uid == "" || numberEquals(this.shopInfo.id, 0) && numberEquals(this.shopInfo.grade, 1)))) {
                _cV(loginMsgComponent, _uM("key" to 2, "AppToken" to this.appToken, "uid" to this.uid, "storeId" to this.shopInfo.id), null, 8, _uA(
                    "AppToken",
                    "uid",
                    "storeId"
                ))
            } else {
                _cC("v-if", true)
            },
            _cV(modalComponent, _uM("show" to this.isVisitor, "position" to "center", "maskClosable" to false), _uM("default" to withSlotCtx(fun(): Any {
                return _uA(
                    _cE("view", _uM("class" to "visitor-box"), _uA(
                        _cE("view", _uM("class" to "visitor-bg-box"), _uA(
                            _cE("image", _uM("class" to "visitor-bg", "src" to "/static/imgs/ysbh@2x.png", "mode" to "widthFix")),
                            _cE("text", _uM("class" to "visitor-title"), _tD(this.tipsText), 1)
                        )),
                        _cE("view", _uM("class" to "visitor-content"), _uA(
                            _cE("view", _uM("class" to "visitor-btn-login", "onClick" to this.toBind), _uA(
                                _cE("text", _uM("class" to "visitor-btn-text"), _tD(if (numberEquals(this.bindText, 2)) {
                                    "立即绑定"
                                } else {
                                    "立即登录"
                                }), 1)
                            ), 8, _uA(
                                "onClick"
                            )),
                            if (numberEquals(this.bindText, 2)) {
                                _cE("text", _uM("key" to 0, "class" to "visitor-btn-cancel", "style" to _nS(_uM("color" to "#F48B0B")), "onClick" to this.closeVisitor), "暂不绑定", 12, _uA(
                                    "onClick"
                                ))
                            } else {
                                _cE("text", _uM("key" to 1, "class" to "visitor-btn-cancel", "onClick" to this.closeVisitor), "暂不登录", 8, _uA(
                                    "onClick"
                                ))
                            }
                        ))
                    ))
                )
            }), "_" to 1), 8, _uA(
                "show"
            )),
            _cV(liveActivityPopComponent, _uM("ref" to "liveActivityPopRef"), null, 512),
            _cV(storeNotifyPopComponent, _uM("ref" to "storeNotifyPopRef"), null, 512),
            _cV(splashCoverComponent, _uM("ref" to "splashCoverRef"), null, 512)
        ), 40, _uA(
            "scroll-top",
            "onScroll"
        ))
    }
}
