// Stand-in for Media3's androidx.media3.common.TrackSelectionParameters (not served here); the fields live in its R8 name Q1.j_2.
package androidx.media3.common;

public abstract class TrackSelectionParameters {
    public abstract Builder buildUpon();

    public abstract static class Builder {
        public boolean forceHighestSupportedBitrate;

        public Builder setForceHighestSupportedBitrate(boolean force) {
            forceHighestSupportedBitrate = force;
            return this;
        }

        public abstract Builder clearOverridesOfType(int trackType);

        public abstract TrackSelectionParameters build();
    }
}
