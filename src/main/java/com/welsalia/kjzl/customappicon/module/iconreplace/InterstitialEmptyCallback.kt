package com.welsalia.kjzl.customappicon.module.iconreplace

// Callback for the interstitial ad that does nothing
object InterstitialEmptyCallback : Function0<Unit> {
    /**
     * Shared singleton, so passing it allocates nothing per call.
     */
    override fun invoke() {}
}
