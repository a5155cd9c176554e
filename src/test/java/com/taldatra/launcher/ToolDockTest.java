// J02: a tool icon of the dock opens its screen, and closing it takes the screen away.
package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ToolDockTest {
    /** The installer's empty-list line, drawn only by DownloadsScreen. */
    private static final String NO_FILES = "\u0645\u0627 \u0641\u064a\u0647 \u0645\u0644\u0641\u0627\u062a \u0628\u0639\u062f";

    @Test
    public void installerIconOpensDownloadsScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        assertFalse(Launch.screen(activity).contains(NO_FILES));

        // The installer entry's action, as buildNavItems stores it.
        new ResetAction(22).b();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains(NO_FILES));

        // The screen's close action lowers the same flag.
        new ResetAction(11).b();
        Launch.settle(600);
        assertFalse(Launch.screen(activity).contains(NO_FILES));
    }

    /** J24: the network icon's screen reads the connection off the main thread and shows its rows. */
    @Test
    public void networkIconShowsTheConnection() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        new pa(1).b();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("\"الاتصال\""));
    }
}
