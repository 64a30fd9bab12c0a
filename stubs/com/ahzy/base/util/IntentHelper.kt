// Stand-in for the app maker's base library com.ahzy.base (not served by any registry): collects
// extras, then opens an activity, or a page (fragment) inside ContainerActivity. Opened from a
// fragment, the page's result comes back to that fragment's onActivityResult.
package com.ahzy.base.util

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.ContainerActivity
import java.io.Serializable

class IntentHelper private constructor(private val activity: FragmentActivity, private val fragment: Fragment?) {

    constructor(fragment: Fragment) : this(fragment.requireActivity(), fragment)

    constructor(activity: FragmentActivity) : this(activity, null)

    private val extras = Bundle()

    var flags = 0

    fun putExtra(key: String, value: Any?): IntentHelper {
        when (value) {
            null -> extras.remove(key)
            is Int -> extras.putInt(key, value)
            is Long -> extras.putLong(key, value)
            is Boolean -> extras.putBoolean(key, value)
            is String -> extras.putString(key, value)
            is Parcelable -> extras.putParcelable(key, value)
            is Serializable -> extras.putSerializable(key, value)
            else -> throw IllegalArgumentException("$key: ${value.javaClass.name} can't be an extra")
        }
        return this
    }

    fun startFragment(fragmentClass: Class<out Fragment>) {
        val intent = Intent(activity, ContainerActivity::class.java)
            .putExtras(extras)
            .putExtra(ContainerActivity.EXTRA_FRAGMENT, fragmentClass.name)
        start(intent)
    }

    fun startActivity(activityClass: Class<out Activity>, options: Bundle? = null) {
        start(Intent(activity, activityClass).putExtras(extras), options)
    }

    private fun start(intent: Intent, options: Bundle? = null) {
        intent.addFlags(flags)
        if (fragment != null) {
            fragment.startActivityForResult(intent, REQUEST_CODE, options)
        } else {
            activity.startActivity(intent, options)
        }
    }

    companion object {
        const val REQUEST_CODE = 0x6a
    }
}
