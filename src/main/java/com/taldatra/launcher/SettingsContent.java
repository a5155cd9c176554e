/*
 * Renders one of eighteen settings blocks chosen by index. f casts its three arguments to a
 * receiver scope, the J.p_2 composer and an int flags word, then switches on index to build
 * headers, toggle rows, chips or colour swatches from the shared LauncherPrefs. Each branch first
 * tests bits of the flags word; when the masked value hits its skip pattern and D() returns true,
 * it calls Q() and builds nothing. Click handlers are fetched from the composer's M() slot and
 * replaced through g0() only when i(), e(), f() or g() on their inputs report true, or when the
 * slot equals J.l_2.a. Block 1 nests a new instance with index 0 over the same prefs as its card
 * content.
 */
package com.taldatra.launcher;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.SettingsActions;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Composable body shared by several settings blocks; {@code index} selects which block is rendered.
 */
public final class SettingsContent implements p3.f_2 {
    /**
     * Selects the switch branch in f. Values 0 to 16 pick their own case. Any other value, 17 or
     * negative, falls to the default block that reads getPerf and getOled.
     */
    public final int index;
    /**
     * Read on every render and captured by each handler built below. Most branches pass it to i(),
     * so a different prefs instance makes those handlers get rebuilt.
     */
    public final LauncherPrefs settings;

    /**
     * i is not validated. An out-of-range index is not an error; it renders the default branch.
     */
    public SettingsContent(LauncherPrefs settings, int i) {
        this.index = i;
        this.settings = settings;
    }

