// Stand-in for the ad service's RewardAdStatusListener (com.huawei.hms.ads.reward), which no
// registry serves.
package com.huawei.hms.ads.reward;

public interface RewardAdStatusListener {

    void onRewardAdOpened();

    void onRewardAdClosed();

    void onRewardAdFailedToShow(int errorCode);

    void onRewarded(Reward reward);
}
