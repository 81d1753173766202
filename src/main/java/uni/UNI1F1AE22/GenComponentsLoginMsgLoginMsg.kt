package uni.UNI1F1AE22

import io.dcloud.uniapp.extapi.navigateTo as uni_navigateTo
import io.dcloud.uniapp.framework.extapi.NavigateToOptions
import io.dcloud.uniapp.vue.ComponentInternalInstance
import io.dcloud.uniapp.vue.CreateVueComponent
import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.VueComponent
import io.dcloud.uniapp.vue._cC
import io.dcloud.uniapp.vue._cE
import io.dcloud.uniapp.vue._nCS
import io.dcloud.uniapp.vue._nP
import io.dcloud.uniapp.vue._pS
import io.dcloud.uniapp.vue.withModifiers
import io.dcloud.uniapp.vue.shared.isTrue
import io.dcloud.uts.Map
import io.dcloud.uts.UTSArray
import io.dcloud.uts._uA
import io.dcloud.uts._uM
import io.dcloud.uts.numberEquals

open class GenComponentsLoginMsgLoginMsg : VueComponent {
	constructor(__ins: ComponentInternalInstance) : super(__ins) {
	}
	@Suppress("UNCHECKED_CAST", "USELESS_CAST")
	override fun `$render`(): Any? {
		val _ctx = this
		val _cache = this.`$`.renderCache
		return _cE(Fragment, null, _uA(
			if (isTrue(_ctx.AppToken == "" && _ctx.uid == "")) {
				_cE("view", _uM("key" to 0, "class" to "flex loginMsg"), _uA(
					_cE("view", _uM("class" to "left flex"), _uA(
						_cE("image", _uM("class" to "jiesuo", "src" to "/static/imgs/logoi.png", "mode" to "")),
						_cE("text", _uM("class" to "msg"), "登录后查看更多…")
					)),
					_cE("text", _uM("class" to "btn", "onClick" to withModifiers(_ctx.login, _uA(
						"stop"
					))), "登录", 8, _uA(
						"onClick"
					))
				))
			} else {
				_cC("v-if", true)
			},
			if (isTrue(_ctx.AppToken != "" && (_ctx.uid == "" || numberEquals(_ctx.storeId, 0)))) {
				_cE("view", _uM("key" to 1, "class" to "flex loginMsg"), _uA(
					_cE("view", _uM("class" to "left flex"), _uA(
						_cE("image", _uM("class" to "jiesuo", "src" to "/static/imgs/logoi.png", "mode" to "")),
						_cE("text", _uM("class" to "msg"), "绑定门店后查看更多…")
					)),
					_cE("text", _uM("class" to "btn", "onClick" to withModifiers(_ctx.loginAuthorize, _uA(
						"stop"
					))), "扫门店码", 8, _uA(
						"onClick"
					))
				))
			} else {
				_cC("v-if", true)
			}
		), 64)
	}
	open var AppToken: String by `$props`
	open var uid: String by `$props`
	open var storeId: Number by `$props`
	open var login = ::gen_login_fn
	open fun gen_login_fn() {
		uni_navigateTo(NavigateToOptions(url = "/pages/login/login"))
	}
	open var loginAuthorize = ::gen_loginAuthorize_fn
	open fun gen_loginAuthorize_fn() {
		uni_navigateTo(NavigateToOptions(url = "/pages/login-authorize/login-authorize?type=new"))
	}
	companion object {
		var name: String = "loginMsg"
		val styles: Map<String, Map<String, Map<String, Any>>> by lazy { 
			_nCS(_uA(
				styles0
			))
		}
		val styles0: Map<String, Map<String, Map<String, Any>>>
			get() {
				return _uM("loginMsg" to _pS(_uM("position" to "fixed", "bottom" to 70, "width" to "100%", "left" to 0, "height" to "100rpx", "paddingTop" to "16rpx", "paddingRight" to "30rpx", "paddingBottom" to "16rpx", "paddingLeft" to "30rpx", "backgroundImage" to "none", "backgroundColor" to "#FFEFDA", "justifyContent" to "space-between")), "jiesuo" to _uM(".loginMsg .left " to _uM("width" to "72rpx", "height" to "72rpx")), "msg" to _uM(".loginMsg .left " to _uM("fontWeight" to "bold", "fontSize" to "32rpx", "color" to "#333333", "marginTop" to 0, "marginRight" to "100rpx", "marginBottom" to 0, "marginLeft" to "24rpx")), "btn" to _uM(".loginMsg " to _uM("width" to "180rpx", "height" to "68rpx", "backgroundImage" to "none", "backgroundColor" to "#F48B0B", "borderTopLeftRadius" to "34rpx", "borderTopRightRadius" to "34rpx", "borderBottomRightRadius" to "34rpx", "borderBottomLeftRadius" to "34rpx", "color" to "#ffffff", "fontSize" to "30rpx", "lineHeight" to "68rpx", "textAlign" to "center")))
			}
		var inheritAttrs = true
		var inject: Map<String, Map<String, Any?>> = _uM()
		var emits: Map<String, Any?> = _uM()
		var props = _nP(_uM("AppToken" to _uM("type" to "String", "default" to ""), "uid" to _uM("type" to "String", "default" to ""), "storeId" to _uM("type" to "Number", "default" to 0)))
		var propsNeedCastKeys: UTSArray<String> = _uA(
			"AppToken",
			"uid",
			"storeId"
		)
		var components: Map<String, CreateVueComponent> = _uM()
	}
}
val GenComponentsLoginMsgLoginMsgClass = CreateVueComponent(GenComponentsLoginMsgLoginMsg::class.java)
