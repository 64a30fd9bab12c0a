package com.pelletec.alnovik.module.inquiry

import android.app.Application
import android.os.Bundle
import com.pelletec.alnovik.module.base.MYBaseViewModel

class ElectricInquiryViewModel(application: Application, bundle: Bundle?) : MYBaseViewModel(application) {
    /** INTENT_INQUIRY_TYPE: 1 is the electricity bill guide, 0 the water bill guide. */
    val type: Int = bundle?.getInt("INTENT_INQUIRY_TYPE") ?: ElectricInquiryFragment.DEFAULT_VALUE
}
