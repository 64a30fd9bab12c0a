package com.pelletec.alnovik.module.kuaidi.kuaidiquery

import android.content.ClipData
import android.content.ClipboardManager
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.view.View
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.list.ListHelper
import com.ahzy.base.arch.list.adapter.BaseViewHolder
import com.ahzy.base.arch.list.adapter.CommonAdapter
import com.ahzy.base.util.IntentHelper
import com.alnovik.databinding.DialogDeleteLayoutBinding
import com.alnovik.databinding.FragmentKuaidiQueryBinding
import com.alnovik.databinding.ItemCheckBinding
import com.gallenia.expresslogisticsinquirytreasure.db.dao.BaseDao
import com.j256.ormlite.stmt.SelectArg
import com.pelletec.alnovik.BR
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.Data
import com.pelletec.alnovik.data.bean.State
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.util.ConfirmDialog
import com.pelletec.alnovik.util.SelectableTextSpan
import com.rainy.dialog.bindDialog
import com.rainy.dialog.buildDialog
import kotlinx.coroutines.launch
import listener.OnItemClickListener
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

/**
 * The detail of one parcel (arguments "data" and "type"): its tracking timeline, the courier's
 * number in a status text to copy and call, and deleting the stored record. Opened with type true
 * (a parcel just queried), it stores the parcel unless one of that number is stored already.
 */
class KuaidiQueryFragment : MYBaseFragment<FragmentKuaidiQueryBinding, KuaidiQueryViewModel>(),
    OnItemClickListener<State> {
    override val viewModel: KuaidiQueryViewModel by viewModel()

    val daoLazy: Lazy<BaseDao<Data>> = lazy { BaseDao<Data>() }

    object Launcher {
        /** Opens the detail of a parcel that a query just returned. */
        fun launch(activity: FragmentActivity, data: Data) {
            IntentHelper(activity)
                .putExtra("data", data)
                .putExtra("type", true)
                .startFragment(KuaidiQueryFragment::class.java)
        }
    }

    private val adapter = object : CommonAdapter<State>(BR.vm, ListHelper.getSimpleItemCallback(), this@KuaidiQueryFragment) {
        override fun getItemLayoutId(): Int = R.layout.item_check

        override fun onBindViewHolder(holder: BaseViewHolder<ViewDataBinding>, position: Int) {
            super.onBindViewHolder(holder, position)
            // The status text is set here: its courier number is a span, and show unfolds it.
            val state = getItem(position)
            val content = (holder.binding as ItemCheckBinding).content
            val text = statusText(state.status.orEmpty())
            content.text = text
            content.movementMethod = if (text is Spanned) LinkMovementMethod.getInstance() else null
            content.maxLines = if (state.show) Int.MAX_VALUE else 2
        }
    }

    override fun initView(view: View, savedInstanceState: Bundle?) {
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        binding.recyclerView.adapter = adapter
        val data = viewModel.expressData
        val list = data?.list.orEmpty()
        list.lastOrNull()?.end = true
        adapter.submitList(list)
        if (data != null && viewModel.typeFlag == true) {
            viewModel.launch {
                val dao = daoLazy.value.getDao()
                if (dao.queryBuilder().where().eq("number", SelectArg(data.number)).countOf() == 0L) {
                    dao.create(data)
                }
            }
        }
    }

    /** A row click folds or unfolds its status text. */
    override fun onItemClick(itemView: View, view: View, item: State, position: Int) {
        item.show = !item.show
        adapter.notifyItemChanged(position)
    }

    /** The first mobile number in the text becomes a SelectableTextSpan. */
    private fun statusText(status: String): CharSequence {
        val match = Regex("(?<!\\d)1[3-9]\\d{9}(?!\\d)").find(status) ?: return status
        val start = match.range.first
        val text = SpannableString(status)
        text.setSpan(SelectableTextSpan({ onNumberClick(it) }, status, start), start, start + 11, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        return text
    }

    /** Copies the number, then offers to call it. */
    private fun onNumberClick(number: String) {
        val clipboard = requireContext().getSystemService(ClipboardManager::class.java)
        clipboard?.setPrimaryClip(ClipData.newPlainText("number", number))
        ToastUtils.show(this, "已复制 $number")
        val activity = requireActivity()
        buildDialog(ConfirmDialog(activity, "快递员电话", number, "拨打", DialWithPermissionAction(this, number))).show(activity)
    }

    /** Asks first, then deletes the stored record and closes the page (LaunchDeleteAction). */
    fun delete() {
        bindDialog<DialogDeleteLayoutBinding> {
            setWidthScale(0.8f)
            layoutId = R.layout.dialog_delete_layout
            action = { it, dialog ->
                it.cancel.setOnClickListener { dialog.dismiss() }
                it.confirm.setOnClickListener {
                    dialog.dismiss()
                    LaunchDeleteAction(this@KuaidiQueryFragment).invoke()
                }
            }
        }.show(requireActivity())
    }
}
