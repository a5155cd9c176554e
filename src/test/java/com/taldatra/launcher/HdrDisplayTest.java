package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.view.Display;
import android.view.Window;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDisplay;

// The player asks for HDR output while any HDR stream plays, and picks an HDR variant only
// in a format the screen reports (Dolby Vision falls back to HDR10, HDR10 to HDR10+).
@RunWith(RobolectricTestRunner.class)
public class HdrDisplayTest {
    @Test
    public void hdrIsRequestedWhileAnyPlayerNeedsItAndFormatsFollowTheScreen() {
        Window window = Robolectric.buildActivity(Activity.class).setup().get().getWindow();
        HdrDisplayUtils.applyHdrRequest(window, null, "player", true);
        HdrDisplayUtils.applyHdrRequest(window, null, "preview", true);
        HdrDisplayUtils.applyHdrRequest(window, null, "player", false);
        assertEquals(ActivityInfo.COLOR_MODE_HDR, window.getColorMode());
        HdrDisplayUtils.applyHdrRequest(window, null, "preview", false);
        assertEquals(ActivityInfo.COLOR_MODE_DEFAULT, window.getColorMode());

        Display display = ShadowDisplay.getDefaultDisplay();
        assertFalse(HdrDisplayUtils.supportsHdrType(display, "HDR10"));
        shadowOf(display).setDisplayHdrCapabilities(display.getDisplayId(), 1000f, 500f, 0.1f,
                Display.HdrCapabilities.HDR_TYPE_HDR10_PLUS);
        assertTrue(HdrDisplayUtils.supportsHdrType(display, "HDR10"));
        assertFalse(HdrDisplayUtils.supportsHdrType(display, "Dolby Vision"));
        assertFalse(HdrDisplayUtils.supportsHdrType(display, "HLG"));
        shadowOf(display).setDisplayHdrCapabilities(display.getDisplayId(), 1000f, 500f, 0.1f,
                Display.HdrCapabilities.HDR_TYPE_HDR10);
        assertTrue(HdrDisplayUtils.supportsHdrType(display, "Dolby Vision"));
    }
}
