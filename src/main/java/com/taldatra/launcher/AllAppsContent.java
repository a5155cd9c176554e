/*
 * Draws the all-apps drawer as the body of a BoxWithConstraints. First comes a full-size dimmed
 * backdrop whose strength follows progress. Then comes a sliding gradient panel that holds a
 * column with a header row (handle, title and hint) and a six-column app grid. The slide layer,
 * key handler and grid content are each built once and kept in a composer slot, and each is
 * rebuilt only when the inputs checked just before it change. Composer calls come in pairs (each W
 * with a q(false), each a0 with a q(true)), and both nodes are set up in the same order, so both
 * the pairs and the order must stay intact.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.ui2.KeyEventHandler4;
import app.ui2.LazyListContent2;

/** Content of the all-apps drawer inside a BoxWithConstraints. */
public final class AllAppsContent implements p3.f_2 {
    /**
     * Animated value read with d() as a float; it sets the backdrop factor and is captured by the
     * slide layer, the key handler and the grid content.
     */
    public final n.c_2 progress;
    public final E3.c_2 scope;
    public final Function0 onClose;
    public final J.b0_2 queryState;
    public final List apps;
    public final Function1 onAppClick;
    public final Function1 onAppLongClick;
    public final long handleColor;
    /**
     * Chooses between the English strings and the escaped strings for both the title and the hint.
     */
    public final boolean english;
    /**
     * Passed only to the grid content.
     */
    public final a0.q_2 focusRequester;

