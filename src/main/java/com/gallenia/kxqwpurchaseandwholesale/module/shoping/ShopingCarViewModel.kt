package com.gallenia.kxqwpurchaseandwholesale.module.shoping

import android.app.Application
import com.ahzy.base.arch.BaseViewModel

/**
 * The view model of the cart page; ShopingCarFragment binds it to its layout. The rows come from
 * the collection table, which the page reads itself.
 */
class ShopingCarViewModel(app: Application) : BaseViewModel(app)
