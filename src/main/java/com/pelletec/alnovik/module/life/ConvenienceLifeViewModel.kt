/*
 * View model for the convenience-life page that adds nothing to its base.
 */
package com.pelletec.alnovik.module.life

import android.app.Application
import com.pelletec.alnovik.module.base.MYBaseViewModel

class ConvenienceLifeViewModel(application: Application) : MYBaseViewModel(application, null)
