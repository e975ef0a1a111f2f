/*
 * Robolectric tests checking that PPSAppDownLoadWithScanView picks its text template from the font
 * scale: at scale 1.0 its first child is sized 14sp, and at 2.0 it is sized 24sp.
 */
package com.huawei.openalliance.ad.ppskit.views;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PPSAppDownLoadWithScanViewTest {

    /** Asserts that the view made under the font scale holds the template of that text size. */
    private static void assertTemplateTextSp(float fontScale, float templateSp) {
        Context app = RuntimeEnvironment.getApplication();
        // A copy, so setting fontScale changes only the context built from it and leaves the
        // application's own resources alone.
        Configuration configuration = new Configuration(app.getResources().getConfiguration());
        configuration.fontScale = fontScale;
        Context context = app.createConfigurationContext(configuration);

        PPSAppDownLoadWithScanView view = new PPSAppDownLoadWithScanView(context);
        TextView template = (TextView) view.getChildAt(0);
        // SP units are scaled by density times font scale, so the expected size is in pixels; with
        // density 1.0 and scale 2.0, 24sp gives 48 pixels. The 0.01 tolerance absorbs float
        // rounding.
        assertEquals(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, templateSp,
                context.getResources().getDisplayMetrics()), template.getTextSize(), 0.01f);
    }

    @Test
    public void normalFontScaleLaysOutNormalTemplate() {
        assertTemplateTextSp(1.0f, 14f);
    }

    @Test
    public void largeFontScaleLaysOutElderlyTemplate() {
        assertTemplateTextSp(2.0f, 24f);
    }
}
