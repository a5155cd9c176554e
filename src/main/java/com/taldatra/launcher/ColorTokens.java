/*
 * Builds a Quran reading screen from composable drawing routines, together with a helper that
 * restarts playback from a chosen ayah. drawQuranScreen reads its starting values from the
 * "sul_quran" SharedPreferences once and keeps them in remembered state holders. It hands those
 * same holders to its effects, button actions and list content, so they all read and write one
 * shared set of state. Its buttons go through drawActionButton, and its text goes through
 * LauncherComposables2.DrawText. Each composable method follows one frame: composer.Y first, then
 * a test of its changed bits that chooses between drawing and composer.Q, then an object stored on
 * the group from composer.v when that group is non-null. playFrom stops QuranAudio, advances its
 * generation counter and starts play at a clamped index.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.BorderModifierNodeElement;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.UiActionCallback;

import java.util.Iterator;
import java.util.List;

/**
 * Declares no instance members, so everything here is reached statically.
 */
public abstract class ColorTokens {
    /**
     * Used for the button fill when enabled and not pressed, for the screen title and for the
     * 1.5-wide inner card border.
     */
    public static final long accentColor;
    public static final int defaultIndex;
    /**
     * Used for badge digits, for button labels unless a button is neither pressed nor enabled, and
     * for the message text; the loading line uses a variant built from it with 0.6F.
     */
    public static final long textColor;
    /**
     * In this file it serves only as the fill of the reading card, applied with rectangleShape,
     * not as a border color.
     */
    public static final long borderColor;

    static {
        // Assigned once at class initialization, before any method below can read these fields.
        defaultIndex = 0;
        textColor = c0.q_2.e(4281015566L);
        borderColor = c0.q_2.e(4294438873L);
        accentColor = c0.q_2.e(4291404363L);
    }

