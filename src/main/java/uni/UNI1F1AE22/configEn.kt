/*
 * A plain configuration record made of String settings and four Number fields (statusBarHeight,
 * windowHeight, windowWidth, safeAreaInsetsBottom), all marked @JsonNotNull so none may be null.
 */
package uni.UNI1F1AE22

import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSObject

/**
 * Extends UTSObject rather than UTSReactiveObject, so unlike Video it defines no __v_create and
 * gets no reactive wrapper here. Its fields are not open, so subclasses cannot override them.
 */
open class configEn (
		@JsonNotNull var buildName: String,
		@JsonNotNull var sla: String,
		@JsonNotNull var rivacy: String,
		@JsonNotNull var information: String,
		@JsonNotNull var cdn: String,
		@JsonNotNull var h5Cdn: String,
		@JsonNotNull var liveName: String,
		@JsonNotNull var keyStr: String,
		@JsonNotNull var H5AppId: String,
		@JsonNotNull var api: String,
		@JsonNotNull var wss: String,
		@JsonNotNull var appApi: String,
		@JsonNotNull var wxAppID: String,
		@JsonNotNull var html: String,
		@JsonNotNull var htmlVisitor: String,
		@JsonNotNull var appName: String,
		@JsonNotNull var osName: String,
		@JsonNotNull var packageName: String,
		@JsonNotNull var appVersion: String,
		@JsonNotNull var deviceBrand: String,
		@JsonNotNull var statusBarHeight: Number,
		@JsonNotNull var windowHeight: Number,
		@JsonNotNull var windowWidth: Number,
		@JsonNotNull var safeAreaInsetsBottom: Number,
		@JsonNotNull var osVersion: String,
		@JsonNotNull var ai_h5: String,
		@JsonNotNull var universalLinkiOS: String,
		@JsonNotNull var turboAppId: String,
		@JsonNotNull var turboSplashId: String,
		@JsonNotNull var turboHomeSplashId: String,
		@JsonNotNull var turboRewardId: String,
		@JsonNotNull var turboNativeId: String,
		@JsonNotNull var turboBannerId: String,
		@JsonNotNull var shortUrl: String,
		@JsonNotNull var shortCDN: String,
		@JsonNotNull var AndroidPKG: String,
		@JsonNotNull var AppleID: String
) : UTSObject()
