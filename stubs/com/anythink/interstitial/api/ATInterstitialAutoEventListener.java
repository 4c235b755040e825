// Stand-in for the AnyThink/TopOn ad SDK: shows no ads and reports no fill or a closed ad at once.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;

/** Events of a shown interstitial. The stand-in only ever reports the close. */
public abstract class ATInterstitialAutoEventListener {
    public void onInterstitialAdClose(ATAdInfo atAdInfo) {
    }
}
