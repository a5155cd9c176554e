// R8 name of Media3's DefaultTrackSelector.Parameters (stand-in): a/b/c = max video width/height/frame rate, q and z = the
// flags the code sets, r = overrides by group, s = the disabled track types; new j_2(builder) = build.
package Q1;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class j_2 extends androidx.media3.common.TrackSelectionParameters {
    public final int a;
    public final int b;
    public final int c;
    public final boolean q;
    public final boolean z;
    public final boolean forceHighestSupportedBitrate;
    public final Overrides r;
    final Set<Integer> disabledTrackTypes;
    public final Set<Integer> s;

    public j_2(i_2 builder) {
        a = builder.a;
        b = builder.b;
        c = builder.c;
        q = builder.q;
        z = builder.z;
        forceHighestSupportedBitrate = builder.forceHighestSupportedBitrate;
        r = new Overrides();
        r.putAll(builder.overrides);
        disabledTrackTypes = new HashSet<>(builder.disabledTrackTypes);
        s = java.util.Collections.unmodifiableSet(disabledTrackTypes);
    }

    @Override
    public i_2 buildUpon() {
        return new i_2(this);
    }

    public boolean isTrackTypeDisabled(int trackType) {
        return disabledTrackTypes.contains(trackType);
    }

    /** The overrides; values() is a list, as Guava's ImmutableMap gives. */
    public static final class Overrides extends LinkedHashMap<s1.T_2, s1.U_2> {
        @Override
        public P2.G_2<s1.U_2> values() {
            return P2.G_2.j(new java.util.ArrayList<>(super.values()));
        }
    }
}
