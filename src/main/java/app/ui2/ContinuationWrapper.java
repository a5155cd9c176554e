/*
 * Holds the suspended state of StreamUrlBuilder.downloadSegment between suspensions: spilled
 * locals, the channel, the state label, the last result and the caller's continuation.
 */
package app.ui2;

import coroutines.ContinuationBase;

public final class ContinuationWrapper extends ContinuationBase {
    public Object spilled;
    public final StreamUrlBuilder builder;
    public ChannelItem channel;
    public int label;
    public Object result;
    public Object callerState;

    public ContinuationWrapper(StreamUrlBuilder streamUrlBuilder, ContinuationBase continuationBase) {
        super(continuationBase);
        this.builder = streamUrlBuilder;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Sets the sign bit of label before re-entering downloadSegment with this object. Kotlin's
        // generated state machines use that marker to tell a resume from a fresh call.
        this.label |= Integer.MIN_VALUE;
        return builder.downloadSegment((ChannelItem) null, this);
    }
}
