// Stand-in for the app maker's ad library com.ahzy.topon (not served by any registry).
package com.ahzy.topon

object TopOnGlobalCallBack {

    enum class AdType {
        INTERSTITIAL,
        REWARD
    }
}
