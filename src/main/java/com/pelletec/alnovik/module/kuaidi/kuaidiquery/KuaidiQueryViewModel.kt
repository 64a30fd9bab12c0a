/*
 * Holds the arguments for the express query screen: the parcelable record under "data" and a
 * boolean under "type".
 */
package com.pelletec.alnovik.module.kuaidi.kuaidiquery

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.alnovik.data.bean.Data
import com.pelletec.alnovik.module.base.MYBaseViewModel

class KuaidiQueryViewModel(app: Application) : MYBaseViewModel(app, null) {
    val message = MutableLiveData<String>()
    var expressData: Data? = null
    var typeFlag: Boolean? = null

    override fun applyArguments(bundle: Bundle?) {
        expressData = bundle?.getParcelable("data")
        // With a null bundle both fields stay null; with a bundle lacking "type" the flag becomes
        // false.
        typeFlag = bundle?.getBoolean("type", false)
    }
}
