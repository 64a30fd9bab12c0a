/*
 * Shows a web page in an AgentWeb view built in initView from the URL and jump flag passed as
 * fragment arguments, and sends back presses to the web history. Each page load shows a loading
 * text as the title until the page reports its own title. Non-http links may open an external app,
 * but only WeChat or Alipay ones unless isJump is set. The lifecycle methods pause, resume and
 * finally tear down the WebView held in mAgentWeb. A long press on an image reaches back into
 * downloadImage through WebLongClickListener and SaveImage.
 */
package com.pelletec.alnovik.module.subsidy

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseFragment
import com.ahzy.base.util.IntentHelper
import com.ahzy.permission.PermissionHelper
import com.bumptech.glide.Glide
import com.pelletec.alnovik.R
import com.alnovik.databinding.FragmentWebBinding
import com.pelletec.alnovik.module.life.tips.DelegatingClickListener
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.PermissionInterceptor
import com.just.agentweb.WebChromeClient
import com.just.agentweb.WebViewClient
import kotlinx.coroutines.suspendCancellableCoroutine
import statusbar.StatusBarUtils
import toast.ToastUtils

/**
 * Shows the page from INTENT_URL in an AgentWeb view. The back key goes back through the web
 * history.
 */
class AgentWebFragment : BaseFragment<FragmentWebBinding>() {

    companion object {
        const val INTENT_IS_JUMP = "INTENT_IS_JUMP"

        const val INTENT_URL = "INTENT_URL"

        /**
         * 打开网页页面
         */
        fun start(activity: FragmentActivity, url: String) {
            // Both extras become the arguments read lazily by url and isJump, so pages opened
            // through start always have isJump false and only WeChat or Alipay links may leave the
            // WebView.
            IntentHelper(activity).run {
                putExtra(INTENT_URL, url)
                putExtra(INTENT_IS_JUMP, false)
                startFragment(AgentWebFragment::class.java)
            }
        }
    }

    /**
     * Read on first access, so requireArguments throws if this is touched before arguments are
     * set; the value is null when the extra is absent.
     */
    val url by lazy { requireArguments().getString(INTENT_URL) }

    val isJump by lazy { requireArguments().getBoolean(INTENT_IS_JUMP) }

    override fun shouldApplyDefaultBehavior(): Boolean = false

    /**
     * Assigned near the end of initView; onPause, onResume and onDestroyView check isInitialized
     * first, but onBackPressed reads it directly and so needs initView to have run.
     */
    lateinit var mAgentWeb: AgentWeb

    override fun initView(view: View, bundle: Bundle?) {
        StatusBarUtils.setTranslucentStatus(
            requireActivity()
        )

        StatusBarUtils.setStatusBarLightMode(requireActivity())

        binding.imgBack.setOnClickListener(DelegatingClickListener(this, 1))

        val pagerTitleStrip = binding.webview

        val activity =
            activity ?: throw NullPointerException("activity can not be null .")
        // One builder is configured across the with blocks below and only turned into an AgentWeb
        // at createAgentWeb; the -1, -1 layout params are MATCH_PARENT in both directions.
        val config = AgentWeb.with(activity)
        with(config) {
            setAgentWebParent(pagerTitleStrip, LinearLayout.LayoutParams(-1, -1))
        }
        with(config) {
            useDefaultIndicator(requireContext().getColor(R.color.colorPrimaryDark))
            setMainFrameErrorView(R.layout.agentweb_error_page_forum, -1)
            setOpenOtherPageWays(DefaultWebClient.OpenOtherPageWays.ASK)
            setPermissionInterceptor(object : PermissionInterceptor {
                override fun intercept(url: String, permissions: Array<String>, action: String): Boolean {
                    // Only the location action is handled here; true tells AgentWeb the fragment
                    // took the request, and any other action returns false and is left to
                    // AgentWeb.
                    return when (action) {
                        "location" -> {
                            // PermissionHelper shows the rationale and failure texts, and
                            // RequestPermissions makes the actual system request.
                            PermissionHelper.requestPermissions(
                                this@AgentWebFragment, permissions.toList(),
                                "相关权限说明：获取位置权限\n用于获取所在城市\n若拒绝该功能将无法使用",
                                "授权失败",
                                failAction = {
                                    false
                                },
                                request = RequestPermissions(this@AgentWebFragment, permissions)
                            )
                            // Returned as soon as the request is started, before the user answers.
                            true
                        }

                        else -> false
                    }
                }

            })
        }


        with(config) {
            setWebViewClient(object : WebViewClient() {
                override fun onPageStarted(view: WebView?, url: String?, favicon: Bitmap?) {
                    super.onPageStarted(view, url, favicon)
                    this@AgentWebFragment.binding.tvTitle.text = "加载中"
                }

                // For each link, http and https stay in the WebView, blank links are dropped, and
                // other schemes go to an external app only if they pass the isJump or payment
                // check.
                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // 1. 网页链接交给 WebView 自己加载
                    val url = request?.url?.toString()
                    // startsWith("http") also matches https, so both return false and load in
                    // place.
                    if (url != null && url.startsWith("http")) {
                        return false
                    }
                    if (url.isNullOrBlank()) {
                        return true
                    }
                    val isPayApp = Regex("^(weixin|alipays?)://.*").matches(url) ||
                            url.contains(".weixin.qq.com") || url.contains(".alipay.com")
                    if (!isJump && !isPayApp) {
                        return true // 不允许跳转时只放行微信、支付宝
                    }
                    // 2. 尝试打开外部应用
                    var msg = "无法打开链接"
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        // A null view or context makes the elvis throw ActivityNotFoundException,
                        // so that case also shows the not-installed message.
                        view?.context?.apply {
                            startActivity(intent)
                        } ?: throw ActivityNotFoundException()
                        return true
                    } catch (e: ActivityNotFoundException) {
                        msg = "应用未安装"
                    } catch (t: Throwable) {
                        // 其他异常提示无法打开链接
                    }
                    // Reached only after a failed launch; returning true still stops the WebView
                    // from loading the scheme itself.
                    ToastUtils.show(this@AgentWebFragment, msg)
                    return true
                }
            })

