/*
 * Draws the player's overlay controls: a layout with children spaced 44 apart that holds a step
 * button, a 76-sized clipped, tinted and bordered box containing a 40-sized icon, and a second
 * step button. Each button's action is a PlaybackSeekLambda, and the box's pointer handler runs a
 * PlaybackReleaseJob. All of them share player, visibleState and channelIndex, and the lambdas
 * also take overlayState. The composer remembers these objects, so they are rebuilt only when
 * their keys change.
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.IconCatalog;
import com.taldatra.launcher.ListHeader;
import androidx.compose.foundation.BorderKt;

/**
 * Overlay body with a step button, a tappable icon box and a second step button. When isExpanded
 * is set, the buttons use PlaybackSeekLambda kinds 0 and 2, otherwise kinds 1 and 3.
 */
public final class PlayerOverlay implements p3.e_2 {
    /**
     * Picks which W groups and PlaybackSeekLambda kinds the buttons use. Flipping it moves both
     * buttons to other groups, so each side keeps its own remembered lambda.
     */
    public final boolean isExpanded;
    /**
     * Passed to every seek lambda; together with player, it decides when the cached lambdas are
     * rebuilt.
     */
    public final PlaylistState overlayState;
    public final ExoPlayer player;
    /**
     * Handed to both the seek lambdas and the release job under the local name hint. It is not a
     * key, so a cached lambda keeps the instance it was built with.
     */
    public final J.b0_2 visibleState;
    /**
     * Channel index given to every lambda and to the release job; it is likewise captured when
     * they are created.
     */
    public final J.g0_2 channelIndex;
    /**
     * Read on each composition: true shows IconCatalog.activeIcon and false shows inactiveIcon,
     * both tinted with c0.v_2.c.
     */
    public final J.b0_2 hintVisible;

    public PlayerOverlay(boolean isExpanded, PlaylistState overlayState, ExoPlayer player, J.b0_2 visibleState, J.g0_2 channelIndex, J.b0_2 hintVisible) {
        this.isExpanded = isExpanded; this.overlayState = overlayState; this.player = player; this.visibleState = visibleState; this.channelIndex = channelIndex; this.hintVisible = hintVisible;
    }

