/*
 * Provides a query panel where the user either taps one of nine preset code labels or types a code
 * and presses tvQuery. Every path goes through query, which copies the code into etCode and shows
 * a loading dialog. It then asks the view model's trafficApi for the upper-cased code and, on a
 * non-null result, opens TrafficQueryResultFragment with that result as an extra. setViewModel
 * must be called first, because query makes no request without a view model.
 */
package com.pelletec.alnovik.module.life.tips.query

import android.app.Activity
import android.content.Context
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.core.widget.doOnTextChanged
import com.ahzy.base.arch.BaseActivity
import com.ahzy.base.util.IntentHelper
import com.pelletec.alnovik.data.adapter.ViewBindingAdapter
import com.alnovik.databinding.ViewTrafficCodeQueryBinding
import com.pelletec.alnovik.module.life.tips.result.TrafficQueryResultFragment
import com.pelletec.alnovik.util.DialogController
import com.pelletec.alnovik.util.LoadingDialog
import toast.ToastUtils

class TrafficCodeQueryView @JvmOverloads constructor(context: Context, set: AttributeSet? = null):FrameLayout(context, set, 0) {
    /**
     * Inflating with attachToParent true adds the layout as this FrameLayout's own child.
     */
    val binding = ViewTrafficCodeQueryBinding.inflate(LayoutInflater.from(context),this,true)
    private var viewModel: TrafficCodeQueryVm? = null
    /**
     * Built on the first query and reused afterwards, so each view keeps a single dialog holder.
     */
    private val dialogUtils by lazy { DialogController(context) }
    init {
        // Each preset label queries its own text, which also puts that text into etCode.
        binding.tvCode1.setOnClickListener {
            query(binding.tvCode1.text.toString())
        }
        binding.tvCode2.setOnClickListener {
            query(binding.tvCode2.text.toString())
        }
        binding.tvCode3.setOnClickListener {
            query(binding.tvCode3.text.toString())
        }
        binding.tvCode4.setOnClickListener {
            query(binding.tvCode4.text.toString())
        }
        binding.tvCode5.setOnClickListener {
            query(binding.tvCode5.text.toString())
        }
        binding.tvCode6.setOnClickListener {
            query(binding.tvCode6.text.toString())
        }
        binding.tvCode7.setOnClickListener {
            query(binding.tvCode7.text.toString())
        }
        binding.tvCode8.setOnClickListener {
            query(binding.tvCode8.text.toString())
        }
        binding.tvCode9.setOnClickListener {
            query(binding.tvCode9.text.toString())
        }
        ViewBindingAdapter.setClickListener(binding.tvQuery) {
            query(binding.etCode.text.toString())
        }
        // When the text begins with that prefix character, the cursor is moved to the end so
        // typing continues after it.
        binding.etCode.doOnTextChanged { s, start, before, count ->
            if (s.toString().startsWith("渝")){
                binding.etCode.setSelection(s.toString().length)
            }
        }
    }

    private fun query(code : String) {
        // The field is filled before the empty check, so an empty code still clears the field
        // before the toast stops the query.
        binding.etCode.setText(code)
        if (code.isEmpty()) {
            ToastUtils.show(context, "请输入违章代码")
            return
        }
        val dialogContext = context
        // One LoadingDialog is kept and reused; if it is already showing, it is dismissed,
        // retitled and shown again.
        if (dialogUtils.dialog == null) {
            dialogUtils.dialog = LoadingDialog(dialogContext)
        }
        if (dialogUtils.dialog?.isShowing == true) {
            dialogUtils.dialog?.dismiss()
        }
        if (!TextUtils.isEmpty("正在查询中")) {
            dialogUtils.dialog?.setTitle("正在查询中")
        }
        // The dialog is skipped for an Activity that is finishing, so no window is opened for a
        // page that is going away.
        if (dialogContext !is Activity || !dialogContext.isFinishing) {
            dialogUtils.dialog?.show()
        }
        viewModel?.let { vm ->
            val coroutine = vm.respond { viewModel?.trafficApi?.queryTrafficCode(code.uppercase()) }
            coroutine.onSuccess {
                dialogUtils.dismissDialog()
                // A null result only closes the dialog, with no navigation and no message.
                if (it != null) {
                    // This cast requires the view to be hosted in a BaseActivity; any other
                    // context throws here.
                    val intentHelper = IntentHelper(context as BaseActivity<*>)
                    intentHelper.putExtra("intent_car_query_result", it)
                    intentHelper.startFragment(TrafficQueryResultFragment::class.java)
                }
            }
            coroutine.onError {
                dialogUtils.dismissDialog()
                ToastUtils.show(context, "查询失败,请稍后再试")
            }
        }
    }

    /**
     * Must be called before the first query.
     */
    fun setViewModel(mViewModel: TrafficCodeQueryVm) {
        viewModel = mViewModel
    }

}
