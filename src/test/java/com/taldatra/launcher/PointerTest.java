package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowSettings;

// The phone remote moves a mouse pointer drawn over every app, by fractions of the screen and
// never off it; without the overlay permission nothing is drawn.
@RunWith(RobolectricTestRunner.class)
public class PointerTest {
    @After
    public void remove() {
        OverlayState.removeOverlay();
    }

    @Test
    public void pointerMovesByScreenFractionsAndStaysOnScreen() {
        Context ctx = RuntimeEnvironment.getApplication();
        OverlayState.cursorX = 0f;
        OverlayState.cursorY = 0f;
        ShadowSettings.setCanDrawOverlays(false);
        new OverlayDragRunnable(ctx, 0.1f, 0f).run();
        assertNull(OverlayState.overlayView);

        ShadowSettings.setCanDrawOverlays(true);
        new OverlayDragRunnable(ctx, 0.1f, 2f).run();
        int w = ctx.getResources().getDisplayMetrics().widthPixels;
        int h = ctx.getResources().getDisplayMetrics().heightPixels;
        assertEquals(w / 2 + w / 10, OverlayState.layoutParams.x);
        assertEquals(h - 4, OverlayState.layoutParams.y);
        new OverlayDragRunnable(ctx, -5f, 0f).run();
        assertEquals(0, OverlayState.layoutParams.x);
    }
}
