// R8 name of androidx.compose.foundation.lazy.grid.GridSlotCache: a(density, constraints) gives the grid's column slots, computed again only when the density or constraints change.
package v;

public final class c_2 {
    /** The R8 name of LazyGridSlots as far as used: each column's width and start, in px. */
    public static final class Slots {
        public final int[] sizes;
        public final int[] positions;

        public Slots(int[] sizes, int[] positions) {
            this.sizes = sizes;
            this.positions = positions;
        }
    }

    private final p3.e_2 calculation;
    private P0.b_2 cachedDensity;
    private long cachedConstraints;
    private Slots cached;

    public c_2(p3.e_2 calculation) {
        this.calculation = calculation;
    }

    public Slots a(P0.b_2 density, long constraints) {
        if (cached == null || cachedDensity != density || cachedConstraints != constraints) {
            cachedDensity = density;
            cachedConstraints = constraints;
            cached = (Slots) calculation.g(density, new P0.a_2(constraints));
        }
        return cached;
    }
}
