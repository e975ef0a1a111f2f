// Stand-in for the ad SDK's utility class ao (com.huawei.openalliance.ad.ppskit.utils), which no
// registry serves: only the elderly font check that PPSAppDownLoadWithScanView calls.
package com.huawei.openalliance.ad.ppskit.utils;

import android.content.Context;

public class ao {

    /** The largest step of the platform's font size setting, and above it. */
    private static final float ELDERLY_FONT_SCALE = 1.3f;

    /** True when the elderly (large) font mode is on: a font scale at its largest or above. */
    public static boolean j(Context context) {
        return context.getResources().getConfiguration().fontScale >= ELDERLY_FONT_SCALE;
    }
}
