// An uploaded picture becomes the background or the logo, and a non-picture is refused
package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.graphics.Bitmap;

import java.io.ByteArrayOutputStream;
import java.io.File;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BackgroundUploadTest {
    static byte[] png(int w, int h) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        return out.toByteArray();
    }

    @Test
    public void uploadsBecomeBackgroundAndLogo() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LauncherPrefs prefs = new LauncherPrefs(app);
        String said = DesignState.importImage(app, "bg", png(1920, 1080), prefs);
        assertTrue(said, said.startsWith("✓") && said.contains("1920×1080"));
        Launch.settle(100);
        String key = prefs.getLookText();
        assertTrue(key, key.startsWith("file:up_") && key.endsWith(".png"));
        assertTrue(new File(BackgroundImages.getBackgroundDir(app), key.substring(5)).isFile());
        assertNotNull(BackgroundImages.loadBitmap(app, key));
        assertTrue(BackgroundImages.listBackgrounds(app).stream().anyMatch(item -> item.key.equals(key)));

        said = DesignState.importImage(app, "logo", png(512, 512), prefs);
        assertTrue(said, said.startsWith("✓"));
        assertTrue(DesignState.hasLogo(app));

        int uploads = DesignState.uploadCount.k();
        said = DesignState.importImage(app, "bg", "not a picture".getBytes(), prefs);
        assertFalse(said, said.startsWith("✓"));
        assertEquals(uploads, DesignState.uploadCount.k());
        assertEquals(key, prefs.getLookText());
    }

    /** The bundled backgrounds are listed under their names and one is set; a picked club's crest and background open in its colours. */
    @Test
    public void bundledBackgroundsAndClubCrests() {
        Context app = RuntimeEnvironment.getApplication();
        LauncherPrefs prefs = new LauncherPrefs(app);
        KeyLabelItem first = BackgroundImages.listBackgrounds(app).get(0);
        assertEquals("asset:1_purple.jpg", first.key);
        assertEquals("بنفسجي", first.label);
        // What the chip of the background list runs.
        new DispatchAction(prefs, first, 0).b();
        assertEquals(first.key, prefs.getLookText());
        assertNotNull(BackgroundImages.loadBitmap(app, prefs.getLookText()));

        Club hilal = (Club) ThemeCatalog.sportsClubs.get(7);
        prefs.switchTheme(new EventHandler(hilal, 0));
        assertEquals("hilal", prefs.getClub());
        Bitmap crest = BitmapDecoder.decodeSampled(640, Bitmap.Config.ARGB_8888, new app.ui2.RestoreOrderTask(1, app, prefs.getClub())).a;
        int edge = crest.getPixel(0, 0), middle = crest.getPixel(crest.getWidth() / 2, crest.getHeight() / 2);
        assertTrue(Integer.toHexString(edge) + " " + Integer.toHexString(middle) + " " + crest.getWidth(), near(edge, (int) (hilal.primaryColor >>> 32)) && near(middle, (int) (hilal.secondaryColor >>> 32)));
        assertNotNull(BackgroundImages.loadBitmap(app, "club:" + prefs.getClub()));
    }

    /** JPEG keeps a solid colour within a few steps per channel. */
    private static boolean near(int a, int b) {
        for (int shift = 0; shift < 24; shift += 8) {
            if (Math.abs((a >> shift & 255) - (b >> shift & 255)) > 12) return false;
        }
        return true;
    }
}
