/*
 * Extends PPSAppDetailView and changes only the layout resource ID that a(Context) returns. The
 * three constructors pass their arguments straight to the parent's matching constructors. The ID
 * is one of two with-scan download templates, chosen by the boolean from ao.j(context).
 */
package com.huawei.openalliance.ad.ppskit.views;

import android.content.Context;
import android.util.AttributeSet;

import com.huawei.openalliance.ad.ppskit.utils.ao;
import com.huawei.openalliance.adscore.R;

public class PPSAppDownLoadWithScanView extends PPSAppDetailView {

    public PPSAppDownLoadWithScanView(Context context) {
        super(context);
    }

    public PPSAppDownLoadWithScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public PPSAppDownLoadWithScanView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    // Picks the large-font layout when the elderly font mode is active
    @Override
    protected int a(Context context) {
        return ao.j(context) ? R.layout.hiad_app_download_elderly_font_with_scan_template
                : R.layout.hiad_app_download_with_scan_template;
    }
}
