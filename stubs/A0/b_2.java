// R8 name of Media3's API-29 outline class (stand-in): f() is new SurfaceControl.Transaction().
package A0;

import android.view.SurfaceControl;

public final class b_2 {
    private b_2() {
    }

    public static SurfaceControl.Transaction f() {
        return new SurfaceControl.Transaction();
    }
}
