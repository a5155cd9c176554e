// The design studio reads the look as a snapshot and its edits come back into the launcher
package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DesignStudioTest {
    @Test
    public void snapshotAppliesBackUnchangedAndCarriesEdits() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        LauncherPrefs prefs = new LauncherPrefs(app);
        JSONObject before = LauncherConfigBridge.buildSnapshot(app, prefs);
        before.remove("appName"); // a blank interface name is stored as the default "SUL"
        LauncherConfigBridge.applyConfig(app, prefs, new JSONObject(before.toString()));
        JSONObject again = LauncherConfigBridge.buildSnapshot(app, prefs);
        again.remove("appName");
        assertEquals(before.toString(), again.toString());

        // Edits: colours and sizes (clamped), and two desk windows placed on top of each other.
        JSONObject edit = new JSONObject(before.toString())
                .put("accent", "#112233").put("radius", 99).put("gap", 12).put("club", "real").put("deskEdited", true)
                .put("desk", new JSONArray()
                        .put(new JSONObject().put("id", "clock").put("x", 0).put("y", 0).put("w", 4).put("h", 3))
                        .put(new JSONObject().put("id", "ram").put("x", 1).put("y", 1).put("w", 2).put("h", 2)));
        LauncherConfigBridge.applyConfig(app, prefs, edit);
        JSONObject after = LauncherConfigBridge.buildSnapshot(app, prefs);
        assertEquals("#112233", after.getString("accent"));
        assertEquals(40, after.getInt("radius"));
        assertEquals(12, after.getInt("gap"));
        assertEquals("real", after.getString("club"));
        List<DeskWindow> shown = new ArrayList<>();
        for (Object w : WidgetLayouts.loadWidgets(prefs)) {
            if (((DeskWindow) w).on && (((DeskWindow) w).id.equals("clock") || ((DeskWindow) w).id.equals("ram"))) shown.add((DeskWindow) w);
        }
        assertEquals(2, shown.size());
        assertFalse(WidgetLayouts.overlaps(shown.get(0), shown.get(1)));
    }
}
