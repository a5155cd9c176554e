// J02: a tool icon of the dock opens its screen, and closing it takes the screen away.
package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import app.ui2.ConstantProvider;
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

    /** Opens a tool by its dock action, finds its screen's text, then closes it by the screen's own close action. */
    private static void opensAndCloses(p3.a_2 open, p3.a_2 close, String text) throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.settle(1000);
        assertFalse(Launch.screen(activity).contains(text));
        open.b();
        Launch.settle(1000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains(text));
        close.b();
        Launch.settle(600);
        assertFalse(Launch.screen(activity).contains(text));
    }

    /** J23: the HDMI icon shows the inputs card (its title), read off the TV input service. */
    @Test
    public void hdmiIconShowsTheInputs() throws Exception {
        opensAndCloses(new ResetAction(29), new ConstantProvider(24), "\u0645\u062f\u0627\u062e\u0644 HDMI");
    }

    /** J26: the Bluetooth icon shows the Bluetooth card with its on/off row. */
    @Test
    public void bluetoothIconShowsTheBluetoothCard() throws Exception {
        opensAndCloses(new ResetAction(21), new ConstantProvider(26),
                "\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0628\u0644\u0648\u062a\u0648\u062b");
    }

    /** J30: the store icon shows the store's first page, the choice of download ways. */
    @Test
    public void storeIconShowsTheStore() throws Exception {
        opensAndCloses(new ResetAction(25), new ConstantProvider(27),
                "\u0627\u062e\u062a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062a\u0646\u0632\u064a\u0644");
    }

    /** J50: the multi-screen icon shows the split screen's setup card (SetupStatusCard) with its step, here the missing privilege. */
    @Test
    public void multiScreenIconShowsTheSetupCard() throws Exception {
        // The multi-screen flag is global state; an earlier test may have left it raised.
        new PrefResetAction(21).b();
        opensAndCloses(new ResetAction(24), new PrefResetAction(21),
                "\u064a\u062d\u062a\u0627\u062c \u00ab\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621\u00bb");
    }
}
