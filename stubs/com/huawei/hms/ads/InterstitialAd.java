// Stand-in for the ad service's InterstitialAd (com.huawei.hms.ads), which no registry serves:
// a load makes the ad loaded, showing it uses it up; nothing is fetched or drawn.
package com.huawei.hms.ads;

import android.app.Activity;
import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdId(String adId) {
    }

    public void loadAd(AdParam adParam) {
        // Loaded at once here; the real SDK loads asynchronously.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show(Activity activity) {
        loaded = false;
    }
}
