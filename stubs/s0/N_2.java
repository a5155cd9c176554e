// R8 name of androidx.compose.ui.layout.Placeable.PlacementScope: static d(scope, placeable, x, y) is place, h(...) placeWithLayer$default, a(scope, placeable) handleMotionFrameOfReferencePlacement (nothing to track here).
package s0;

import kotlin.jvm.functions.Function1;

public abstract class N_2 {
    private static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xffffffffL);
    }

    public static void d(N_2 scope, O_2 placeable, int x, int y) {
        placeable.u0(pack(x, y), 0f, null);
    }

    /** placeWithLayer$default: bit 4 of mask leaves zIndex 0, bit 8 the default layer block. */
    public static void h(N_2 scope, O_2 placeable, int x, int y, Function1 layerBlock, int mask) {
        placeable.u0(pack(x, y), 0f, (mask & 8) != 0 ? null : layerBlock);
    }

    public static void a(N_2 scope, O_2 placeable) {
    }
}
