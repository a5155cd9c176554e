package app.ui2;

import com.taldatra.launcher.ProbeResult;
import com.taldatra.launcher.TrackInfo;
import kotlin.jvm.internal.Intrinsics;

public final class ViewState {
    /**
     * This always starts null. A null view throws before any field is set.
     */
    public ProbeResult lastItem;
    public final TrackInfo view;

    public ViewState(TrackInfo trackInfo) {
        Intrinsics.checkNotNullParameter(trackInfo, "v");
        this.view = trackInfo;
        this.lastItem = null;
    }
}
