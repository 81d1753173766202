// Stand-in for uni-app x prompt APIs (io.dcloud.uniapp.extapi): toasts/loading print a line; a modal waits for the host's answer.
package io.dcloud.uniapp.extapi

import io.dcloud.uniapp.extapi.host.ExtHost
import uts.sdk.modules.DCloudUniModal.ShowModalOptions
import uts.sdk.modules.DCloudUniPrompt.ShowLoadingOptions
import uts.sdk.modules.DCloudUniPrompt.ShowToastOptions

fun showToast(options: ShowToastOptions) {
    // Only the title is used; uni-app x also applies the other options, such as icon and duration.
    ExtHost.toasts.add(options.title)
    ExtHost.out("[toast] ${options.title}")
}

fun showLoading(options: ShowLoadingOptions) {
    ExtHost.loading = options.title
    ExtHost.out("[loading] ${options.title}")
}

fun hideLoading(options: Any? = null) {
    if (ExtHost.loading != null) ExtHost.out("[loading done]")
    ExtHost.loading = null
}

fun showModal(options: ShowModalOptions) {
    val buttons = if (options.showCancel != false) "${options.cancelText ?: "取消"} / ${options.confirmText ?: "确定"}" else options.confirmText ?: "确定"
    ExtHost.out("[modal] ${options.title ?: ""} | ${options.content ?: ""} | [$buttons]")
    ExtHost.pendingModals.add(options)
    ExtHost.modalAnswers.removeFirstOrNull()?.let { ExtHost.answerModal(it) }
}
