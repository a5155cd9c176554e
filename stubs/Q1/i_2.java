// R8 name of Media3's DefaultTrackSelector.Parameters.Builder (stand-in): h = setOverrideForType, i = setTrackTypeDisabled.
package Q1;

import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

public final class i_2 extends androidx.media3.common.TrackSelectionParameters.Builder {
    public int a = Integer.MAX_VALUE;
    public int b = Integer.MAX_VALUE;
    public int c = Integer.MAX_VALUE;
    public boolean q = true;
    public boolean z;
    final LinkedHashMap<s1.T_2, s1.U_2> overrides = new LinkedHashMap<>();
    final Set<Integer> disabledTrackTypes = new HashSet<>();

    public i_2() {
    }

    public i_2(j_2 parameters) {
        a = parameters.a;
        b = parameters.b;
        c = parameters.c;
        q = parameters.q;
        z = parameters.z;
        forceHighestSupportedBitrate = parameters.forceHighestSupportedBitrate;
        overrides.putAll(parameters.r);
        disabledTrackTypes.addAll(parameters.disabledTrackTypes);
    }

    public i_2 h(s1.U_2 override) {
        overrides.values().removeIf(o -> o.a.c == override.a.c);
        overrides.put(override.a, override);
        return this;
    }

    public i_2 i(int trackType, boolean disabled) {
        if (disabled) {
            disabledTrackTypes.add(trackType);
        } else {
            disabledTrackTypes.remove(trackType);
        }
        return this;
    }

    @Override
    public i_2 clearOverridesOfType(int trackType) {
        overrides.values().removeIf(o -> o.a.c == trackType);
        return this;
    }

    @Override
    public j_2 build() {
        return new j_2(this);
    }
}
