/*
 * Called as a no-argument function, it opens WeChat from the given fragment if it finds WeChat
 * installed, and otherwise shows a toast. The install check depends on the manufacturer. On
 * "huawei" devices, either a successful package lookup or a match in the installed-applications
 * list counts. On other devices, only a scan of installed packages counts.
 */
package com.pelletec.alnovik.module.inquiry

import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.ahzy.common.AdHelper
import toast.ToastUtils

class WeChatLauncher(private val fragment: ElectricInquiryFragment) : () -> Unit {

      override fun invoke() {
        val packageManager = fragment.requireActivity().packageManager
        val packageName = "com.tencent.mm"

        // getPackageInfo throws instead of returning null when the package is missing
        val packageInfo: PackageInfo? = try {
            packageManager.getPackageInfo(
                packageName,
                PackageManager.GET_ACTIVITIES
            )
        } catch (e: PackageManager.NameNotFoundException) {
            null
        }
        val manufacturer = AdHelper.getManufacturer(fragment.requireContext())
        // The match is exact, so only the string "huawei" from getManufacturer takes the first
        // branch. Any other value, including a differently cased one, falls to the package scan.
        val installed = if (manufacturer == "huawei") {
            packageInfo != null || fragment.requireActivity().packageManager.getInstalledApplications(PackageManager.GET_META_DATA).any {
                it.packageName == packageName
            }
        } else {
            fragment.requireActivity().packageManager.getInstalledPackages(
                PackageManager.GET_ACTIVITIES
            ).any { it.packageName == packageName }
        }

        if (installed) {
            fragment.startActivity(fragment.requireActivity().packageManager.getLaunchIntentForPackage(packageName))
        } else {
            // The toast asks the user to install WeChat.
            ToastUtils.show(fragment,"您还没有安装微信哦，去安装一个吧~")
        }
    }
}
