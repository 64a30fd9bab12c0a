/*
 * Connects the home screen's layout to a HomeFragment, which is set through setPage, so that taps
 * on its views open dialogs, move between pages or start a WeChat mini program. The constructor
 * pulls the views out of the inflated layout into fields and builds seven numbered click
 * callbacks. Each of those callbacks sends its number to _internalCallbackOnClick. setPage and
 * invalidateAll set bits in dirtyFlags and request a rebind, and executeBindings later reads and
 * clears those bits to decide which views get new listeners. The four nested listener classes each
 * hold the current fragment and do the work for the calculate, city, commodity and mini program
 * clicks.
 */
package com.alnovik.databinding

import adapter.ClickAdapter
import android.os.Looper
import android.text.TextUtils
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.core.widget.NestedScrollView
import androidx.databinding.DataBindingComponent
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.NavHostFragment
import binding.ViewBindingAdapters
import callback.OnClickListener
import com.ahzy.base.util.IntentHelper
import com.ahzy.common.util.AdConfig
import com.pelletec.alnovik.MyApplication
import com.pelletec.alnovik.R
import com.pelletec.alnovik.data.bean.CommodityBean
import com.pelletec.alnovik.data.bean.Guobu
import com.pelletec.alnovik.module.home.CalculateResultTask
import com.pelletec.alnovik.module.home.CitySelectHandler
import com.pelletec.alnovik.module.home.CommoditySelectHandler
import com.pelletec.alnovik.module.home.CountDownDialogSetup
import com.pelletec.alnovik.module.home.HomeFragment
import com.pelletec.alnovik.module.home.HomeViewModel
import com.pelletec.alnovik.util.CitySelectDialogConfigurator
import com.pelletec.alnovik.util.CommoditySelectDialogConfigurator
import com.pelletec.alnovik.util.DiscountDialogConfigurator
import com.rainy.dialog.DialogFactory
import com.rainy.utils.ToastUtils
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram
import com.tencent.mm.opensdk.openapi.IWXAPI
import java.text.DecimalFormat
import java.text.DecimalFormatSymbols
import java.util.Locale
import kotlinx.coroutines.launch

/**
 * Receives every numbered click through OnClickListener.Listener. It builds the page-dependent
 * listeners lazily, keeps them in the fields below, and reuses them on each rebind.
 */
class FragmentHomeBindingImpl : FragmentHomeBinding, OnClickListener.Listener {
    private var pageOnClickCommodity: Function0Impl2? = null
    private var pageOnClickCalculate: Function0Impl? = null
    private var pageOnClickSelectCity: Function0Impl1? = null
    private var pageOnFilm: OnClickListenerImpl? = null
    /**
     * Bit 0x1 marks a new page and bit 0x4 marks a full invalidation. It starts with all bits set,
     * but the constructor's invalidateAll narrows it to 4 before the first bind.
     */
    private var dirtyFlags = -1L
    private val boundView0: NestedScrollView
    private val boundView1: FrameLayout
    private val boundView10: ImageView
    private val boundView11: ImageView
    private val boundView12: ImageView
    private val boundView13: LinearLayout
    private val boundView2: ImageView
    private val boundView3: ImageView
    private val boundView4: ImageView
    private val boundView5: ImageView
    private val boundView6: ImageView
    private val boundView7: ImageView
    private val boundView8: LinearLayout
    private val boundView9: LinearLayout
    /**
     * Each callback carries its own number, from 1 to 7, and that number picks the branch in
     * _internalCallbackOnClick.
     */
    private val callback6: View.OnClickListener?
    private val callback4: View.OnClickListener?
    private val callback2: View.OnClickListener?
    private val callback5: View.OnClickListener?
    private val callback3: View.OnClickListener?
    private val callback1: View.OnClickListener?
    private val callback7: View.OnClickListener?

    constructor(
        bindingComponent: DataBindingComponent?,
        root: View
    ) : this(bindingComponent, root, mapBindings(
        bindingComponent, root, 17,
        sIncludes, sViewsWithIds
    ) as Array<Any?>)

