/*
 * Robolectric tests that check the app's built resources against its manifest and resource tables,
 * covering app identity, string ids, meta-data, theme window flags and ad view attributes. Every
 * test reads from the one Application held in the app field.
 */
package com.welronix.rollingsky;

import static android.R.attr.*;
import static org.junit.Assert.*;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    android.app.Application app = RuntimeEnvironment.getApplication();

    @Test
    public void appIdentity() {
        var info = app.getApplicationInfo();
        assertEquals("Program", info.loadLabel(app.getPackageManager()));
        assertEquals(R.drawable.app_icon, info.icon);
        assertEquals(R.drawable.app_banner, info.banner);
        // No assertion is needed here, because getDrawable throws if either id fails to resolve to
        // a loadable drawable.
        app.getDrawable(info.icon);
        app.getDrawable(info.banner);
    }

    @Test
    public void strings() throws Exception {
        // Each R.string field holds an id, and resolving that id back must give the field's own
        // name.
        for (var f : R.string.class.getFields())
            assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
    }

    @Test
    public void playServicesVersion() throws Exception {
        // 128 is PackageManager.GET_META_DATA, and without that flag metaData would be null.
        assertEquals(app.getResources().getInteger(R.integer.google_play_services_version), app.getPackageManager()
                .getApplicationInfo(app.getPackageName(), 128).metaData.getInt("com.google.android.gms.version"));
    }

    @Test
    public void themes() {
        int[] attrs = {windowNoTitle, windowIsTranslucent, windowFullscreen};
        app.setTheme(R.style.UnityThemeSelector);
        var game = app.obtainStyledAttributes(attrs);
        // The indices are positions in attrs, so 0 is windowNoTitle and 2 is windowFullscreen, and
        // the false default makes an unset flag fail.
        assertTrue(game.getBoolean(0, false) && game.getBoolean(2, false));
        app.setTheme(R.style.Theme_IAPTheme);
        assertTrue(app.obtainStyledAttributes(attrs).getBoolean(1, false));
    }

    @Test
    public void adAttributes() {
        var a = app.obtainStyledAttributes(Robolectric.buildAttributeSet()
                .addAttribute(R.attr.adSize, "BANNER").addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("BANNER", a.getString(R.styleable.AdsAttrs_adSize));
        assertEquals("unit", a.getString(R.styleable.AdsAttrs_adUnitId));
        // adSizes is absent from the built attribute set, so it reads as null.
        assertNull(a.getString(R.styleable.AdsAttrs_adSizes));
    }
}
