// Stand-in for the AnyThink/TopOn ad SDK: shows no ads and reports no fill or a closed ad at once.
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

import java.util.Map;

/**
 * Auto-loading interstitials. Every placement counts as ready; show displays nothing and reports
 * the close at once, so callers waiting for the ad go on.
 */
public class ATInterstitialAutoAd {
    private ATInterstitialAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATInterstitialAutoLoadListener listener) {
        if (listener != null && placementIds != null) {
            for (String id : placementIds) {
                listener.onInterstitialAutoLoaded(id);
            }
        }
    }

    public static void addPlacementId(String... placementIds) {
    }

    public static void removePlacementId(String... placementIds) {
    }

    public static void setLocalExtra(String placementId, Map<String, Object> localExtra) {
    }

    public static boolean isAdReady(String placementId) {
        return true;
    }

    public static void show(Activity activity, String placementId, ATInterstitialAutoEventListener listener) {
        if (listener != null) {
            listener.onInterstitialAdClose(new ATAdInfo());
        }
    }
}
