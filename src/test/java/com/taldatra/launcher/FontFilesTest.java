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

// A downloaded Arabic family counts only once both its regular and bold files are saved; the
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

    /** A refused first try leaves all 14 families missing with the retry message; the retry (the same job) downloads them. */
    @Test
    public void refusedDownloadIsRetried() throws Exception {
        Context ctx = RuntimeEnvironment.getApplication();
        byte[] font = ctx.getAssets().open("fonts/thmanyahsans-Light.otf").readAllBytes();
        int[] requests = {0};
        com.sun.net.httpserver.HttpServer server = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", ex -> {
            boolean css = ex.getRequestURI().getPath().equals("/fonts.googleapis.com/css2");
            byte[] body = css ? "@font-face{font-weight: 400;src:url(https://fonts.gstatic.com/r.ttf)}@font-face{font-weight: 700;src:url(https://fonts.gstatic.com/b.ttf)}".getBytes() : font;
            ex.sendResponseHeaders(css && requests[0]++ == 0 ? 503 : 200, body.length);
            ex.getResponseBody().write(body);
            ex.close();
        });
        server.start();
        NetworkPanelTest.internet(server);
        try {
            new FontDownloadCoroutine(ctx, null).o(kotlin.Unit.INSTANCE);
            assertTrue(FontDownloader.fontQuery.getValue().startsWith("تعذر تنزيل 14 خط"));
            new FontDownloadCoroutine(ctx, null).o(kotlin.Unit.INSTANCE);
            assertEquals("", FontDownloader.fontQuery.getValue());
            assertEquals(14, FontDownloader.fontCount.k());
            assertTrue(FontLoader.loadFontFamilies(ctx).containsKey("Cairo"));
        } finally {
            server.stop(0);
            System.clearProperty("internet");
        }
    }
}
