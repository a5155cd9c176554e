/*
 * Holds one public mutable value, which is a fresh Object when built without an argument.
 * handleState fails with NullPointerException when intent.b is null; otherwise it returns the DRM
 * session manager that supports no DRM.
 */
package app.state;

import com.taldatra.launcher.ComposeUtils;

import java.util.HashMap;

import s1.y_2;
import androidx.media3.exoplayer.drm.DrmSessionManager;

public final class StateHolder {

    public Object value;

    public StateHolder(Object value) {
        this.value = value;
    }

    public StateHolder() { this.value = new Object(); }

    public static DrmSessionManager resolveLauncher(ComposeUtils intent) {
        new f4.d_2(23);
        intent.getClass();
        new HashMap<>();
        throw null;
    }

    public DrmSessionManager handleState(y_2 intent) {
        intent.b.getClass();
        intent.b.getClass();
        return DrmSessionManager.DRM_UNSUPPORTED;
    }

}