            setWebChromeClient(object : WebChromeClient() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    // Replaces the loading text set in onPageStarted once the page supplies a
                    // title.
                    this@AgentWebFragment.binding.tvTitle.text = title
                }
            })
        }


        val web = config.createAgentWeb().ready().go(url)
        mAgentWeb = web


        mAgentWeb.agentWebSettings.webSettings.run {

            useWideViewPort = true

            val originUa = userAgentString
            val ucRemovedUa = originUa.replace(
                " UCBrowser/\\d+\\.\\d+\\.\\d+\\.\\d+".toRegex(),
                ""
            )
            userAgentString = ucRemovedUa
        }


        mAgentWeb.webCreator.webView.setOnLongClickListener(WebLongClickListener(this))
    }


    /**
     * Returns true when the back press was consumed. Returns false so the host can close the page.
     */
    override fun onBackPressed(): Boolean {
        // 网页后退
        return mAgentWeb.back()
    }


    override fun onDestroyView() {
        super.onDestroyView()
        if (::mAgentWeb.isInitialized) {
            val webView = mAgentWeb.webCreator.webView
            // pauseTimers in onPause acts on every WebView in the process, so timers are resumed
            // here before this view is destroyed.
            webView?.resumeTimers()
            // Teardown runs only on the main thread: it loads about:blank, stops loading, detaches
            // the view and clears its clients before destroy.
            if (webView != null && Looper.myLooper() == Looper.getMainLooper()) {
                webView.loadUrl("about:blank")
                webView.stopLoading()
                webView.handler?.removeCallbacksAndMessages(null)
                webView.removeAllViews()
                (webView.parent as ViewGroup?)?.removeView(webView)
                webView.setWebChromeClient(null)
                webView.setWebViewClient(null)
                webView.tag = null
                webView.clearHistory()
                webView.destroy()
            }
        }
    }


    override fun onPause() {
        super.onPause()
        if (::mAgentWeb.isInitialized) {
            val webView = mAgentWeb.webCreator.webView
            if (webView != null) {
                // onPause affects only this WebView, while pauseTimers is process-wide and is
                // undone in onResume and onDestroyView.
                webView.onPause()
                webView.pauseTimers()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        if (::mAgentWeb.isInitialized) {
            val webView = mAgentWeb.webCreator.webView
            if (webView != null) {
                webView.onResume()
                webView.resumeTimers()
            }
        }
    }

    /**
     * Suspends until the listener on the Glide bitmap request resumes the continuation; the Uri it
     * passes, possibly null, is what SaveImage sees.
     */
    suspend fun downloadImage(activity: FragmentActivity, url: String): Uri? {
        return suspendCancellableCoroutine { continuation ->
            val requestManager = Glide.with(activity)

            val builder = requestManager.asBitmap().load(url)
                .listener(BitmapSaveCallback(continuation, this, activity))
            // 提交请求，结果由回调恢复协程
            builder.submit()
        }
    }
}
