package com.pelletec.alnovik.module.life.hot

import android.app.Application
import com.pelletec.alnovik.module.base.MYBaseViewModel

/**
 * Adds nothing to MYBaseViewModel; the hot-life page (tips hub) needs its own view model type.
 */
class HotViewModel(application: Application) : MYBaseViewModel(application, null)
