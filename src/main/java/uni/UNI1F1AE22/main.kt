/*
 * Registers every page route with the framework, then starts the app. startApp registers the
 * routes before UniFramework.startApp and openEntry, so the page flagged isEntry is in the table
 * when the entry page is opened.
 */
package uni.UNI1F1AE22

import io.dcloud.uniapp.framework.host.UniFramework
import io.dcloud.uniapp.framework.host.UniFramework.registerRoute

// The route table: one line a page (true: a tab page).
fun definePageRoutes() {
    // This is the only route flagged isEntry, so openEntry opens the launch screen rather than a
    // tab page.
    registerRoute("pages/launchScreen/launchScreen", GenPagesLaunchScreenLaunchScreenClass, isEntry = true)
    registerRoute("pages/index/index", GenPagesIndexIndexClass, true)
    registerRoute("pages/mall/mall", GenPagesMallMallClass, true)
    registerRoute("pages/user/user", GenPagesUserUserClass, true)
    // This route and those under packageA/ and shortPlay/ match initPsdModel's prefixes, so teen
    // mode leaves them inside its disabled window; renaming one of these prefixes drops that
    // check.
    registerRoute("pages/shortPlay/shortPlay", GenPagesShortPlayShortPlayClass, true)
    registerRoute("pages/login/login", GenPagesLoginLoginClass)
    registerRoute("pages/login-authorize/login-authorize", GenPagesLoginAuthorizeLoginAuthorizeClass)
    registerRoute("pages/loginSwitch/loginSwitch", GenPagesLoginSwitchLoginSwitchClass)
    registerRoute("pages/about/about", GenPagesAboutAboutClass)
    registerRoute("pages/countinfo/countinfo", GenPagesCountinfoCountinfoClass)
    registerRoute("pages/changecall/changecall", GenPagesChangecallChangecallClass)
    registerRoute("pages/storeInfo/storeInfo", GenPagesStoreInfoStoreInfoClass)
    registerRoute("pages/webViewPage/webViewPage", GenPagesWebViewPageWebViewPageClass)
    registerRoute("packageA/courseDetail/courseDetail", GenPackageACourseDetailCourseDetailClass)
    registerRoute("packageA/courseSearch/courseSearch", GenPackageACourseSearchCourseSearchClass)
    registerRoute("shortPlay/play/play", GenShortPlayPlayPlayClass)
    registerRoute("shortPlay/playInfo/playInfo", GenShortPlayPlayInfoPlayInfoClass)
}

// What the host calls: creates the app, runs its launch and show hooks, opens the entry page.
fun startApp() {
    // This must come before startApp; the entry route has to be registered before openEntry runs.
    definePageRoutes()
    UniFramework.startApp(GenAppClass)
    UniFramework.openEntry()
}
