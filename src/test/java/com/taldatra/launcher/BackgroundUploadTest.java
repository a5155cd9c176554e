// J11: an uploaded picture becomes the background or the logo, and a non-picture is refused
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
}
