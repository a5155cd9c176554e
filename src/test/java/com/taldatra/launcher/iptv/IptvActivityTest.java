package com.taldatra.launcher.iptv;

import static org.junit.Assert.assertTrue;

import com.taldatra.launcher.Launch;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The IP TV section starts with no playlist on its empty screen, and OK there opens the add-playlist wizard, whose link is typed in. */
@RunWith(RobolectricTestRunner.class)
public class IptvActivityTest {
    @Test
    public void emptyLibraryLeadsToTheAddPlaylistWizard() throws Exception {
        IptvActivity activity = Robolectric.buildActivity(IptvActivity.class).setup().get();
        Launch.settle(1000);
        // The welcome screen, while it still shows, is passed with OK.
        if (Launch.screen(activity).contains("أهلًا بك")) {
            Launch.press(activity, "ENTER");
            Launch.settle(600);
        }
        String empty = Launch.screen(activity);
        assertTrue(empty, empty.contains("[focused]\n  \"＋  إضافة قائمة\""));

        Launch.press(activity, "ENTER");
        Launch.settle(600);
        String wizard = Launch.screen(activity);
        assertTrue(wizard, wizard.contains("\"M3U\"") && wizard.contains("\"Xtream Codes\""));

        // M3U, then the link field: the remote's keyboard types the address into it.
        for (String key : new String[] {"ENTER", "DPAD_DOWN", "ENTER"}) {
            Launch.press(activity, key);
            Launch.settle(600);
        }
        Launch.type(activity, "http://127.0.0.1:8000/list.m3u");
        Launch.settle(600);
        String link = Launch.screen(activity);
        assertTrue(link, link.contains("[field \"http://127.0.0.1:8000/list.m3u\"]"));
    }
}
