package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.extapi.showToast as uni_showToast
import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.framework.Page
import io.dcloud.uniapp.framework.onLoad
import io.dcloud.uniapp.framework.onPageHide
import io.dcloud.uniapp.framework.onPageShow
import io.dcloud.uniapp.framework.onUnload
import io.dcloud.uniapp.runtime.UniInputEvent
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.computed
import io.dcloud.uniapp.vue.shared._nS
import io.dcloud.uniapp.vue.shared._tD
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSRegExp
import io.dcloud.uts.console
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts._uO
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc
import io.dcloud.uts.minus
import io.dcloud.uts.numberEquals
import io.dcloud.uts.plus
import io.dcloud.uts.toString
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

@Suppress("UNCHECKED_CAST", "USELESS_CAST", "INAPPLICABLE_JVM_NAME", "UNUSED_ANONYMOUS_PARAMETER")
open class GenPagesStoreInfoStoreInfo : Page {
    constructor(__ins: ComponentInternalInstance, __renderer: String?) : super(__ins, __renderer) {
        onLoad(fun(_: OnLoadOptions){
            stat_instance.onLoad(this)
        }, __ins)
        onPageShow(fun(){
            stat_instance.onShow(this)
        }, __ins)
        onPageHide(fun(){
            stat_instance.onHide(this)
        }, __ins)
        onUnload(fun(){
            stat_instance.onUnload(this)
        }, __ins)
        onLoad(fun(_: OnLoadOptions){
            this.loadShopInfo();
        }, __ins)
    }
    override fun `$render`(): Any? {
        val _ctx = this;
        val _cache = this.`$`.renderCache;
        val _component_httpLoading = resolveEasyComponent("httpLoading", GenComponentsHttpLoadingHttpLoadingClass);
        return _cE("scroll-view", _uM("style" to _nS(_uM("flex" to "1", "background" to "#f7f7f7")), "scroll-y" to true), _uA(
            _cE("view", _uM("class" to "store-info-page"), _uA(
                if (isTrue(!_ctx.isEdit)) {
                    _cE("view", _uM("key" to 0), _uA(
                        if (isTrue(!_ctx.hasData)) {
                            _cE("view", _uM("key" to 0, "class" to "empty-box"), _uA(
                                _cE("image", _uM("class" to "noimg", "src" to "/static/imgs/user/zwmdxx.png", "mode" to "")),
                                _cE("text", _uM("class" to "empty-text"), "暂无门店信息~"),
                                _cE("view", _uM("class" to "edit-btn flex-c", "onClick" to _ctx.toEdit), _uA(
                                    _cE("text", _uM("class" to "text"), "编辑门店信息")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        } else {
                            _cE("view", _uM("key" to 1, "class" to "info-box"), _uA(
                                if (_ctx.formData.address != "") {
                                    _cE("view", _uM("key" to 0, "class" to "info-item", "style" to _nS(_uM("margin-bottom" to "0", "padding-bottom" to "0"))), _uA(
                                        _cE("text", _uM("class" to "info-label"), "门店地址：" + _tD(_ctx.formData.address), 1)
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                                ,
                                _cE(Fragment, null, RenderHelpers.renderList(_ctx.displayContacts, fun(item, number, __index, _cached): Any {
                                    return _cE("view", _uM("class" to "info-item", "key" to number), _uA(
                                        _cE("text", _uM("class" to "info-label"), "联系人：" + _tD(item.name), 1),
                                        _cE("text", _uM("class" to "info-sub"), "联系电话：" + _tD(item.phone), 1)
                                    ))
                                }), 128),
                                _cE("view", _uM("class" to "tips-box"), _uA(
                                    _cE("text", _uM("class" to "tips-text"), "温馨提示：该门店地址信息非收货地址，更改只用于客户联系门店，如需更改收货地址信息，请联系客服。")
                                )),
                                _cE("view", _uM("class" to "edit-btn flex-c", "onClick" to _ctx.toEdit), _uA(
                                    _cE("text", _uM("class" to "text"), "编辑门店信息")
                                ), 8, _uA(
                                    "onClick"
                                ))
                            ))
                        }
                    ))
                } else {
                    _cE("view", _uM("key" to 1, "class" to "edit-box"), _uA(
                        _cE("view", _uM("class" to "form-item flex"), _uA(
                            _cE("view", _uM("class" to "form-label flex"), _uA(
                                _cE("text", _uM("class" to "required"), "*"),
                                _cE("text", null, "门店地址")
                            )),
                            _cE("input", _uM("class" to "form-input", "placeholder" to "请输入门店地址", "placeholder-class" to "plcol", "modelValue" to _ctx.formData.address, "onInput" to fun(`event`: UniInputEvent){
                                _ctx.formData.address = `event`.detail.value;
                            }, "maxlength" to "50"), null, 40, _uA(
                                "modelValue",
                                "onInput"
                            ))
                        )),
                        _cE("view", _uM("class" to "lineC")),
                        _cE(Fragment, null, RenderHelpers.renderList(_ctx.formData.contacts, fun(item, number, __index, _cached): Any {
                            return _cE(Fragment, _uM("key" to number), _uA(
                                // A contact row is shown only once the previous one is complete
                                if (isTrue(numberEquals(number, 0) || _ctx.isPrevContactComplete(number))) {
                                    _cE("view", _uM("key" to 0, "class" to "form-item", "style" to _nS(_uM("marginTop" to if (number > 0) {
                                        "20rpx"
                                    } else {
                                        "1rpx"
                                    }))), _uA(
                                        _cE("view", _uM("class" to "form-field flex"), _uA(
                                            _cE("view", _uM("class" to "form-label flex"), _uA(
                                                if (numberEquals(number, 0)) {
                                                    _cE("text", _uM("key" to 0, "class" to "required"), "*")
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                _cE("text", null, "联系人")
                                            )),
                                            _cE("input", _uM("class" to "form-input", "placeholder" to "请输入联系人姓名", "placeholder-class" to "plcol", "modelValue" to item.name, "onInput" to fun(`event`: UniInputEvent){
                                                item.name = `event`.detail.value;
                                            }), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            ))
                                        )),
                                        _cE("view", _uM("class" to "lineC")),
                                        _cE("view", _uM("class" to "form-field flex"), _uA(
                                            _cE("view", _uM("class" to "form-label flex"), _uA(
                                                if (numberEquals(number, 0)) {
                                                    _cE("text", _uM("key" to 0, "class" to "required"), "*")
                                                } else {
                                                    _cC("v-if", true)
                                                }
                                                ,
                                                _cE("text", null, "联系电话")
                                            )),
                                            _cE("input", _uM("class" to "form-input", "placeholder" to "请输入手机号码", "placeholder-class" to "plcol", "modelValue" to item.phone, "onInput" to fun(`event`: UniInputEvent){
                                                item.phone = `event`.detail.value;
                                            }, "type" to "tel", "maxlength" to "11"), null, 40, _uA(
                                                "modelValue",
                                                "onInput"
                                            ))
                                        ))
                                    ), 4)
                                } else {
                                    _cC("v-if", true)
                                }
                            ), 64)
                        }), 128),
                        _cE("view", _uM("class" to "save-btn flex-c", "onClick" to _ctx.saveInfo), _uA(
                            _cE("text", _uM("class" to "text"), "保存门店信息")
                        ), 8, _uA(
                            "onClick"
                        ))
                    ))
                }
            )),
            _cV(_component_httpLoading, _uM("show" to _ctx.showLoading), null, 8, _uA(
                "show"
            ), false)
        ), 4);
    }
    open var isEdit: Boolean by `$data`
    open var hasData: Boolean by `$data`
    open var showLoading: Boolean by `$data`
    open var formData: formDataType by `$data`
    open var displayContacts: UTSArray<contactsType> by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("isEdit" to false, "hasData" to false, "showLoading" to false, "formData" to formDataType("", _uA(
            contactsType("", ""),
            contactsType("", ""),
            contactsType("", "")
        )), "displayContacts" to computed<UTSArray<contactsType>>(fun(): UTSArray<contactsType> {
            return this.formData.contacts.filter(fun(item_1): Boolean {
                return item_1.name != "" && item_1.phone != ""
            }
            );
        }
        ))
    }
    open var loadShopInfo = ::gen_loadShopInfo_fn
    open fun gen_loadShopInfo_fn() {
        var shopInfo = uni_getStorageSync("shopInfo");
        if (shopInfo != "" && shopInfo != null) {
            this.formData.address = getValue(shopInfo, "shop_address", "") as String;
            val contacts = getValue(shopInfo, "contacts", UTSArray<UTSJSONObject>());
            if (contacts.length > 0) {
                run {
                    var i: Number = 0;
                    while(i < contacts.length){
                        this.formData.contacts[i].name = getValue(contacts[i], "user_name", "") as String;
                        this.formData.contacts[i].phone = getValue(contacts[i], "phone", "") as String;
                        i++;
                    }
                }
            }
            this.checkHasData();
        }
    }
    open var checkHasData = ::gen_checkHasData_fn
    open fun gen_checkHasData_fn() {
        val hasAddress = this.formData.address != "";
        var hasContact = false;
        run {
            var i: Number = 0;
            while(i < this.formData.contacts.length){
                if (this.formData.contacts[i].name != "" || this.formData.contacts[i].phone != "") {
                    hasContact = true;
                    break;
                }
                i++;
            }
        }
        this.hasData = hasAddress || hasContact;
    }
    open var isPrevContactComplete = ::gen_isPrevContactComplete_fn
    open fun gen_isPrevContactComplete_fn(index: Number): Boolean {
        if (numberEquals(index, 0)) {
            return true;
        }
        var prevContact = this.formData.contacts[(index - 1)];
        return prevContact.name.trim().length > 0 && prevContact.phone.trim().length > 0;
    }
    open var toEdit = ::gen_toEdit_fn
    open fun gen_toEdit_fn() {
        this.isEdit = true;
    }
    open var validateForm = ::gen_validateForm_fn
    open fun gen_validateForm_fn(): Boolean {
        if (this.formData.address.trim().length == 0) {
            uni_showToast(ShowToastOptions(title = "请输入门店地址", icon = "none"));
            return false;
        }
        if (this.formData.address.length > 50) {
            uni_showToast(ShowToastOptions(title = "门店地址最多50个字", icon = "none"));
            return false;
        }
        val firstContact = this.formData.contacts[0];
        if (firstContact.name.trim().length == 0) {
            uni_showToast(ShowToastOptions(title = "请输入第一组联系人", icon = "none"));
            return false;
        }
        if (firstContact.phone.trim().length == 0) {
            uni_showToast(ShowToastOptions(title = "请输入第一组联系电话", icon = "none"));
            return false;
        }
        if (!UTSRegExp("^1[3-9]\\d{9}\$", "").test(firstContact.phone.trim())) {
            uni_showToast(ShowToastOptions(title = "请填写正确手机号", icon = "none"));
            return false;
        }
        run {
            var i: Number = 1;
            while(i < this.formData.contacts.length){
                val contact = this.formData.contacts[i];
                if (contact.name.trim().length > 0 && contact.phone.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请填写联系电话", icon = "none"));
                    return false;
                }
                if (contact.phone.trim().length > 0 && contact.name.trim().length == 0) {
                    uni_showToast(ShowToastOptions(title = "请填写联系人", icon = "none"));
                    return false;
                }
                if (contact.phone.trim().length > 0 && !UTSRegExp("^1[3-9]\\d{9}\$", "").test(contact.phone.trim())) {
                    uni_showToast(ShowToastOptions(title = "请填写正确手机号", icon = "none"));
                    return false;
                }
                i++;
            }
        }
        return true;
    }
    open var saveInfo = ::gen_saveInfo_fn
    open fun gen_saveInfo_fn() {
        if (!this.validateForm()) {
            return;
        }
        var submitData = UTSJSONObject();
        run {
            var i: Number = 0;
            while(i < this.formData.contacts.length){
                val contact = this.formData.contacts[i];
                if (contact.name.trim().length > 0 && contact.phone.trim().length > 0) {
                    submitData["contact_name_" + (i + 1).toString(10)] = getValue(contact, "name", "");
                    submitData["contact_phone_" + (i + 1).toString(10)] = getValue(contact, "phone", "");
                }
                i++;
            }
        }
        submitData = UTSJSONObject.assign(_uO("shop_address" to this.formData.address.trim()), submitData);
        console.log("submitData", submitData, this.displayContacts);
        this.showLoading = true;
        this_post("/v1/store/update-info", submitData).then(fun(res){
            this.showLoading = false;
            if (res != null && numberEquals(res.code, 200)) {
                uni_showToast(ShowToastOptions(title = "保存成功", icon = "none"));
                uni_setStorageSync(HOME_LIVE_POP_REFRESH_KEY, "1");
                this.checkHasData();
                this.isEdit = false;
                var oldCache: UTSJSONObject = uni_getStorageSync("shopInfo") as? UTSJSONObject ?: return;
                val address = this.formData.address;
                var contactsForCache = UTSArray<UTSJSONObject>();
                this.formData.contacts.map(fun(item: contactsType){
                    contactsForCache.push(object : UTSJSONObject() {
                        var user_name = item.name
                        var phone = item.phone
                    });
                }
                );
                var newCache = UTSJSONObject.assign<UTSJSONObject>(UTSJSONObject(), oldCache, _uO("shop_address" to address, "contacts" to contactsForCache)) as UTSJSONObject;
                uni_setStorageSync("shopInfo", newCache);
            } else {
                uni_showToast(ShowToastOptions(title = res!!.message as String, icon = "none"));
            }
        }
        ).`catch`(fun(){
            this.showLoading = false;
            uni_showToast(ShowToastOptions(title = "网络异常，请重试", icon = "none"));
        }
        );
    }
    companion object {
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ), _uA(
                GenApp.styles
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("store-info-page" to _pS(_uM("width" to "100%")), "lineC" to _pS(_uM("width" to "690rpx", "height" to "1rpx", "backgroundImage" to "none", "backgroundColor" to "#eeeeee", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "empty-box" to _pS(_uM("paddingTop" to "120rpx")), "noimg" to _uM(".empty-box " to _uM("width" to "220rpx", "height" to "220rpx", "marginTop" to 0, "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "empty-text" to _uM(".empty-box " to _uM("textAlign" to "center", "fontSize" to "28rpx", "color" to "#999999", "marginTop" to "24rpx")), "info-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "24rpx", "paddingRight" to "28rpx", "paddingBottom" to "24rpx", "paddingLeft" to "28rpx", "marginBottom" to "16rpx")), "info-label" to _uM(".info-item " to _uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to 1.6)), "info-sub" to _uM(".info-item " to _uM("fontSize" to "28rpx", "color" to "#333333", "lineHeight" to 1.6, "marginTop" to "8rpx")), "tips-box" to _pS(_uM("width" to "690rpx", "marginTop" to "24rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "tips-text" to _uM(".tips-box " to _uM("fontSize" to "24rpx", "color" to "#F44336", "lineHeight" to 1.5)), "edit-btn" to _pS(_uM("width" to "280rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "save-btn" to _pS(_uM("width" to "690rpx", "height" to "88rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "44rpx", "borderTopRightRadius" to "44rpx", "borderBottomRightRadius" to "44rpx", "borderBottomLeftRadius" to "44rpx", "marginTop" to "60rpx", "marginRight" to "auto", "marginBottom" to 0, "marginLeft" to "auto")), "text" to _uM(".edit-btn " to _uM("color" to "#ffffff", "fontSize" to "32rpx"), ".save-btn " to _uM("color" to "#ffffff", "fontSize" to "32rpx")), "form-item" to _pS(_uM("backgroundImage" to "none", "backgroundColor" to "#ffffff", "paddingTop" to "10rpx", "paddingRight" to "30rpx", "paddingBottom" to "10rpx", "paddingLeft" to "30rpx")), "form-label" to _pS(_uM("width" to "200rpx", "fontSize" to "28rpx", "color" to "#333333")), "required" to _uM(".form-label " to _uM("color" to "#F44336", "marginRight" to "6rpx")), "form-input" to _pS(_uM("width" to "500rpx", "height" to "80rpx", "borderTopLeftRadius" to "12rpx", "borderTopRightRadius" to "12rpx", "borderBottomRightRadius" to "12rpx", "borderBottomLeftRadius" to "12rpx", "paddingTop" to 0, "paddingRight" to "24rpx", "paddingBottom" to 0, "paddingLeft" to "24rpx", "fontSize" to "28rpx", "color" to "#333333", "boxSizing" to "border-box")), "plcol" to _pS(_uM("color" to "#999999")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM(
            "httpLoading" to GenComponentsHttpLoadingHttpLoadingClass
        )
    }
}
val GenPagesStoreInfoStoreInfoClass = CreateVueComponent(GenPagesStoreInfoStoreInfo::class.java)