    @Override
    public final Object g(Object o, Object o1) { J.p_2 composer = (J.p_2) o;
        // When bits 0 and 1 of the flags equal 2 and composer.D() is true, only composer.Q() runs
        // and nothing is emitted. Otherwise the outer layout node is opened with a0 and then set
        // up with the policy, the scope, the composition-local hash and the modifier, in that
        // order. The first button's lambda is then remembered inside the group for the current
        // isExpanded branch.
        int flags = ((Number) o1).intValue(); kotlin.Unit unit = c3.n_2.a; if ((flags & 3) == 2 && composer.D()) { composer.Q(); return unit; } V.l_2 companion = V.l_2.a; V.g center = V.b_2.y; V.o_2 fillModifier = androidx.compose.foundation.layout.b_2.a.a(companion, center); V.f_2 centerAlignment = V.b_2.L1; t.b_2 columnArrangement = t.k_2.a; t.f0_2 columnPolicy = t.e0_2.b(t.k_2.h(44), centerAlignment, composer, 54); int compositionLocal = composer.P; J.n0_2 scope = composer.n(); V.o_2 boxModifier = V.a_2.d(composer, fillModifier); u0.k_2.I1.getClass(); u0.i_2 applyBlock = u0.j_2.b; composer.a0(); if (composer.O) composer.m(applyBlock); else composer.j0(); u0.h_2 setPolicy = u0.j_2.f; J.d_2.Y(composer, columnPolicy, setPolicy); u0.h_2 setScope = u0.j_2.e; J.d_2.Y(composer, scope, setScope); u0.h_2 setCompositionLocal = u0.j_2.g; if (composer.O || !q3.h_2.a(composer.M(), compositionLocal)) c.b_2.z(compositionLocal, composer, compositionLocal, setCompositionLocal); u0.h_2 setModifier = u0.j_2.d; J.d_2.Y(composer, boxModifier, setModifier); J.V_2 empty = J.l_2.a; ExoPlayer player = this.player; J.b0_2 visible = this.visibleState; boolean expanded = this.isExpanded; PlaylistState overlay = this.overlayState; J.g0_2 index = this.channelIndex; J.b0_2 hint; if (expanded) { composer.W(-1542119684); composer.W(-1542118816); boolean changed = composer.i(overlay) | composer.i(player); Object next = composer.M(); if (changed || next == empty) { hint = visible; PlaybackSeekLambda step = new PlaybackSeekLambda(overlay, player, hint, index, 0); composer.g0(step); next = step; } else { hint = visible; } p3.a_2 action = p3.a_2.of(next); composer.q(false); CaptureScreensKt.StepButton(true, action, composer, 6); composer.q(false); } else { hint = visible; composer.W(-1542118019); composer.W(-1542117151); boolean changed = composer.i(overlay) | composer.i(player); Object next = composer.M(); if (changed || next == empty) { PlaybackSeekLambda step = new PlaybackSeekLambda(overlay, player, hint, index, 1); composer.g0(step); next = step; } p3.a_2 action = p3.a_2.of(next); composer.q(false); CaptureScreensKt.StepButton(true, action, composer, 6); composer.q(false); } V.o_2 sized = androidx.compose.foundation.layout.c_2.j(companion, 76); y.f_2 shape = y.g.a; V.o_2 backdrop = m0.c_2.j(sized, shape); V.o_2 overlayBg = androidx.compose.foundation.a_2.b(backdrop, c0.q_2.c(1711276032), c0.q_2.a_3); V.o_2 bordered = BorderKt.border(overlayBg, 2, c0.v_2.c(ThemeColors.ColorAccent, 0.8F), shape); composer.W(-1542107175); boolean hintChanged = composer.i(player); Object hintNext = composer.M(); if (hintChanged || hintNext == empty) { p3.e_2 gestures = (s, c) -> new PlaybackReleaseJob(player, hint, index).invoke((androidx.compose.ui.input.pointer.PointerInputScope) s, (kotlin.coroutines.Continuation) c); composer.g0(gestures); hintNext = gestures; } p3.e_2 hintContent = (p3.e_2) hintNext; composer.q(false); V.o_2 content = o0.x_2.a(bordered, unit, hintContent); s0.E measurePolicy = t.p_2.e(center, false); int compositionLocal2 = composer.P; J.n0_2 scope2 = composer.n(); V.o_2 overlayModifier = V.a_2.d(composer, content); composer.a0(); if (composer.O) composer.m(applyBlock); else composer.j0(); J.d_2.Y(composer, measurePolicy, setPolicy); J.d_2.Y(composer, scope2, setScope); if (composer.O || !q3.h_2.a(composer.M(), compositionLocal2)) c.b_2.z(compositionLocal2, composer, compositionLocal2, setCompositionLocal); J.d_2.Y(composer, overlayModifier, setModifier); i0.f_2 slot; if ((Boolean) hintVisible.getValue()) { c3.k_2 catalog = IconCatalog.catalog; slot = (i0.f_2) IconCatalog.activeIcon.getValue(); } else { c3.k_2 catalog = IconCatalog.catalog; slot = (i0.f_2) IconCatalog.inactiveIcon.getValue(); } long overlayTint = c0.v_2.c; V.o_2 iconModifier = androidx.compose.foundation.layout.c_2.j(companion, 40); G.d_2.a(slot, null, iconModifier, overlayTint, composer, 3504); composer.q(true); if (expanded) { composer.W(-1542095394); composer.W(-1542094495); boolean changed = composer.i(overlay) | composer.i(player); Object next = composer.M(); if (changed || next == empty) { next = new PlaybackSeekLambda(overlay, player, hint, index, 2); composer.g0(next); } p3.a_2 action = p3.a_2.of(next); composer.q(false); CaptureScreensKt.StepButton(false, action, composer, 6); composer.q(false); } else { composer.W(-1542093667); composer.W(-1542092768); boolean changed = composer.i(overlay) | composer.i(player); Object next = composer.M(); if (changed || next == empty) { next = new PlaybackSeekLambda(overlay, player, hint, index, 3); composer.g0(next); } p3.a_2 action = p3.a_2.of(next); composer.q(false); CaptureScreensKt.StepButton(false, action, composer, 6); composer.q(false); } composer.q(true); return unit;
    }
}
