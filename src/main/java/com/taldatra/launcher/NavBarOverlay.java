/*
 * Composable body that, unless the call is skipped, sets up a box with a full-size modifier and a
 * measure policy built from V.b_2.c. Inside it, it places an animated-visibility block aligned
 * with V.b_2.x. Visibility depends only on the counts held by navCount and popupCount. The enter
 * transition joins a fade with a slide, and the exit does the same with smaller timing arguments.
 * Lists, ids, the callback and the remaining holders pass through unchanged to VisibilityContent3.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import java.util.Set;

/**
 * Lays out a full-size box and animates the nav bar in and out at its aligned edge. The bar's
 * contents come from VisibilityContent3, which gets the same state holders.
 */
public final class NavBarOverlay implements p3.e_2 {
    /**
     * Used twice: its count gates visibility, and the same holder is also handed to
     * VisibilityContent3.
     */
    public final J.g0_2 navCount;
    /**
     * Read only for the visibility test. It is never passed to the bar's content.
     */
    public final J.g0_2 popupCount;
    public final List items;
    public final List extraItems;
    public final PlaySource playSource;
    public final Set ids;
    public final String currentId;
    public final p3.c_2 onSelect;
    public final J.g0_2 focusIndex;
    public final J.g0_2 scrollIndex;
    public final J.b0_2 expanded;
    public final J.g0_2 selectedIndex;
    public final J.b0_2 menuOpen;

    public NavBarOverlay(J.g0_2 navCount, J.g0_2 popupCount, List items, List extraItems, PlaySource playSource,
            Set ids, String currentId, p3.c_2 onSelect, J.g0_2 focusIndex, J.g0_2 scrollIndex,
            J.b0_2 expanded, J.g0_2 selectedIndex, J.b0_2 menuOpen) {
        this.navCount = navCount;
        this.popupCount = popupCount;
        this.items = items;
        this.extraItems = extraItems;
        this.playSource = playSource;
        this.ids = ids;
        this.currentId = currentId;
        this.onSelect = onSelect;
        this.focusIndex = focusIndex;
        this.scrollIndex = scrollIndex;
        this.expanded = expanded;
        this.selectedIndex = selectedIndex;
        this.menuOpen = menuOpen;
    }

    @Override
    public final Object g(Object o, Object o1) {
        J.p_2 composer = (J.p_2) o;
        // When the low two bits of the second argument equal 2 and composer.D() is true, only
        // composer.Q() runs and nothing below is built.
        if ((((Number) o1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int compositeKey = composer.P;
            J.n0_2 localMap = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, fillMaxSize);
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            // composer.O chooses between calling m with the node factory and calling j0. After
            // that, measure policy, local map, composite key and modifier are applied in this
            // order.
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeKey = u0.j_2.g;
            // The composite key goes through c.b_2.z only when composer.O is set or the value from
            // composer.M() differs from it.
            if (composer.O || !q3.h_2.a(composer.M(), compositeKey)) {
                c.b_2.z(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.Y(composer, boxModifier, u0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            J.g0_2 navCount = this.navCount;
            // the bar shows while there is something to navigate and no popup covers it
            boolean visible = navCount.k() != 0 && popupCount.k() == 0;
            V.o_2 alignedModifier = boxScope.a(modifier, V.b_2.x);
            // Each W call is closed by a later q(false), nested like brackets. The outer
            // W(1975682496) ends at the second q(false) after it, and the inner W around the slot
            // read ends at the first. The exit block repeats this shape, so keep every pair
            // matched when adding calls.
            composer.W(1975682496);
            m.M_2 fadeIn = m.H_2.d(n.d_2.p(170, 0, null, 6), 2);
            n.m0_2 slideInSpec = n.d_2.p(210, 0, null, 6);
            composer.W(1975685233);
            Object enterOffsetSlot = composer.M();
            J.V_2 empty = J.l_2.a;
            // A LauncherLambdas is created and stored through g0 only when the slot read returns
            // the J.l_2.a marker. Otherwise the object already returned by M() is reused as the
            // offset function.
            if (enterOffsetSlot == empty) {
                enterOffsetSlot = new LauncherLambdas(16);
                composer.g0(enterOffsetSlot);
            }
            p3.c_2 enterOffset = (p3.c_2) enterOffsetSlot;
            composer.q(false);
            T.c_2 enterSlide = new T.c_2(5, enterOffset);
            m.b0_2 slideIn = new m.b0_2(slideInSpec, enterSlide);
            m.d0_2 enterData = new m.d0_2(null, slideIn, null, null, false, null, 61);
            m.M_2 enter = fadeIn.a(new m.M_2(enterData));
            composer.q(false);
            composer.W(1975688481);
            // The exit mirrors the enter, with 150 and 170 as timing arguments instead of 170 and
            // 210. It also uses LauncherLambdas(17) and T.c_2 with 7 where the enter used 16 and
            // 5.
            m.N_2 fadeOut = m.H_2.e(n.d_2.p(150, 0, null, 6), 2);
            n.m0_2 slideOutSpec = n.d_2.p(170, 0, null, 6);
            composer.W(1975691281);
            Object exitOffsetSlot = composer.M();
            if (exitOffsetSlot == empty) {
                exitOffsetSlot = new LauncherLambdas(17);
                composer.g0(exitOffsetSlot);
            }
            p3.c_2 exitOffset = (p3.c_2) exitOffsetSlot;
            composer.q(false);
            T.c_2 exitSlide = new T.c_2(7, exitOffset);
            m.b0_2 slideOut = new m.b0_2(slideOutSpec, exitSlide);
            m.d0_2 exitData = new m.d0_2(null, slideOut, null, null, false, null, 61);
            m.N_2 exit = fadeOut.a(new m.N_2(exitData));
            composer.q(false);
            // The content's constructor takes these in a different order from this class: navCount
            // sits between focusIndex and scrollIndex, and popupCount is left out.
            PlaySource playSource = this.playSource;
            J.g0_2 scrollIndex = this.scrollIndex;
            J.b0_2 expanded = this.expanded;
            List items = this.items;
            List extraItems = this.extraItems;
            Set ids = this.ids;
            String currentId = this.currentId;
            p3.c_2 onSelect = this.onSelect;
            J.g0_2 focusIndex = this.focusIndex;
            J.g0_2 selectedIndex = this.selectedIndex;
            J.b0_2 menuOpen = this.menuOpen;
            // The content goes through R.f_2.b with key 1549845768 and this composer before being
            // passed. 196608 and 16 are fixed trailing arguments.
            androidx.compose.animation.a_2.c(visible, alignedModifier, enter, exit, null,
                    R.f_2.b(1549845768, new VisibilityContent3(items, extraItems, playSource, ids, currentId, onSelect,
                            focusIndex, navCount, scrollIndex, expanded, selectedIndex, menuOpen), composer),
                    composer, 196608, 16);
            // This is the only q(true) here and comes after everything set up since a0. Keep it
            // the last composer call in this branch.
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
