package com.pelletec.alnovik.module.subsidy

import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.os.Bundle
import android.os.Looper
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.widget.LinearLayout
import androidx.collection.ArrayMap
import androidx.fragment.app.FragmentActivity
import com.ahzy.base.arch.BaseFragment
import com.bumptech.glide.k_2
import com.pelletec.alnovik.R
import com.alnovik.databinding.FragmentWebBinding
import com.pelletec.alnovik.module.life.tips.DelegatingClickListener
import com.just.agentweb.AgentWeb
import com.just.agentweb.DefaultWebClient
import com.just.agentweb.a1_2
import com.just.agentweb.g0_2
import com.just.agentweb.j_2
import com.just.agentweb.p0_2
import com.just.agentweb.r0_2
import com.just.agentweb.s0_2
import kotlinx.coroutines.suspendCancellableCoroutine
import statusbar.StatusBarUtils
import util.ToastUtils

/**
 * Shows the page from INTENT_URL in an AgentWeb view. The back key goes first to the video
 * handler, then to the web history.
 */
class AgentWebFragment : BaseFragment<FragmentWebBinding>() {

    companion object {
        const val INTENT_IS_JUMP = "INTENT_IS_JUMP"

        const val INTENT_URL = "INTENT_URL"

        /**
         * 打开网页页面
         */
        fun start(activity: FragmentActivity, url: String) {
            // Always passes INTENT_IS_JUMP as false, so pages opened this way can only hand off
            // WeChat and Alipay links to other apps.
            com.ahzy.base.util.d(activity).run {
                b(INTENT_URL, url)
                b(INTENT_IS_JUMP, false)
                a(AgentWebFragment::class.java)
            }
        }
    }

    val url by lazy { requireArguments().getString(INTENT_URL) }

    val isJump by lazy { requireArguments().getBoolean(INTENT_IS_JUMP) }

    override fun l(): Boolean = false

    lateinit var mAgentWeb: AgentWeb

    override fun m(view: View, bundle: Bundle?) {
        StatusBarUtils.setTransparent(
            requireActivity()
        )

        StatusBarUtils.setDarkFont(requireActivity())

        j().imgBack.setOnClickListener(DelegatingClickListener(this, 1))

        val pagerTitleStrip = j().webview

        val activity =
            activity ?: throw NullPointerException("activity can not be null .")
        val config = AgentWeb.a_2(activity)
        with(config) {
            b = pagerTitleStrip
            d = LinearLayout.LayoutParams(-1, -1)
            c = true
        }
        with(config) {
            g = requireContext().getColor(R.color.colorPrimaryDark)
            m = R.layout.agentweb_error_page_forum
            n = -1
            k = DefaultWebClient.OpenOtherPageWays.ASK
            j = object : p0_2 {
                override fun a(url: String, action: String, permissions: Array<String>): Boolean {
                    return when (action) {
                        "location" -> {
                            com.ahzy.permission.d.b(
                                this@AgentWebFragment, permissions.toList(),
                                "相关权限说明：获取位置权限\n用于获取所在城市\n若拒绝该功能将无法使用",
                                "授权失败",
                                failAction = {
                                    false
                                },
                                request = RequestPermissions(this@AgentWebFragment, permissions)
                            )
                            // Returning true marks the location request as handled here. Any other
                            // action returns false.
                            true
                        }

                        else -> false
                    }
                }

            }
        }


        with(config) {
            e = object : a1_2() {
                override fun onPageStarted(p0: WebView?, p1: String?, p2: Bitmap?) {
                    super.onPageStarted(p0, p1, p2)
                    this@AgentWebFragment.j().tvTitle.text = "加载中"
                }

                override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                    // 1. 网页链接交给 WebView 自己加载
                    val url = request?.url?.toString()
                    // Both http and https links stay in this WebView, because returning false lets
                    // it load them itself.
                    if (url != null && url.startsWith("http")) {
                        return false
                    }
                    // A blank link without an http scheme is swallowed without any message.
                    if (url.isNullOrBlank()) {
                        return true
                    }
                    val isPayApp = Regex("^(weixin|alipays?)://.*").matches(url) ||
                            url.contains(".weixin.qq.com") || url.contains(".alipay.com")
                    // When jumping is off, every other non-http scheme is blocked silently.
                    if (!isJump && !isPayApp) {
                        return true // 不允许跳转时只放行微信、支付宝
                    }
                    // 2. 尝试打开外部应用
                    var msg = "无法打开链接"
                    try {
                        val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
                        view?.context?.apply {
                            startActivity(intent)
                        } ?: throw ActivityNotFoundException()
                        return true
                    } catch (e: ActivityNotFoundException) {
                        msg = "应用未安装"
                    } catch (t: Throwable) {
                        // 其他异常提示无法打开链接
                    }
                    ToastUtils.show(this@AgentWebFragment, msg)
                    // The link is always consumed, even on failure, so the WebView never tries to
                    // load a non-http scheme itself.
                    return true
                }
            }

            f = object : s0_2() {
                override fun onReceivedTitle(view: WebView?, title: String?) {
                    super.onReceivedTitle(view, title)
                    this@AgentWebFragment.j().tvTitle.text = title
                }
            }
        }


