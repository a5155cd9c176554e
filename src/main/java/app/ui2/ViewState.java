package app.ui2;

import com.taldatra.launcher.StreamVariant;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    /**
     * This always starts null. A null view throws before any field is set. Set to what LoadStreamTask
     * yields: the loaded value, or a ProbeResult on failure.
     */
    public Object lastItem;
    public final StreamVariant view;

    public ViewState(StreamVariant trackInfo) {
        Intrinsics.checkNotNullParameter(trackInfo, "v");
        this.view = trackInfo;
        this.lastItem = null;
    }
}
