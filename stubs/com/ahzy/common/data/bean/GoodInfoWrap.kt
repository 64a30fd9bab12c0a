// Stand-in for the app maker's library com.ahzy.common (not served by any registry): a good of the
// price list with its selected state.
package com.ahzy.common.data.bean

import androidx.databinding.ObservableBoolean

class GoodInfoWrap(val goodInfo: GoodInfo, val select: ObservableBoolean = ObservableBoolean(false))