        if (config.o == 1 && config.b == null) {
            throw NullPointerException("ViewGroup is null,Please check your parameters .")
        }
        val web = AgentWeb(config)
        val preAgentWeb = AgentWeb.c(web)
        preAgentWeb.a()
        val pageUrl = url
        if (!preAgentWeb.b) {
            preAgentWeb.a()
        }
        val urlLoader = web.m
        // 请求头按页面地址的 scheme://authority 分组保存
        val origin = if (TextUtils.isEmpty(pageUrl)) {
            pageUrl
        } else {
            val uri = try {
                Uri.parse(pageUrl)
            } catch (t: Throwable) {
                t.printStackTrace()
                null
            }
            if (uri != null && !TextUtils.isEmpty(uri.scheme) && !TextUtils.isEmpty(uri.authority)) {
                uri.scheme + "://" + uri.authority
            } else {
                ""
            }
        }
        val headers = urlLoader.b.a
        // The header map for this origin is created and stored only once. Later loads from the
        // same origin reuse it.
        val headerMap = headers[origin] ?: ArrayMap<String, String>().also { headers[origin] = it }
        urlLoader.a(pageUrl, headerMap)
        if (!TextUtils.isEmpty(pageUrl)) {
            (web.d_3?.a as j_2?)?.show()
        }
        mAgentWeb = web


        mAgentWeb.c.a.run {

            useWideViewPort = true

            val originUa = userAgentString
            val ucRemovedUa = originUa.replace(
                " UCBrowser/\\d+\\.\\d+\\.\\d+\\.\\d+".toRegex(),
                ""
            )
            userAgentString = ucRemovedUa
        }


        mAgentWeb.b.j.setOnLongClickListener(WebLongClickListener(this))
    }


    /**
     * Returns true when the back press was consumed. Returns false so the host can close the page.
     * The event handler is built once and cached in g. The video handler is cached in t, but only
     * when the chrome client is an r0_2.
     */
    override fun n(): Boolean {
        val web = mAgentWeb
        if (web.g == null) {
            val webView = web.b.j
            var videoHandler: g0_2? = null
            val cached = web.t
            if (cached != null) {
                videoHandler = cached
            } else {
                val chromeClient = web.o
                if (chromeClient is r0_2) {
                    videoHandler = chromeClient as g0_2
                    web.t = videoHandler
                }
            }
            web.g = j3.a_2(webView, videoHandler)
        }
        val eventHandler = web.g
        // 先交给视频处理返回事件，否则网页后退
        val handler = eventHandler.b as g0_2?
        if (handler == null || !handler.event()) {
            val webView = eventHandler.a as WebView?
            if (webView == null || !webView.canGoBack()) {
                return false
            }
            webView.goBack()
        }
        return true
    }


    /**
     * Teardown runs only on the main thread. Timers are resumed first because onPause pauses them
     * for every WebView in the process. Loading about:blank stops page scripts before destroy.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        if (::mAgentWeb.isInitialized) {
            val webView = mAgentWeb.n.a
            webView?.resumeTimers()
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
            val webView = mAgentWeb.n.a
            if (webView != null) {
                webView.onPause()
                // pauseTimers affects all WebViews in the process, so onResume and onDestroyView
                // resume them.
                webView.pauseTimers()
            }
        }
    }


    override fun onResume() {
        super.onResume()
        if (::mAgentWeb.isInitialized) {
            val webView = mAgentWeb.n.a
            if (webView != null) {
                webView.onResume()
                webView.resumeTimers()
            }
        }
    }

    /**
     * Suspends until BitmapSaveCallback resumes the coroutine. SaveImage reports a null Uri as a
     * failed save.
     */
    suspend fun downloadImage(activity: FragmentActivity, url: String): Uri? {
        return suspendCancellableCoroutine { continuation ->
            val requestBuilderTransform = com.bumptech.glide.b.c(activity).f(activity)

            val builder = com.bumptech.glide.j_2<Bitmap>(
                    requestBuilderTransform.a, requestBuilderTransform, Bitmap::class.java,
                    requestBuilderTransform.b
                )
                .u(k_2.k).A(url).z(BitmapSaveCallback(continuation, this, activity))
            // 提交请求，结果由回调恢复协程
            val target = d1.d<Bitmap>()
            builder.y(target, target, builder, h1.d.b)
        }
    }
}