    /**
     * The slots in bindings follow the layout's own numbering. Slots 14 to 16 come from
     * sViewsWithIds and become the base class's city, commodity and inputMoney views, so
     * mapBindings has to allocate 17 slots, indexed 0 to 16.
     */
    private constructor(
        bindingComponent: DataBindingComponent?,
        root: View,
        bindings: Array<Any?>
    ) : super(
        bindingComponent, root, 0,
        bindings[14] as TextView,
        bindings[15] as TextView,
        bindings[16] as EditText
    ) {
        // Clearing each tag removes the marker that mapBindings used to find this view once the
        // view has been collected.
        boundView0 = bindings[0] as NestedScrollView
        boundView0.setTag(null)
        boundView1 = bindings[1] as FrameLayout
        boundView1.setTag(null)
        boundView10 = bindings[10] as ImageView
        boundView10.setTag(null)
        boundView11 = bindings[11] as ImageView
        boundView11.setTag(null)
        boundView12 = bindings[12] as ImageView
        boundView12.setTag(null)
        boundView13 = bindings[13] as LinearLayout
        boundView13.setTag(null)
        boundView2 = bindings[2] as ImageView
        boundView2.setTag(null)
        boundView3 = bindings[3] as ImageView
        boundView3.setTag(null)
        boundView4 = bindings[4] as ImageView
        boundView4.setTag(null)
        boundView5 = bindings[5] as ImageView
        boundView5.setTag(null)
        boundView6 = bindings[6] as ImageView
        boundView6.setTag(null)
        boundView7 = bindings[7] as ImageView
        boundView7.setTag(null)
        boundView8 = bindings[8] as LinearLayout
        boundView8.setTag(null)
        boundView9 = bindings[9] as LinearLayout
        boundView9.setTag(null)
        setRootTag(root)
        callback6 = OnClickListener(this, 6)
        callback4 = OnClickListener(this, 4)
        callback2 = OnClickListener(this, 2)
        callback5 = OnClickListener(this, 5)
        callback3 = OnClickListener(this, 3)
        callback1 = OnClickListener(this, 1)
        callback7 = OnClickListener(this, 7)
        // Sets dirtyFlags to 4 and requests the first bind, so the static click callbacks and the
        // ad visibility get applied even before any page is set.
        invalidateAll()
    }

    /**
     * Does nothing for any id while mPage is null. Callback numbers do not match the navigate
     * arguments. For example, a tap on boundView5 fires callback4, and callback4 calls
     * navigate(1).
     */
    override fun `_internalCallbackOnClick`(id: Int, view: View?) {
        when (id) {
            1 -> {
                val it = mPage
                it?.navigate(2)
            }
            2 -> {
                val it = mPage
                it?.navigate(4)
            }
            3 -> {
                val it = mPage
                it?.navigate(5)
            }
            4 -> {
                val it = mPage
                it?.navigate(1)
            }
            5 -> {
                val it = mPage
                it?.navigate(3)
            }
            6 -> {
                val it = mPage
                it?.navigate(6)
            }
            7 -> {
                // Starts a NavHostFragment whose graph comes from the standard graph-id argument
                // key, so the coupon navigation graph opens in a new host instead of the current
                // one.
                mPage?.let {
                    IntentHelper(it.requireActivity()).putExtra("android-support-nav:fragment:graphId", R.xml.nav_coupon).startFragment(NavHostFragment::class.java)
                }
            }
        }
    }

