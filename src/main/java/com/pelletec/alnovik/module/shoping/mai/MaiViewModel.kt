/*
 * Adds nothing to MYBaseViewModel; MaiFragment obtains it through Koin.
 */
package com.pelletec.alnovik.module.shoping.mai

import android.app.Application

import com.pelletec.alnovik.module.base.MYBaseViewModel

class MaiViewModel(application: Application) : MYBaseViewModel(application)
