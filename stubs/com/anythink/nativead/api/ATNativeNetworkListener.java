// Stand-in for the AnyThink/TopOn ad SDK: shows no ads and reports no fill or a closed ad at once.
package com.anythink.nativead.api;

import com.anythink.core.api.AdError;

/** The outcome of a native ad request. */
public interface ATNativeNetworkListener {
    void onNativeAdLoaded();

    void onNativeAdLoadFail(AdError adError);
}
