// Stand-in for the ad service's RewardAd (com.huawei.hms.ads.reward), which no registry serves:
// a load makes the ad loaded and tells the listener; showing it tells the status listener opened,
// rewarded and closed, and uses it up. No video is fetched or played.
package com.huawei.hms.ads.reward;

import android.app.Activity;
import android.content.Context;

import com.huawei.hms.ads.AdParam;

public class RewardAd {

    private boolean loaded;

    public RewardAd(Context context, String adId) {
    }

    public void loadAd(AdParam adParam, RewardAdLoadListener listener) {
        loaded = true;
        // Called at once here; the real SDK calls back after its network load.
        listener.onRewardedLoaded();
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity, RewardAdStatusListener listener) {
        loaded = false;
        listener.onRewardAdOpened();
        listener.onRewarded(new Reward());
        listener.onRewardAdClosed();
    }
}
