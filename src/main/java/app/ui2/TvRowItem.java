/*
 * Row content for TV list entries, in one of two forms chosen by the constructor used. Kind 0
 * draws one line: a filled or hollow dot, a display name taken from a q_2 item, and the label.
 * Kind 1 draws a column with the label and an optional subtitle, followed by an animated switch
 * whose track colour and knob position follow the selected flag. Both forms use the focused flag
 * to pick text colours. The kind-1 branch emits layout nodes by hand: it starts a node, creates or
 * reuses it, then sets the measure policy, composition locals, key hash and modifier, in that
 * order.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.State;
import m.V_2;
import n.d_2;
import app.ui.compose.ComposeUiKt;
import compose.StateFactory;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import app.graphics.L_2;
import app.graphics.Color2;
import c.b_2;
import kotlin.jvm.internal.Intrinsics;
import java.text.SimpleDateFormat;
import layout.Arrangement;
import layout.BoxComposable;
import layout.ColumnLayout;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.layout.MeasurePolicy;
import s1.q_2;
import kotlin.jvm.functions.Function0;
import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;
import kotlin.jvm.functions.Function2;
import y.g;
import y.f_2;
import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;
import P0.e_2;

public final class TvRowItem implements p3.g {
    public final boolean selected;
    /**
     * Holds a q_2 for kind 0 and a subtitle String for kind 1; invoke casts it according to kind,
     * so the two constructors are what keep the pair consistent.
     */
    public final Object item;
    public final String label;
    public final int kind;

    /**
     * Kind 0, the single-line form.
     */
    public TvRowItem(String label, q_2 source, boolean selected) {
        this.kind = 0;
        this.selected = selected;
        this.item = source;
        this.label = label;
    }

    /**
     * Kind 1, the form with a subtitle and a switch; an empty subtitle is simply not drawn.
     */
    public TvRowItem(String label, boolean selected, String subtitle) {
        this.kind = 1;
        this.selected = selected;
        this.label = label;
        this.item = subtitle;
    }

    @Override
    public final Object invoke(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        Object item = this.item;
        int changedBit = 32;
        boolean isOn = this.selected;
        // Every kind other than 0 takes the default branch, and only the second constructor sets
        // one.
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) scopeArg;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvRow");
                // If the caller has not already classified focused (both bits of 48 clear), the
                // composer compares it with its last value and records 32 for changed or 16 for
                // unchanged.
                if ((changed & 48) == 0) {
                    changed |= composer.changed(focused) ? changedBit : 16;
                }
                // Mask 145 covers bits 1, 16 and 128. The body is skipped only when focused is
                // known to be unchanged (16), bit 128 is set, bit 1 is clear and the composer
                // allows skipping. Example: a focus change records 32, bit 16 stays clear, the
                // masked value cannot be 144, so the text is redrawn.
                if ((changed & 145) != 144 || !composer.getSkipping()) {
                    // Example: if selected and displayName returns "News", a label of " HD" gives
                    // "● News HD". The label is appended directly, so any separator has to be part
                    // of the label.
                    String text = (isOn ? "● " : "○ ") + ChannelActions.displayName(((q_2) item).b) + this.label;
                    long fontSize = ComposeUiKt.toTextUnitSp(16);
                    SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
                    ComposablesKt.styledText(0, 48, 56, fontSize, ComposablesKt.pickColor(ThemeColors.ColorWarning, focused), null, composer, null, text);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
            default: {
                RowScope rowScope = (RowScope) scopeArg;
                boolean focused = ((Boolean) focusedArg).booleanValue();
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$TvRow");
                // Kind 1 also reads rowScope (for weight), so it tracks that value too, with 4 for
                // changed and 2 for unchanged. The skip test then widens to mask 147 and expects
                // 146.
                if ((changed & 6) == 0) {
                    changed |= composer.changed(rowScope) ? 4 : 2;
                }
                if ((changed & 48) == 0) {
                    changed |= composer.changed(focused) ? changedBit : 16;
                }
                if ((changed & 147) != 146 || !composer.getSkipping()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                    // Weight 1 with fill set lets the column take the row's free width.
                    Modifier weighted = rowScope.weight(androidx.compose.ui.Modifier.Companion, 1.0f, true);
                    MeasurePolicy columnPolicy = ColumnLayout.measure(Arrangement.top, Alignments.start, composer, 0);
                    int compositeKeyHash = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocals = composer.compositionLocals();
                    Modifier materialized = ComposedModifierKt.materialize(composer, weighted);
                    ComposeNodeCompanion.instance.getClass();
                    Function0 applyLambda = ComposeNodeSetters.constructor;
                    // Creates the column node when inserting, otherwise reuses the existing one,
                    // then applies the setters below. The label and subtitle emitted after that
                    // are children of this column until its group closes.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applyLambda);
                    } else {
                        composer.useNode();
                    }
                    Function2 nodeSetter = ComposeNodeSetters.setMeasurePolicy;
                    StateFactory.set(composer, columnPolicy, nodeSetter);
                    Function2 nodeSetter2 = ComposeNodeSetters.setCompositionLocals;
                    StateFactory.set(composer, compositionLocals, nodeSetter2);
                    Function2 nodeSetter3 = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs, so an unchanged hash is not set again on each recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        b_2.z(compositeKeyHash, composer, compositeKeyHash, nodeSetter3);
                    }
                    Function2 nodeSetter4 = ComposeNodeSetters.setModifier;
                    StateFactory.set(composer, materialized, nodeSetter4);
                    ComposablesKt.styledText(0, 48, 56, ComposeUiKt.toTextUnitSp(16), ComposablesKt.pickColor(ThemeColors.ColorWarning, focused), null, composer, null, this.label);
                    // The subtitle has its own replaceable group, so switching between an empty
                    // and a non-empty subtitle changes only this group's contents and not the slot
                    // positions after it.
                    composer.startReplaceableGroup(1809186480);
                    String subtitle = (String) item;
                    if (subtitle.length() > 0) {
                        ComposablesKt.styledText(3, 221232, 8, ComposeUiKt.toTextUnitSp(12), focused ? Color2.withAlpha(Color2.white, 0.85f) : ThemeColors.ColorTitle, null, composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 2, 0.0f, 0.0f, 13), subtitle);
                    }
                    composer.endReplaceableGroup(false);
                    // Closes the column, so the switch that follows is its sibling in the row, not
                    // its child.
                    composer.endReplaceableGroup(true);
                    // Switch track colour and knob offset animate between the off and on states
                    State trackColor = V_2.a(isOn ? focused ? Color2.withAlpha(Color2.white, 0.35f) : ThemeColors.ColorHighlight : c0.q_2.e(872415231), d_2.p(180, 0, null, 6), "trk", composer, 432, 8);
                    // The knob target is 20 when on and 0 when off; both animations use the same
                    // spec built from 180 and carry their own labels, "trk" and "knob".
                    State knobOffset = n.g.a(isOn ? (float) 20 : 0, d_2.p(180, 0, null, 6), "knob", (J.p_2) composer);
                    Modifier trackSized = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.l(modifierCompanion, 12, 0.0f, 0.0f, 0.0f, 14), 44), 24);
                    f_2 cornerShape = g.a;
                    Modifier trackClipped = m0.c_2.j(trackSized, cornerShape);
                    // The animated track colour is read during composition, so each animation
                    // frame recomposes this part.
                    long trackColorValue = ((c0.v_2) trackColor.getValue()).a_3;
                    L_2 rectangleShape = c0.q_2.a_3;
                    Modifier trackModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(trackClipped, trackColorValue, rectangleShape), 2);
                    MeasurePolicy boxPolicy = BoxComposable.measurePolicy(Alignments.topStart, false);
                    int compositeKeyHash2 = composer.compositeKeyHash;
                    CompositionLocalMap compositionLocals2 = composer.compositionLocals();
                    Modifier materialized2 = ComposedModifierKt.materialize(composer, trackModifier);
                    // Track box node, emitted with the same steps and setters as the column and
                    // reusing the same node constructor.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applyLambda);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, boxPolicy, nodeSetter);
                    StateFactory.set(composer, compositionLocals2, nodeSetter2);
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash2))) {
                        b_2.z(compositeKeyHash2, composer, compositeKeyHash2, nodeSetter3);
                    }
                    StateFactory.set(composer, materialized2, nodeSetter4);
                    // The knob is the track's only child: a white box clipped to the same corner
                    // shape as the track and placed using the animated knob value.
                    BoxComposable.box(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.g(((e_2) knobOffset.getValue()).c, 0), 20), cornerShape), Color2.white, rectangleShape), composer, 0);
                    // Closes the track box, which ends the content this row emits.
                    composer.endReplaceableGroup(true);
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }

    public final Object j(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }
}
