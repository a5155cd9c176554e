// R8 name of Media3's API-33 outline class (stand-in): x(control, transaction) is AttachedSurfaceControl.applyTransactionOnDraw.
package B1;

import android.view.AttachedSurfaceControl;
import android.view.SurfaceControl;

public final class a_2 {
    private a_2() {
    }

    public static void x(AttachedSurfaceControl control, SurfaceControl.Transaction transaction) {
        control.applyTransactionOnDraw(transaction);
    }
}
