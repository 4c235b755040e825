// Stand-in for the AnyThink/TopOn ad SDK: shows no ads and reports no fill or a closed ad at once.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;

/** Events of a shown rewarded video. The stand-in reports the reward, then the close. */
public abstract class ATRewardVideoAutoEventListener {
    public void onReward(ATAdInfo atAdInfo) {
    }

    public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
    }
}
