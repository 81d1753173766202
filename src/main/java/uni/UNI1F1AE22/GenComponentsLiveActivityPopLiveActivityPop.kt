package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync as uni_getStorageSync
import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.extapi.setStorageSync as uni_setStorageSync
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._cV
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.resolveEasyComponent
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.compareTo
import io.dcloud.uts.console
import io.dcloud.uts.inc
import io.dcloud.uts.numberEquals
import io.dcloud.uts.setTimeout
import io.dcloud.uts.split
import io.dcloud.uts.toString

open class GenComponentsLiveActivityPopLiveActivityPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins)
    override fun `$render`(): Any {
        this.`$`.renderCache
        return _cV(resolveEasyComponent("modal", GenComponentsModalModalClass), _uM("show" to showLivePop, "zIndex" to 999, "position" to "center", "maskOpacity" to 0.3, "showClose" to false, "maskClosable" to false, "backgroundColor" to "transparent"), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "livepop-box flex-c"), _uA(
                    _cE("image", _uM("class" to "imgbom", "onClick" to livePopImageClick, "src" to getLivePopImage(livePopInfo), "mode" to "widthFix"), null, 8, _uA(
                        "onClick",
                        "src"
                    )),
                    _cE("image", _uM("class" to "livepop_close", "onClick" to closeLivePop, "src" to "/static/imgs/livepop_close.png"), null, 8, _uA(
                        "onClick"
                    ))
                ))
            )
        }), "_" to 1), 8, _uA(
            "show"
        ))
    }
    open var showLivePop: Boolean by `$data`
    open var livePopInfo: UTSJSONObject by `$data`
    open var livePopList: UTSArray<UTSJSONObject> by `$data`
    open var livePopIndex: Number by `$data`
    open var livePopShownMap: UTSJSONObject by `$data`
    override fun data(): Map<String, Any?> {
        return _uM("showLivePop" to false, "livePopInfo" to UTSJSONObject(), "livePopList" to UTSArray<UTSJSONObject>(), "livePopIndex" to -1, "livePopShownMap" to UTSJSONObject())
    }
    open var clearLivePopData = ::gen_clearLivePopData_fn
    open fun gen_clearLivePopData_fn() {
        this.showLivePop = false
        this.livePopInfo = UTSJSONObject()
        this.livePopList = UTSArray()
        this.livePopIndex = -1
        this.livePopShownMap = UTSJSONObject()
    }
    open var resetLivePopShownIds = ::gen_resetLivePopShownIds_fn
    open fun gen_resetLivePopShownIds_fn() {
        this.livePopShownMap[this.getLivePopStorageKey()] = UTSArray<String>()
    }
    open var setLivePopData = ::gen_setLivePopData_fn
    open fun gen_setLivePopData_fn(data: UTSArray<UTSJSONObject>) {
        val list = UTSArray<UTSJSONObject>()
        if (UTSArray.isArray(data)) {
            var i: Number = 0
            while (i < data.length) {
                val item = data[i]
                if (this.getLivePopImage(item) != "") {
                    list.push(item)
                }
                i++
            }
        }
        this.clearExpiredLivePopShownIds(list)
        this.livePopList = list
        this.livePopInfo = UTSJSONObject()
        this.livePopIndex = -1
        this.showLivePop = false
        console.log("首页直播弹窗数据===============>", data)
        console.log("当前平台直播间弹窗缓存---" + this.getLivePopStorageKey(), this.livePopShownMap[this.getLivePopStorageKey()])
    }
    open var clearExpiredLivePopShownIds = ::gen_clearExpiredLivePopShownIds_fn
    open fun gen_clearExpiredLivePopShownIds_fn(list: UTSArray<UTSJSONObject>) {
        val shownIds = this.getLivePopShownIds()
        if (numberEquals(shownIds.length, 0)) {
            return
        }
        val validIds = UTSArray<String>()
        var i: Number = 0
        while (i < list.length) {
            val id = this.getLivePopId(list[i])
            if (id != "") {
                validIds.push(id)
            }
            i++
        }
        // Keep only the shown ids that still belong to a current item
        val nextShownIds = shownIds.filter(fun(id): Boolean { return validIds.findIndex(fun(validId): Boolean {
                return validId == id
            }) >= 0 })
        if (numberEquals(nextShownIds.length, 0)) {
            this.livePopShownMap[this.getLivePopStorageKey()] = UTSArray<String>()
            return
        }
        if (!numberEquals(nextShownIds.length, shownIds.length)) {
            this.livePopShownMap[this.getLivePopStorageKey()] = nextShownIds
        }
    }
    open var getLivePopStorageKey = ::gen_getLivePopStorageKey_fn
    open fun gen_getLivePopStorageKey_fn(): String {
        val platformInfo = uni_getStorageSync("checkAccountPlatform")
        val platformId = if (platformInfo != "" && platformInfo != null) getValue(platformInfo, "platform_id", "") as String else ""
        val uid = if (uni_getStorageSync("uid") != null) uni_getStorageSync("uid") as String else ""
        return HOME_LIVE_POP_SHOWN_KEY + '_' + (if (platformId == "") "visitor" else platformId) + '_' + (if (uid == "") "0" else uid)
    }
    open var getLivePopShownIds = ::gen_getLivePopShownIds_fn
    open fun gen_getLivePopShownIds_fn(): UTSArray<String> {
        val shownIds = getValue(this.livePopShownMap, this.getLivePopStorageKey(), UTSArray<String>())
        if (UTSArray.isArray(shownIds)) {
            return shownIds as UTSArray<String>
        }
        return UTSArray<String>()
    }
    open var getLivePopId = ::gen_getLivePopId_fn
    open fun gen_getLivePopId_fn(item: UTSJSONObject): String {
        val id = getValue(item, "id", "") as Any
        if (id.toString(10) != "") {
            return id.toString(10)
        }
        return ""
    }
    open var getLivePopImage = ::gen_getLivePopImage_fn
    open fun gen_getLivePopImage_fn(item: UTSJSONObject): String {
        val image = getValue(item, "image", "")
        return image as String
    }
    open var getLivePopRelation = ::gen_getLivePopRelation_fn
    open fun gen_getLivePopRelation_fn(item: UTSJSONObject): String {
        val relation = getValue(item, "relation", "")
        return relation as String
    }
    open var showNextLivePop = ::gen_showNextLivePop_fn
    open fun gen_showNextLivePop_fn() {
        if (this.showLivePop || numberEquals(this.livePopList.length, 0)) {
            return
        }
        val shownIds = this.getLivePopShownIds()
        var i: Number = 0
        while(i < this.livePopList.length){
            val item = this.livePopList[i] as UTSJSONObject
            val id = this.getLivePopId(item)
            val hasShown = shownIds.findIndex(fun(shownId): Boolean {
                return shownId == id
            }) >= 0
            if (!hasShown) {
                this.livePopInfo = item
                this.livePopIndex = i
                this.showLivePop = true
                return
            }
            i++
        }
    }
    open var markLivePopShown = ::gen_markLivePopShown_fn
    open fun gen_markLivePopShown_fn(item: UTSJSONObject) {
        val id = this.getLivePopId(item)
        if (id == "") {
            if (this.livePopIndex >= 0 && this.livePopIndex < this.livePopList.length) {
                this.livePopList.splice(this.livePopIndex, 1)
            }
            return
        }
        val shownIds = this.getLivePopShownIds()
        val hasShown = shownIds.findIndex(fun(shownId): Boolean {
            return shownId == id
        }) >= 0
        if (hasShown) {
            return
        }
        shownIds.push(id)
        this.livePopShownMap[this.getLivePopStorageKey()] = shownIds
    }
    open var closeLivePop = ::gen_closeLivePop_fn
    open fun gen_closeLivePop_fn() {
        if (this.livePopIndex >= 0) {
            this.markLivePopShown(this.livePopInfo)
        }
        this.showLivePop = false
        this.livePopInfo = UTSJSONObject()
        this.livePopIndex = -1
        setTimeout(fun(){
            this.showNextLivePop()
        }, 200)
    }
    open var livePopImageClick = ::gen_livePopImageClick_fn
    open fun gen_livePopImageClick_fn() {
        if (this.livePopIndex >= 0) {
            this.markLivePopShown(this.livePopInfo)
        }
        val relation = this.getLivePopRelation(this.livePopInfo)
        this.showLivePop = false
        this.livePopInfo = UTSJSONObject()
        this.livePopIndex = -1
        if (relation != "") {
            this.openLivePopRelation(relation)
            return
        }
        setTimeout(fun(){
            this.showNextLivePop()
        }, 200)
    }
    open var openLivePopRelation = ::gen_openLivePopRelation_fn
    open fun gen_openLivePopRelation_fn(relation: String) {
        val ids = relation.split(",") as UTSArray<String>
        if (numberEquals(ids.length, 1)) {
            uni_navigateTo(NavigateToOptions(url = "/pages/indexPage/indexPage?id=" + ids[0]))
            uni_setStorageSync("roomId", ids[0])
            return
        }
        uni_navigateTo(NavigateToOptions(url = "/pages/zhiborSquare/zhiborSquare?relation=" + relation))
    }
    companion object {
        var name = "liveActivityPop"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                GenComponentsLiveActivityPopLiveActivityPop.styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("livepop-box" to _pS(_uM("width" to "690rpx", "!flexDirection" to "column")), "imgbom" to _uM(".livepop-box " to _uM("width" to "690rpx", "height" to "690rpx")), "livepop_close" to _uM(".livepop-box " to _uM("width" to "58rpx", "height" to "58rpx", "marginTop" to "50rpx")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray()
        var components: Map<String, CreateVueComponent> = _uM("modal" to GenComponentsModalModalClass)
    }
}
val GenComponentsLiveActivityPopLiveActivityPopClass = CreateVueComponent(GenComponentsLiveActivityPopLiveActivityPop::class.java)
