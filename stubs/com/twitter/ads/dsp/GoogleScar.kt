// Stands in for the app's bridge to Google's signals-collection ads SDK (SCAR), which is not served
// here: ads are not rebuilt. Refreshing finds no SDK, so there are no signals, and loading a native
// ad fails.
package com.twitter.ads.dsp

import unnamed.AdCreative
import unnamed.ContextKey

class GoogleScar {
    /** Gives the collected signals; null until the SDK has collected some. */
    var signalProvider: SignalProvider? = null
        private set

    /** How many times signals were asked to be refreshed. */
    var refreshCount = 0
        private set

    suspend fun refreshSignals() {
        refreshCount++
    }

    suspend fun loadNativeAd(ad: ContextKey): Result<AdCreative> =
        Result.failure(IllegalStateException("No ads SDK to load a native ad"))

    /** The collected signals. */
    fun interface SignalProvider {
        fun getSignals(): AdCreative?
    }
}
