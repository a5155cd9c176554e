/*
 * Draws the body of one channel card inside a TvRow: a number cell, the logo and a spacer, then a
 * weighted column holding a title row with a quality badge and, when found, the programme at the
 * current position. Every color is picked from the focus flag the TvRow passes in. Badge data come
 * from playbackStates by item.key, and the programme is looked up in episodes using the long in
 * positionState. The column and row nodes are emitted inline, and each is closed by q(true).
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.ui.compose.ComposeUiKt;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public final class TvRowItemContent implements p3.g {
    public final PlayEntry item;
    public final int index;
    public final List episodes;
    public final Map playbackStates;
    public final J.b0_2 positionState;

    public TvRowItemContent(PlayEntry item, int index, List episodes, Map playbackStates, J.b0_2 positionState) {
        this.item = item;
        this.index = index;
        this.episodes = episodes;
        this.playbackStates = playbackStates;
        this.positionState = positionState;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        t.g0_2 tvRowScope = (t.g0_2) o;
        boolean booleanValue = (Boolean) o1;
        J.p_2 composer = (J.p_2) o2;
        int intValue = ((Number) o3).intValue();
        // The TvRow receiver must be non-null.
        q3.h_2.e(tvRowScope, "$this$TvRow");
        int dirty1;
        if ((intValue & 6) == 0) {
            dirty1 = (composer.g(tvRowScope) ? 4 : 2) | intValue;
        } else {
            dirty1 = intValue;
        }
        // Bit 32 or 16 records whether the focus flag changed since the last composition.
        int i9 = (intValue & 48) == 0 ? dirty1 | (composer.h(booleanValue) ? 32 : 16) : dirty1;
        if ((i9 & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            PlayEntry item = this.item;
            int num = item.num;
            // A non-positive num falls back to the one-based position, so num 0 at index 4 shows
            // "5".
            if (num <= 0) {
                num = index + 1;
            }
            String valueOf = String.valueOf(num);
            long textUnitSp = ComposeUiKt.toTextUnitSp(15);
            long colorTitle = ThemeColors.ColorTitle;
            long pickColor = ComposablesKt.pickColor(colorTitle, booleanValue);
            V.l_2 modifierCompanion = V.l_2.a;
            ComposablesKt.styledText(0, 24624, 40, textUnitSp, pickColor, null, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 44), valueOf);
            // Fixed 52 by 32 box for the logo, after a 44-wide number cell.
            V.o_2 sizeModifier = androidx.compose.foundation.layout.c_2.k(modifierCompanion, 52, 32);
            ComposablesKt.remoteImage(item.logo, sizeModifier, false, 0, false, composer, 48, 28);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 10));
            // Weight 1 with fill lets the column take all width left over in the row.
            V.o_2 weightModifier = tvRowScope.a(1.0F, true);
            // Inline Column: a0() opens a node, and while inserting (O) a new one is created from
            // applyConstructor; otherwise j0() reuses the existing node.
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int compositeKeyHash = composer.P;
            J.n0_2 scope = composer.n();
            V.o_2 composed = V.a_2.d(composer, weightModifier);
            u0.k_2.I1.getClass();
            u0.i_2 applyConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(applyConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setDensity = u0.j_2.e;
            J.d_2.Y(composer, scope, setDensity);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            // The composite key hash is written only for a new node or when the stored value
            // differs.
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, composed, setModifier);
            V.f_2 centerAlignment = V.b_2.L1;
            // The inner title row centers its children vertically.
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerAlignment, composer, 48);
            int compositeKeyHash1 = composer.P;
            J.n0_2 scope1 = composer.n();
            V.o_2 composed1 = V.a_2.d(composer, modifierCompanion);
            composer.a0();
            if (composer.O) {
                composer.m(applyConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, scope1, setDensity);
            if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash1)) {
                c.b_2.z(compositeKeyHash1, composer, compositeKeyHash1, setCompositeKeyHash);
            }
            J.d_2.Y(composer, composed1, setModifier);
            long textUnitSp2 = ComposeUiKt.toTextUnitSp(16);
            long pickColor2 = ComposablesKt.pickColor(ThemeColors.ColorWarning, booleanValue);
            I0.z_2 fontWeight = I0.z_2.K1;
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // Weight 1 without fill lets the title take the spare width but shrink below it,
            // leaving room for the badge after it.
            ComposablesKt.styledText(1, 199728, 0, textUnitSp2, pickColor2, fontWeight, composer, new LayoutWeightElement(kotlin.ranges.RangesKt.coerceAtMost(1.0F, Float.MAX_VALUE), false), item.title);
            // playbackStates may lack item.key, and then the badge gets null; i9 & 112 forwards
            // the focus flag's change bits.
            ComposeUiKt.StatusBadge((QualityResult) playbackStates.get(item.key), booleanValue, composer, i9 & 112);
            // Closes the title row opened above; the column stays open.
            composer.q(true);
            ConcurrentHashMap entriesByKey = ChannelRegistry.entriesByKey;
            List dnsHosts = CaptureScreensKt.dnsHosts;
            // positionState must hold a Number; its long value selects the programme slot.
            long longValue = ((Number) positionState.getValue()).longValue();
            // A null result means no slot in episodes contains the position, and then no subtitle
            // line is drawn.
            Programme childRemote = ChannelRegistry.findSlotContaining(longValue, episodes);
            // The group wraps the conditional subtitle so the slot table stays aligned whether or
            // not it is emitted.
            composer.W(-1010841719);
            if (childRemote != null) {
                long textUnitSp3 = ComposeUiKt.toTextUnitSp(13);
                long pickColor3 = ComposablesKt.pickColor(colorTitle, booleanValue);
                ComposablesKt.styledText(1, 196656, 24, textUnitSp3, pickColor3, null, composer, null, childRemote.title);
            }
            composer.q(false);
            // Closes the column node.
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
