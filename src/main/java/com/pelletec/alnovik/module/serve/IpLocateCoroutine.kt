/*
 * Fetches the caller's IP location and hands the response to showLocation only when its code is
 * 200; other codes and any thrown Exception are just printed, never rethrown.
 */
package com.pelletec.alnovik.module.serve

import api.ApiClient
import com.pelletec.alnovik.data.bean.IpApiResponse

suspend fun ipLocateCoroutine(showLocation: (IpApiResponse) -> Unit) {
    try {
        val ipApiService = ApiClient.ipApiService
        // 获取当前 IP 地址信息
        val response = ipApiService.fetchIpInfo()

        // 打印返回的数据
        with(response) {
            if (code == 200) {
                showLocation(response)
            } else {
                // 处理错误情况
                println("Error: $message")
            }
        }
    } catch (e: Exception) {
        // 捕获异常并打印
        println("Error: ${e.message}")
    }
}
