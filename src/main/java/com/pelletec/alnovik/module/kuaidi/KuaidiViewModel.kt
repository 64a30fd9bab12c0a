/*
 * Holds the fixed status list behind the logistics tabs and reads the screen's arguments. The
 * fragment sizes its pager from stateNums and writes each entry's num count back into that list.
 */
package com.pelletec.alnovik.module.kuaidi

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.pelletec.alnovik.data.bean.Data
import com.pelletec.alnovik.data.bean.StateNum
import com.pelletec.alnovik.module.base.MYBaseViewModel

class KuaidiViewModel(application: Application) : MYBaseViewModel(application, null) {

    val liveData = MutableLiveData<Any>()

    /**
     * The list order sets the page order, so entry i is page i. Status 0 at index 0 counts every
     * record.
     */
    val stateNums = arrayListOf<StateNum>(
        StateNum("全部", status = 0),
        StateNum("在途中", status = 1),
        StateNum("派件中", status = 2),
        StateNum("已签收", status = 3),
        StateNum("派送失败", status = 4),
        StateNum("揽收", status = 5),
        StateNum("退回", status = 6),
        StateNum("转单", status = 7),
        StateNum("疑难", status = 8),
        StateNum("退签", status = 9),
        StateNum("待清关", status = 10),
        StateNum("清关中", status = 11),
        StateNum("已清关", status = 12),
        StateNum("清关异常", status = 13)
    )

    /**
     * A missing "type" key gives false, and a null bundle gives null for both values.
     */
    override fun applyArguments(bundle: Bundle?) {
        val data = bundle?.getParcelable<Data>("data")
        val type = bundle?.getBoolean("type", false)
    }


}
