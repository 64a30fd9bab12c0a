/*
 * Adds the app's version name, read from PackageManager once when the view model is constructed.
 */
package com.pelletec.alnovik.module.mine

import android.app.Application
import com.ahzy.common.module.mine.AhzyMineViewModel

class MineViewModel(app: Application) :
    AhzyMineViewModel(app) {
    val versionName = app.packageManager.getPackageInfo(app.packageName, 0).versionName
}