    /**
     * Copies the flags and zeroes them inside the lock. A setPage that runs during this pass then
     * sets a fresh bit, which the next pass picks up rather than losing.
     */
    override fun executeBindings() {
        var dirtyFlags: Long = 0
        synchronized(this) {
            dirtyFlags = this.dirtyFlags
            this.dirtyFlags = 0
        }
        val page = mPage
        // The mask 0x5 covers both a new page and a full invalidation. If only setPage ran, flags
        // are 1, so pageDirty is 1 and the 0x4 block is skipped. Only the page listeners are
        // rebound.
        val pageDirty = dirtyFlags and 0x5L
        val calculateAction: Function0Impl?
        val filmClickListener: OnClickListenerImpl?
        val citySelectAction: Function0Impl1?
        val commodityAction: Function0Impl2?
        if (pageDirty != 0L && page != null) {
            // Caching keeps one listener object per kind across rebinds. setValue only swaps the
            // fragment it points to.
            var calculate = this.pageOnClickCalculate
            if (calculate == null) {
                calculate = Function0Impl()
                this.pageOnClickCalculate = calculate
            }
            calculateAction = calculate.setValue(page)
            var film = this.pageOnFilm
            if (film == null) {
                film = OnClickListenerImpl()
                this.pageOnFilm = film
            }
            filmClickListener = film.setValue(page)
            var selectCity = this.pageOnClickSelectCity
            if (selectCity == null) {
                selectCity = Function0Impl1()
                this.pageOnClickSelectCity = selectCity
            }
            citySelectAction = selectCity.setValue(page)
            var commodity = this.pageOnClickCommodity
            if (commodity == null) {
                commodity = Function0Impl2()
                this.pageOnClickCommodity = commodity
            }
            commodityAction = commodity.setValue(page)
        } else {
            calculateAction = null
            commodityAction = null
            filmClickListener = null
            citySelectAction = null
        }
        // Runs only after invalidateAll. AdConfig is therefore read at that moment, and a later
        // change to ad settings is not shown until the next full invalidation.
        if (dirtyFlags and 0x4L != 0L) {
            ViewBindingAdapters.bindVisible(this.boundView1, AdConfig.isAdEnabled())
            ClickAdapter.bindClick(this.boundView11, this.callback7)
            ClickAdapter.bindClick(this.boundView2, this.callback1)
            ClickAdapter.bindClick(this.boundView3, this.callback2)
            ClickAdapter.bindClick(this.boundView4, this.callback3)
            ClickAdapter.bindClick(this.boundView5, this.callback4)
            ClickAdapter.bindClick(this.boundView6, this.callback5)
            ClickAdapter.bindClick(this.boundView7, this.callback6)
        }
        // When the page is null, all four actions are null here, so the adapters receive null
        // listeners for these views.
        if (pageDirty != 0L) {
            ViewBindingAdapters.bindClickAction(this.boundView10, calculateAction)
            // boundView12 and boundView13 share one listener instance, so both start the same mini
            // program.
            ClickAdapter.bindClick(this.boundView12, filmClickListener)
            ClickAdapter.bindClick(this.boundView13, filmClickListener)
            ViewBindingAdapters.bindClickAction(this.boundView8, citySelectAction)
            ViewBindingAdapters.bindClickAction(this.boundView9, commodityAction)
        }
    }

    /**
     * Stays true from any setPage or invalidateAll until executeBindings clears the flags.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            return this.dirtyFlags != 0L
        }
    }

    override fun invalidateAll() {
        synchronized(this) {
            this.dirtyFlags = 4
        }
        requestRebind()
    }

    override fun onFieldChange(
        fieldNum: Int,
        `object`: Any?,
        localFieldId: Int
    ): Boolean {
        // Returning false means no observable field change ever triggers a rebind. This matches
        // the zero observable-field count passed to the base constructor.
        return false
    }

    /**
     * Stores the page, marks bit 0x1, notifies listeners of property 20 and requests a rebind. The
     * listeners are rebuilt only when executeBindings runs.
     */
    override fun setPage(page: HomeFragment?) {
        mPage = page
        synchronized(this) {
            dirtyFlags = dirtyFlags or 0x1L
        }
        notifyPropertyChanged(20)
        super.requestRebind()
    }

    /**
     * Returns true only for ids 20 and 25, so callers can tell that other variables were not
     * accepted.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        when (variableId) {
            20 -> {
                setPage(variable as HomeFragment?)
            }
            25 -> {
                setViewModel(variable as HomeViewModel?)
            }
            else -> return false
        }
        return true
    }

    /**
     * Only stores the view model. No dirty bit is set and no rebind is requested, and
     * executeBindings never reads it.
     */
    override fun setViewModel(viewModel: HomeViewModel?) {
        mViewModel = viewModel
    }

    /**
     * Opens the commodity picker with the view model's commodity list and a handler bound to the
     * same fragment.
     */
    class Function0Impl2 : Function0<Unit> {
        private var value: HomeFragment? = null

        /**
         * Returning null for a null fragment lets executeBindings pass null straight to the
         * adapters. It also means invoke only runs with a fragment already set, so the non-null
         * assertion there holds.
         */
        fun setValue(value: HomeFragment?): Function0Impl2? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val page = value!!
            val context = page.requireActivity()
            val list: List<CommodityBean> = page.viewModel.commodities

