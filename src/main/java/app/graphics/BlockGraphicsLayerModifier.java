/*
 * Measures its single child once with the incoming packed long j and reports a layout exactly the
 * child's width and height, with no alignment lines. Placement is handed to a SwitchLambda2 built
 * with selector 2, the placeable and this modifier.
 */
package app.graphics;

import app.ui2.SwitchLambda2;

import kotlin.jvm.functions.Function1;

public final class BlockGraphicsLayerModifier extends V.n_2 implements u0.w_2 {
    public Function1 block;

    public BlockGraphicsLayerModifier(Function1 block) {
        this.block = block;
    }

    @Override
    public final boolean H0() {
        return false;
    }

    @Override
    public final s0.F h(s0.G_2 receiver, s0.D_2 measurable, long j) {
        // The child is measured before the layout is reported, because the reported size is read
        // straight from the placeable's c and d fields.
        s0.O_2 placeable = measurable.a(j);
        int width = placeable.c;
        int height = placeable.d;
        SwitchLambda2 placement = new SwitchLambda2(placeable, 2, this);
        return receiver.N(width, height, kotlin.collections.MapsKt.emptyMap(), placement);
    }

    @Override
    public final String toString() {
        return "BlockGraphicsLayerModifier(block=" + this.block + ")";
    }
}
