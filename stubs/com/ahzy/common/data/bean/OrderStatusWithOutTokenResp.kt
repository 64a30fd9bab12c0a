// Stand-in for the app maker's library com.ahzy.common (not served by any registry): the status of a
// pay order.
package com.ahzy.common.data.bean

data class OrderStatusWithOutTokenResp(val orderNo: String, val paid: Boolean)
