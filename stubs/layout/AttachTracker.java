// Stand-in for a Compose-internal attach counter of a view: how many holders keep it attached, and the listener to drop at zero.
package layout;

import android.view.View;

public final class AttachTracker {
    public int attachCount;
    public final View.OnAttachStateChangeListener attachListener;

    public AttachTracker(View.OnAttachStateChangeListener attachListener) {
        this.attachListener = attachListener;
    }
}
