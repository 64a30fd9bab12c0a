package com.pelletec.alnovik.module.etc.handle

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/**
 * The ETC handling guide shows static content; ETCHandleFragment needs its own view model type.
 */
class ETCHandleViewModel(app: Application) : BaseViewModel(app)
