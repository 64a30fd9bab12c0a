/*
 * Runs in the view model's coroutine to delete the stored records for the express number shown on
 * the query screen, then reports the result by toast. When the delete counts as a success, it
 * finishes the host activity with RESULT_OK and a "delete" = true extra.
 */
package com.pelletec.alnovik.module.kuaidi.kuaidiquery

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import kotlinx.coroutines.launch
import timber.log.Timber
import toast.ToastUtils

class LaunchDeleteAction(
    private val fragment: KuaidiQueryFragment,
) : () -> Unit {
    override fun invoke() {
        fragment.viewModel.launch {
            val dao = fragment.daoLazy.value
            // A null expressData or number turns into the text "null" through toString, and that
            // text is what gets matched.
            val number = fragment.viewModel.expressData?.number.toString()
            // Delete the stored records whose "number" column is LIKE the shown express number
            val deleteBuilder = dao.getDao().deleteBuilder()
            deleteBuilder.where().like("number", number)
            val deleteNumber = deleteBuilder.delete()
            // Any count other than -1 counts as success, including 0 when no row matched.
            if (deleteNumber != -1) {
                ToastUtils.show(fragment, "删除成功")
                val activity: Activity = fragment.requireActivity()
                val bundle = Bundle()
                bundle.putBoolean("delete", true)
                // The result is set and the activity finished only while it is not already
                // finishing; otherwise the case is just logged.
                if (!activity.isFinishing) {
                    val intent = Intent()
                    intent.putExtras(bundle)
                    activity.setResult(Activity.RESULT_OK, intent)
                    activity.finish()
                } else
                    Timber.e("IntentUtils activity is null or is finishing")
            } else
                ToastUtils.show(fragment, "删除失败")
        }
    }

}
