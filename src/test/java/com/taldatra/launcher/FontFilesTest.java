package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;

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
}
