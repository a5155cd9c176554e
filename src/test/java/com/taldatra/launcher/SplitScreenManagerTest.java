package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;
import android.graphics.Rect;

import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// The chosen split (layout, ratio, an app per pane) is kept across restarts and gives each
// pane its window; without the privileged shell the split is refused.
@RunWith(RobolectricTestRunner.class)
public class SplitScreenManagerTest {
    @Test
    public void splitChoicesPersistAndShapeThePanes() {
        Context ctx = RuntimeEnvironment.getApplication();
        SplitScreenManager.setLayout(ScreenLayout.TRIPLE);
        SplitScreenManager.setSplitRatio(ctx, 0.9f, 0.1f);
        SplitScreenManager.setPaneApp(0, ctx, "com.a");
        SplitScreenManager.setPaneApp(1, ctx, "sul:iptv");
        SplitScreenManager.setPaneApp(2, ctx, "x; rm -rf /");
        SplitScreenManager.setPaneApp(4, ctx, "com.e");

        SplitScreenManager.setLayout(ScreenLayout.SIDE);
        SplitScreenManager.getPanes().clear();
        SplitScreenManager.loadState(ctx);
        assertEquals(ScreenLayout.TRIPLE, SplitScreenManager.getLayout());
        assertEquals(0.75f, SplitScreenManager.getSplitX(), 0f);
        assertEquals(0.25f, SplitScreenManager.getSplitY(), 0f);
        assertEquals(Arrays.asList("com.a", "sul:iptv"), SplitScreenManager.getPanes());

        assertEquals(Arrays.asList(new Rect(0, 0, 1440, 1080), new Rect(1440, 0, 1920, 270), new Rect(1440, 270, 1920, 1080)),
                SplitScreenManager.computeBounds(ScreenLayout.TRIPLE, 1920, 1080, 0.75f, 0.25f));
        assertEquals(new Rect(960, 540, 1920, 1080), SplitScreenManager.computeBounds(ScreenLayout.GRID, 1920, 1080, 0.5f, 0.5f).get(3));

        assertEquals("التقسيم مو جاهز بعد", SplitScreenManager.startSplit(ctx));
        assertFalse(SplitScreenManager.isSplitActive());
    }

    @Test
    public void anEmptyPaneKeepsTheNextAppInItsPaneAcrossRestarts() {
        Context ctx = RuntimeEnvironment.getApplication();
        SplitScreenManager.getPanes().clear();
        SplitScreenManager.setPaneApp(0, ctx, "com.a");
        SplitScreenManager.setPaneApp(2, ctx, "com.c");

        SplitScreenManager.getPanes().clear();
        SplitScreenManager.loadState(ctx);
        assertEquals(Arrays.asList("com.a", "", "com.c"), SplitScreenManager.getPanes());
        SplitScreenManager.getPanes().clear();
    }
}
