// Stand-in for the ad SDK's PPSAppDetailView (com.huawei.openalliance.ad.ppskit.views), which no
// registry serves: a view that lays out the download template its subclass names in a(Context).
package com.huawei.openalliance.ad.ppskit.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

public abstract class PPSAppDetailView extends RelativeLayout {

    public PPSAppDetailView(Context context) {
        this(context, null);
    }

    public PPSAppDetailView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public PPSAppDetailView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        inflate(context, a(context), this);
    }

    /** The layout of the download template. */
    protected abstract int a(Context context);
}
