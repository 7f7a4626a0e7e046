// Stand-in for the maker's ad callback types (com.ahzy.topon, not served; no ad is shown here).
package com.ahzy.topon

object TopOnGlobalCallBack {
    enum class AdType { SPLASH, INTERSTITIAL, REWARD, NATIVE }
}
