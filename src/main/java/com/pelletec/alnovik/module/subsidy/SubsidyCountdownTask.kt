package com.pelletec.alnovik.module.subsidy

import kotlin.random.Random
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** The countdown task that SubsidyFragment launches in its view's lifecycle scope: runCountDownTask. */
class SubsidyCountdownTask(private val viewModel: SubsidyViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = viewModel.runCountDownTask()
}

/**
 * 倒计时任务：每隔一段随机时间从 countDown 中减去该时间，减到 0 及以下时重置为一小时减 1 毫秒
 */
suspend fun SubsidyViewModel.runCountDownTask() {
    var sleepTime = Random.nextLong(10,50) // 生成随机循环等待时间
    delay(sleepTime)
    while (true) {
        // countDown must already hold a value before this runs; each pass subtracts the 10–49 ms
        // actually waited.
        val count = countDown.value!! - sleepTime
        if (count <= 0) {
            // 1000 * 60 * 60 - 1 = 3,599,999 ms.
            countDown.value = 1000L * 60 * 60 - 1
        } else {
            countDown.value = count
        }
        sleepTime = Random.nextLong(10,50) // 生成随机循环等待时间

        delay(sleepTime)
    }
}
