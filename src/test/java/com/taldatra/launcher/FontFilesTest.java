package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import java.io.File;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

// J09: a downloaded Arabic family counts only once both its regular and bold files are saved; the
// others are what the next download (or retry) fetches.
@RunWith(RobolectricTestRunner.class)
public class FontFilesTest {
    @Test
    public void familyWithOneWeightIsStillMissing() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        File dir = FontDownloader.getFontsDir(ctx);
        for (String family : FontDownloader.fontFamilies) {
            String file = family.replace(" ", "");
            new File(dir, file + "-400.ttf").createNewFile();
            if (!family.equals("IBM Plex Sans Arabic")) new File(dir, file + "-700.ttf").createNewFile();
        }
        new File(dir, "Cairo-700.ttf").delete();
        new File(dir, "Cairo-700.ttf.part").createNewFile();
        assertEquals(Arrays.asList("Cairo", "IBM Plex Sans Arabic"), FontDownloader.listMissingFonts(ctx));
    }

    /** The bundled families come first in the font list; picking one gives its typeface, not the system one. */
    @Test
    public void bundledFontsAreListedAndSelectable() {
        Context ctx = RuntimeEnvironment.getApplication();
        java.util.List<String> families = new java.util.ArrayList<>(FontLoader.loadFontFamilies(ctx).keySet());
        assertEquals(Arrays.asList("thmanyahsans", "thmanyahseriftext", "thmanyahserifdisplay"), families.subList(0, 3));
        LauncherPrefs prefs = new LauncherPrefs(ctx);
        // What the font chip runs.
        new PrefsWriter(prefs, "thmanyahserifdisplay", 2).b();
        assertEquals("thmanyahserifdisplay", prefs.getFont());
        assertTrue(FontLoader.getTypeface(ctx, prefs.getFont()) instanceof I0.p_2);
    }
}
