/*
 * Composes a node that wraps a caller-supplied content lambda and then adds a glow layer drawn by
 * a BehindGlowDrawer. g first keeps one ValueSetter for state in the composer's slots and attaches
 * it to modifier, then emits the node, sets the values held in measurePolicy, localMap and
 * materializedModifier on it, and runs content. The drawer is kept in the next slot and rebuilt
 * only when one of nine display inputs changes or the slot is still empty; state and offsetState
 * are handed to it as well.
 */
package com.taldatra.launcher;

public final class LayoutContent implements p3.e_2 {

    public final n.c_2 target;
    public final V.o_2 modifier;
    public final J.b0_2 state;
    public final p3.e_2 content;
    public final SulTheme settings;
    public final SwipeState swipeState;
    public final J.f0_2 offsetState;
    public final boolean glowEnabled;
    public final boolean reduceMotion;
    public final boolean useFixedPalette;
    public final boolean useLiveSource;
    public final c0.v_2 accentColor;
    public final long duration;


    /**
     * Parameters arrive in a different order from the field declarations, so callers must follow
     * this signature rather than the field list.
     */
    public LayoutContent(V.o_2 modifier, J.b0_2 state, p3.e_2 content, boolean glowEnabled, boolean reduceMotion, boolean useFixedPalette, n.c_2 target, SwipeState swipeState, boolean useLiveSource, c0.v_2 accentColor, SulTheme settings, long duration, J.f0_2 offsetState) {

        this.modifier = modifier;
        this.state = state;
        this.content = content;
        this.glowEnabled = glowEnabled;
        this.reduceMotion = reduceMotion;
        this.useFixedPalette = useFixedPalette;
        this.target = target;
        this.swipeState = swipeState;
        this.useLiveSource = useLiveSource;
        this.accentColor = accentColor;
        this.settings = settings;
        this.duration = duration;
        this.offsetState = offsetState;

    }



    @Override public final Object g(Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;

        // The body is skipped, apart from composer.Q(), only when the low two bits of changedArg
        // equal 2 and composer.D() returns true; a value whose low bits are 0, 1 or 3 always runs
        // the body.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            composer.W(-1680748542);
            Object nextSlot = composer.M();
            J.V_2 empty = J.l_2.a;

            // J.l_2.a marks an unfilled slot, and only then is a new ValueSetter built and stored,
            // so later passes keep reusing the first instance found at this position.
            if (nextSlot == empty) {
                nextSlot = new ValueSetter(state, 19);
                composer.g0(nextSlot);
            }

            p3.c_2 layoutCallback = (p3.c_2) nextSlot;

            composer.q(false);
            // The ValueSetter is attached to the caller's modifier, and this combined chain is the
            // one materialized below.
            V.o_2 callbackModifier = (androidx.compose.ui.layout.a_2.b(this.modifier, layoutCallback));
            s0.E measurePolicy = (t.p_2.e(V.b_2.c, false));

            int compositeKeyHash = composer.P;
            J.n0_2 localMap = composer.n();

            V.o_2 materializedModifier = (V.a_2.d(composer, callbackModifier));

            u0.i_2 nodeFactory = u0.j_2.b;

            composer.a0();

            // composer.O chooses between composer.m with nodeFactory and composer.j0(); the
            // property setters that follow run in either case.
            if (composer.O){
                composer.m(nodeFactory);
            }else {
                composer.j0();
            }

            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);

            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is set or the stored slot value fails
            // the q3.h_2.a check against compositeKeyHash.
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }

            J.d_2.Y(composer, materializedModifier, u0.j_2.d);

            androidx.compose.foundation.layout.b_2 layoutScope = androidx.compose.foundation.layout.b_2.a;

            // Content runs with 0 as its second argument, after the node's properties are set and
            // before the glow layer is added.
            this.content.g(composer, 0);

            V.o_2 graphicsModifier = (androidx.compose.ui.graphics.a_2.b(layoutScope.b(), 0.0F, null, false, 131071));



            composer.W(166382158);

            // The draw lambda is rebuilt only when one of its inputs changed
            boolean changed = composer.h(this.glowEnabled);
            changed |= composer.h(this.reduceMotion);
            changed |= composer.h(this.useFixedPalette);
            changed |= composer.i(this.target);
            changed |= composer.i(this.swipeState);
            changed |= composer.h(this.useLiveSource);
            changed |= composer.g(this.accentColor);
            changed |= composer.g(this.settings);
            changed |= composer.f(this.duration);

            Object drawSlot = composer.M();
            // An empty slot forces creation even when no flag is set, so the first pass always
            // builds a drawer; after that, any single one of the nine checks reporting a change
            // replaces it.
            if (changed || drawSlot == empty) {

                drawSlot = new BehindGlowDrawer(this.glowEnabled, this.reduceMotion, this.useFixedPalette, this.target, this.swipeState, this.useLiveSource, this.accentColor, this.settings, this.duration, this.state, this.offsetState);

                composer.g0(drawSlot);

            }
            p3.c_2 drawBlock = (p3.c_2) drawSlot;

            composer.q(false);

            // The draw block is applied on top of graphicsModifier, and this call follows
            // content.g, so what it emits comes after the content.
            t.p_2.a(androidx.compose.ui.draw.a_2.a(graphicsModifier, drawBlock), composer, 0);

            composer.q(true);

        }
        return c3.n_2.a;
    }
}
