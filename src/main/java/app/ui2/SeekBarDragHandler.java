/*
 * Turns a drag along a seek track into a fraction between 0 and 1 and hands it to the callback
 * held in a MutableState. The fraction is measured against the track width unpacked from
 * TrackState.packedSize, and the reverse flag mirrors it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import b0.c_2;
import input.DragEvent;
import input.TrackState;
import kotlin.Unit;

import java.util.List;

public final class SeekBarDragHandler implements p3.e_2 {
    public final MutableState callback;
    public final boolean reverse;
    public final TrackState trackState;

    public SeekBarDragHandler(MutableState callback, boolean reverse, TrackState trackState) {
        this.callback = callback;
        this.reverse = reverse;
        this.trackState = trackState;
    }

    @Override
    public final Object invoke(Object eventArg, Object dragAmount) {
        DragEvent dragEvent = (DragEvent) eventArg;
        ((Float) dragAmount).getClass();
        dragEvent.consume();
        List items = CaptureScreensKt.dnsHosts;
        // The callback is read from state on every event, so a replaced lambda takes effect
        // without rebuilding the handler.
        Function1 onChange = (Function1) this.callback.getValue();
        float x = c_2.d(dragEvent.position);
        boolean reverse = this.reverse;
        // Example: a width of 200 and an x of 50 give 0.25, or 0.75 when reversed. An x of 250
        // gives 1.25, which is clamped to 1.
        TrackState trackState = this.trackState;
        // the track width is stored in the upper 32 bits
        onChange.invoke(kotlin.ranges.RangesKt.coerceIn(reverse ? 1.0f - x / (int) (trackState.packedSize >> 32) : x / (int) (trackState.packedSize >> 32), 0.0f, 1.0f));
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke for the p3.e_2 interface.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
