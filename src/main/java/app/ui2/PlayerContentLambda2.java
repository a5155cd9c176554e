/*
 * One composable body chosen by kind, with state holding the single input that the chosen body
 * casts to its own type. Kinds 0 to 2 and 5 draw a text item in a lazy list: a playlist name, a
 * localized warning with focus, a source title, or a hint label. Kind 3 sizes and draws a NavItem
 * inside a box with constraints. Kind 4 shows the current dhikr text as either a single row or a
 * bordered card, depending on the box height. The default kind wraps a modifier with
 * focus-property and key-event handlers and returns it, while every other kind returns Unit.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.AppActions;
import androidx.compose.foundation.BorderKt;
import com.taldatra.launcher.DhikrContent;
import com.taldatra.launcher.FocusPropertiesHandler;
import com.taldatra.launcher.NavItem;
import com.taldatra.launcher.PlaySource;
import com.taldatra.launcher.LauncherComposables;
import com.taldatra.launcher.PrayerWidgets;
import com.taldatra.launcher.SettingsDefaults;
import com.taldatra.launcher.TransitionSpecs;
import com.taldatra.launcher.VolumeKeyHandler;
import kotlin.comparisons.ComparisonsKt;

public final class PlayerContentLambda2 implements p3.f_2 {
    /**
     * Selects the branch in f. Any value other than 0 to 5 falls to the default branch, which
     * expects a modifier as its first argument.
     */
    public final int kind;
    /**
     * Its type depends on kind: Playlist, a0.q_2, PlaySource, NavItem, J.g0_2, String or o.r0. A
     * mismatch fails at the cast inside f.
     */
    public final Object state;

    public PlayerContentLambda2(Object obj, int i) {
        this.kind = i;
        this.state = obj;
    }

    @Override
    public final Object f(Object item, Object obj, Object obj2) {
        kotlin.Unit unit = c3.n_2.a;
        switch (this.kind) {
            case 0: {
                u.c_2 item2 = (u.c_2) item;
                J.p_2 composer = (J.p_2) obj;
                int changed = ((Number) obj2).intValue();
                q3.h_2.e(item2, "$this$item");
                // The text is drawn unless changed & 17 is exactly 16 and D() holds. For example,
                // a mask of 16 with D() true skips, and a mask of 17 draws.
                if ((changed & 17) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    Playlist group = (Playlist) this.state;
                    ComposablesKt.styledText(0, 28080, 32, m6.k_2.S(20), c0.v_2.c, I0.z_2.L1, composer, androidx.compose.foundation.layout.a_2.h(V.l_2.a, 12), group.name);
                }
                return unit;
            }
            case 1: {
                u.c_2 item3 = (u.c_2) item;
                J.p_2 composer2 = (J.p_2) obj;
                int changed2 = ((Number) obj2).intValue();
                q3.h_2.e(item3, "$this$item");
                if ((changed2 & 17) == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    // pickLocalized chooses between the Arabic and English forms of the same
                    // message.
                    String stringResId = ComposablesKt.pickLocalized("ما فيه مسار صوت في هذا البث", "No audio track in this stream");
                    V.o_2 m = androidx.compose.foundation.layout.a_2.i(V.l_2.a, 22, 8);
                    // state is applied through androidx.compose.ui.focus.a_2.b on top of the 22/8
                    // padding, and the result is wrapped again by c_2.b with true.
                    ComposablesKt.styledText(0, 432, 40, m6.k_2.S(14), ThemeColors.ColorWarning, null, composer2, androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(m, (a0.q_2) this.state), true, null), stringResId);
                }
                return unit;
            }
            case 2: {
                u.c_2 item4 = (u.c_2) item;
                J.p_2 composer3 = (J.p_2) obj;
                int changed3 = ((Number) obj2).intValue();
                q3.h_2.e(item4, "$this$item");
                if ((changed3 & 17) == 16 && composer3.D()) {
                    composer3.Q();
                } else {
                    String stream = ((PlaySource) this.state).title;
                    ComposablesKt.styledText(1, 224688, 0, m6.k_2.S(15), c0.v_2.c, I0.z_2.L1, composer3, androidx.compose.foundation.layout.a_2.j(V.l_2.a, 22, 0.0f, 2), stream);
                }
                return unit;
            }
            case 3: {
                t.u_2 BoxWithConstraints = (t.u_2) item;
                J.p_2 composer4 = (J.p_2) obj;
                int changed4 = ((Number) obj2).intValue();
                q3.h_2.e(BoxWithConstraints, "$this$BoxWithConstraints");
                // Bit 6 of the mask is filled from g(BoxWithConstraints) only when the caller left
                // it zero. Only then is the result tested against 18.
                if ((((changed4 & 6) == 0 ? changed4 | (composer4.g(BoxWithConstraints) ? 4 : 2) : changed4) & 19) == 18 && composer4.D()) {
                    composer4.Q();
                } else {
                    V.l_2 modifierCompanion = V.l_2.a;
                    // Takes 0.8 of the smaller of b() and a(). For example, a 100 by 300 box gives
                    // 80, which lies inside 28..160 and passes through the clamp unchanged.
                    float minSide = ((P0.e_2) ComparisonsKt.minOf(new P0.e_2(BoxWithConstraints.b()), new P0.e_2(BoxWithConstraints.a()))).c * 0.8f;
                    // clamp the item size to 28..160 dp
                    P0.e_2 size = new P0.e_2(minSide);
                    P0.e_2 minSize = new P0.e_2(28);
                    P0.e_2 maxSize = new P0.e_2(160);
                    if (minSize.compareTo(maxSize) > 0) {
                        throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maxSize
                                + " is less than minimum " + minSize + ".");
                    }
                    // Clamp examples: a 300 by 400 box gives 240, which becomes 160; a 20 by 50
                    // box gives 16, which becomes 28.
                    if (size.compareTo(minSize) < 0) {
                        size = minSize;
                    } else if (size.compareTo(maxSize) > 0) {
                        size = maxSize;
                    }
                    // Scaling comes after the clamp, so the final size can leave 28..160. With
                    // an icon scale of 1.5, a clamped 160 becomes 240 and a clamped 28 becomes 42.
                    float scaledSize = ((Number) SettingsDefaults.quality$delegate.getValue()).floatValue() * size.c;
                    // The drawn size is the clamped value times the quality delegate's float
                    // value.
                    LauncherComposables.drawMenuItem((NavItem) this.state, modifierCompanion, scaledSize, false, composer4, 48, 8);
                }
                return unit;
            }
            case 4: {
                t.u_2 BoxWithConstraints2 = (t.u_2) item;
                J.p_2 boxComposer = (J.p_2) obj;
                int changed5 = ((Number) obj2).intValue();
                q3.h_2.e(BoxWithConstraints2, "$this$BoxWithConstraints");
                if ((((changed5 & 6) == 0 ? changed5 | (boxComposer.g(BoxWithConstraints2) ? 4 : 2) : changed5) & 19) == 18 && boxComposer.D()) {
                    boxComposer.Q();
                } else {
                    boxComposer.W(233930188);
                    // The threshold is 110 on a(). A 90 box compares below it and takes the row
                    // layout, while exactly 110 or more takes the card layout.
                    int heightCompare = Float.compare(BoxWithConstraints2.a(), 110);
                    J.V_2 empty = J.l_2.a;
                    J.g0_2 dhikrIndex = (J.g0_2) this.state;
                    if (heightCompare < 0) {
                        // short box: a single row with the text between two ornaments
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        V.f_2 verticalAlignment = V.b_2.L1;
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.e, verticalAlignment, boxComposer, 54);
                        // The key read from P before the node is opened is compared below with
                        // M(). c.b_2.z is called only when O is true or that stored value differs.
                        int rowKey = boxComposer.P;
                        J.n0_2 rowLocals = boxComposer.n();
                        V.o_2 rowModifier = V.a_2.d(boxComposer, fillMaxSize);
                        u0.k_2.I1.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        boxComposer.a0();
                        if (boxComposer.O) {
                            boxComposer.m(nodeFactory);
                        } else {
                            boxComposer.j0();
                        }
                        J.d_2.Y(boxComposer, rowPolicy, u0.j_2.f);
                        J.d_2.Y(boxComposer, rowLocals, u0.j_2.e);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (boxComposer.O || !q3.h_2.a(boxComposer.M(), rowKey)) {
                            c.b_2.z(rowKey, boxComposer, rowKey, setKeyHash);
                        }
                        J.d_2.Y(boxComposer, rowModifier, u0.j_2.d);
                        long fontSize = m6.k_2.S(20);
                        long gold = PrayerWidgets.goldColor;
                        com.taldatra.launcher.LauncherComposables2.DrawText("\u06de  ", fontSize, gold, null, null, 0, null, false, boxComposer, 438, 248);
                        // The text shown is the dhikrList entry at dhikrIndex.k(), so that index
                        // must stay within the list's range.
                        String dhikr = (String) PrayerWidgets.dhikrList.get(dhikrIndex.k());
                        boxComposer.W(-1655363000);
                        Object rememberedSpec = boxComposer.M();
                        // There is no input comparison here, so the TransitionSpecs object is
                        // created once, on the first pass when the slot is empty, and reused
                        // afterwards.
                        if (rememberedSpec == empty) {
                            rememberedSpec = new TransitionSpecs(16);
                            boxComposer.g0(rememberedSpec);
                        }
                        p3.c_2 transitionSpec = (p3.c_2) rememberedSpec;
                        boxComposer.q(false);
                        // The row variant passes the "dhikr1" label and DhikrContent.compact,
                        // while the card variant uses "dhikr" and DhikrContent.full.
                        LauncherUtils.PickerSection(dhikr, null, transitionSpec, null, "dhikr1", null, DhikrContent.compact, boxComposer,
                                1597824, 42);
                        com.taldatra.launcher.LauncherComposables2.DrawText("  \u06de", m6.k_2.S(20), gold, null, null, 0, null, false, boxComposer, 438, 248);
                        // q(true) pairs with the single a0() of the row, and the following
                        // q(false) closes the group started with 233930188.
                        boxComposer.q(true);
                        boxComposer.q(false);
                    } else {
                        // In this branch the group started with 233930188 is closed first, before
                        // the card and column are built.
                        boxComposer.q(false);
                        // taller box: a bordered gradient card with a column of ornament, text, ornament
                        y.f_2 shape = y.g.b(26);
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        // The same shape from y.g.b(26) is used for both the clip and the border,
                        // so the gradient and the outline follow one outline.
                        V.o_2 clipped = m0.c_2.j(fillMaxSize, shape);
                        c0.v_2[] gradientColors = new c0.v_2[2];
                        long startColor = c0.q_2.e(2569149020L);
                        gradientColors[0] = new c0.v_2(startColor);
                        long endColor = c0.q_2.e(3423209254L);
                        gradientColors[1] = new c0.v_2(endColor);
                        V.o_2 background = androidx.compose.foundation.a_2.a(clipped, app.graphics.L_2.h(d3.p_2.x0(gradientColors), 0.0F, 0.0F, 14),
                                null, 0.0F, 6);
                        long gold = PrayerWidgets.goldColor;
                        // The border is 1 wide in gold adjusted by c0.v_2.c with 0.45. Padding of
                        // 18 and 16 is then added inside the bordered background.
                        V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(BorderKt.border(background, 1,
                                c0.v_2.c(gold, 0.45F), shape), 18, 16);
                        s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
                        int boxKey = boxComposer.P;
                        J.n0_2 boxLocals = boxComposer.n();
                        V.o_2 boxModifier = V.a_2.d(boxComposer, cardModifier);
                        u0.k_2.I1.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        boxComposer.a0();
                        if (boxComposer.O) {
                            boxComposer.m(nodeFactory);
                        } else {
                            boxComposer.j0();
                        }
                        u0.h_2 setMeasurePolicy = u0.j_2.f;
                        J.d_2.Y(boxComposer, boxPolicy, setMeasurePolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.Y(boxComposer, boxLocals, setLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        if (boxComposer.O || !q3.h_2.a(boxComposer.M(), boxKey)) {
                            c.b_2.z(boxKey, boxComposer, boxKey, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.Y(boxComposer, boxModifier, setModifier);
                        // The column is a second node nested inside the box. It reuses the box's
                        // nodeFactory and setter objects but uses its own key read from P.
                        t.x_2 columnPolicy = t.v_2.a(t.k_2.f, V.b_2.O1, boxComposer, 54);
                        int columnKey = boxComposer.P;
                        J.n0_2 columnLocals = boxComposer.n();
                        V.o_2 columnModifier = V.a_2.d(boxComposer, fillMaxSize);
                        boxComposer.a0();
                        if (boxComposer.O) {
                            boxComposer.m(nodeFactory);
                        } else {
                            boxComposer.j0();
                        }
                        J.d_2.Y(boxComposer, columnPolicy, setMeasurePolicy);
                        J.d_2.Y(boxComposer, columnLocals, setLocals);
                        if (boxComposer.O || !q3.h_2.a(boxComposer.M(), columnKey)) {
                            c.b_2.z(columnKey, boxComposer, columnKey, setKeyHash);
                        }
                        J.d_2.Y(boxComposer, columnModifier, setModifier);
                        // The same gold-derived ornament line, with factor 0.85, is drawn above
                        // and below the text so the column stays symmetric.
                        com.taldatra.launcher.LauncherComposables2.DrawText("\u2741 \u06de \u2741", m6.k_2.S(18), c0.v_2.c(gold, 0.85F), null, null, 0, null, false,
                                boxComposer, 438, 248);
                        String dhikr = (String) PrayerWidgets.dhikrList.get(dhikrIndex.k());
                        boxComposer.W(1512281671);
                        Object rememberedSpec = boxComposer.M();
                        if (rememberedSpec == empty) {
                            rememberedSpec = new TransitionSpecs(17);
                            boxComposer.g0(rememberedSpec);
                        }
                        p3.c_2 transitionSpec = (p3.c_2) rememberedSpec;
                        boxComposer.q(false);
                        LauncherUtils.PickerSection(dhikr, null, transitionSpec, null, "dhikr", null, DhikrContent.full, boxComposer,
                                1597824, 42);
                        com.taldatra.launcher.LauncherComposables2.DrawText("\u2741 \u06de \u2741", m6.k_2.S(18), c0.v_2.c(gold, 0.85F), null, null, 0, null, false,
                                boxComposer, 438, 248);
                        // The two q(true) calls match the two a0() calls one for one, closing the
                        // column and then the box. Adding another nested layout needs another
                        // matching pair.
                        boxComposer.q(true);
                        boxComposer.q(true);
                    }
                }
                return unit;
            }
            case 5: {
                u.c_2 item8 = (u.c_2) item;
                J.p_2 composer5 = (J.p_2) obj;
                int changed6 = ((Number) obj2).intValue();
                q3.h_2.e(item8, "$this$item");
                if ((changed6 & 17) == 16 && composer5.D()) {
                    composer5.Q();
                } else {
                    // A non-null state string selects the Arabic movement hint. When state is
                    // null, a fixed label is shown instead, and the string's content itself is
                    // never displayed.
                    String dragSourceState = (String) this.state != null ? "↑ ↓ لتحريك التصنيف • OK لتثبيته" : "NOVA";
                    com.taldatra.launcher.LauncherComposables2.DrawText(dragSourceState, m6.k_2.S(13), c0.q_2.e(4283815679L), I0.z_2.L1, androidx.compose.foundation.layout.a_2.l(V.l_2.a, 6, 0.0f, 0.0f, 4, 6), 0, null, false, composer5, 28080, 224);
                }
                return unit;
            }
            default: {
                // Returns a new modifier instead of Unit. The integer argument is read but takes
                // no part in the result.
                V.o_2 composed = (V.o_2) item;
                J.p_2 composer6 = (J.p_2) obj;
                ((Number) obj2).intValue();
                q3.h_2.e(composed, "$this$composed");
                composer6.W(-1626358391);
                a0.h_2 focusManager = (a0.h_2) composer6.l(v0.i0_2.g);
                Object rememberedScope = composer6.M();
                J.V_2 empty = J.l_2.a;
                // The coroutine scope comes from the slot when one is stored there; otherwise it
                // is produced through n.i_2.b from J.d_2.z.
                E3.c_2 scope = ((J.y_2) (rememberedScope == empty ? n.i_2.b(J.d_2.z(composer6), composer6) : rememberedScope)).c;
                // The step is 220 passed through H of the local read with v0.i0_2.f, and it goes
                // to VolumeKeyHandler as its scroll amount.
                float scrollStep = ((P0.b_2) composer6.l(v0.i0_2.f)).H(220);
                composer6.W(138650826);
                o.r0 focusHolder = (o.r0) this.state;
                boolean holderChanged = composer6.g(focusHolder);
                Object propertiesHandler = composer6.M();
                // The focus-properties handler depends only on focusHolder and is rebuilt when
                // that holder reports a change or the slot is empty.
                if (holderChanged || propertiesHandler == empty) {
                    propertiesHandler = new FocusPropertiesHandler(focusHolder, 0);
                    composer6.g0(propertiesHandler);
                }
                p3.c_2 onFocusProperties = (p3.c_2) propertiesHandler;
                composer6.q(false);
                V.o_2 modifierA = androidx.compose.ui.focus.a_2.a(composed, onFocusProperties);
                composer6.W(138660359);
                // The key handler is rebuilt when focusManager, focusHolder, scope or scrollStep
                // reports a change, so each of those four values is captured fresh.
                boolean keysChanged = composer6.i(focusManager) | composer6.g(focusHolder) | composer6.i(scope) | composer6.d(scrollStep);
                Object keyHandler = composer6.M();
                if (keysChanged || keyHandler == empty) {
                    keyHandler = new VolumeKeyHandler(focusManager, focusHolder, scope, scrollStep);
                    composer6.g0(keyHandler);
                }
                p3.c_2 onKeyEvent = (p3.c_2) keyHandler;
                composer6.q(false);
                // The key-event handler is attached after the focus-properties modifier, so the
                // returned chain carries both on top of the incoming modifier.
                V.o_2 modifierOnKeyEvent = androidx.compose.ui.input.key.a_2.a(modifierA, onKeyEvent);
                composer6.q(false);
                return modifierOnKeyEvent;
            }
        }
    }
}
