package com.welsalia.topon.module.reward

import com.anythink.rewardvideo.api.ATRewardVideoAutoEventListener

/**
 * A rewarded-video event listener whose callbacks do nothing unless overridden.
 */
open class SimpleATRewardVideoAutoEventListener : ATRewardVideoAutoEventListener()