    /**
     * Bits 2|4 of changed belong to number and bits 16|32 belong to size; a zero slot is filled in
     * by asking composer.e or composer.d. Both the box and the text scale with size: size 20 gives
     * a box value of 38 (1.9×20) and a font value of 12.4 (0.62×20).
     */
    public static final void drawNumberBadge(int number, float size, J.p_2 composer, int changed) {
        composer.Y(-1063089501);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.e(number) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.d(size) ? 32 : 16;
        }
        // 19 is 16+2+1 and 18 is 16+2, so drawing is skipped only when number's slot reads 2,
        // size's slot reads 16, bit 1 is clear and composer.D() is true. For example, changed 0
        // with composer.e and composer.d both false gives dirty 18.
        if ((dirty & 19) != 18 || !composer.D()) {
            V.o_2 badgeModifier = androidx.compose.foundation.layout.c_2.j(V.l_2.a, 1.9F * size);
            s0.E measurePolicy = t.p_2.e(V.b_2.y, false);
            int keyHash = composer.P;
            J.n0_2 compositionLocals = composer.n();
            V.o_2 materializeModifier = V.a_2.d(composer, badgeModifier);
            u0.i_2 constructor = u0.j_2.b;
            // composer.O chooses between composer.m(constructor) and composer.j0(). The four
            // J.d_2.Y writes that follow (policy, locals, key hash, modifier) repeat unchanged for
            // every layout node in this file.
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, compositionLocals, u0.j_2.e);
            u0.h_2 setter = u0.j_2.g;
            // The key hash is written only on the composer.O path or when the value read back from
            // composer.M() differs from keyHash under q3.h_2.a.
            if (composer.O || !q3.h_2.a(composer.M(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setter);
            }
            J.d_2.Y(composer, materializeModifier, u0.j_2.d);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.c;
            composer.W(1987489164);
            Object rememberedValue = composer.M();
            // Built once when the slot holds the J.l_2.a marker and then stored with composer.g0,
            // so later passes hand Canvas the same content object.
            if (rememberedValue == J.l_2.a) {
                rememberedValue = new DispatchLambda(22);
                composer.g0(rememberedValue);
            }
            p3.c_2 content = (p3.c_2) rememberedValue;
            composer.q(false);
            androidx.compose.foundation.CanvasKt.Canvas(fillModifier, content, composer, 54);
            // The font value scales with size, e.g. size 20 gives 12.4.
            long fontSize = m6.k_2.d0(4294967296L, 0.62F * size);
            LauncherComposables2.DrawText(String.valueOf(number), fontSize, textColor, I0.z_2.L1, null, 0, null, false, composer, 3456, 240);
            composer.q(true);
        } else {
            // Skip path: nothing is drawn on this pass.
            composer.Q();
        }
        J.t0_2 endRestartGroup = composer.v();
        // When composer.v() returns null, no re-invoking object is attached.
        if (endRestartGroup != null) {
            // Carries size, number and the original changed value, so the badge can be called
            // again with the same inputs.
            endRestartGroup.d = new SizedComposeInvoker(size, number, changed);
        }
    }

    /**
     * label, enabled and onClick use the slots 6, 48 and 384 of changed. In the callers here,
     * enabled is true only for the play button, so it acts as the highlight choice rather than a
     * gate on clicks.
     */
    public static final void drawActionButton(String label, boolean enabled, p3.a_2 onClick, J.p_2 composer, int changed) {
        int dirty;
        composer.Y(1033980666);
        if ((changed & 6) == 0) {
            dirty = changed | (composer.g(label) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.h(enabled) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.i(onClick) ? 256 : 128;
        }
        // 147 is 128+16+2+1 and 146 is 128+16+2. With changed 432 (256+128+32+16), only label is
        // queried, and composer.g(label) returning false makes dirty & 147 equal 146, so with D()
        // true the else branch runs.
        if ((dirty & 147) != 146 || !composer.D()) {
            composer.W(1011562858);
            Object rememberedValue = composer.M();
            J.V_2 companion = J.l_2.a;
            if (rememberedValue == companion) {
                // The pressed flag starts as false and lives across passes in this remembered
                // holder.
                rememberedValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(rememberedValue);
            }
            J.b0_2 pressed$delegate = (J.b0_2) rememberedValue;
            composer.q(false);
            // The fill is chosen in priority order: pressed gives its own color, otherwise enabled
            // gives accentColor, otherwise the c0.q_2.c value.
            J.X0_2 animatePressColor$delegate = m.V_2.a(((Boolean) pressed$delegate.getValue()).booleanValue() ? c0.q_2.e(4293513094L) : enabled ? accentColor : c0.q_2.c(536870911), null, "qb", composer, 384, 10);
            V.o_2 background = androidx.compose.foundation.a_2.b(m0.c_2.j(V.l_2.a, y.g.a(50)), ((c0.v_2) animatePressColor$delegate.getValue()).a_3, c0.q_2.a_3);
            composer.W(1011570268);
            Object rememberedValue2 = composer.M();
            if (rememberedValue2 == companion) {
                // The only object in this method that receives pressed$delegate, so any change to
                // the pressed flag must come through it.
                rememberedValue2 = new RemoveFromListAction(pressed$delegate, 27);
                composer.g0(rememberedValue2);
            }
            p3.c_2 onFocusChanged = (p3.c_2) rememberedValue2;
            composer.q(false);
            V.o_2 m1 = androidx.compose.foundation.layout.a_2.i(LauncherComposables2.withClickAndLongClick(androidx.compose.ui.focus.a_2.c(background, onFocusChanged), onClick, null), 18, 10);
            s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
            int i2 = composer.P;
            J.n0_2 compositionScope = composer.n();
            V.o_2 materializeModifier = V.a_2.d(composer, m1);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
            J.d_2.Y(composer, compositionScope, u0.j_2.e);
            u0.h_2 setter = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), i2)) {
                c.b_2.z(i2, composer, i2, setter);
            }
            J.d_2.Y(composer, materializeModifier, u0.j_2.d);
            // The text color differs from textColor only when the button is neither pressed nor
            // enabled; dirty & 0xe forwards label's slot bits into DrawText's changed argument,
            // combined with 0x30c30.
            LauncherComposables2.DrawText(label, m6.k_2.S(15), !((Boolean) pressed$delegate.getValue()).booleanValue() && !enabled ? c0.q_2.e(4294176479L) : textColor, I0.z_2.L1, null, 1, null, false, composer, dirty & 0xe | 0x30c30, 208);
            composer.q(true);
        } else {
            composer.Q();
        }
        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Calls drawActionButton again with the same arguments, with bit 1 of changed set
            // before J.d_2.c0 is applied.
            endRestartGroup.d = (c, i) -> { drawActionButton(label, enabled, onClick, (J.p_2) c, J.d_2.c0(changed | 1)); return c3.n_2.a; };
        }
    }

    /**
     * Every holder is created on the first pass and reused afterwards. Actions, effects and list
     * content receive the holders themselves, not snapshots of their values.
     */
    public static final void drawQuranScreen(p3.a_2 onClose, J.p_2 composer, int changed) {
        composer.Y(-1645180039);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.i(onClose) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Only onClose's slot (bits 2|4) is filled here; 2 in bits 0–1 plus composer.D() true
        // selects the skip path.
        if ((dirty & 3) != 2 || !composer.D()) {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            composer.W(-1266091730);
            Object rememberedPreferences = composer.M();
            J.V_2 empty = J.l_2.a;
            if (rememberedPreferences == empty) {
                // Fetched once with mode 0 and kept. Preference-bound actions below are rebuilt
                // only when composer.i(preferences) reports true.
                rememberedPreferences = context.getSharedPreferences("sul_quran", 0);
                composer.g0(rememberedPreferences);
            }
            SharedPreferences preferences = (SharedPreferences) rememberedPreferences;
            Object rememberedSurah = c.b_2.k(-1266088934, composer, false);
            if (rememberedSurah == empty) {
                // Preferences are read only in these empty-slot branches, so later writes are not
                // read back while the slots stay filled. The defaults are surah 1, font 30,
                // continuous true, and 0 for both resume counters.
                rememberedSurah = J.d_2.K(preferences.getInt("last", 1));
                composer.g0(rememberedSurah);
            }
            J.g0_2 surah = (J.g0_2) rememberedSurah;
            Object rememberedAyahs = c.b_2.k(-1266086688, composer, false);
            J.V_2 policy = J.V_2.X;
            if (rememberedAyahs == empty) {
                rememberedAyahs = J.d_2.M(d3.w_2.c_3, policy);
                composer.g0(rememberedAyahs);
            }
            J.b0_2 ayahs = (J.b0_2) rememberedAyahs;
            Object rememberedMessage = c.b_2.k(-1266084347, composer, false);
            if (rememberedMessage == empty) {
                // Starts empty; the card shows the message branch only while this text is
                // non-empty.
                rememberedMessage = J.d_2.M("", policy);
                composer.g0(rememberedMessage);
            }
            J.b0_2 message = (J.b0_2) rememberedMessage;
            Object rememberedReader = c.b_2.k(-1266082677, composer, false);
            if (rememberedReader == empty) {
                List readers = QuranAudio.readers;
                String savedReader = preferences.getString("reader", (String) ((c3.g) readers.get(0)).c);
                // The null check falls back to the first reader's id again if getString returns
                // null.
                rememberedReader = J.d_2.M(savedReader == null ? (String) ((c3.g) readers.get(0)).c : savedReader, policy);
                composer.g0(rememberedReader);
            }
            J.b0_2 reader = (J.b0_2) rememberedReader;
            Object rememberedFontSize = c.b_2.k(-1266078949, composer, false);
            if (rememberedFontSize == empty) {
                rememberedFontSize = J.d_2.K(preferences.getInt("font", 30));
                composer.g0(rememberedFontSize);
            }
            J.g0_2 fontSize = (J.g0_2) rememberedFontSize;
            Object rememberedContinuous = c.b_2.k(-1266074466, composer, false);
            if (rememberedContinuous == empty) {
                rememberedContinuous = J.d_2.M(preferences.getBoolean("cont", true), policy);
                composer.g0(rememberedContinuous);
            }
            J.b0_2 continuous = (J.b0_2) rememberedContinuous;
            Object rememberedPlayRequested = c.b_2.k(-1266072024, composer, false);
            if (rememberedPlayRequested == empty) {
                // Play starts not requested, and pendingAyah below starts at 0; both are shared
                // with the load effect and the playback actions.
                rememberedPlayRequested = J.d_2.M(Boolean.FALSE, policy);
                composer.g0(rememberedPlayRequested);
            }
            J.b0_2 playRequested = (J.b0_2) rememberedPlayRequested;
            Object rememberedPendingAyah = c.b_2.k(-1266068825, composer, false);
            if (rememberedPendingAyah == empty) {
                rememberedPendingAyah = J.d_2.K(0);
                composer.g0(rememberedPendingAyah);
            }
            J.g0_2 pendingAyah = (J.g0_2) rememberedPendingAyah;
            Object rememberedResumeSurah = c.b_2.k(-1266064712, composer, false);
            if (rememberedResumeSurah == empty) {
                rememberedResumeSurah = J.d_2.K(preferences.getInt("rs", 0));
                composer.g0(rememberedResumeSurah);
            }
            J.g0_2 resumeSurah = (J.g0_2) rememberedResumeSurah;
            Object rememberedResumeAyah = c.b_2.k(-1266062536, composer, false);
            if (rememberedResumeAyah == empty) {
                rememberedResumeAyah = J.d_2.K(preferences.getInt("ra", 0));
                composer.g0(rememberedResumeAyah);
            }
            J.g0_2 resumeAyah = (J.g0_2) rememberedResumeAyah;
            Object rememberedSurahFocus = c.b_2.k(-1266060285, composer, false);
            a0.q_2 surahFocus = (a0.q_2) (rememberedSurahFocus == empty ? s1.a_2.a(composer) : rememberedSurahFocus);
            Object rememberedAyahFocus = c.b_2.k(-1266058685, composer, false);
            a0.q_2 ayahFocus = (a0.q_2) (rememberedAyahFocus == empty ? s1.a_2.a(composer) : rememberedAyahFocus);
            composer.q(false);
            // The surah number minus one, clamped at zero: surah 1 gives 0, and a stored 0 gives
            // -1, which becomes 0.
            int firstSurahIndex = surah.k() - 1;
            u.z_2 surahListState = u.C_2.a(firstSurahIndex < 0 ? 0 : firstSurahIndex, 2, composer);
            u.z_2 ayahListState = u.C_2.a(0, 3, composer);
            composer.W(-1266053727);
            // This is true only when onClose's bits read 4. In that case the back action is rebuilt
            // around the new onClose; otherwise the stored one is reused.
            boolean closeChanged = (dirty & 0xe) == 4;
            Object rememberedBack = composer.M();
            if (closeChanged || rememberedBack == empty) {
                rememberedBack = new app.ui2.CallbackDispatcher(onClose, 29);
                composer.g0(rememberedBack);
            }
            p3.a_2 onBack = (p3.a_2) rememberedBack;
            composer.q(false);
            // onBack wraps the current onClose, because of the rebuild rule noted above.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) onBack, composer, 0, 1);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1266052002);
            Object rememberedFocusEffect = composer.M();
            if (rememberedFocusEffect == empty) {
                rememberedFocusEffect = (p3.e_2) (scope, cont) -> app.ui2.DelayedTaskRunnerKt.delayedTaskRunner(surahFocus, (kotlin.coroutines.Continuation) cont);
                composer.g0(rememberedFocusEffect);
            }
            p3.e_2 focusEffect = (p3.e_2) rememberedFocusEffect;
            composer.q(false);
            // Keyed on the constant unit, so unlike the effects below its key stays the same
            // between passes.
            J.d_2.e(composer, unit, focusEffect);
            Integer surahKey = surah.k();
            composer.W(-1266043819);
            // The | operator, not ||, makes all three composer checks run on every pass.
            boolean loadChanged = composer.i(preferences) | composer.i(context) | composer.g(ayahListState);
            Object rememberedLoadEffect = composer.M();
            if (loadChanged || rememberedLoadEffect == empty) {
                // Receives preferences, context, list state and the shared holders; it is keyed on
                // the surah number, so selecting another surah gives J.d_2.e a new key.
                rememberedLoadEffect = new LoadSurahEffect(preferences, ayahListState, message, ayahs, surah, context, playRequested, pendingAyah, reader, continuous, null);
                composer.g0(rememberedLoadEffect);
            }
            p3.e_2 loadEffect = (p3.e_2) rememberedLoadEffect;
            composer.q(false);
            J.d_2.e(composer, surahKey, loadEffect);
            // The save effect and the scroll effect are both keyed on QuranAudio.currentAyah(),
            // read separately just before each.
            Integer playingKey = QuranAudio.currentAyah();
            composer.W(-1266028760);
            boolean saveChanged = composer.i(preferences);
            Object rememberedSaveEffect = composer.M();
            if (saveChanged || rememberedSaveEffect == empty) {
                // Writes through preferences and the surah and resume holders; rebuilt only when
                // composer.i(preferences) is true.
                rememberedSaveEffect = new PersistCounters(preferences, surah, resumeSurah, resumeAyah, null);
                composer.g0(rememberedSaveEffect);
            }
            p3.e_2 saveEffect = (p3.e_2) rememberedSaveEffect;
            composer.q(false);
            J.d_2.e(composer, playingKey, saveEffect);
            Integer scrollKey = QuranAudio.currentAyah();
            composer.W(-1266022253);
            boolean scrollChanged = composer.g(ayahListState);
            Object rememberedScrollEffect = composer.M();
            if (scrollChanged || rememberedScrollEffect == empty) {
                // Each run builds a fresh ListBatchJob over the ayah list state and the current
                // ayahs holder.
                rememberedScrollEffect = (p3.e_2) (receiver, cont) -> new ListBatchJob(ayahListState, ayahs).run((kotlin.coroutines.Continuation) cont);
                composer.g0(rememberedScrollEffect);
            }
            p3.e_2 scrollEffect = (p3.e_2) rememberedScrollEffect;
            composer.q(false);
            J.d_2.e(composer, scrollKey, scrollEffect);
            V.l_2 modifierCompanion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            c0.v_2[] backgroundColors = new c0.v_2[2];
            long topColor = c0.q_2.e(4279964992L);
            backgroundColors[0] = new c0.v_2(topColor);
            long bottomColor = c0.q_2.e(4278650394L);
            backgroundColors[1] = new c0.v_2(bottomColor);
            // The screen background is built from these two colors and 1600.0F on top of the
            // fill-max-size modifier.
            V.o_2 screenBackground = androidx.compose.foundation.a_2.a(fillMaxSize, app.graphics.L_2.g(d3.p_2.x0(backgroundColors), 0L, 1600.0F, 10), null, 0.0F, 6);
            V.g center = V.b_2.c;
            s0.E rootPolicy = t.p_2.e(center, false);
            int rootKey = composer.P;
            J.n0_2 rootLocals = composer.n();
            V.o_2 rootModifier = V.a_2.d(composer, screenBackground);
            u0.i_2 constructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rootPolicy, setMeasurePolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, rootLocals, setLocals);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rootKey)) {
                c.b_2.z(rootKey, composer, rootKey, setKeyHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rootModifier, setModifier);
            // The root holds one row padded by 28 with 22 between children: a side column for the
            // title and surah list, then the main column.
            V.o_2 rowPadding = androidx.compose.foundation.layout.a_2.h(fillMaxSize, 28);
            t.b_2 arrangementStart = t.k_2.a;
            float largeSpacing = 22;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(largeSpacing), V.b_2.K1, composer, 6);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, rowPadding);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), rowKey)) {
                c.b_2.z(rowKey, composer, rowKey, setKeyHash);
            }
            J.d_2.Y(composer, rowModifier, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            // The side column is built from the value 300 and 1.0F; it holds the title and the
            // surah list.
            V.o_2 sideColumnSize = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(modifierCompanion, 300),
                    1.0F);
            t.d_2 arrangementTop = t.k_2.c;
            V.e_2 alignStart = V.b_2.N1;
            t.x_2 sideColumnPolicy = t.v_2.a(arrangementTop, alignStart, composer, 0);
            int sideColumnKey = composer.P;
            J.n0_2 sideColumnLocals = composer.n();
            V.o_2 sideColumnModifier = V.a_2.d(composer, sideColumnSize);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, sideColumnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, sideColumnLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), sideColumnKey)) {
                c.b_2.z(sideColumnKey, composer, sideColumnKey, setKeyHash);
            }
            J.d_2.Y(composer, sideColumnModifier, setModifier);
            long titleSize = m6.k_2.S(26);
            I0.z_2 titleWeight = I0.z_2.N1;
            float mediumSpacing = 10;
            V.o_2 titlePadding = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, mediumSpacing, 7);
            // Fixed title text drawn in accentColor at size 26.
            LauncherComposables2.DrawText("\ufd3f \u0627\u0644\u0642\u0631\u0622\u0646 \u0627\u0644\u0643\u0631\u064a\u0645 \ufd3e", titleSize, accentColor,
                    titleWeight, titlePadding, 0, null, false, composer, 28086, 224);
            V.o_2 surahListModifier = t.y_2.a(modifierCompanion);
            float smallSpacing = 6;
            t.g surahSpacing = t.k_2.h(smallSpacing);
            composer.W(1529174422);
            boolean contextChanged = composer.i(context);
            Object rememberedSurahItems = composer.M();
            if (contextChanged || rememberedSurahItems == empty) {
                // Rebuilt when composer.i(context) is true; it shares surahFocus and the surah
                // holder, so it can change the selected surah that the load effect is keyed on.
                rememberedSurahItems = new SurahRowContent(surahFocus, surah, context, 16);
                composer.g0(rememberedSurahItems);
            }
            p3.c_2 surahItems = (p3.c_2) rememberedSurahItems;
            composer.q(false);
            // Uses surahListState from above, so the list opens at the clamped index of the saved
            // surah.
            androidx.compose.foundation.lazy.LazyListKt.LazyColumn(surahListModifier, surahListState, null, false, surahSpacing, null, null, false, surahItems, composer, 24576, 236);
            composer.q(true);
            // The main column takes the rest of the row, with buttons above the card.
            V.o_2 mainColumnSize = androidx.compose.foundation.layout.c_2.a(rowScope.a(1.0F, true), 1.0F);
            t.x_2 mainColumnPolicy = t.v_2.a(arrangementTop, alignStart, composer, 0);
            int mainColumnKey = composer.P;
            J.n0_2 mainColumnLocals = composer.n();
            V.o_2 mainColumnModifier = V.a_2.d(composer, mainColumnSize);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, mainColumnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, mainColumnLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), mainColumnKey)) {
                c.b_2.z(mainColumnKey, composer, mainColumnKey, setKeyHash);
            }
            J.d_2.Y(composer, mainColumnModifier, setModifier);
            // horizontalScroll with a remembered scroll state lets the button row scroll sideways,
            // so buttons wider than the column stay reachable.
            V.o_2 buttonRowScroll = ScrollKt.horizontalScroll(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), ScrollKt.rememberScrollState(composer));
            V.f_2 centerVertically = V.b_2.L1;
            float narrowSpacing = 8;
            t.f0_2 buttonRowPolicy = t.e0_2.b(t.k_2.h(narrowSpacing), centerVertically, composer, 54);
            int buttonRowKey = composer.P;
            J.n0_2 buttonRowLocals = composer.n();
            V.o_2 buttonRowModifier = V.a_2.d(composer, buttonRowScroll);
            composer.a0();
            if (composer.O) {
                composer.m(constructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, buttonRowPolicy, setMeasurePolicy);
            J.d_2.Y(composer, buttonRowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), buttonRowKey)) {
                c.b_2.z(buttonRowKey, composer, buttonRowKey, setKeyHash);
            }
            J.d_2.Y(composer, buttonRowModifier, setModifier);
            // One of two fixed labels, chosen by currentAyah() > 0.
            String playLabel = QuranAudio.currentAyah() > 0 ? "\u25a0 \u0625\u064a\u0642\u0627\u0641 \u0627\u0644\u062a\u0644\u0627\u0648\u0629"
                    : "\u25b6 \u0627\u0633\u062a\u0645\u0639 \u0644\u0644\u0633\u0648\u0631\u0629";
            composer.W(425556913);
            Object rememberedPlay = composer.M();
            if (rememberedPlay == empty) {
                // Built once without a composer check; every argument is a holder remembered
                // above, so the same objects come back on each pass.
                rememberedPlay = new TogglePlaybackAction(ayahs, reader, continuous, surah, playRequested, pendingAyah, 9);
                composer.g0(rememberedPlay);
            }
            p3.a_2 onPlay = (p3.a_2) rememberedPlay;
            composer.q(false);
            // 432 is 256+128+32+16, so inside drawActionButton only the label slot is empty and
            // queried; this is the single call with enabled true.
            drawActionButton(playLabel, true, onPlay, composer, 432);
            String continuousLabel = ((Boolean) continuous.getValue()).booleanValue()
                    ? "\ud83d\udd01 \u0627\u0644\u062a\u0644\u0627\u0648\u0629 \u0645\u062a\u0648\u0627\u0635\u0644\u0629"
                    : "\u23f9 \u062a\u0642\u0641 \u0628\u0646\u0647\u0627\u064a\u0629 \u0627\u0644\u0633\u0648\u0631\u0629";
            composer.W(425562366);
            boolean continuousChanged = composer.i(preferences);
            Object rememberedContinuousToggle = composer.M();
            if (continuousChanged || rememberedContinuousToggle == empty) {
                // Gets preferences and the continuous holder, so a toggle can persist the value
                // and also update the label chosen above.
                rememberedContinuousToggle = new ToggleContinuousAction(preferences, 18, continuous);
                composer.g0(rememberedContinuousToggle);
            }
            p3.a_2 onToggleContinuous = (p3.a_2) rememberedContinuousToggle;
            composer.q(false);
            // 48 fills only enabled's slot, so drawActionButton queries both label and onClick.
            drawActionButton(continuousLabel, false, onToggleContinuous, composer, 48);
            composer.W(425565207);
            // Offer to resume only while nothing is playing and a saved position exists.
            if (QuranAudio.currentAyah() <= 0 && resumeSurah.k() > 0 && resumeAyah.k() > 1) {
                // surahNames is zero-based, so resume surah 3 reads index 2.
                Object resumeSurahName = QuranAudio.surahNames.get(resumeSurah.k() - 1);
                int resumeAyahNumber = resumeAyah.k();
                // With rs 3 and ra 1 this branch is skipped; ra 2 or more shows the button.
                String resumeLabel = "\u21a9 \u0643\u0645\u0651\u0644 \u0645\u0646 " + resumeSurahName + " \u0622\u064a\u0629 " + resumeAyahNumber;
                composer.W(425568710);
                Object rememberedResume = composer.M();
                if (rememberedResume == empty) {
                    // Built once; it shares the resume counters with PersistCounters, which writes
                    // them.
                    rememberedResume = new ResumePlaybackAction(resumeSurah, surah, ayahs, resumeAyah, reader, continuous, playRequested, pendingAyah);
                    composer.g0(rememberedResume);
                }
                p3.a_2 onResume = (p3.a_2) rememberedResume;
                composer.q(false);
                drawActionButton(resumeLabel, false, onResume, composer, 432);
            }
            composer.q(false);
            // Look up the display name of the selected reader id.
            Iterator iterator = QuranAudio.readers.iterator();
            Object readerMatch;
            // Stops at the first entry whose id (c) equals the reader holder's value under
            // q3.h_2.a; when the iterator runs out, readerMatch becomes null.
            do {
                if (!iterator.hasNext()) {
                    readerMatch = null;
                    break;
                }
                readerMatch = iterator.next();
            } while (!q3.h_2.a(((c3.g) readerMatch).c, (String) reader.getValue()));
            c3.g readerEntry = (c3.g) readerMatch;
            String readerName;
            // Either no matching entry or a null name yields an empty readerName, so the label
            // still shows its prefix.
            if (readerEntry == null || (readerName = (String) readerEntry.d) == null) {
                readerName = "";
            }
            String readerLabel = "\u0627\u0644\u0642\u0627\u0631\u0626: ".concat(readerName);
            composer.W(425578700);
            boolean readerChanged = composer.i(preferences);
            Object rememberedReaderAction = composer.M();
            if (readerChanged || rememberedReaderAction == empty) {
                // Receives preferences together with the reader, ayah and playback holders.
                rememberedReaderAction = new MultiActionLambda(preferences, reader, ayahs, continuous, surah, playRequested, pendingAyah);
                composer.g0(rememberedReaderAction);
            }
            p3.a_2 onReader = (p3.a_2) rememberedReaderAction;
            composer.q(false);
            drawActionButton(readerLabel, false, onReader, composer, 48);
            composer.W(425590257);
            boolean smallerChanged = composer.i(preferences);
            Object rememberedSmaller = composer.M();
            if (smallerChanged || rememberedSmaller == empty) {
                // The same class serves both size buttons; only the last argument differs, 0 here
                // and 1 for the next button, and both share the fontSize holder.
                rememberedSmaller = new FontSizeAction(preferences, fontSize, 0);
                composer.g0(rememberedSmaller);
            }
            p3.a_2 onSmaller = (p3.a_2) rememberedSmaller;
            composer.q(false);
            // 54 is 32+16+4+2, so label and enabled slots are filled and only onClick is queried.
            drawActionButton("\u0623\u2212", false, onSmaller, composer, 54);
            composer.W(425594032);
            boolean largerChanged = composer.i(preferences);
            Object rememberedLarger = composer.M();
            if (largerChanged || rememberedLarger == empty) {
                rememberedLarger = new FontSizeAction(preferences, fontSize, 1);
                composer.g0(rememberedLarger);
            }
            p3.a_2 onLarger = (p3.a_2) rememberedLarger;
            composer.q(false);
            drawActionButton("\u0623+", false, onLarger, composer, 54);
            composer.W(425597998);
            Object rememberedRead = composer.M();
            if (rememberedRead == empty) {
                // ayahFocus is the same object attached to the ayah list modifier in the list
                // branch below.
                rememberedRead = new FocusAction(ayahFocus, 8);
                composer.g0(rememberedRead);
            }
            p3.a_2 onRead = (p3.a_2) rememberedRead;
            composer.q(false);
            drawActionButton("\ud83d\udcd6 \u0627\u0644\u0642\u0631\u0627\u0621\u0629", false, onRead, composer, 54);
            composer.q(true);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
            // The card modifier chain applies, in order: clip with the 22 shape, fill with
            // borderColor, the gradient border, padding 10, and then the inner border.
            V.o_2 cardClip = m0.c_2.j(androidx.compose.foundation.layout.c_2.d(t.y_2.a(modifierCompanion), 1.0F), y.g.b(largeSpacing));
            app.graphics.L_2 rectangleShape = c0.q_2.a_3;
            V.o_2 cardBackground = androidx.compose.foundation.a_2.b(cardClip, borderColor, rectangleShape);
            c0.v_2[] borderColors = new c0.v_2[3];
            long edgeColor = c0.q_2.e(4290283834L);
            borderColors[0] = new c0.v_2(edgeColor);
            long middleColor = c0.q_2.e(4293513094L);
            borderColors[1] = new c0.v_2(middleColor);
            long endColor = c0.q_2.e(4290283834L);
            borderColors[2] = new c0.v_2(endColor);
            List borderColorList = d3.p_2.x0(borderColors);
            // A brush over three colors, with the same value at both ends.
            app.graphics.E borderBrush = new app.graphics.E(borderColorList, null, 0L, 9187343241974906880L, 0);
            y.f_2 borderShape = y.g.b(largeSpacing);
            // The outer border is 6 wide (smallSpacing) and painted with the gradient brush; the
            // 10 padding sits between it and the inner border.
            V.o_2 cardPadding = androidx.compose.foundation.layout.a_2.h(cardBackground.e(new BorderModifierNodeElement(smallSpacing, borderBrush, borderShape)),
                    mediumSpacing);
            y.f_2 innerShape = y.g.b(16);
            // A 1.5-wide accentColor border on the 16 shape, inside the padding.
            V.o_2 cardSize = androidx.compose.foundation.BorderKt.border(cardPadding, 1.5F, accentColor, innerShape);
            s0.E cardPolicy = t.p_2.e(center, false);
            int cardKey = composer.P;
            J.n0_2 cardLocals = composer.n();
            V.o_2 cardModifier = V.a_2.d(composer, cardSize);
            u0.i_2 cardConstructor = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(cardConstructor);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, cardPolicy, u0.j_2.f);
            J.d_2.Y(composer, cardLocals, u0.j_2.e);
            u0.h_2 cardKeySetter = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), cardKey)) {
                c.b_2.z(cardKey, composer, cardKey, cardKeySetter);
            }
            J.d_2.Y(composer, cardModifier, u0.j_2.d);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Branch priority: any message wins; otherwise an empty ayah list shows the loading
            // line; otherwise the list is drawn.
            int messageLength = ((String) message.getValue()).length();
            V.g topCenter = V.b_2.y;
            if (messageLength > 0) {
                composer.W(309198516);
                String value = (String) message.getValue();
                long messageSize = m6.k_2.S(20);
                V.o_2 messageModifier = androidx.compose.foundation.layout.a_2.h(boxScope.a(modifierCompanion, topCenter), 30);
                O0.g textAlign = new O0.g(3);
                LauncherComposables2.DrawText(value, messageSize, textColor, null, messageModifier, 0, textAlign, false, composer, 432, 168);
                composer.q(false);
            } else if (((List) ayahs.getValue()).isEmpty()) {
                composer.W(425621022);
                // Names the current surah through surahNames at surah.k() - 1, so surah 2 reads
                // index 1.
                LauncherComposables2.DrawText("\u062c\u0627\u0631\u064a \u0641\u062a\u062d \u0633\u0648\u0631\u0629 " + QuranAudio.surahNames.get(surah.k() - 1)
                        + "\u2026", m6.k_2.S(20), c0.v_2.c(textColor, 0.6F), null, boxScope.a(modifierCompanion, topCenter), 0, null, false, composer, 432,
                        232);
                composer.q(false);
            } else {
                composer.W(309576592);
                // The ayah list carries ayahFocus, so the read button's focus action targets this
                // list; padding is 34 by 18.
                V.o_2 ayahListModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c,
                        ayahFocus), true, null), 34, 18);
                V.e_2 centerHorizontally = V.b_2.O1;
                t.b_2 ayahArrangementStart = t.k_2.a;
                t.g ayahSpacing = t.k_2.h(mediumSpacing);
                composer.W(425636522);
                Object rememberedAyahItems = composer.M();
                if (rememberedAyahItems == empty) {
                    // Built once; it shares surah, fontSize and the playback holders, so font
                    // buttons and playback changes reach the items.
                    rememberedAyahItems = new app.ui2.SettingsListContent(surah, fontSize, ayahs, reader, continuous, playRequested, pendingAyah);
                    composer.g0(rememberedAyahItems);
                }
                p3.c_2 ayahItems = (p3.c_2) rememberedAyahItems;
                composer.q(false);
                // Uses ayahListState, which the load and scroll effects also receive, with 10
                // between items.
                androidx.compose.foundation.lazy.LazyListKt.LazyColumn(ayahListModifier, ayahListState, null, false, ayahSpacing, centerHorizontally, null, false, ayahItems, composer, 100884480, 204);
                composer.q(false);
            }
            composer.q(true);
            // Fixed hint text at size 13, placed below the card with 8 above it.
            LauncherComposables2.DrawText("\u0627\u0644\u0623\u0633\u0647\u0645 \u062a\u062a\u0635\u0641\u062d \u2022 \u00ab\u0645\u0648\u0627\u0641\u0642\u00bb \u0639\u0644\u0649 \u0622\u064a\u0629 \u064a\u0642\u0631\u0627\u0647\u0627 \u0644\u0643 \u0645\u0646 \u0639\u0646\u062f\u0647\u0627 \u2022 \u0631\u062c\u0648\u0639 \u0644\u0644\u062e\u0631\u0648\u062c",
                    m6.k_2.S(13), c0.q_2.e(2582900447L), null,
                    androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, narrowSpacing, 0.0F, 0.0F, 13), 0, null, false, composer, 25014,
                    232);
            c.b_2.A(composer, true, true, true);
        } else {
            composer.Q();
        }
        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            // Stores onClose and the original changed value so the screen can be invoked again.
            endRestartGroup.d = new ScreenRestart(onClose, changed, 10);
        }
    }

    /**
     * Reads the current ayahs and reader once at entry, so later changes to those holders do not
     * affect this call.
     */
    public static final void playFrom(int index, J.b0_2 ayahsState, J.b0_2 readerState, J.b0_2 continuousState, J.b0_2 activeState, J.g0_2 surahState, J.g0_2 positionState) {
        List surahNames = QuranAudio.surahNames;
        List ayahs = (List) ayahsState.getValue();
        String reader = (String) readerState.getValue();
        // The callback gets the continuous, surah, active and position holders, so playback can
        // report back into screen state.
        UiActionCallback callback = new UiActionCallback(continuousState, surahState, activeState, positionState, 17);
        // Stop comes first, then the counter increments; session holds the new value, one above
        // the generation that was just stopped.
        QuranAudio.stop();
        QuranAudio.playbackGeneration++;
        int session = QuranAudio.playbackGeneration;
        int lastIndex = ayahs.size() - 1;
        // The index is clamped to [0, max(size - 1, 0)]: with 7 ayahs, index 10 becomes 6, and
        // with an empty list any index becomes 0.
        QuranAudio.play(session, kotlin.ranges.RangesKt.coerceIn(index, 0, lastIndex < 0 ? 0 : lastIndex), callback, reader, ayahs);
    }
}
