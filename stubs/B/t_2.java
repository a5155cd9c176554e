// R8 name of Media3's API-34 outline class for SurfaceSyncGroup (stand-in): k() makes the group PlayerView syncs surface changes with.
package B;

import android.window.SurfaceSyncGroup;

public final class t_2 {
    private t_2() {
    }

    public static SurfaceSyncGroup k() {
        return new SurfaceSyncGroup("exo-sync-b-334901521");
    }
}
