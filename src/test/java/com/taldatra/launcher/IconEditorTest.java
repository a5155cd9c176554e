// A tool icon's glyph and colour chosen in the per-interface editor is kept, and reset clears it
package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import kotlin.Pair;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class IconEditorTest {
    @Test
    public void editorChoiceIsKeptPerInterfaceAndReset() {
        Context app = RuntimeEnvironment.getApplication();
        IconPrefs.appContext = app;
        AppEntry browser = new AppEntry("browser", "Browser", null, null, 0L);
        AppEntry files = new AppEntry("files", "Files", null, null, 0L);
        int version = IconPrefs.iconVersionState.k();
        new LauncherCallback("neon", 1, browser).invoke("globe", 0xFF3366CC);
        new LauncherCallback("neon", 1, files).invoke("folder", 7);
        new LauncherCallback("ink", 1, browser).invoke("star", 3);
        assertEquals(new Pair<>("globe", 0xFF3366CC), IconPrefs.loadIconEntry("neon", "browser"));
        assertEquals(new Pair<>("star", 3), IconPrefs.loadIconEntry("ink", "browser"));
        assertEquals(new Pair<>("net", 0), IconPrefs.loadIconEntry("neon", "net"));
        assertEquals(version + 3, IconPrefs.iconVersionState.k());

        // Reset for one interface leaves the other's choices.
        new IconCacheRemover("neon", 1).invoke();
        assertEquals(new Pair<>("browser", 0), IconPrefs.loadIconEntry("neon", "browser"));
        assertEquals(new Pair<>("files", 0), IconPrefs.loadIconEntry("neon", "files"));
        assertEquals(new Pair<>("star", 3), IconPrefs.loadIconEntry("ink", "browser"));
    }
}