            DialogFactory.create(CommoditySelectDialogConfigurator(list, CommoditySelectHandler(page))).show(context)
        }
    }

    /**
     * Opens the city picker with the view model's city list and a CitySelectHandler that wraps the
     * fragment.
     */
    class Function0Impl1 : Function0<Unit> {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): Function0Impl1? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val page = value!!
            val context = page.requireActivity()
            val citys: List<Guobu> = page.viewModel.cities

            DialogFactory.create(CitySelectDialogConfigurator(citys, CitySelectHandler(page))).show(context)
        }
    }

    /**
     * Launches a WeChat mini program through the app-wide IWXAPI from MyApplication, or shows a
     * toast when WeChat is missing.
     */
    class OnClickListenerImpl : View.OnClickListener {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun onClick(view: View) {
            val mWeChatQQGroup = "YOUR_MINI_PROGRAM_ORIGINAL_ID"
            val api: IWXAPI = MyApplication.wxApi
            val id = mWeChatQQGroup
            // A blank id stops the click with an IllegalArgumentException before WeChat is
            // checked.
            if (id.isBlank()) throw IllegalArgumentException("微信小程序ID不能为空")
            if (!api.isWXAppInstalled()) {
                val message = "请先安装微信"
                // Toast directly on the main thread, otherwise post it there
                if (Looper.getMainLooper() == Looper.myLooper()) {
                    Toast.makeText(ToastUtils.context, message, Toast.LENGTH_SHORT).show()
                } else {
                    val action = { Toast.makeText(ToastUtils.context, message, Toast.LENGTH_SHORT).show() }
                    ToastUtils.handler.post { action() }
                }
            } else {
                // miniprogramType 0 and an empty path are passed unchanged in the request to
                // WeChat.
                val req = WXLaunchMiniProgram.Req()
                req.userName = id // 填小程序原始id
                req.path = ""
                req.miniprogramType = 0
                api.sendReq(req)
            }

        }
    }

    /**
     * Checks the city, commodity and amount inputs on the fragment's binding, then shows the split
     * of the amount into a rate part and a remainder.
     */
    class Function0Impl : Function0<Unit> {
        private var value: HomeFragment? = null

        fun setValue(value: HomeFragment?): Function0Impl? {
            this.value = value
            return if (value == null) null else this
        }

        override fun invoke() {
            val view = value!!
            // Null for an empty or non-numeric amount.
            val money = view.binding.inputMoney.text.toString().toDoubleOrNull()

            // The checks run in a fixed order, so only the first missing input is reported: city
            // first, then commodity, then amount.
            val hint: String
            if (TextUtils.isEmpty(view.binding.city.text.toString())) {
                hint = "请选择地区"
            } else if (TextUtils.isEmpty(view.binding.commodity.text.toString())) {
                hint = "请选择商品品类"
            } else if (money == null) {
                hint = "请输入商品金额"
            } else {
                // Any non-zero amount goes on, negative ones included. Only exactly zero falls
                // through to the zero-amount hint.
                if (money != 0.0) {
                    // Requires the view model's rate to be set. A null value throws here.
                    val rate = view.viewModel.rate.value!!
                    val rateMoney = rate * money
                    // Formatted with '.' whatever the phone's locale, so the string parses back below.
                    val twoDecimals = DecimalFormat("0.00", DecimalFormatSymbols(Locale.US))
                    val rateMoneyString = twoDecimals.format(rateMoney)
                    // Subtracting the rounded rate part makes the two shown strings add back to
                    // the amount. For example, 10.05 at rate 0.03 gives 0.3015, shown as "0.30",
                    // and the remainder is 9.75.
                    val realMoney = money - rateMoneyString.toDouble()
                    val realMoneyString = twoDecimals.format(realMoney)

                    // When ads are on, the two amounts go to a countdown dialog together with the
                    // fragment. Otherwise the discount dialog below shows them at once.
                    if (AdConfig.isAdEnabled()) {
                        val context = view.requireActivity()
                        if (AdConfig.isAdEnabled()) {
                            DialogFactory.create(
                                CountDownDialogSetup(R.layout.dialog_hb2, context, view, realMoneyString, rateMoneyString)
                            ).show(context)
                            return
                        }
                        view.launch(block = CalculateResultTask(view, realMoneyString, rateMoneyString))
                        return
                    }
                    val context = view.requireActivity()
                    DialogFactory.create(DiscountDialogConfigurator(realMoneyString, rateMoneyString)).show(context)
                    return
                }
                hint = "商品金额不能为0元"
            }
            // Uses a toast.ToastUtils that is different from the imported com.rainy one, and it is
            // only reached when one of the checks failed.
            toast.ToastUtils.show(view, hint)
        }
    }

    companion object {
        @JvmStatic private val sIncludes: ViewDataBinding.IncludedLayouts?
        @JvmStatic private val sViewsWithIds: SparseIntArray?
        init {
            sIncludes = null
            // Only these three views get layout ids. Their indices give the slots that the
            // constructor passes to the base class.
            sViewsWithIds = SparseIntArray().apply {
                put(R.id.city, 14)
                put(R.id.commodity, 15)
                put(R.id.inputMoney, 16)
            }
        }
    }
}
