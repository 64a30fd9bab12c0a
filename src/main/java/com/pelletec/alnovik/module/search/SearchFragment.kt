/*
 * Scan-to-track page: a ZXing scan result arrives through onActivityResult and is stored in the
 * view model's scanResult. When ads are enabled and the app is not unlocked, the scan is held
 * behind a tip dialog whose action calls showAd with RequeryAction. confirmAndQuery then asks the
 * user to confirm the number, shows an interstitial and a loading view, and runs the lookup.
 * QueryResultHandler or the error lambda ends the loading state. Layout bindings are set in
 * onActivityCreated.
 */
package com.pelletec.alnovik.module.search

import android.content.Intent
import android.os.Bundle
import com.ahzy.common.AdHelper
import com.ahzy.common.util.AdConfig
import com.google.zxing.integration.android.IntentIntegrator
import com.alnovik.databinding.FragmentSearchBinding
import com.pelletec.alnovik.module.base.MYBaseFragment
import com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryFragment
import com.pelletec.alnovik.util.ConfirmDialog
import com.pelletec.alnovik.util.LogisticsDataHelper
import com.pelletec.alnovik.util.TipDialogConfigurer
import com.rainy.dialog.buildDialog
import logging.Logger
import org.koin.androidx.viewmodel.ext.android.viewModel
import toast.ToastUtils

class SearchFragment : MYBaseFragment<FragmentSearchBinding, SearchViewModel>(),
    LogisticsDataHelper.OnDataChangeListener {
    private val viewModelLazy = viewModel<SearchViewModel>()

    companion object {
        const val defaultCode = 0
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, intent: Intent?) {
        super.onActivityResult(requestCode, resultCode, intent)
        // Contents is null when the scan was cancelled or returned nothing, which leads to the
        // no-data toast below.
        val scanResult = IntentIntegrator.parseActivityResult(resultCode, intent)
        val contents = scanResult.contents
        if (contents != null) {
            Logger.instance.log("onResult扫描选择识别结果------->: $contents}")
            // Stored before any dialog so that confirmAndQuery reads the scanned text, even when
            // it runs later from an ad callback.
            viewModel.scanResult.value = contents

            if (AdConfig.isAdEnabled()) {
                // 检查是否已解锁，如果未解锁则显示解锁确认对话框
                if (!AdHelper.isUnlocked(requireContext())) {
                    val activity = requireActivity()
                    buildDialog(TipDialogConfigurer { showAd(RequeryAction(this)) }).show(activity)
                } else {
                    // 已解锁，直接查询
                    confirmAndQuery()
                }
            } else {
                confirmAndQuery()
            }
        } else {
            ToastUtils.show(this, "暂未扫描到数据")
        }
    }

    fun confirmAndQuery() {
        val activity = requireActivity()
        // Both the dialog text and the query read scanResult at the time they run, so a newer scan
        // replaces the number.
        val title = viewModel.scanResult.value.toString()
        buildDialog(ConfirmDialog(activity, "识别到快递单号", title, "查询") {
            showInterstitialAd()
            viewModel.showLoading("正在查询...")
            // QueryResultHandler hides the loading view, then opens the result or shows a toast; a
            // lookup that failed hides it and shows the failure toast (onError).
            viewModel.query(viewModel.scanResult.value.toString(), QueryResultHandler(this)) {
                viewModel.hideLoading()
                onError()
            }
        }).show(activity)
    }

    override fun onError() {
        ToastUtils.show(this, "查询失败")
    }

    override fun onDataChanged() {
    }

    override fun onActivityCreated(savedInstanceState: Bundle?) {
        super.onActivityCreated(savedInstanceState)
        // lifecycleOwner makes LiveData bindings in the layout follow this fragment's lifecycle.
        binding.lifecycleOwner = this
        binding.page = this
        binding.vm = viewModel
        showInterstitialAd()
    }

    override val viewModel: SearchViewModel get() = viewModelLazy.value
}
