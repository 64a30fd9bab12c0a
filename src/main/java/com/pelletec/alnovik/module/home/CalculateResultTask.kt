package com.pelletec.alnovik.module.home

import com.pelletec.alnovik.util.DiscountDialogConfigurator
import com.rainy.dialog.bindDialog
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/**
 * Shows the discount dialog with the calculated amounts a short moment after the calculation.
 */
class CalculateResultTask(
    private val fragment: HomeFragment,
    private val money: String,
    private val discountMoney: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        delay(100)
        bindDialog(DiscountDialogConfigurator(money, discountMoney)).show(fragment.requireActivity())
    }
}
