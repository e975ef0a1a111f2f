// Stand-in for the ad service's RewardAdLoadListener (com.huawei.hms.ads.reward), which no
// registry serves.
package com.huawei.hms.ads.reward;

public interface RewardAdLoadListener {

    void onRewardedLoaded();

    void onRewardAdFailedToLoad(int errorCode);
}
