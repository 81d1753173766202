package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.getStorageSync
import io.dcloud.uniapp.vue.*
import io.dcloud.uniapp.vue.shared.*
import io.dcloud.uts.*
import io.dcloud.uts.Map

open class GenComponentsStoreNotifyPopStoreNotifyPop : VueComponent {
    constructor(__ins: ComponentInternalInstance) : super(__ins) {}
    open var showNotifyPop: Boolean by `$data`
    open var notifyInfo: UTSJSONObject by `$data`
    open var notifyList: UTSArray<UTSJSONObject> by `$data`
    open var notifyIndex: Number by `$data`
    open var notifyShownMap: UTSJSONObject by `$data`
    open var countdown: Number by `$data`
    open var countdownTimer: Number? by `$data`
    open var closeCondition: Number by `$data`
    open var notifyContent: String by `$data`
    open var canCloseByMask: Boolean by `$data`
    open var canShowCloseBtn: Boolean by `$data`
    override fun data(): Map<String, Any?> {
        return _uM<String, Any?>("showNotifyPop" to false, "notifyInfo" to UTSJSONObject(), "notifyList" to UTSArray<UTSJSONObject>(), "notifyIndex" to -1, "notifyShownMap" to UTSJSONObject(), "countdown" to 0, "countdownTimer" to null, "closeCondition" to computed(fun(): Number {
            return getValue(notifyInfo, "close_condition", 2) as Number
        }), "notifyContent" to computed(fun(): String {
            return getValue(notifyInfo, "content", "") as String
        }), "canCloseByMask" to computed(fun(): Boolean {
            if (numberEquals(closeCondition, 2)) {
                return true
            }
            return numberEquals(closeCondition, 1) && countdown <= 0
        }), "canShowCloseBtn" to computed(fun(): Boolean {
            if (numberEquals(closeCondition, 2)) {
                return true
            }
            return numberEquals(closeCondition, 1) && countdown <= 0
        }))
    }
    open fun gen_clearNotifyData_fn(): Unit {
        stopCountdown()
        showNotifyPop = false
        notifyInfo = UTSJSONObject()
        notifyList = UTSArray<UTSJSONObject>()
        notifyIndex = -1
        countdown = 0
        notifyShownMap = UTSJSONObject()
    }
    open var clearNotifyData = ::gen_clearNotifyData_fn
    open fun gen_resetNotifyShownIds_fn(): Unit {
        notifyShownMap[getNotifyStorageKey()] = UTSArray<String>()
    }
    open var resetNotifyShownIds = ::gen_resetNotifyShownIds_fn
    open fun gen_setNotifyData_fn(data: UTSArray<UTSJSONObject>): Unit {
        val validNotifyList = UTSArray<UTSJSONObject>()
        if (UTSArray.isArray<Any?>(data)) {
            var index: Number = 0
            while (index < data.length) {
                val item = data[index]
                val content = getValue(item, "content", "") as String
                if (content != "") {
                    validNotifyList.push(item)
                }
                index++
            }
        }
        clearExpiredNotifyShownIds(validNotifyList)
        notifyList = validNotifyList
        notifyInfo = UTSJSONObject()
        notifyIndex = -1
        showNotifyPop = false
        console.log("\u5e97\u94fa\u901a\u77e5\u5f39\u7a97\u6570\u636e===============>", data)
        console.log("\u5f53\u524d\u5e97\u94fa\u901a\u77e5\u5f39\u7a97\u7f13\u5b58---" + getNotifyStorageKey(), notifyShownMap[getNotifyStorageKey()])
    }
    open var setNotifyData = ::gen_setNotifyData_fn
    open fun gen_clearExpiredNotifyShownIds_fn(list: UTSArray<UTSJSONObject>): Unit {
        val shownIds = getNotifyShownIds()
        if (numberEquals(shownIds.length, 0)) {
            return
        }
        val validIds = UTSArray<String>()
        var index: Number = 0
        while (index < list.length) {
            val notifyId = getNotifyId(list[index])
            if (notifyId != "") {
                validIds.push(notifyId)
            }
            index++
        }
        // keep only ids that still belong to a current notification
        val filteredShownIds = shownIds.filter(fun(notifyId): Boolean {
            return validIds.findIndex(fun(validId): Boolean {
                return validId == notifyId
            }
            ) >= 0
        })
        if (numberEquals(filteredShownIds.length, 0)) {
            notifyShownMap[getNotifyStorageKey()] = UTSArray<String>()
            return
        }
        if (!numberEquals(filteredShownIds.length, shownIds.length)) {
            notifyShownMap[getNotifyStorageKey()] = filteredShownIds
        }
    }
    open var clearExpiredNotifyShownIds = ::gen_clearExpiredNotifyShownIds_fn
    open fun gen_getNotifyStorageKey_fn(): String {
        val accountPlatform = getStorageSync("checkAccountPlatform")
        val platformNo: String = if (accountPlatform != "" && accountPlatform != null) {
            getValue(accountPlatform, "platform_id", "") as String
        } else {
            ""
        }
        val uid: String = if (getStorageSync("uid") != null) {
            getStorageSync("uid") as String
        } else {
            ""
        }
        // one key per platform and user, with fallbacks for visitors
        return "${STORE_NOTIFY_SHOWN_KEY}_${if (platformNo == "") { "visitor" } else { platformNo }}_${if (uid == "") { "0" } else { uid }}"
    }
    open var getNotifyStorageKey = ::gen_getNotifyStorageKey_fn
    open fun gen_getNotifyShownIds_fn(): UTSArray<String> {
        val ids = getValue(notifyShownMap, getNotifyStorageKey(), UTSArray<String>())
        return if (UTSArray.isArray<Any?>(ids)) {
            ids as UTSArray<String>
        } else {
            UTSArray<String>()
        }
    }
    open var getNotifyShownIds = ::gen_getNotifyShownIds_fn
    open fun gen_getNotifyId_fn(item: UTSJSONObject): String {
        val id = getValue(item, "id", "") as Any
        return if (id.toString(10) != "") {
            id.toString(10)
        } else {
            ""
        }
    }
    open var getNotifyId = ::gen_getNotifyId_fn
    open fun gen_getNotifyCloseSeconds_fn(item: UTSJSONObject): Number {
        val seconds = getValue(item, "close_seconds", 3) as Number
        return if (seconds > 0) {
            seconds
        } else {
            3
        }
    }
    open var getNotifyCloseSeconds = ::gen_getNotifyCloseSeconds_fn
    open fun gen_showNextNotifyPop_fn(): Unit {
        if (showNotifyPop || numberEquals(notifyList.length, 0)) {
            return
        }
        val shownIds = getNotifyShownIds()
        var index: Number = 0
        while (index < notifyList.length) {
            val item = notifyList[index]
            val notifyId = getNotifyId(item)
            val isShown = shownIds.findIndex(fun(shownId): Boolean {
                return shownId == notifyId
            }
            ) >= 0
            if (isShown) {
                index++
                continue
            }
            notifyInfo = item
            notifyIndex = index
            showNotifyPop = true
            if (numberEquals(closeCondition, 1)) {
                startCountdown(getNotifyCloseSeconds(item))
            }
            break
        }
    }
    open var showNextNotifyPop = ::gen_showNextNotifyPop_fn
    open fun gen_markNotifyShown_fn(item: UTSJSONObject): Unit {
        val notifyId = getNotifyId(item)
        if (notifyId == "") {
            return
        }
        val shownIds = getNotifyShownIds()
        val isShown = shownIds.findIndex(fun(shownId): Boolean {
            return shownId == notifyId
        }
        ) >= 0
        if (isShown) {
            return
        }
        shownIds.push(notifyId)
        notifyShownMap[getNotifyStorageKey()] = shownIds
    }
    open var markNotifyShown = ::gen_markNotifyShown_fn
    open fun gen_startCountdown_fn(seconds: Number): Unit {
        stopCountdown()
        countdown = seconds
        countdownTimer = setInterval(fun() {
            if (countdown > 0) {
                countdown--
            } else {
                stopCountdown()
            }
        }, 1000)
    }
    open var startCountdown = ::gen_startCountdown_fn
    open fun gen_stopCountdown_fn(): Unit {
        if (countdownTimer != null) {
            clearInterval(countdownTimer!!)
            countdownTimer = null
        }
    }
    open var stopCountdown = ::gen_stopCountdown_fn
    open fun gen_closeNotifyPop_fn(): Unit {
        if (numberEquals(closeCondition, 1) && countdown > 0) {
            return
        }
        if (notifyIndex >= 0) {
            markNotifyShown(notifyInfo)
            if (getNotifyId(notifyInfo) == "") {
                notifyList.splice(notifyIndex, 1)
            }
        }
        stopCountdown()
        showNotifyPop = false
        notifyInfo = UTSJSONObject()
        notifyIndex = -1
        countdown = 0
        setTimeout(fun() {
            showNextNotifyPop()
        }, 200)
    }
    open var closeNotifyPop = ::gen_closeNotifyPop_fn
    open fun gen_handleModalClose_fn(): Unit {
        closeNotifyPop()
    }
    open var handleModalClose = ::gen_handleModalClose_fn
    override fun `$render`(): Any? {
        val _cache = this.`$`.renderCache
        return _cV(resolveEasyComponent("modal", GenComponentsModalModalClass), _uM("show" to showNotifyPop, "position" to "center", "maskOpacity" to 0.5, "showClose" to false, "zIndex" to 1000, "maskClosable" to canCloseByMask, "backgroundColor" to "transparent", "onClose" to handleModalClose), _uM("default" to withSlotCtx(fun(): UTSArray<Any> {
            return _uA(
                _cE("view", _uM("class" to "store-notify-wrap"), _uA(
                    withDirectives(_cE("image", _uM("class" to "notify-close-icon", "onClick" to closeNotifyPop, "src" to "/static/imgs/index/del-bai.png"), null, 8, _uA(
                        "onClick"
                    )), _uA(
                        _uA(
                            vShow,
                            canShowCloseBtn
                        )
                    )),
                    _cE("view", _uM("class" to "store-notify-box"), _uA(
                        _cE("text", _uM("class" to "notify-title"), "\u95E8\u5E97\u901A\u77E5"),
                        _cE("scroll-view", _uM("class" to "notify-content", "scroll-y" to true), _uA(
                            _cE("rich-text", _uM("class" to "notify-rich-text", "nodes" to notifyContent), null, 8, _uA(
                                "nodes"
                            ))
                        ))
                    )),
                    if (isTrue(numberEquals(closeCondition, 1) && countdown > 0)) {
                        _cE("view", _uM("key" to 0, "class" to "countdown-area"), _uA(
                            _cE("text", _uM("class" to "countdown-text"), "\u5012\u8BA1\u65F6\uff1A" + _tD(countdown) + "\u79D2", 1)
                        ))
                    } else {
                        _cC("v-if", true)
                    }
                ))
            )
        }
        ), "_" to 1), 8, _uA(
            "show",
            "maskClosable",
            "onClose"
        ))
    }
    companion object {
        var name = "storeNotifyPop"
        val styles: Map<String, Map<String, Map<String, Any>>> by lazy {
            _nCS(_uA(
                styles0
            ))
        }
        val styles0: Map<String, Map<String, Map<String, Any>>>
            get() {
                return _uM("store-notify-wrap" to _pS(_uM("display" to "flex", "flexDirection" to "column", "alignItems" to "center", "paddingTop" to "116rpx", "paddingRight" to 0, "paddingBottom" to 0, "paddingLeft" to 0, "position" to "relative")), "notify-close-icon" to _uM(".store-notify-wrap " to _uM("position" to "absolute", "top" to 0, "right" to 0, "width" to "48rpx", "height" to "114rpx")), "store-notify-box" to _uM(".store-notify-wrap " to _uM("width" to "650rpx", "position" to "relative", "backgroundColor" to "#ffffff", "borderTopLeftRadius" to "20rpx", "borderTopRightRadius" to "20rpx", "borderBottomRightRadius" to "20rpx", "borderBottomLeftRadius" to "20rpx", "paddingTop" to "60rpx", "paddingRight" to "40rpx", "paddingBottom" to "50rpx", "paddingLeft" to "40rpx", "boxSizing" to "border-box")), "notify-title" to _uM(".store-notify-wrap .store-notify-box " to _uM("textAlign" to "center", "fontSize" to "36rpx", "fontWeight" to "bold", "color" to "#333333", "marginBottom" to "30rpx")), "notify-content" to _uM(".store-notify-wrap .store-notify-box " to _uM("width" to "100%", "height" to "400rpx", "overflowY" to "scroll", "wordWrap" to "break-word")), "notify-rich-text" to _uM(".store-notify-wrap .store-notify-box .notify-content " to _uM("width" to "100%", "fontSize" to "28rpx", "color" to "#333333")), "countdown-area" to _uM(".store-notify-wrap " to _uM("marginTop" to "30rpx")), "countdown-text" to _uM(".store-notify-wrap .countdown-area " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#FFFFFF")))
            }
        var inheritAttrs = true
        var inject: Map<String, Map<String, Any?>> = _uM()
        var emits: Map<String, Any?> = _uM()
        var props = _nP(_uM())
        var propsNeedCastKeys: UTSArray<String> = UTSArray<String>()
        var components: Map<String, CreateVueComponent> = _uM("modal" to GenComponentsModalModalClass)
    }
}
val GenComponentsStoreNotifyPopStoreNotifyPopClass = CreateVueComponent(GenComponentsStoreNotifyPopStoreNotifyPop::class.java)
