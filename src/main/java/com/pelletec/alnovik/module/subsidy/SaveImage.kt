/*
 * Downloads the long-pressed image through the fragment's downloadImage and shows the outcome as a
 * toast: a non-null Uri counts as saved and null as failed.
 */
package com.pelletec.alnovik.module.subsidy

import toast.ToastUtils

class SaveImage(
    private val fragment: AgentWebFragment,
    private val imgUrl: String?
) {

    /**
     * 图片保存
     */
    suspend fun save() {
        // A null imgUrl or a detached fragment throws here and ends in the error toast.
        try {
            val activity = fragment.requireActivity()
            val uri = fragment.downloadImage(activity, imgUrl!!)
            // 显示保存结果提示
            val msg = if (uri != null) "图片保存成功" else "图片保存失败"
            ToastUtils.show(fragment, msg)
        } catch (e: Exception) {
            ToastUtils.show(fragment, "图片保存出错")
        }
    }
}
