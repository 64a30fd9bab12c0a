/*
 * Sets up process-wide services when the app starts. These are the shared library config, the
 * toast context, debug logging, the WeChat API handle and, last, Koin. The Koin module holds the
 * two Retrofit APIs as singletons and one view model factory per page. The view models that need
 * an API get it from those singletons through get(). Because startKoin runs at the end of
 * onCreate, code that resolves from Koin, such as BaseDao's Context lookup, works only after this
 * method has returned.
 */
package com.pelletec.alnovik

import android.app.Application
import api.KuaidiApi
import api.TrafficCodeApi
import com.ahzy.common.util.AhzyLibConfig
import com.gallenia.expresslogisticsinquirytreasure.module.page.home.manage.ManageViewModel
import com.gallenia.kxqwpurchaseandwholesale.module.shoping.ShopingCarViewModel
import com.hfkk.parkingcoupon.module.youhui.YouHuiViewModel
import com.hfssy.quickpassassistant.module.coupon.CouponDetailViewModel
import com.pelletec.alnovik.module.appointment.AppointmentViewModel
import com.pelletec.alnovik.module.etc.handle.ETCHandleViewModel
import com.pelletec.alnovik.module.etc.help.ETCHelpViewModel
import com.pelletec.alnovik.module.home.HomeViewModel
import com.pelletec.alnovik.module.inquiry.ElectricInquiryViewModel
import com.pelletec.alnovik.module.kuaidi.KuaidiViewModel
import com.pelletec.alnovik.module.kuaidi.ManageTabSelectViewModel
import com.pelletec.alnovik.module.kuaidi.kuaidiquery.KuaidiQueryViewModel
import com.pelletec.alnovik.module.life.ConvenienceLifeViewModel
import com.pelletec.alnovik.module.life.tips.TipsViewModel
import com.pelletec.alnovik.module.life.tips.query.TrafficCodeQueryVm
import com.pelletec.alnovik.module.mine.MineViewModel
import com.pelletec.alnovik.module.search.SearchViewModel
import com.pelletec.alnovik.module.serve.ServeQueryViewModel
import com.pelletec.alnovik.module.serve.ServeViewModel
import com.pelletec.alnovik.module.serve.reservation.ReservationViewModel
import com.pelletec.alnovik.module.shoping.ShopingViewModel
import com.pelletec.alnovik.module.shoping.detail.DetailViewModel
import com.pelletec.alnovik.module.shoping.mai.MaiViewModel
import com.pelletec.alnovik.module.shoping.query.QueryViewModel
import com.pelletec.alnovik.module.subsidy.SubsidyViewModel
import com.rainy.utils.ToastUtils
import com.squareup.moshi.Moshi
import com.squareup.moshi.kotlin.reflect.KotlinJsonAdapterFactory
import com.tencent.mm.opensdk.openapi.IWXAPI
import com.tencent.mm.opensdk.openapi.WXAPIFactory
import org.koin.android.ext.koin.androidApplication
import org.koin.android.ext.koin.androidContext
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.context.startKoin
import org.koin.dsl.module
import retrofit2.Retrofit
import retrofit2.converter.moshi.MoshiConverterFactory
import timber.log.Timber
import com.gallenia.kxqwpurchaseandwholesale.module.tip.HotViewModel as GoodsHotViewModel
import com.pelletec.alnovik.module.life.hot.HotViewModel as LifeHotViewModel

/**
 * The application: sets up the library stand-ins' configuration, the WeChat open SDK, the log, and
 * Koin with the services and the view model of every page.
 */
class MyApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        AhzyLibConfig.init(this)
        // Toasts then use the application context, so they can be shown from code that has no page
        // at hand.
        ToastUtils.context = this
        Timber.plant(Timber.DebugTree())
        // Passing true asks the SDK to check the app signature. registerApp must follow
        // createWXAPI before wxApi is used for any request.
        wxApi = WXAPIFactory.createWXAPI(this, WX_APP_ID, true)
        wxApi.registerApp(WX_APP_ID)
        startKoin {
            // Registers the Application as the Context in Koin; both androidApplication() below
            // and BaseDao's lookup of Context::class resolve to it.
            androidContext(this@MyApplication)
            modules(appModule)
        }
    }

    companion object {
        /** The app's id at the WeChat open platform; the real one is not in the code. */
        private const val WX_APP_ID = "YOUR_WECHAT_APP_ID"

        /**
         * Set only in onCreate; reading it earlier throws UninitializedPropertyAccessException.
         */
        lateinit var wxApi: IWXAPI
    }
}

/** A service at the address of the setting [baseUrl], answering JSON. */
private inline fun <reified T> Application.service(baseUrl: Int): T = Retrofit.Builder()
    .baseUrl(getString(baseUrl))
    .addConverterFactory(MoshiConverterFactory.create(Moshi.Builder().add(KotlinJsonAdapterFactory()).build()))
    .build()
    .create(T::class.java)

/**
 * Each single is built once per process on first use, while each viewModel entry builds a new
 * instance for every owner that asks for one.
 */
private val appModule = module {
    // The base URL comes from a string resource. Retrofit requires it to end in a slash, or
    // build() throws.
    single<KuaidiApi> { androidApplication().service(R.string.kuaidi_api_base_url) }
    single<TrafficCodeApi> { androidApplication().service(R.string.traffic_code_api_base_url) }

    viewModel { HomeViewModel(androidApplication()) }
    // The Bundle passed as a parameter where the view model is requested, or null when none was
    // passed; the view model then falls back to its default type.
    viewModel { params -> ElectricInquiryViewModel(androidApplication(), params.getOrNull()) }
    viewModel { CouponDetailViewModel(androidApplication()) }
    viewModel { ShopingViewModel(androidApplication()) }
    viewModel { DetailViewModel(androidApplication()) }
    viewModel { MaiViewModel(androidApplication()) }
    viewModel { QueryViewModel(androidApplication()) }
    // Two classes share the name HotViewModel, so the import aliases keep the goods and life
    // versions apart.
    viewModel { GoodsHotViewModel(androidApplication()) }
    viewModel { ShopingCarViewModel(androidApplication()) }
    viewModel { ManageViewModel(androidApplication()) }
    viewModel { KuaidiViewModel(androidApplication()) }
    // get() fills the API argument from one of the two singles above, chosen by the parameter's
    // declared type.
    viewModel { ManageTabSelectViewModel(androidApplication(), get()) }
    viewModel { KuaidiQueryViewModel(androidApplication()) }
    viewModel { SearchViewModel(androidApplication(), get()) }
    viewModel { SubsidyViewModel(androidApplication()) }
    viewModel { ConvenienceLifeViewModel(androidApplication()) }
    viewModel { ETCHelpViewModel(androidApplication()) }
    viewModel { ETCHandleViewModel(androidApplication()) }
    viewModel { TrafficCodeQueryVm(androidApplication(), get()) }
    viewModel { LifeHotViewModel(androidApplication()) }
    viewModel { TipsViewModel(androidApplication()) }
    viewModel { YouHuiViewModel(androidApplication()) }
    viewModel { ServeViewModel(androidApplication()) }
    viewModel { ServeQueryViewModel(androidApplication()) }
    viewModel { ReservationViewModel(androidApplication()) }
    viewModel { AppointmentViewModel(androidApplication()) }
    viewModel { MineViewModel(androidApplication()) }
}
