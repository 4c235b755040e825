// Stand-in for the AnyThink/TopOn ad SDK: shows no ads and reports no fill or a closed ad at once.
package com.anythink.rewardvideo.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.core.api.ATAdInfo;

/**
 * Auto-loading rewarded videos. Every placement counts as ready; show displays nothing and at once
 * reports the reward and then the close.
 */
public class ATRewardVideoAutoAd {
    private ATRewardVideoAutoAd() {
    }

    public static void init(Context context, String[] placementIds, ATRewardVideoAutoLoadListener listener) {
        if (listener != null && placementIds != null) {
            for (String id : placementIds) {
                listener.onRewardVideoAutoLoaded(id);
            }
        }
    }

    public static void addPlacementId(String... placementIds) {
    }

    public static void removePlacementId(String... placementIds) {
    }

    public static boolean isAdReady(String placementId) {
        return true;
    }

    public static void show(Activity activity, String placementId, ATRewardVideoAutoEventListener listener) {
        if (listener != null) {
            ATAdInfo info = new ATAdInfo();
            listener.onReward(info);
            listener.onRewardedVideoAdClosed(info);
        }
    }
}
