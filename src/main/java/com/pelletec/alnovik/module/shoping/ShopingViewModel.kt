/*
 * View model for ShopingFragment, passing null as the base's second argument.
 */
package com.pelletec.alnovik.module.shoping

import android.app.Application
import com.pelletec.alnovik.module.base.MYBaseViewModel

class ShopingViewModel(application: Application) : MYBaseViewModel(application, null)