    public AllAppsContent(n.c_2 progress, E3.c_2 scope, Function0 onClose, J.b0_2 queryState, List apps, Function1 onAppClick, Function1 onAppLongClick, long handleColor, boolean english, a0.q_2 focusRequester) {
        this.progress = progress;
        this.scope = scope;
        this.onClose = onClose;
        this.queryState = queryState;
        this.apps = apps;
        this.onAppClick = onAppClick;
        this.onAppLongClick = onAppLongClick;
        this.handleColor = handleColor;
        this.english = english;
        this.focusRequester = focusRequester;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        t.u_2 constraintsScope = (t.u_2) scopeArg;
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(constraintsScope, "$this$BoxWithConstraints");
        // Skip test. If changed has neither the 2 nor the 4 bit, one of them is added from
        // composer.g(constraintsScope); the result masked by 0x13 must equal 18, and composer.D()
        // must be true, for only composer.Q() to run. For example, 16 becomes 18 when g returns
        // false, so drawing is skipped if D() holds; with g true it becomes 20, which masks to 16,
        // and the drawer is built.
        if ((((changed & 6) == 0 ? changed | (composer.g(constraintsScope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // Box height from the constraints; it feeds only the slide layer and that layer's
            // cache check.
            float height = constraintsScope.a();
            V.l_2 modifier = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            long black = c0.v_2.b;
            // The factor passed with black is (1 - progress) * 0.55: 0.55 at progress 0, 0.275 at
            // 0.5 and 0 at 1.
            n.c_2 progress = this.progress;
            // backdrop darkens as the drawer opens
            long dimColor = c0.v_2.c(black, (1.0F - ((Number) progress.d()).floatValue()) * 0.55F);
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            // Emitted before the panel, so within the box it lies underneath it.
            t.p_2.a(androidx.compose.foundation.a_2.b(fillMaxSize, dimColor, rectangle), composer, 0);
            /* ── drawer slide ─────────────────────────────────── */
            composer.W(-33349930);
            // The cached slide layer (ModifierLambda 1) is replaced only when progress or height changes, or
            // when the slot still holds the empty marker. Any value added to its captures must
            // also be added to this check, or the old block keeps being reused.
            boolean layerChanged = composer.i(progress) | composer.d(height);
            Object layerBlock = composer.M();
            J.V_2 empty = J.l_2.a;
            if (layerChanged || layerBlock == empty) {
                layerBlock = new ModifierLambda(progress, height, 1);
                composer.g0(layerBlock);
            }
            Function1 slideLayer = (Function1) layerBlock;
            composer.q(false);
            // The panel modifier is stacked in a fixed order: the slide layer over the full-size
            // modifier, then the gradientColors background, then the a_2.i step with 48 and 28.
            V.o_2 slidingModifier = androidx.compose.ui.graphics.a_2.a(fillMaxSize, slideLayer);
            c0.v_2[] gradientColors = new c0.v_2[2];
            long topColor = c0.q_2.e(4027256331L);
            gradientColors[0] = new c0.v_2(topColor);
            long bottomColor = c0.q_2.e(4194633221L);
            gradientColors[1] = new c0.v_2(bottomColor);
            V.o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(slidingModifier,
                    app.graphics.L_2.h(d3.p_2.x0(gradientColors), 0.0F, 0.0F, 14), null, 0.0F, 6), 48, 28);
            /* ── key handling ─────────────────────────────────── */
            composer.W(-33342472);
            E3.c_2 scope = this.scope;
            boolean keyChanged = composer.i(scope) | composer.i(progress);
            Function0 onClose = this.onClose;
            // Uses | rather than ||, so composer.i and composer.g run for every input on every
            // pass. The handler is rebuilt when scope, progress or onClose changed, or when the
            // slot holds empty.
            boolean keyHandlerChanged = keyChanged | composer.g(onClose);
            Object keyBlock = composer.M();
            if (keyHandlerChanged || keyBlock == empty) {
                KeyEventHandler4 keyHandler = new KeyEventHandler4(2, queryState, scope, progress, onClose);
                composer.g0(keyHandler);
                keyBlock = keyHandler;
            }
            Function1 onKey = (Function1) keyBlock;
            composer.q(false);
            // The column receives this modifier, so it carries the slide, the background and the
            // key handling together.
            V.o_2 columnModifier = androidx.compose.ui.input.key.a_2.b(panelModifier, onKey);
            /* ── drawer shell ─────────────────────────────────── */
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnKey = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.i_2 nodeConstructor = u0.j_2.b;
            // Opens the column node: it is created with nodeConstructor when composer.O is true
            // and reused through j0 otherwise. The Y setters then run in the order measure policy,
            // locals, key hash, modifier, the same order the row uses below.
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            // The key hash is written only when composer.O is true or the slot value differs from
            // columnKey.
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKey)) {
                c.b_2.z(columnKey, composer, columnKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnMaterialized, setModifier);
            V.f_2 centerVertically = V.b_2.L1;
            // The row is aligned by centerVertically and uses the plain modifier, with the same
            // node steps as the column.
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowKey)) {
                c.b_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            J.d_2.Y(composer, rowMaterialized, setModifier);
            // Block filled with handleColor in the rectangle shape and sized by the m(26) and f(4)
            // steps; a spacer built with m(10) follows it.
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifier,
                    26), 4), handleColor, rectangle), composer, 6);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 10));
            /* title + hint */
            boolean english = this.english;
            // English text when english is true, otherwise the escaped string.
            String title = english ? "All apps" : "\u0643\u0644 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a";
            G.m_2.a(title, null, c0.v_2.c, m6.k_2.S(24), null, I0.z_2.L1, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 200064, 0, 131026);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 12));
            // The hint is chosen by english in the same way as the title.
            G.m_2.a(english ? "\u25b2 back" : "\u25b2 \u0631\u062c\u0648\u0639", null, c0.q_2.e(4288916387L), m6.k_2.S(13),
                    null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3456, 0, 131058);
            // Ends the node opened for the row, so the block, title and hint all sit inside it,
            // while the grid below belongs to the column.
            composer.q(true);
            /* ── app grid ─────────────────────────────────────── */
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 16));
            // Six columns, with spacing 14 used both between rows and between columns.
            v.a_2 columns = new v.a_2(6);
            float spacing = 14;
            t.g horizontalSpacing = t.k_2.h(spacing);
            t.g verticalSpacing = t.k_2.h(spacing);
            composer.W(471134708);
            List apps = this.apps;
            boolean appsChanged = composer.i(apps);
            Function1 onAppClick = this.onAppClick;
            boolean clickChanged = appsChanged | composer.g(onAppClick);
            Function1 onAppLongClick = this.onAppLongClick;
            boolean longClickChanged = clickChanged | composer.g(onAppLongClick) | composer.i(scope);
            boolean progressChanged = longClickChanged | composer.i(progress);
            // The grid content is rebuilt when apps, onAppClick, onAppLongClick, scope, progress
            // or onClose changed, or when the slot holds empty. Every check runs on each pass
            // because only single | is used.
            boolean contentChanged = progressChanged | composer.g(onClose);
            Object gridContent = composer.M();
            if (contentChanged || gridContent == empty) {
                // The click callbacks and onClose are cast to the p3 types that LazyListContent2
                // takes.
                gridContent = new LazyListContent2(apps, queryState, focusRequester, (p3.c_2) onAppClick, (p3.c_2) onAppLongClick, scope, progress, (p3.a_2) onClose);
                composer.g0(gridContent);
            }
            Function1 content = (Function1) gridContent;
            composer.q(false);
            LauncherUtils.SplitPanel(columns, fillMaxSize, null, null, false, verticalSpacing, horizontalSpacing, null, false, p3.c_2.of(content), composer, 1769520, 412);
            // Ends the column node opened before the header row.
            composer.q(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke with the same three arguments.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