    /**
     * Every branch returns unit. obj is the receiver scope, named SulCard, item, m or FlowRow in
     * the branches. obj2 is the composer and obj3 a Number whose int value carries flag bits. If
     * obj is not the type the chosen index expects, the cast throws ClassCastException before any
     * composer call.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.index;
        // These values are read once before the switch. modifierCompanion is the base passed to
        // modifier helpers, and composerEmpty is what M() results are compared against to decide
        // whether a handler must be built.
        V.l_2 modifierCompanion = V.l_2.a;
        J.V_2 composerEmpty = J.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        // Held in a final local so every handler constructor in the branches captures this same
        // reference.
        final LauncherPrefs settings = this.settings;
        switch (i) {
            case 0:
                t.y_2 SulCard = (t.y_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                // Worked bits for the test below: flags 16 gives 16 & 17 = 16, so the block is
                // skipped only if D() is also true. Flags 0 or 17 mask to 0 or 17, so the block
                // always renders.
                int intValue = ((Number) obj3).intValue();
                q3.h_2.e(SulCard, "$this$SulCard");
                if ((intValue & 17) != 16 || !composer.D()) {
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    s0.E e = t.p_2.e(V.b_2.y, false);
                    // P is captured before n() and the modifier call so it can be compared with
                    // M() further down.
                    int i11 = composer.P;
                    J.n0_2 n = composer.n();
                    V.o_2 d = V.a_2.d(composer, fillElement);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda = u0.j_2.b;
                    // a0() starts a sequence that the q(true) at the end of this branch closes.
                    // Between them, O decides whether m(applyLambda) or j0() runs; only one of the
                    // two ever runs per pass.
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyLambda);
                    } else {
                        composer.j0();
                    }
                    // The three Y calls pair the measured value, n() and, last, the modifier with
                    // distinct u0.j_2 setters. All three run after the m/j0 choice.
                    J.d_2.Y(composer, e, u0.j_2.f);
                    J.d_2.Y(composer, n, u0.j_2.e);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    // c.b_2.z runs when O is true or when M() does not match i11 under q3.h_2.a.
                    // An unchanged i11 on a later pass therefore skips it.
                    if (composer.O || !q3.h_2.a(composer.M(), Integer.valueOf(i11))) {
                        c.b_2.z(i11, composer, i11, nodeSetter);
                    }
                    J.d_2.Y(composer, d, u0.j_2.d);
                    String club = settings.getClub();
                    String str;
                    // An empty club string (length 0) selects the label that ends in a check mark.
                    // Any non-empty club gets the same words without the mark, so the mark appears
                    // only while no club is set.
                    if (club.length() == 0) {
                        str = "بدون نادي ✓";
                    } else {
                        str = "بدون نادي";
                    }
                    // The size 20 goes through m6.k_2.S. The remaining arguments are fixed
                    // defaults, with 48 and 252 as the last two ints.
                    LauncherComposables2.launcherText(str, m6.k_2.S(20), 0L, null, null, 0, null, false, composer, 48, 252);
                    // Closes the a0() sequence opened above. It must stay after the text call so
                    // the text lands inside it.
                    composer.q(true);
                } else {
                    composer.Q();
                }
                return unit;
            case 1:
                v.k_2 item = (v.k_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q3.h_2.e(item, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    // The base modifier and 1.25f go to a_2.c, and the result is glassCard's first
                    // argument.
                    V.o_2 c3 = androidx.compose.foundation.layout.a_2.c(modifierCompanion, 1.25f);
                    // Handler caching used throughout the file: W opens a keyed group and M()
                    // returns the previous slot value. ActionDispatcher variant 7 is built only
                    // when i(settings) is true or the slot equals composerEmpty, and is then
                    // handed to g0. The matching q(false) comes after the cast.
                    composer2.W(-1119814202);
                    boolean i12 = composer2.i(settings);
                    Object M = composer2.M();
                    if (i12 || M == composerEmpty) {
                        M = new ActionDispatcher(settings, 7);
                        composer2.g0(M);
                    }
                    p3.a_2 function0 = (p3.a_2) M;
                    composer2.q(false);
                    // The card body is a new SettingsContent with index 0 over the same settings,
                    // so it renders case 0 of this method. -587643650 is the key given to R.f_2.b
                    // with it; 24582 and 12 are the trailing ints.
                    LauncherComposables2.glassCard(c3, function0, null, 0.0f, R.f_2.b(-587643650, new SettingsContent(settings, 0), composer2), composer2, 24582, 12);
                } else {
                    composer2.Q();
                }
                return unit;
            case 2:
                V.o_2 m2 = (V.o_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q3.h_2.e(m2, "m");
                // When mask 6 is clear, the flags are filled from g(m2): 4 if it returns true, 2
                // otherwise. Example: incoming 0 becomes 4 or 2, while incoming 6 is left
                // unchanged.
                if ((intValue3 & 6) == 0) {
                    intValue3 |= composer3.g(m2) ? 4 : 2;
                }
                // Mask 19 keeps bits 0, 1 and 4. The block is skipped only when the result is
                // exactly 18 and D() is true. Example: 2 | 16 = 18 may skip, while 4 | 16 = 20
                // always renders.
                if ((intValue3 & 19) != 18 || !composer3.D()) {
                    // The flag bits are shifted into ClockCard's last argument: flags 4 gives (4
                    // << 6) & 896 = 256, then | 48 = 304. Flags 2 gives 128 | 48 = 176. false is
                    // the fixed second argument.
                    LauncherScreens2.ClockCard(settings, false, m2, composer3, (intValue3 << 6) & 896 | 48);
                } else {
                    composer3.Q();
                }
                return unit;
            case 3:
                V.o_2 m3 = (V.o_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                q3.h_2.e(m3, "m");
                if ((intValue4 & 6) == 0) {
                    intValue4 |= composer4.g(m3) ? 4 : 2;
                }
                if ((intValue4 & 19) != 18 || !composer4.D()) {
                    // Uses the same flag derivation as case 2, shifted by 3 and masked with 112
                    // with nothing OR-ed in. Flags 4 gives 32 and flags 2 gives 16.
                    LauncherScreens2.PrayerCard(settings, m3, composer4, (intValue4 << 3) & 112);
                } else {
                    composer4.Q();
                }
                return unit;
            case 4:
                t.Q_2 FlowRow = (t.Q_2) obj;
                J.p_2 composer5 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow, "$this$FlowRow");
                if ((intValue5 & 17) != 16 || !composer5.D()) {
                    // U takes key 1425130672 and the current revision.k() value. Its matching
                    // q(false) follows the undo pill, so only the undo handler's group sits inside
                    // it; the two pills after it do not.
                    composer5.U(1425130672, settings.revision.k());
                    composer5.W(1425132561);
                    boolean i13 = composer5.i(settings);
                    Object M2 = composer5.M();
                    if (i13 || M2 == composerEmpty) {
                        // ActionDispatcher variant 17 backs the undo pill and variant 18 the
                        // restore-defaults pill. Both are rebuilt whenever i(settings) reports
                        // true.
                        M2 = new ActionDispatcher(settings, 17);
                        composer5.g0(M2);
                    }
                    p3.a_2 function02 = (p3.a_2) M2;
                    composer5.q(false);
                    LauncherComposables2.pillButton("↶ تراجع عن آخر تعديل", false, null, false, function02, composer5, 54, 12);
                    composer5.q(false);
                    composer5.W(1425135279);
                    boolean i14 = composer5.i(settings);
                    Object M3 = composer5.M();
                    if (i14 || M3 == composerEmpty) {
                        M3 = new ActionDispatcher(settings, 18);
                        composer5.g0(M3);
                    }
                    p3.a_2 function03 = (p3.a_2) M3;
                    composer5.q(false);
                    LauncherComposables2.pillButton("استعادة الافتراضي لهذه الواجهة", false, null, false, function03, composer5, 54, 12);
                    composer5.W(1425138266);
                    // The close handler does not depend on settings, so no i() check is made.
                    // ResetAction2(20) is built only while the slot equals composerEmpty and is
                    // reused afterwards. It is the only handler in this file built with no
                    // settings or value argument.
                    Object M4 = composer5.M();
                    if (M4 == composerEmpty) {
                        M4 = new ResetAction2(20);
                        composer5.g0(M4);
                    }
                    p3.a_2 function04 = (p3.a_2) M4;
                    composer5.q(false);
                    LauncherComposables2.pillButton("إغلاق المحرر", false, null, false, function04, composer5, 24630, 12);
                } else {
                    composer5.Q();
                }
                return unit;
            case 5:
                t.y_2 SulCard2 = (t.y_2) obj;
                J.p_2 composer6 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard2, "$this$SulCard");
                if ((intValue6 & 17) != 16 || !composer6.D()) {
                    LocaleTranslator localeTranslator = LocaleTranslator.INSTANCE;
                    // The header and the three labels below are chosen by
                    // LocaleTranslator.isEnglish(). It is called again for each label on every
                    // render, so a language change shows on the next pass.
                    LauncherComposables2.sectionHeader(LocaleTranslator.isEnglish() ? "Clock format" : "نظام الساعة", composer6, 0);
                    t.b_2 columnArrangement = t.k_2.a;
                    // Spacing 8 from t.k_2.h and V.b_2.K1 feed t.e0_2.b, whose result is the first
                    // value set by the Y calls below. The a0, m-or-j0 and Y sequence mirrors case
                    // 0 and is closed by q(true) after the second chip.
                    t.f0_2 b = t.e0_2.b(t.k_2.h((float) 8), V.b_2.K1, composer6, 6);
                    int i15 = composer6.P;
                    J.n0_2 n2 = composer6.n();
                    V.o_2 d2 = V.a_2.d(composer6, modifierCompanion);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda2 = u0.j_2.b;
                    composer6.a0();
                    if (composer6.O) {
                        composer6.m(applyLambda2);
                    } else {
                        composer6.j0();
                    }
                    J.d_2.Y(composer6, b, u0.j_2.f);
                    J.d_2.Y(composer6, n2, u0.j_2.e);
                    u0.h_2 nodeSetter2 = u0.j_2.g;
                    if (composer6.O || !q3.h_2.a(composer6.M(), Integer.valueOf(i15))) {
                        c.b_2.z(i15, composer6, i15, nodeSetter2);
                    }
                    J.d_2.Y(composer6, d2, u0.j_2.d);
                    String str2;
                    if (LocaleTranslator.isEnglish()) {
                        str2 = "24-hour  (16:30)";
                    } else {
                        str2 = "24 ساعة  (16:30)";
                    }
                    // Exactly one format chip is selected, because clock24 is the negation of
                    // isClock12(). Both are read from ClockFormatHolder, not from settings.
                    boolean clock24 = !ClockFormatHolder.isClock12();
                    composer6.W(1813558379);
                    boolean i16a = composer6.i(settings);
                    Object M5a = composer6.M();
                    if (i16a || M5a == composerEmpty) {
                        // ActionDispatcher variants 22 and 23 back the 24-hour and 12-hour chips.
                        // They are keyed on settings even though the selected state comes from
                        // ClockFormatHolder.
                        M5a = new ActionDispatcher(settings, 22);
                        composer6.g0(M5a);
                    }
                    p3.a_2 function05a = (p3.a_2) M5a;
                    composer6.q(false);
                    LauncherComposables2.chip(str2, clock24, null, false, null, function05a, composer6, 0, 28);
                    String str3;
                    if (LocaleTranslator.isEnglish()) {
                        str3 = "12-hour  (4:30)";
                    } else {
                        str3 = "12 ساعة  (4:30)";
                    }
                    boolean clock12 = ClockFormatHolder.isClock12();
                    composer6.W(1813562410);
                    boolean i16b = composer6.i(settings);
                    Object M5b = composer6.M();
                    if (i16b || M5b == composerEmpty) {
                        M5b = new ActionDispatcher(settings, 23);
                        composer6.g0(M5b);
                    }
                    p3.a_2 function05b = (p3.a_2) M5b;
                    composer6.q(false);
                    LauncherComposables2.chip(str3, clock12, null, false, null, function05b, composer6, 0, 28);
                    composer6.q(true);
                    // This runs after q(true), so t.c_2.b with the c_2.f modifier of 6 sits
                    // outside the chip container opened by a0().
                    t.c_2.b(composer6, androidx.compose.foundation.layout.c_2.f(modifierCompanion, (float) 6));
                    // The Context comes from the composer through l() with
                    // AndroidCompositionLocals' key b. The handler below is keyed on it with
                    // i(context), so a different Context rebuilds SettingsActions variant 29.
                    Context context = (Context) composer6.l(AndroidCompositionLocals_androidKt.b);
                    String str4;
                    if (LocaleTranslator.isEnglish()) {
                        str4 = "Online clock (sets the time from the internet)";
                    } else {
                        str4 = "الساعة أون لاين (تضبط الوقت من الإنترنت)";
                    }
                    List list = ConnectivityClock.captivePortalUrls;
                    // The toggle state comes from ConnectivityClock.isOffsetEnabled(), not from
                    // settings. Here toggleRow's first argument is 0, where every other toggle row
                    // in the file passes 6.
                    boolean isOffsetEnabled = ConnectivityClock.isOffsetEnabled();
                    composer6.W(-171995318);
                    boolean i16 = composer6.i(context);
                    Object M5 = composer6.M();
                    if (i16 || M5 == composerEmpty) {
                        M5 = new SettingsActions(29, context);
                        composer6.g0(M5);
                    }
                    p3.a_2 function05 = (p3.a_2) M5;
                    composer6.q(false);
                    LauncherComposables2.toggleRow(0, 4, composer6, null, str4, function05, isOffsetEnabled);
                } else {
                    composer6.Q();
                }
                return unit;
            case 6:
                t.y_2 SulCard3 = (t.y_2) obj;
                J.p_2 composer7 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard3, "$this$SulCard");
                if ((intValue7 & 17) != 16 || !composer7.D()) {
                    // Each row below has the same shape. It reads a getter on settings, fetches or
                    // rebuilds its handler under its own W key, and passes label, handler and
                    // current state to toggleRow. A handler's effect shows only when the getter
                    // returns the new value on a later render.
                    LauncherComposables2.sectionHeader("عناصر الشاشة الرئيسية • أظهر أو أخفِ كل عنصر", composer7, 6);
                    composer7.W(-171990189);
                    J.Y0_2 themeLocalKey = ThemeCatalog.defaultStyle;
                    composer7.q(false);
                    boolean showClock = settings.getShowClock();
                    composer7.W(-171984077);
                    boolean i17a = composer7.i(settings);
                    Object M6a = composer7.M();
                    if (i17a || M6a == composerEmpty) {
                        // ActionDispatcher variant 29 backs the clock row. FeatureToggleAction
                        // variants 0 to 7 back the next eight rows, and ActionDispatcher variants
                        // 24 to 28 back the last five. Each row's variant number is distinct.
                        M6a = new ActionDispatcher(settings, 29);
                        composer7.g0(M6a);
                    }
                    p3.a_2 function06a = (p3.a_2) M6a;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "الساعة والتاريخ", function06a, showClock);
                    boolean showMatches = settings.getShowMatches();
                    composer7.W(-171979625);
                    boolean i17b = composer7.i(settings);
                    Object M6b = composer7.M();
                    if (i17b || M6b == composerEmpty) {
                        M6b = new FeatureToggleAction(settings, 0);
                        composer7.g0(M6b);
                    }
                    p3.a_2 function06b = (p3.a_2) M6b;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "مباريات اليوم (السعودي، الإنجليزي، الإسباني، الإيطالي)", function06b, showMatches);
                    boolean showRam = settings.getShowRam();
                    composer7.W(-171976753);
                    boolean i17c = composer7.i(settings);
                    Object M6c = composer7.M();
                    if (i17c || M6c == composerEmpty) {
                        M6c = new FeatureToggleAction(settings, 1);
                        composer7.g0(M6c);
                    }
                    p3.a_2 function06c = (p3.a_2) M6c;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "الرام", function06c, showRam);
                    boolean showStorage = settings.getShowStorage();
                    composer7.W(-171973929);
                    boolean i17d = composer7.i(settings);
                    Object M6d = composer7.M();
                    if (i17d || M6d == composerEmpty) {
                        M6d = new FeatureToggleAction(settings, 2);
                        composer7.g0(M6d);
                    }
                    p3.a_2 function06d = (p3.a_2) M6d;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "التخزين", function06d, showStorage);
                    boolean showInstaller = settings.getShowInstaller();
                    composer7.W(-171970437);
                    boolean i17e = composer7.i(settings);
                    Object M6e = composer7.M();
                    if (i17e || M6e == composerEmpty) {
                        M6e = new FeatureToggleAction(settings, 3);
                        composer7.g0(M6e);
                    }
                    p3.a_2 function06e = (p3.a_2) M6e;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "زر مثبّت التطبيقات", function06e, showInstaller);
                    // This W opens an outer group around the store row only. It is closed by the
                    // q(false) after that row's toggleRow call, separately from the inner W and
                    // q(false) pair for its handler.
                    composer7.W(-171968454);
                    boolean showStore2 = settings.getShowStore();
                    composer7.W(-171966253);
                    boolean i17 = composer7.i(settings);
                    Object M6 = composer7.M();
                    if (i17 || M6 == composerEmpty) {
                        M6 = new FeatureToggleAction(settings, 4);
                        composer7.g0(M6);
                    }
                    p3.a_2 function06 = (p3.a_2) M6;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "زر متجر التطبيقات", function06, showStore2);
                    composer7.q(false);
                    boolean showBrowser = settings.getShowBrowser();
                    composer7.W(-171963209);
                    boolean i17f = composer7.i(settings);
                    Object M6f = composer7.M();
                    if (i17f || M6f == composerEmpty) {
                        M6f = new FeatureToggleAction(settings, 5);
                        composer7.g0(M6f);
                    }
                    p3.a_2 function06f = (p3.a_2) M6f;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "زر المتصفح", function06f, showBrowser);
                    boolean showStore = settings.getShowBrowserExtra();
                    composer7.W(-171959279);
                    boolean i17g = composer7.i(settings);
                    Object M6g = composer7.M();
                    if (i17g || M6g == composerEmpty) {
                        M6g = new FeatureToggleAction(settings, 6);
                        composer7.g0(M6g);
                    }
                    p3.a_2 function06g = (p3.a_2) M6g;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "زر مدخل HDMI (يظهر في التلفزيون فقط)", function06g, showStore);
                    boolean showExplorer = settings.getShowExplorer();
                    composer7.W(-171955911);
                    boolean i17h = composer7.i(settings);
                    Object M6h = composer7.M();
                    if (i17h || M6h == composerEmpty) {
                        M6h = new FeatureToggleAction(settings, 7);
                        composer7.g0(M6h);
                    }
                    p3.a_2 function06h = (p3.a_2) M6h;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "زر استكشاف الفيديوهات", function06h, showExplorer);
                    boolean showFiles = settings.getShowFiles();
                    composer7.W(-171952589);
                    boolean i17i = composer7.i(settings);
                    Object M6i = composer7.M();
                    if (i17i || M6i == composerEmpty) {
                        M6i = new ActionDispatcher(settings, 24);
                        composer7.g0(M6i);
                    }
                    p3.a_2 function06i = (p3.a_2) M6i;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "زر مدير الملفات", function06i, showFiles);
                    boolean showTourFlag = settings.getShowTourFlag();
                    composer7.W(-171949583);
                    boolean i17j = composer7.i(settings);
                    Object M6j = composer7.M();
                    if (i17j || M6j == composerEmpty) {
                        M6j = new ActionDispatcher(settings, 25);
                        composer7.g0(M6j);
                    }
                    p3.a_2 function06j = (p3.a_2) M6j;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "زر Vista IP TV", function06j, showTourFlag);
                    boolean showNet = settings.getShowNet();
                    composer7.W(-171946865);
                    boolean i17k = composer7.i(settings);
                    Object M6k = composer7.M();
                    if (i17k || M6k == composerEmpty) {
                        M6k = new ActionDispatcher(settings, 26);
                        composer7.g0(M6k);
                    }
                    p3.a_2 function06k = (p3.a_2) M6k;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "الشبكة", function06k, showNet);
                    boolean showPrayerTimes = settings.getShowPrayer();
                    composer7.W(-171943883);
                    boolean i17l = composer7.i(settings);
                    Object M6l = composer7.M();
                    if (i17l || M6l == composerEmpty) {
                        M6l = new ActionDispatcher(settings, 27);
                        composer7.g0(M6l);
                    }
                    p3.a_2 function06l = (p3.a_2) M6l;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "مواقيت الصلاة", function06l, showPrayerTimes);
                    boolean showFavs = settings.getShowFavs();
                    composer7.W(-171940879);
                    boolean i17m = composer7.i(settings);
                    Object M6m = composer7.M();
                    if (i17m || M6m == composerEmpty) {
                        M6m = new ActionDispatcher(settings, 28);
                        composer7.g0(M6m);
                    }
                    p3.a_2 function06m = (p3.a_2) M6m;
                    composer7.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer7, null, "صف المفضلة", function06m, showFavs);
                } else {
                    composer7.Q();
                }
                return unit;
            case 7:
                t.Q_2 FlowRow2 = (t.Q_2) obj;
                J.p_2 composer8 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow2, "$this$FlowRow");
                if ((intValue8 & 17) != 16 || !composer8.D()) {
                    // Cities are walked with a running index i18 from 0. The index, not the City
                    // object, is compared with settings.city.k() and captured by DispatchAction3
                    // variant 4.
                    Iterator it = PrayerTimes.cities.iterator();
                    int i18 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i19 = i18 + 1;
                        // i18 can be negative only after the counter wraps past Integer.MAX_VALUE.
                        // In that case d3.p_2.D0() is called, and throw null raises a
                        // NullPointerException if control returns.
                        if (i18 < 0) {
                            d3.p_2.D0();
                            throw null;
                        }
                        City city = (City) next;
                        String str5 = city.name;
                        boolean prayerAuto = settings.getPrayerAuto();
                        boolean z;
                        // A city chip is selected only while getPrayerAuto() is false and its
                        // index matches. With getPrayerAuto() true none is selected; with it false
                        // and city.k() equal to 2, only the third chip is.
                        if (!prayerAuto && settings.city.k() == i18) {
                            z = true;
                        } else {
                            z = false;
                        }
                        composer8.W(983580663);
                        // The non-short-circuit | evaluates e(i18) even when i(settings) is
                        // already true. The handler is rebuilt if either reports true.
                        boolean i20 = composer8.i(settings) | composer8.e(i18);
                        Object M7 = composer8.M();
                        if (i20 || M7 == composerEmpty) {
                            M7 = new DispatchAction3(settings, i18, 4);
                            composer8.g0(M7);
                        }
                        p3.a_2 function07 = (p3.a_2) M7;
                        composer8.q(false);
                        LauncherComposables2.chip(str5, z, null, false, null, function07, composer8, 0, 28);
                        i18 = i19;
                    }
                } else {
                    composer8.Q();
                }
                return unit;
            case 8:
                t.Q_2 FlowRow3 = (t.Q_2) obj;
                J.p_2 composer9 = (J.p_2) obj2;
                int intValue9 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow3, "$this$FlowRow");
                if ((intValue9 & 17) != 16 || !composer9.D()) {
                    // Each pair in categoryNames carries an Integer in c and a label in d. A chip
                    // is selected when navStyle.k() equals that integer, and drawChip also
                    // receives the integer. DispatchAction3 variant 6 captures it.
                    for (c3.g category : (List<c3.g>) LauncherComposables.categoryNames) {
                        int intValue10 = ((Number) category.c).intValue();
                        String str6 = (String) category.d;
                        boolean z2 = settings.navStyle.k() == intValue10;
                        composer9.W(-1392577689);
                        boolean i21 = composer9.i(settings) | composer9.e(intValue10);
                        Object M8 = composer9.M();
                        if (i21 || M8 == composerEmpty) {
                            M8 = new DispatchAction3(settings, intValue10, 6);
                            composer9.g0(M8);
                        }
                        p3.a_2 function08 = (p3.a_2) M8;
                        composer9.q(false);
                        LauncherComposables.drawChip(intValue10, str6, z2, function08, composer9, 0);
                    }
                } else {
                    composer9.Q();
                }
                return unit;
            case 9:
                t.Q_2 FlowRow4 = (t.Q_2) obj;
                J.p_2 composer10 = (J.p_2) obj2;
                int intValue11 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow4, "$this$FlowRow");
                if ((intValue11 & 17) != 16 || !composer10.D()) {
                    // There are four fixed modes, 1 to 4. A chip is selected only if getNavPopup()
                    // is true and navPopMode.k() matches, so with getNavPopup() false none is
                    // selected even when navPopMode holds 2.
                    for (c3.g pair : (List<c3.g>) d3.p_2.x0(new c3.g[]{new c3.g(1, "انبثاق أفقي"), new c3.g(2, "انبثاق طولي"), new c3.g(3, "مركز التحكم"), new c3.g(4, "الرصيف المكبّر")})) {
                        int intValue12 = ((Number) pair.c).intValue();
                        String str7 = (String) pair.d;
                        boolean z3 = settings.getNavPopup() && settings.navPopMode.k() == intValue12;
                        composer10.W(-1392484807);
                        boolean i22 = composer10.i(settings) | composer10.e(intValue12);
                        Object M9 = composer10.M();
                        if (i22 || M9 == composerEmpty) {
                            M9 = new DispatchAction3(settings, intValue12, 8);
                            composer10.g0(M9);
                        }
                        p3.a_2 function09 = (p3.a_2) M9;
                        composer10.q(false);
                        LauncherComposables2.chip(str7, z3, null, false, null, function09, composer10, 0, 28);
                    }
                } else {
                    composer10.Q();
                }
                return unit;
            case 10:
                t.Q_2 FlowRow5 = (t.Q_2) obj;
                J.p_2 composer11 = (J.p_2) obj2;
                int intValue13 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow5, "$this$FlowRow");
                if ((intValue13 & 17) != 16 || !composer11.D()) {
                    // The first chip is selected for any negative palette.k(); values 0 and up
                    // select the matching entry of ThemeCatalog.desertPalettes instead. Example:
                    // -1 selects this chip, 0 the first desert palette. A value past the list's
                    // end selects nothing.
                    boolean z4 = settings.palette.k() < 0;
                    composer11.W(-148658936);
                    boolean i23 = composer11.i(settings);
                    Object M10 = composer11.M();
                    if (i23 || M10 == composerEmpty) {
                        // FeatureToggleAction variant 19 backs this chip. It depends only on
                        // settings, so it has no index key.
                        M10 = new FeatureToggleAction(settings, 19);
                        composer11.g0(M10);
                    }
                    p3.a_2 function010 = (p3.a_2) M10;
                    composer11.q(false);
                    LauncherComposables2.chip("ألوان الواجهة الأصلية", z4, null, false, null, function010, composer11, 6, 28);
                    Iterator it2 = ThemeCatalog.desertPalettes.iterator();
                    int i24 = 0;
                    while (it2.hasNext()) {
                        Object next2 = it2.next();
                        int i25 = i24 + 1;
                        // This guard matches the one in case 7: it triggers only after the index
                        // wraps negative.
                        if (i24 < 0) {
                            d3.p_2.D0();
                            throw null;
                        }
                        String str8 = ((Palette) next2).name;
                        boolean z5 = settings.palette.k() == i24;
                        composer11.W(2088870566);
                        boolean i26 = composer11.i(settings) | composer11.e(i24);
                        Object M11 = composer11.M();
                        if (i26 || M11 == composerEmpty) {
                            // DispatchAction3 variant 9 captures the palette's list position i24,
                            // which is the same number palette.k() is compared against above.
                            M11 = new DispatchAction3(settings, i24, 9);
                            composer11.g0(M11);
                        }
                        p3.a_2 function011 = (p3.a_2) M11;
                        composer11.q(false);
                        LauncherComposables2.chip(str8, z5, null, false, null, function011, composer11, 0, 28);
                        i24 = i25;
                    }
                } else {
                    composer11.Q();
                }
                return unit;
            case 11:
                t.Q_2 FlowRow6 = (t.Q_2) obj;
                J.p_2 composer12 = (J.p_2) obj2;
                int intValue14 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow6, "$this$FlowRow");
                if ((intValue14 & 17) != 16 || !composer12.D()) {
                    // Chips follow the entry order of ThemeCatalog.arabicThemeNames. The key is
                    // compared with getTheme() through q3.h_2.a and passed to the handlers; the
                    // value is the shown label.
                    for (Map.Entry entry2 : (Set<Map.Entry>) ((Map) ThemeCatalog.arabicThemeNames).entrySet()) {
                        String str9 = (String) entry2.getKey();
                        String str10 = (String) entry2.getValue();
                        boolean a = q3.h_2.a(settings.getTheme(), str9);
                        composer12.W(2088791966);
                        boolean i27 = composer12.i(settings) | composer12.g(str9);
                        Object M12 = composer12.M();
                        if (i27 || M12 == composerEmpty) {
                            // Each theme gets two PrefsWriter handlers, variants 0 and 1, both
                            // keyed on settings and the key through g(str9). Variant 0 fills
                            // chip's fifth argument and variant 1 the sixth, the slot other chips
                            // use for their only handler. This chip's last int is 12, not 28.
                            M12 = new PrefsWriter(settings, str9, 0);
                            composer12.g0(M12);
                        }
                        p3.a_2 function012 = (p3.a_2) M12;
                        composer12.q(false);
                        composer12.W(2088793913);
                        boolean i28 = composer12.i(settings) | composer12.g(str9);
                        Object M13 = composer12.M();
                        if (i28 || M13 == composerEmpty) {
                            M13 = new PrefsWriter(settings, str9, 1);
                            composer12.g0(M13);
                        }
                        p3.a_2 function013 = (p3.a_2) M13;
                        composer12.q(false);
                        LauncherComposables2.chip(str10, a, null, false, function012, function013, composer12, 0, 12);
                    }
                } else {
                    composer12.Q();
                }
                return unit;
            case 12:
                t.Q_2 FlowRow7 = (t.Q_2) obj;
                J.p_2 composer13 = (J.p_2) obj2;
                int intValue15 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow7, "$this$FlowRow");
                if ((intValue15 & 17) != 16 || !composer13.D()) {
                    // Scales are matched exactly against cardScale.k(). A stored value outside 70,
                    // 85, 100, 120 and 145, say 110, leaves every chip unselected. DispatchAction3
                    // variant 10 captures the number.
                    for (c3.g pair2 : (List<c3.g>) d3.p_2.x0(new c3.g[]{new c3.g(70, "صغيرة جداً"), new c3.g(85, "صغيرة"), new c3.g(100, "عادية"), new c3.g(120, "كبيرة"), new c3.g(145, "كبيرة جداً")})) {
                        int intValue16 = ((Number) pair2.c).intValue();
                        String str11 = (String) pair2.d;
                        boolean z6 = settings.cardScale.k() == intValue16;
                        composer13.W(2088929480);
                        boolean i29 = composer13.i(settings) | composer13.e(intValue16);
                        Object M14 = composer13.M();
                        if (i29 || M14 == composerEmpty) {
                            M14 = new DispatchAction3(settings, intValue16, 10);
                            composer13.g0(M14);
                        }
                        p3.a_2 function014 = (p3.a_2) M14;
                        composer13.q(false);
                        LauncherComposables2.chip(str11, z6, null, false, null, function014, composer13, 0, 28);
                    }
                } else {
                    composer13.Q();
                }
                return unit;
            case 13:
                t.Q_2 FlowRow8 = (t.Q_2) obj;
                J.p_2 composer14 = (J.p_2) obj2;
                int intValue17 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow8, "$this$FlowRow");
                if ((intValue17 & 17) != 16 || !composer14.D()) {
                    // Aspect is stored as a position in this four-label list: cardAspect.k() of 0
                    // selects the first label and 3 the last. Only the position reaches
                    // DispatchAction3 variant 11, never the text.
                    Iterator it3 = d3.p_2.x0(new String[]{"عريضة 16:9", "4:3", "مربعة", "عمودية"}).iterator();
                    int i41 = 0;
                    while (it3.hasNext()) {
                        Object next3 = it3.next();
                        int i42 = i41 + 1;
                        if (i41 < 0) {
                            d3.p_2.D0();
                            throw null;
                        }
                        String str12 = (String) next3;
                        boolean z7 = settings.cardAspect.k() == i41;
                        composer14.W(2088941929);
                        boolean i30 = composer14.i(settings) | composer14.e(i41);
                        Object M15 = composer14.M();
                        if (i30 || M15 == composerEmpty) {
                            M15 = new DispatchAction3(settings, i41, 11);
                            composer14.g0(M15);
                        }
                        p3.a_2 function015 = (p3.a_2) M15;
                        composer14.q(false);
                        LauncherComposables2.chip(str12, z7, null, false, null, function015, composer14, 0, 28);
                        i41 = i42;
                    }
                } else {
                    composer14.Q();
                }
                return unit;
            case 14:
                t.Q_2 FlowRow9 = (t.Q_2) obj;
                J.p_2 composer15 = (J.p_2) obj2;
                int intValue19 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow9, "$this$FlowRow");
                if ((intValue19 & 17) != 16 || !composer15.D()) {
                    // Radius values 6, 12, 20 and 30 are matched exactly against cardRadius.k().
                    // DispatchAction3 variant 12 captures the value itself, not its list position.
                    for (c3.g pair4 : (List<c3.g>) d3.p_2.x0(new c3.g[]{new c3.g(6, "حادة"), new c3.g(12, "خفيفة"), new c3.g(20, "عادية"), new c3.g(30, "دائرية")})) {
                        int intValue20 = ((Number) pair4.c).intValue();
                        String str13 = (String) pair4.d;
                        boolean z8 = settings.cardRadius.k() == intValue20;
                        composer15.W(2088954921);
                        boolean i31 = composer15.i(settings) | composer15.e(intValue20);
                        Object M16 = composer15.M();
                        if (i31 || M16 == composerEmpty) {
                            M16 = new DispatchAction3(settings, intValue20, 12);
                            composer15.g0(M16);
                        }
                        p3.a_2 function016 = (p3.a_2) M16;
                        composer15.q(false);
                        LauncherComposables2.chip(str13, z8, null, false, null, function016, composer15, 0, 28);
                    }
                } else {
                    composer15.Q();
                }
                return unit;
            case 15:
                t.Q_2 FlowRow10 = (t.Q_2) obj;
                J.p_2 composer16 = (J.p_2) obj2;
                int intValue21 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow10, "$this$FlowRow");
                if ((intValue21 & 17) != 16 || !composer16.D()) {
                    // Both chips reflect one boolean, so exactly one is selected: getFitFull()
                    // true selects the first and false the second. Each chip has its own handler,
                    // FeatureToggleAction variant 22 or 23.
                    boolean fitFull = settings.getFitFull();
                    composer16.W(-148560662);
                    boolean i32 = composer16.i(settings);
                    Object M17 = composer16.M();
                    if (i32 || M17 == composerEmpty) {
                        M17 = new FeatureToggleAction(settings, 22);
                        composer16.g0(M17);
                    }
                    p3.a_2 function017 = (p3.a_2) M17;
                    composer16.q(false);
                    LauncherComposables2.chip("كاملة بدون قص", fitFull, null, false, null, function017, composer16, 6, 28);
                    boolean z9 = !settings.getFitFull();
                    composer16.W(-148557813);
                    boolean i33 = composer16.i(settings);
                    Object M18 = composer16.M();
                    if (i33 || M18 == composerEmpty) {
                        M18 = new FeatureToggleAction(settings, 23);
                        composer16.g0(M18);
                    }
                    p3.a_2 function018 = (p3.a_2) M18;
                    composer16.q(false);
                    LauncherComposables2.chip("ملء البطاقة (قص)", z9, null, false, null, function018, composer16, 6, 28);
                } else {
                    composer16.Q();
                }
                return unit;
            case 16:
                t.Q_2 FlowRow11 = (t.Q_2) obj;
                J.p_2 composer17 = (J.p_2) obj2;
                int intValue22 = ((Number) obj3).intValue();
                q3.h_2.e(FlowRow11, "$this$FlowRow");
                if ((intValue22 & 17) != 16 || !composer17.D()) {
                    // ringColor.k() of 0 selects the first chip and 1 the RGB chip; any other
                    // value can select only a swatch. These two chips use DialogActions variants 1
                    // and 2.
                    boolean z10 = settings.ringColor.k() == 0;
                    composer17.W(1168186777);
                    boolean i34 = composer17.i(settings);
                    Object M19 = composer17.M();
                    if (i34 || M19 == composerEmpty) {
                        M19 = new DialogActions(settings, 1);
                        composer17.g0(M19);
                    }
                    p3.a_2 function019 = (p3.a_2) M19;
                    composer17.q(false);
                    LauncherComposables2.chip("تلقائي", z10, null, false, null, function019, composer17, 6, 28);
                    J.g0_2 intState2 = settings.ringColor;
                    boolean z11 = intState2.k() == 1;
                    composer17.W(1168189497);
                    boolean i35 = composer17.i(settings);
                    Object M20 = composer17.M();
                    if (i35 || M20 == composerEmpty) {
                        M20 = new DialogActions(settings, 2);
                        composer17.g0(M20);
                    }
                    p3.a_2 function020 = (p3.a_2) M20;
                    composer17.q(false);
                    LauncherComposables2.chip("RGB", z11, null, false, null, function020, composer17, 6, 28);
                    // Swatches come from ThemeCatalog.accentColors as longs. c0.q_2.e converts
                    // each one for the swatch, while selection compares ringColor.k() with the
                    // long cast to int, which keeps the low 32 bits. Example: 0xFF112233L casts to
                    // -15654349.
                    Iterator it4 = ThemeCatalog.accentColors.iterator();
                    while (it4.hasNext()) {
                        long longValue = ((Number) it4.next()).longValue();
                        long e2 = c0.q_2.e(longValue);
                        boolean z12;
                        if (intState2.k() == ((int) longValue)) {
                            z12 = true;
                        } else {
                            z12 = false;
                        }
                        composer17.W(-148234336);
                        // The key uses f(longValue) on the full long. DispatchAction2 variant 4
                        // captures the long, not the truncated int used for the selection test.
                        boolean i36 = composer17.i(settings) | composer17.f(longValue);
                        Object M21 = composer17.M();
                        if (i36 || M21 == composerEmpty) {
                            M21 = new DispatchAction2(4, longValue, settings);
                            composer17.g0(M21);
                        }
                        p3.a_2 function021 = (p3.a_2) M21;
                        composer17.q(false);
                        LauncherComposables2.colorSwatch(e2, z12, function021, composer17, 0);
                    }
                } else {
                    composer17.Q();
                }
                return unit;
            default:
                t.y_2 SulCard4 = (t.y_2) obj;
                J.p_2 composer18 = (J.p_2) obj2;
                int intValue23 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard4, "$this$SulCard");
                if ((intValue23 & 17) != 16 || !composer18.D()) {
                    // The default branch covers index 17 and every unmatched value, negatives
                    // included.
                    LauncherComposables2.sectionHeader("الأداء", composer18, 6);
                    boolean perf = settings.getPerf();
                    composer18.W(1973586073);
                    boolean i37 = composer18.i(settings);
                    Object M22 = composer18.M();
                    if (i37 || M22 == composerEmpty) {
                        // DialogActions variant 3 backs this toggle and variant 4 the next one, so
                        // they share a class with case 16's chips.
                        M22 = new DialogActions(settings, 3);
                        composer18.g0(M22);
                    }
                    p3.a_2 function022 = (p3.a_2) M22;
                    composer18.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer18, null, "وضع الأداء (يوقف كل الحركات في الواجهة)", function022, perf);
                    // t.c_2.b is called between the two toggles with a c_2.f modifier of 8f.
                    t.c_2.b(composer18, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8.0f));
                    boolean oled = settings.getOled();
                    composer18.W(1973590585);
                    boolean i38 = composer18.i(settings);
                    Object M23 = composer18.M();
                    if (i38 || M23 == composerEmpty) {
                        M23 = new DialogActions(settings, 4);
                        composer18.g0(M23);
                    }
                    p3.a_2 function023 = (p3.a_2) M23;
                    composer18.q(false);
                    LauncherComposables2.toggleRow(6, 4, composer18, null, "حماية OLED من الحرق (تحريك الواجهة)", function023, oled);
                    // getOled() is called again instead of reusing oled. When it is false, the
                    // whole level container is skipped, including its a0 and q(true) pair.
                    if (settings.getOled()) {
                        t.b_2 columnArrangement2 = t.k_2.a;
                        t.g h = t.k_2.h((float) 8);
                        V.o_2 l = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                        t.f0_2 b2 = t.e0_2.b(h, V.b_2.K1, composer18, 6);
                        int i39 = composer18.P;
                        J.n0_2 n3 = composer18.n();
                        V.o_2 modifier3 = V.a_2.d(composer18, l);
                        u0.k_2.I1.getClass();
                        u0.i_2 applyLambda3 = u0.j_2.b;
                        composer18.a0();
                        if (composer18.O) {
                            composer18.m(applyLambda3);
                        } else {
                            composer18.j0();
                        }
                        J.d_2.Y(composer18, b2, u0.j_2.f);
                        J.d_2.Y(composer18, n3, u0.j_2.e);
                        u0.h_2 nodeSetter3 = u0.j_2.g;
                        if (composer18.O || !q3.h_2.a(composer18.M(), Integer.valueOf(i39))) {
                            c.b_2.z(i39, composer18, i39, nodeSetter3);
                        }
                        J.d_2.Y(composer18, modifier3, u0.j_2.d);
                        // This W wraps the level loop and is closed by the q(false) right after
                        // it. The q(true) that follows closes the sequence opened by a0() above,
                        // so both calls must stay after the loop and in this order.
                        composer18.W(1168352077);
                        // Levels 0, 1 and 2 are matched exactly against oledLevel.k().
                        // DispatchAction3 variant 14 captures the level, keyed on settings and
                        // e(level).
                        for (c3.g pair5 : (List<c3.g>) d3.p_2.x0(new c3.g[]{new c3.g(0, "خفيف"), new c3.g(1, "متوسط"), new c3.g(2, "قوي")})) {
                            int intValue24 = ((Number) pair5.c).intValue();
                            String str14 = (String) pair5.d;
                            boolean z13 = settings.oledLevel.k() == intValue24;
                            composer18.W(-148074280);
                            boolean i40 = composer18.i(settings) | composer18.e(intValue24);
                            Object M24 = composer18.M();
                            if (i40 || M24 == composerEmpty) {
                                M24 = new DispatchAction3(settings, intValue24, 14);
                                composer18.g0(M24);
                            }
                            p3.a_2 function024 = (p3.a_2) M24;
                            composer18.q(false);
                            LauncherComposables2.chip(str14, z13, null, false, null, function024, composer18, 0, 28);
                        }
                        composer18.q(false);
                        composer18.q(true);
                    }
                } else {
                    composer18.Q();
                }
                return unit;
        }
    }
}
