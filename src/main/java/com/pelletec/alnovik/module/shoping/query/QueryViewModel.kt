/*
 * Adds nothing to MYBaseViewModel and only passes it the application and null.
 */
package com.pelletec.alnovik.module.shoping.query

import android.app.Application
import com.pelletec.alnovik.module.base.MYBaseViewModel

class QueryViewModel(
    application: Application,
) : MYBaseViewModel(application, null)
