/*
 * Checks under Robolectric that the app's packaged resources resolve through generated R ids: the
 * label and theme from the application info, a string, an integer, a drawable, and a styled
 * attribute read back through a TypedArray.
 */
package com.GaldaRo.AABlockColor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.app.Application;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The Robolectric runner supplies an Android runtime on the JVM, so the Application and its
 * resources load without a device.
 */
@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void appResolvesItsResourcesByRIds() {
        Application app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getApplicationInfo().loadLabel(app.getPackageManager()).toString());
        assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
        assertEquals("", app.getString(R.string.s6));
        assertEquals(1, app.getResources().getInteger(R.integer.google_play_services_version));
        assertNotNull(app.getDrawable(R.drawable.app_icon));
        // Builds an attribute set with adUnitId set to "unit" and resolves it against the AdsAttrs
        // styleable, so the next check reads that same value back by its styleable index.
        TypedArray ads = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
