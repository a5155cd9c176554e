/*
 * Builds the body of one of three settings cards, picked by which constructor made the instance:
 * layout and size options, colour settings, or the logo panel. invoke casts its arguments to a
 * t.y_2 receiver, a J.p_2 composer and an int flag word, then lays out rows of options. Each
 * option's selected state is read fresh from DesignState or LauncherPrefs on every call. Each
 * option's click handler is built from this instance's context or prefs and stored through the
 * composer, and it is reused until one of its key checks reports a change. f forwards to invoke,
 * so both entry points produce the same output.
 */
package com.taldatra.launcher;

import android.content.Context;

import app.ui2.SettingsActions;
import java.util.Iterator;
import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * The instance keeps no mutable state of its own. Its four fields are final and set once in a
 * constructor, and everything that decides what is highlighted is read from DesignState or prefs
 * inside invoke.
 */
public final class CardContent4 implements p3.f_2 {
    /**
     * Selects the branch in invoke: 0 is the layout card, 1 is the colour card, and any other
     * value falls to default, the logo card. Only 0, 1 and 2 are ever assigned, one per
     * constructor.
     */
    public final int variant;

    public final SulTheme settings;
    public final LauncherPrefs prefs;
    public final Context context;

    /**
     * Context first gives variant 2, the logo card. The three constructors take the same three
     * distinct types and differ only in their order, so swapping two arguments at a call site
     * still compiles but builds a different card.
     */
    public CardContent4(Context context, SulTheme settings, LauncherPrefs prefs) {
        this.variant = 2;
        this.context = context;
        this.settings = settings;
        this.prefs = prefs;
    }

    /**
     * SulTheme then Context gives variant 1, the colour card. Here the fields are assigned in a
     * different order than in the other constructors, but each field still gets its own parameter.
     */
    public CardContent4(SulTheme settings, Context context, LauncherPrefs prefs) {
        this.variant = 1;
        this.settings = settings;
        this.context = context;
        this.prefs = prefs;
    }

    /**
     * SulTheme then LauncherPrefs gives variant 0, the layout and sizes card.
     */
    public CardContent4(SulTheme settings, LauncherPrefs prefs, Context context) {
        this.variant = 0;
        this.settings = settings;
        this.prefs = prefs;
        this.context = context;
    }

    /**
     * Every branch casts obj to t.y_2, casts obj2 to J.p_2 and unboxes obj3 as an int, so an
     * argument of another type fails with ClassCastException. A null obj is rejected by the
     * Intrinsics check, which names $this$SulCard. Every branch returns Unit.INSTANCE, whether it
     * draws anything or skips.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0:
                // Layout, interface scale, font size and icon size pickers.
                t.y_2 $this$SulCard = (t.y_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int $dirty = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SulCard, "$this$SulCard");
                // Only bits 0 and 4 of the flag word count. With $dirty 16 or 18 the masked value
                // is 16, and if composer.D() is also true the whole body is skipped through
                // composer.Q(). With $dirty 0, 1 or 17 the body always runs, whatever D() returns.
                int i = $dirty & 17;
                if (i == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LauncherComposables2.SectionTitle("الترتيب", composer, 6);
                    t.b_2 columnArrangement = t.k_2.a;
                    // spacing 8 serves twice: as the gap given to t.k_2.h for each option row, and
                    // as the value passed to a_2.l for the stadium note drawn at 112.
                    float spacing = 8;
                    t.g spacingValueH = t.k_2.h(spacing);
                    V.l_2 modifierCompanion = V.l_2.a;
                    V.f_2 centerVertically = V.b_2.K1;
                    t.f0_2 rowMeasurePolicy = t.e0_2.b(spacingValueH, centerVertically, composer, 6);
                    // composer.P is read before the row is opened and kept in iH. Later, c.b_2.z
                    // is called only when composer.O is set or the value read back from
                    // composer.M() is no longer that same int. The same setup block, with P and
                    // n() read before a0(), repeats for every row and column in this class.
                    int iH = composer.P;
                    J.n0_2 compositionScopeN = composer.n();
                    V.o_2 modifierD = V.a_2.d(composer, modifierCompanion);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda = u0.j_2.b;
                    // After a0(), exactly one of composer.m(applyLambda) and composer.j0() runs,
                    // chosen by composer.O. Then the three J.d_2.Y calls hand over the measure
                    // policy, the scope from n() and the modifier, each with its own u0.j_2
                    // setter.
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyLambda);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, rowMeasurePolicy, u0.j_2.f);
                    J.d_2.Y(composer, compositionScopeN, u0.j_2.e);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iH))) {
                        c.b_2.z(iH, composer, iH, nodeSetter);
                    }
                    J.d_2.Y(composer, modifierD, u0.j_2.d);
                    composer.W(-264367505);
                    // A label's position in this list is the layout number it stands for. It is
                    // compared with DesignState.layout at 96 and passed to LauncherTask at 101, so
                    // reordering the labels changes what each one selects. Index 3 is the entry
                    // that the check at 111 expects.
                    Object[] objArr = {"بطاقات (ودجت فاتح)", "بلّور", "نيون", "⚽ الملعب", "\ud83c\udfdf النادي (جديد)"};
                    Iterator it = CollectionsKt.listOf(objArr).iterator();
                    int i2 = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i3 = i2 + 1;
                        // i2 could only be negative after the index wrapped past
                        // Integer.MAX_VALUE, which a five-entry list never reaches. The check
                        // throws before a negative number reaches the handler.
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        String str = (String) next;
                        // At most one label is highlighted. A stored layout from 0 to 4 highlights
                        // the label at that position, and any other stored value highlights none.
                        // Example: a stored layout of 2 highlights the third label.
                        boolean zK = DesignState.layout.k() == i2;
                        composer.W(1233063639);
                        // The handler is keyed on the index, prefs and context. The checks are
                        // joined with | rather than ||, so all three are evaluated on every pass,
                        // even once one of them has returned true.
                        boolean zE = composer.e(i2) | composer.i(this.prefs) | composer.i(this.context);
                        Object objM = composer.M();
                        // A new LauncherTask is built and stored with g0 when a key check is true
                        // or the value read from composer.M() is still J.l_2.a. Otherwise the
                        // stored object is reused. The same build-or-reuse pattern guards every
                        // handler below, each with its own keys.
                        if (zE || objM == J.l_2.a) {
                            objM = new LauncherTask(i2, this.prefs, this.context);
                            composer.g0(objM);
                        }
                        composer.q(false);
                        LauncherComposables2.SelectableText(str, zK, null, false, null, (Function0) objM, composer, 0, 28);
                        i2 = i3;
                    }
                    composer.q(false);
                    composer.q(true);
                    composer.W(1002662252);
                    // The stadium note appears only when the stored layout is exactly 3, the
                    // fourth label above. Its marker W(1002662252) and the q(false) at 114 run
                    // even when the note is skipped, so the opened and closed calls stay balanced.
                    if (DesignState.layout.k() == 3) {
                        LauncherComposables2.DrawText("الملعب: لوحة نتائج كبيرة فوق، وشاشة عملاقة لمباراة ناديك الجاية مع العد التنازلي، وخطوط ملعب في الخلفية.", m6.k_2.S(13), this.settings.colorScheme.mute, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, spacing, 0.0F, 0.0F, 13), 0, null, false, composer, 24630, 232);
                    }
                    composer.q(false);
                    // f2 = 14 is the value given to c_2.f for every spacer between the sections of
                    // this card.
                    float f2 = 14;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2));
                    LauncherComposables2.SectionTitle("حجم الواجهة كلها", composer, 6);
                    t.b_2 columnArrangement2 = t.k_2.a;
                    t.g spacingValueH2 = t.k_2.h(spacing);
                    V.f_2 centerVertically2 = V.b_2.K1;
                    t.f0_2 rowMeasurePolicy2 = t.e0_2.b(spacingValueH2, centerVertically2, composer, 6);
                    int iH2 = composer.P;
                    J.n0_2 compositionScopeN2 = composer.n();
                    V.o_2 modifierD2 = V.a_2.d(composer, modifierCompanion);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda2 = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyLambda2);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, rowMeasurePolicy2, u0.j_2.f);
                    J.d_2.Y(composer, compositionScopeN2, u0.j_2.e);
                    u0.h_2 nodeSetter2 = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iH2))) {
                        c.b_2.z(iH2, composer, iH2, nodeSetter2);
                    }
                    J.d_2.Y(composer, modifierD2, u0.j_2.d);
                    composer.W(-264348138);
                    // Interface scale options run from 0.85 to 1.15, with 1.0 in the middle.
                    Object[] objArr2 = {new Pair(Float.valueOf(0.85f), "صغير جداً"), new Pair(Float.valueOf(0.92f), "صغير"), new Pair(Float.valueOf(1.0f), "عادي"), new Pair(Float.valueOf(1.08f), "كبير"), new Pair(Float.valueOf(1.15f), "كبير جداً")};
                    Iterator it2 = CollectionsKt.listOf(objArr2).iterator();
                    while (it2.hasNext()) {
                        Pair pair = (Pair) it2.next();
                        float fFloatValue = ((Number) pair.getFirst()).floatValue();
                        String str2 = (String) pair.getSecond();
                        // The selected option is found by exact float equality. A stored scale
                        // outside the list, for example 0.95, leaves no option highlighted.
                        boolean zK2 = DesignState.scale.k() == fFloatValue;
                        composer.W(1233082882);
                        // Keyed on the context and the float through composer.d. ContextRunnable
                        // receives the same context, the option's scale and the constant 2.
                        boolean zI = composer.i(this.context) | composer.d(fFloatValue);
                        Object objM2 = composer.M();
                        if (zI || objM2 == J.l_2.a) {
                            Context context = this.context;
                            objM2 = new ContextRunnable(context, fFloatValue, 2);
                            composer.g0(objM2);
                        }
                        composer.q(false);
                        LauncherComposables2.SelectableText(str2, zK2, null, false, null, (Function0) objM2, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2));
                    LauncherComposables2.SectionTitle("حجم الخط", composer, 6);
                    t.b_2 columnArrangement3 = t.k_2.a;
                    t.g spacingValueH3 = t.k_2.h(spacing);
                    V.f_2 centerVertically3 = V.b_2.K1;
                    t.f0_2 rowMeasurePolicy3 = t.e0_2.b(spacingValueH3, centerVertically3, composer, 6);
                    int iH3 = composer.P;
                    J.n0_2 compositionScopeN3 = composer.n();
                    V.o_2 modifierD3 = V.a_2.d(composer, modifierCompanion);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda3 = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyLambda3);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, rowMeasurePolicy3, u0.j_2.f);
                    J.d_2.Y(composer, compositionScopeN3, u0.j_2.e);
                    u0.h_2 nodeSetter3 = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iH3))) {
                        c.b_2.z(iH3, composer, iH3, nodeSetter3);
                    }
                    J.d_2.Y(composer, modifierD3, u0.j_2.d);
                    composer.W(-264338722);
                    // Font scale is read from prefs.textScale rather than DesignState and is
                    // matched the same exact way. Example: a stored 1.0 highlights the middle of
                    // the three labels, while 1.05 highlights none.
                    Object[] objArr3 = {new Pair(Float.valueOf(0.9f), "صغير"), new Pair(Float.valueOf(1.0f), "متوسط"), new Pair(Float.valueOf(1.12f), "كبير")};
                    Iterator it3 = CollectionsKt.listOf(objArr3).iterator();
                    while (it3.hasNext()) {
                        Pair pair2 = (Pair) it3.next();
                        float fFloatValue2 = ((Number) pair2.getFirst()).floatValue();
                        String str3 = (String) pair2.getSecond();
                        boolean zK3 = this.prefs.textScale.k() == fFloatValue2;
                        composer.W(1233092329);
                        // Keyed on prefs and the float. EventDispatchAction gets prefs, the scale
                        // and the constant 0.
                        boolean zI2 = composer.i(this.prefs) | composer.d(fFloatValue2);
                        Object objM3 = composer.M();
                        if (zI2 || objM3 == J.l_2.a) {
                            LauncherPrefs launcherPrefs = this.prefs;
                            objM3 = new EventDispatchAction(launcherPrefs, fFloatValue2, 0);
                            composer.g0(objM3);
                        }
                        composer.q(false);
                        LauncherComposables2.SelectableText(str3, zK3, null, false, null, (Function0) objM3, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, f2));
                    LauncherComposables2.SectionTitle("حجم أيقونات التطبيقات", composer, 6);
                    t.b_2 columnArrangement4 = t.k_2.a;
                    t.g spacingValueH4 = t.k_2.h(spacing);
                    V.f_2 centerVertically4 = V.b_2.K1;
                    t.f0_2 rowMeasurePolicy4 = t.e0_2.b(spacingValueH4, centerVertically4, composer, 6);
                    int iH4 = composer.P;
                    J.n0_2 compositionScopeN4 = composer.n();
                    V.o_2 modifierD4 = V.a_2.d(composer, modifierCompanion);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda4 = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyLambda4);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, rowMeasurePolicy4, u0.j_2.f);
                    J.d_2.Y(composer, compositionScopeN4, u0.j_2.e);
                    u0.h_2 nodeSetter4 = u0.j_2.g;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(iH4))) {
                        c.b_2.z(iH4, composer, iH4, nodeSetter4);
                    }
                    J.d_2.Y(composer, modifierD4, u0.j_2.d);
                    composer.W(-264328098);
                    // Values here are integers from 80 to 150. They are compared with
                    // prefs.cardScale and handed to DispatchAction3 with prefs and 0.
                    Object[] objArr4 = {new Pair(80, "صغير"), new Pair(100, "متوسط"), new Pair(125, "كبير"), new Pair(150, "كبير جداً")};
                    Iterator it4 = CollectionsKt.listOf(objArr4).iterator();
                    while (it4.hasNext()) {
                        Pair pair3 = (Pair) it4.next();
                        int iIntValue = ((Number) pair3.getFirst()).intValue();
                        String str4 = (String) pair3.getSecond();
                        // Integer equality on the stored cardScale. Example: a stored 125
                        // highlights the third label, and 110 highlights none.
                        boolean zK4 = this.prefs.cardScale.k() == iIntValue;
                        composer.W(1233102953);
                        boolean zE2 = composer.i(this.prefs) | composer.e(iIntValue);
                        Object objM4 = composer.M();
                        if (zE2 || objM4 == J.l_2.a) {
                            LauncherPrefs launcherPrefs2 = this.prefs;
                            objM4 = new DispatchAction3(launcherPrefs2, iIntValue, 0);
                            composer.g0(objM4);
                        }
                        composer.q(false);
                        LauncherComposables2.SelectableText(str4, zK4, null, false, null, (Function0) objM4, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                }
                return Unit.INSTANCE;
            case 1:
                // Colour settings: own colours, or the colours of a chosen club.
                t.y_2 $this$SulCard2 = (t.y_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int $dirty2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SulCard2, "$this$SulCard");
                int i4 = $dirty2 & 17;
                if (i4 == 16 && composer2.D()) {
                    composer2.Q();
                } else {
                    LauncherComposables2.SectionTitle("الألوان", composer2, 6);
                    t.b_2 columnArrangement5 = t.k_2.a;
                    float spacing2 = 8;
                    t.g spacingValueH5 = t.k_2.h(spacing2);
                    V.l_2 modifierCompanion2 = V.l_2.a;
                    V.f_2 centerVertically5 = V.b_2.K1;
                    t.f0_2 rowMeasurePolicy5 = t.e0_2.b(spacingValueH5, centerVertically5, composer2, 6);
                    int iH5 = composer2.P;
                    J.n0_2 compositionScopeN5 = composer2.n();
                    V.o_2 modifierD5 = V.a_2.d(composer2, modifierCompanion2);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda5 = u0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(applyLambda5);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.Y(composer2, rowMeasurePolicy5, u0.j_2.f);
                    J.d_2.Y(composer2, compositionScopeN5, u0.j_2.e);
                    u0.h_2 nodeSetter5 = u0.j_2.g;
                    if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(iH5))) {
                        c.b_2.z(iH5, composer2, iH5, nodeSetter5);
                    }
                    J.d_2.Y(composer2, modifierD5, u0.j_2.d);
                    // A primaryColor of 0 selects the own-colours option. zK5 and zK6 are exact
                    // opposites, so exactly one of the two buttons is highlighted for any stored
                    // value, and the same test at 313 decides which section follows.
                    boolean zK5 = DesignState.primaryColor.k() == 0;
                    composer2.W(-264318933);
                    boolean zI3 = composer2.i(this.context);
                    Object objM5 = composer2.M();
                    if (zI3 || objM5 == J.l_2.a) {
                        Context context2 = this.context;
                        // The int given to SettingsActions differs per button: 24 for own colours
                        // here, 25 for club colours, 26 and 23 for the dark and light buttons, and
                        // 27 for the logo toggle in the logo card. Each of these handlers is keyed
                        // on the context alone.
                        objM5 = new SettingsActions(24, context2);
                        composer2.g0(objM5);
                    }
                    composer2.q(false);
                    LauncherComposables2.SelectableText("ألواني", zK5, null, false, null, (Function0) objM5, composer2, 6, 28);
                    boolean zK6 = DesignState.primaryColor.k() != 0;
                    composer2.W(-264316058);
                    boolean zI4 = composer2.i(this.context);
                    Object objM6 = composer2.M();
                    if (zI4 || objM6 == J.l_2.a) {
                        Context context3 = this.context;
                        objM6 = new SettingsActions(25, context3);
                        composer2.g0(objM6);
                    }
                    composer2.q(false);
                    LauncherComposables2.SelectableText("ألوان نادي", zK6, null, false, null, (Function0) objM6, composer2, 6, 28);
                    composer2.q(true);
                    float f3 = 14;
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, f3));
                    // A nonzero primaryColor shows the club section: the description, the matched
                    // club's name, the category groups, the two club colour pickers and the
                    // dark/light choice. A zero value shows the accent swatches and the optional
                    // background, text and card pickers instead.
                    if (DesignState.primaryColor.k() != 0) {
                        composer2.W(1019425612);
                        LauncherComposables2.SectionTitle("ناديك", composer2, 6);
                        LauncherComposables2.DrawText("اختر ناديك: تاخذ الواجهة ألوانه، ومبارياته (في كل البطولات) تطلع في الرئيسية تلقائي، ودوريه ينضاف للمباريات. وتقدر تضيف بطولات ثانية من «المباريات».", m6.k_2.S(13), this.settings.colorScheme.mute, null, null, 0, null, false, composer2, 54, 248);
                        // When findTeamById returns null, the name line is skipped. Its
                        // W(1002722740) and q(false) pair still runs either way.
                        TeamClub teamClubFindTeamById = TeamUtils.findTeamById(DesignState.getClub());
                        composer2.W(1002722740);
                        if (teamClubFindTeamById != null) {
                            // The English name field is used only when
                            // LocaleTranslator.isEnglish() is true, and localName is used
                            // otherwise. Either one is appended to the same check-mark prefix.
                            LauncherComposables2.DrawText("✓ ناديك: ".concat(!LocaleTranslator.isEnglish() ? teamClubFindTeamById.localName : teamClubFindTeamById.name), m6.k_2.S(14), this.settings.accent, I0.z_2.K1, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0F, 6, 0.0F, 0.0F, 13), 0, null, false, composer2, 27696, 224);
                        }
                        composer2.q(false);
                        composer2.W(1002728353);
                        // Each entry of TeamUtils.categoryNames gets a heading and one group. The
                        // group's content comes from a SearchScreenContent that receives only the
                        // entry's index and the context, never the name, so it depends on the
                        // category's position in the list.
                        Iterator it5 = TeamUtils.categoryNames.iterator();
                        int i5 = 0;
                        while (true) {
                            if (!it5.hasNext()) {
                                break;
                            }
                            Object next2 = it5.next();
                            int i6 = i5 + 1;
                            if (i5 < 0) {
                                CollectionsKt.throwIndexOverflow();
                                throw null;
                            }
                            LauncherComposables2.DrawText((String) next2, m6.k_2.S(14), this.settings.colorScheme.mute, I0.z_2.K1, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0F, 12, 0.0F, 6, 5), 0, null, false, composer2, 27696, 224);
                            t.b_2 columnArrangement6 = t.k_2.a;
                            t.g spacingValueH6 = t.k_2.h(spacing2);
                            t.g spacingValueH7 = t.k_2.h(spacing2);
                            // i7 holds the already advanced index for the next pass. The
                            // SearchScreenContent built here still gets the current i5, so the
                            // first category is passed 0.
                            int i7 = i6;
                            SearchScreenContent searchScreenContent = new SearchScreenContent(i5, this.context);
                            t.J_2.a(null, spacingValueH6, spacingValueH7, 0, 0, null, R.f_2.b(1057410744, searchScreenContent, composer2), composer2, 1573296, 57);
                            i5 = i7;
                        }
                        composer2.q(false);
                        t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, f3));
                        int iK = DesignState.primaryColor.k();
                        // The primary and secondary club pickers below share one palette list,
                        // SettingsScreens.accentColors.
                        List clubColors = SettingsScreens.accentColors;
                        composer2.W(1002747812);
                        boolean zI5 = composer2.i(this.context);
                        Object objM7 = composer2.M();
                        if (zI5 || objM7 == J.l_2.a) {
                            Context context4 = this.context;
                            objM7 = new app.ui2.ContextAction(2, context4);
                            composer2.g0(objM7);
                        }
                        composer2.q(false);
                        // The two club pickers differ only in the value shown and the int passed
                        // to ContextAction (2 here, 3 for the secondary). Both callbacks are
                        // keyed on the context alone.
                        SettingsScreens.ColorPickerRow("لون النادي الأساسي", iK, clubColors, (p3.c_2) objM7, composer2, 6);
                        t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, f3));
                        // The secondary value comes from DesignState.secondaryColor, while the
                        // palette list and the build-or-reuse pattern are the same as for the
                        // primary picker above.
                        int iK2 = DesignState.secondaryColor.k();
                        composer2.W(1002754462);
                        boolean zI6 = composer2.i(this.context);
                        Object objM8 = composer2.M();
                        if (zI6 || objM8 == J.l_2.a) {
                            Context context5 = this.context;
                            objM8 = new app.ui2.ContextAction(3, context5);
                            composer2.g0(objM8);
                        }
                        composer2.q(false);
                        SettingsScreens.ColorPickerRow("لون النادي الثاني", iK2, clubColors, (p3.c_2) objM8, composer2, 6);
                        t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, f3));
                        LauncherComposables2.SectionTitle("الخلفية", composer2, 6);
                        t.b_2 columnArrangement7 = t.k_2.a;
                        t.f0_2 rowMeasurePolicy6 = t.e0_2.b(t.k_2.h(spacing2), centerVertically5, composer2, 6);
                        int iH6 = composer2.P;
                        J.n0_2 compositionScopeN6 = composer2.n();
                        V.o_2 modifierD6 = V.a_2.d(composer2, modifierCompanion2);
                        u0.k_2.I1.getClass();
                        u0.i_2 applyLambda6 = u0.j_2.b;
                        composer2.a0();
                        if (composer2.O) {
                            composer2.m(applyLambda6);
                        } else {
                            composer2.j0();
                        }
                        J.d_2.Y(composer2, rowMeasurePolicy6, u0.j_2.f);
                        J.d_2.Y(composer2, compositionScopeN6, u0.j_2.e);
                        u0.h_2 nodeSetter6 = u0.j_2.g;
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(iH6))) {
                            c.b_2.z(iH6, composer2, iH6, nodeSetter6);
                        }
                        J.d_2.Y(composer2, modifierD6, u0.j_2.d);
                        // isDark() is read once for each button. Dark is highlighted when it is
                        // true and light when it is false, so exactly one of the two is
                        // highlighted.
                        boolean jIsDark = DesignState.isDark();
                        composer2.W(-264262459);
                        boolean zI7 = composer2.i(this.context);
                        Object objM9 = composer2.M();
                        if (zI7 || objM9 == J.l_2.a) {
                            Context context6 = this.context;
                            objM9 = new SettingsActions(26, context6);
                            composer2.g0(objM9);
                        }
                        composer2.q(false);
                        LauncherComposables2.SelectableText("داكنة", jIsDark, null, false, null, (Function0) objM9, composer2, 6, 28);
                        boolean jIsDark2 = !DesignState.isDark();
                        composer2.W(-264260090);
                        boolean zI8 = composer2.i(this.context);
                        Object objM10 = composer2.M();
                        if (zI8 || objM10 == J.l_2.a) {
                            Context context7 = this.context;
                            objM10 = new SettingsActions(23, context7);
                            composer2.g0(objM10);
                        }
                        composer2.q(false);
                        LauncherComposables2.SelectableText("فاتحة", jIsDark2, null, false, null, (Function0) objM10, composer2, 6, 28);
                        composer2.q(true);
                        LauncherComposables2.DrawText("وارفع شعار ناديك من «الشعار» تحت.", m6.k_2.S(13), this.settings.colorScheme.mute, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion2, 0.0F, spacing2, 0.0F, 0.0F, 13), 0, null, false, composer2, 24630, 232);
                        composer2.q(false);
                    } else {
                        composer2.W(1021135045);
                        LauncherComposables2.SectionTitle("لون التمييز", composer2, 6);
                        // The swatch row uses a gap of 10, wider than the 8 used by the option
                        // rows in this card.
                        float f4 = 10;
                        t.f0_2 rowMeasurePolicy7 = t.e0_2.b(t.k_2.h(f4), centerVertically5, composer2, 6);
                        int iH7 = composer2.P;
                        J.n0_2 compositionScopeN7 = composer2.n();
                        V.o_2 modifierD7 = V.a_2.d(composer2, modifierCompanion2);
                        composer2.a0();
                        if (composer2.O) {
                            // applyLambda5 and nodeSetter5 from the first colour row are reused
                            // here. They hold the same u0.j_2.b and u0.j_2.g values that the other
                            // rows fetch again.
                            composer2.m(applyLambda5);
                        } else {
                            composer2.j0();
                        }
                        J.d_2.Y(composer2, rowMeasurePolicy7, u0.j_2.f);
                        J.d_2.Y(composer2, compositionScopeN7, u0.j_2.e);
                        if (composer2.O || !Intrinsics.areEqual(composer2.M(), Integer.valueOf(iH7))) {
                            c.b_2.z(iH7, composer2, iH7, nodeSetter5);
                        }
                        J.d_2.Y(composer2, modifierD7, u0.j_2.d);
                        composer2.W(-264250061);
                        Iterator it6 = ThemeCatalog.accentColors.iterator();
                        while (it6.hasNext()) {
                            // Each palette entry is a long. c0.q_2.e converts it to the value
                            // handed to ColorSwatch, while the raw long goes to DispatchAction2
                            // along with 1 and prefs.
                            long jLongValue = ((Number) it6.next()).longValue();
                            long jE = c0.q_2.e(jLongValue);
                            // A swatch is highlighted only if getAccentSet() is true and
                            // prefs.accent equals the long cast to int. Because of &&, accent is
                            // not read at all when no accent is set. The cast keeps the low 32
                            // bits, so a long of 4280391411 is compared as -14575885.
                            boolean z = this.prefs.getAccentSet() && this.prefs.accent.k() == ((int) jLongValue);
                            composer2.W(1233181920);
                            // Keyed on prefs and the long, the long being checked through
                            // composer.f.
                            boolean zF = composer2.i(this.prefs) | composer2.f(jLongValue);
                            Object objM11 = composer2.M();
                            if (zF || objM11 == J.l_2.a) {
                                LauncherPrefs launcherPrefs3 = this.prefs;
                                objM11 = new DispatchAction2(1, jLongValue, launcherPrefs3);
                                composer2.g0(objM11);
                            }
                            composer2.q(false);
                            LauncherComposables2.ColorSwatch(jE, z, (Function0) objM11, composer2, 0);
                        }
                        composer2.q(false);
                        composer2.q(true);
                        t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, f3));
                        composer2.W(1002781724);
                        Object objM12 = composer2.M();
                        // The expanded flag is created only while the slot still holds J.l_2.a,
                        // and it has no keys. It starts true when any of cBg, textColor or
                        // cardColor is nonzero, and later changes to those prefs do not reset it.
                        // Example: cBg 0, textColor 0 and cardColor 5 start it expanded.
                        if (objM12 == J.l_2.a) {
                            objM12 = J.d_2.M(this.prefs.cBg.k() != 0 || this.prefs.textColor.k() != 0 || this.prefs.cardColor.k() != 0, J.V_2.X);
                            composer2.g0(objM12);
                        }
                        J.b0_2 mutableState = (J.b0_2) objM12;
                        composer2.q(false);
                        // While the flag is false, only the button is shown. Its StateAction gets
                        // this same state object and 17, and it is built only when the slot holds
                        // J.l_2.a, so it is never rebuilt.
                        boolean z2 = ((Boolean) mutableState.getValue()).booleanValue();
                        if (!z2) {
                            // c.b_2.i takes two numbers in the same form as W markers, and two
                            // q(false) calls follow at 478 and 480, which keeps the open and close
                            // calls paired as elsewhere.
                            Object objM13 = c.b_2.i(1002785131, 1002786712, composer2);
                            if (objM13 == J.l_2.a) {
                                objM13 = new app.ui2.StateAction(mutableState, 17);
                                composer2.g0(objM13);
                            }
                            composer2.q(false);
                            LauncherComposables2.LabelButton("ألوان الخلفية والكتابة والبطاقات", false, null, false, (Function0) objM13, composer2, 24630, 12);
                            composer2.q(false);
                        } else {
                            // While the flag is true, three pickers replace the button. Each has
                            // its own pref, palette list and ValueEventForwarder index: 0 for the
                            // background with backgroundColors, 1 for text with textColors, and 2
                            // for cards with surfaceColors.
                            composer2.W(1021662324);
                            int iK3 = this.prefs.cBg.k();
                            List backgroundColors = SettingsScreens.backgroundColors;
                            composer2.W(1002789866);
                            boolean zI9 = composer2.i(this.prefs);
                            Object objM14 = composer2.M();
                            if (zI9 || objM14 == J.l_2.a) {
                                LauncherPrefs launcherPrefs4 = this.prefs;
                                objM14 = new ValueEventForwarder(launcherPrefs4, 0);
                                composer2.g0(objM14);
                            }
                            composer2.q(false);
                            SettingsScreens.ColorPickerRow("لون الخلفية", iK3, backgroundColors, (p3.c_2) objM14, composer2, 6);
                            t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, f3));
                            int iK4 = this.prefs.textColor.k();
                            List textColors = SettingsScreens.textColors;
                            composer2.W(1002794604);
                            boolean zI10 = composer2.i(this.prefs);
                            Object objM15 = composer2.M();
                            if (zI10 || objM15 == J.l_2.a) {
                                LauncherPrefs launcherPrefs5 = this.prefs;
                                objM15 = new ValueEventForwarder(launcherPrefs5, 1);
                                composer2.g0(objM15);
                            }
                            composer2.q(false);
                            SettingsScreens.ColorPickerRow("لون الكتابة", iK4, textColors, (p3.c_2) objM15, composer2, 6);
                            t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion2, f3));
                            int iK5 = this.prefs.cardColor.k();
                            List cardColors = SettingsScreens.surfaceColors;
                            composer2.W(1002799692);
                            boolean zI11 = composer2.i(this.prefs);
                            Object objM16 = composer2.M();
                            if (zI11 || objM16 == J.l_2.a) {
                                LauncherPrefs launcherPrefs6 = this.prefs;
                                objM16 = new ValueEventForwarder(launcherPrefs6, 2);
                                composer2.g0(objM16);
                            }
                            composer2.q(false);
                            SettingsScreens.ColorPickerRow("لون البطاقات والشريط", iK5, cardColors, (p3.c_2) objM16, composer2, 6);
                            composer2.q(false);
                        }
                        composer2.q(false);
                    }
                }
                return Unit.INSTANCE;
            default:
                // Logo preview and the logo options.
                t.y_2 $this$SulCard3 = (t.y_2) obj;
                J.p_2 composer4 = (J.p_2) obj2;
                int $dirty3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter($this$SulCard3, "$this$SulCard");
                int i8 = $dirty3 & 17;
                if (i8 == 16 && composer4.D()) {
                    composer4.Q();
                } else {
                    LauncherComposables2.SectionTitle("الشعار", composer4, 6);
                    // logoRevision is read on every call and passed beside the loader to J.d_2.P.
                    // The loader itself is keyed only on the context, so a new revision reaches
                    // J.d_2.P without building a new LogoLoader.
                    Integer logoRevision = DesignState.logoRevision.k();
                    composer4.W(1002806316);
                    boolean zI0 = composer4.i(this.context);
                    Object objLoader = composer4.M();
                    if (zI0 || objLoader == J.l_2.a) {
                        objLoader = new LogoLoader(this.context, null);
                        composer4.g0(objLoader);
                    }
                    Function2 logoProducer = (Function2) objLoader;
                    composer4.q(false);
                    // The returned state is read twice. At 591 it chooses between the image and
                    // the placeholder text, and at 622 it decides whether the logo controls appear
                    // at all.
                    J.X0_2 animatedStateY = J.d_2.P(null, logoRevision, logoProducer, composer4, 6);
                    V.f_2 centerVertically8 = V.b_2.L1;
                    V.l_2 modifierCompanion3 = V.l_2.a;
                    t.b_2 columnArrangement8 = t.k_2.a;
                    t.f0_2 rowMeasurePolicy8 = t.e0_2.b(t.k_2.a, centerVertically8, composer4, 48);
                    int iH8 = composer4.P;
                    J.n0_2 compositionScopeN8 = composer4.n();
                    V.o_2 modifierD8 = V.a_2.d(composer4, modifierCompanion3);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda7 = u0.j_2.b;
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(applyLambda7);
                    } else {
                        composer4.j0();
                    }
                    J.d_2.Y(composer4, rowMeasurePolicy8, u0.j_2.f);
                    J.d_2.Y(composer4, compositionScopeN8, u0.j_2.e);
                    u0.h_2 nodeSetter7 = u0.j_2.g;
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(iH8))) {
                        c.b_2.z(iH8, composer4, iH8, nodeSetter7);
                    }
                    J.d_2.Y(composer4, modifierD8, u0.j_2.d);
                    t.h0_2 rowScope = t.h0_2.a;
                    V.o_2 modifierJ = androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 90);
                    float f5 = 16;
                    // f5 = 16 goes both to y.g.b for the preview box and to the spacer at 602. The
                    // box is filled with settings.colorScheme.card.
                    V.o_2 modifierB = androidx.compose.foundation.a_2.b(m0.c_2.j(modifierJ, y.g.b(f5)), this.settings.colorScheme.card, c0.q_2.a_3);
                    s0.E measurePolicyE = t.p_2.e(V.b_2.y, false);
                    int iH9 = composer4.P;
                    J.n0_2 compositionScopeN9 = composer4.n();
                    V.o_2 modifierD9 = V.a_2.d(composer4, modifierB);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(applyLambda7);
                    } else {
                        composer4.j0();
                    }
                    J.d_2.Y(composer4, measurePolicyE, u0.j_2.f);
                    J.d_2.Y(composer4, compositionScopeN9, u0.j_2.e);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(iH9))) {
                        c.b_2.z(iH9, composer4, iH9, nodeSetter7);
                    }
                    J.d_2.Y(composer4, modifierD9, u0.j_2.d);
                    c0.g logoBitmap = (c0.g) animatedStateY.getValue();
                    // With a null value the placeholder text is drawn instead of the image. The
                    // two branches open different W markers but share the q(false) at 600.
                    if (logoBitmap != null) {
                        composer4.W(1233222284);
                        V.o_2 modifierJ2 = androidx.compose.foundation.layout.c_2.j(modifierCompanion3, 78);
                        androidx.compose.foundation.ImageKt.Image(logoBitmap, null, modifierJ2, s0.i_2.b, 0, composer4, 25008, 232);
                    } else {
                        composer4.W(1233224647);
                        LauncherComposables2.DrawText("ما فيه", m6.k_2.S(13), this.settings.colorScheme.mute, null, null, 0, null, false, composer4, 54, 248);
                    }
                    composer4.q(false);
                    composer4.q(true);
                    t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.m(modifierCompanion3, f5));
                    V.o_2 weightModifier = rowScope.a(1.0f, true);
                    t.x_2 columnMeasurePolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer4, 0);
                    int iH10 = composer4.P;
                    J.n0_2 compositionScopeN10 = composer4.n();
                    V.o_2 modifier = V.a_2.d(composer4, weightModifier);
                    composer4.a0();
                    if (composer4.O) {
                        composer4.m(applyLambda7);
                    } else {
                        composer4.j0();
                    }
                    J.d_2.Y(composer4, columnMeasurePolicy, u0.j_2.f);
                    J.d_2.Y(composer4, compositionScopeN10, u0.j_2.e);
                    if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(iH10))) {
                        c.b_2.z(iH10, composer4, iH10, nodeSetter7);
                    }
                    J.d_2.Y(composer4, modifier, u0.j_2.d);
                    // The description text is drawn whether or not a logo exists. Only the
                    // controls after it depend on the loaded value.
                    LauncherComposables2.DrawText("ارفع الشعار من جوالك (تحت ↓). يطلع بدل اسم الواجهة، وتقدر تخليه أيقونة شاشة التوقف.", m6.k_2.S(14), 0L, null, null, 0, null, false, composer4, 54, 252);
                    composer4.W(1233233645);
                    // When no logo value is present, the toggle, the screensaver-icon button and
                    // the delete button are all left out. Only the preview, the placeholder and
                    // the description remain.
                    if (((c0.g) animatedStateY.getValue()) != null) {
                        t.c_2.b(composer4, androidx.compose.foundation.layout.c_2.f(modifierCompanion3, 8));
                        boolean jIsShowLogo = DesignState.isShowLogo();
                        composer4.W(1233237972);
                        boolean zI12 = composer4.i(this.context);
                        Object objM17 = composer4.M();
                        if (zI12 || objM17 == J.l_2.a) {
                            Context context8 = this.context;
                            objM17 = new SettingsActions(27, context8);
                            composer4.g0(objM17);
                        }
                        composer4.q(false);
                        // ToggleRow takes its state as the last argument: isShowLogo() gives the
                        // current value, and SettingsActions 27 handles the click.
                        LauncherComposables2.ToggleRow(6, 4, composer4, null, "الشعار بدل اسم الواجهة في الشريط", (Function0) objM17, jIsShowLogo);
                        t.f0_2 rowMeasurePolicy9 = t.e0_2.b(t.k_2.h(10), V.b_2.K1, composer4, 6);
                        int iH11 = composer4.P;
                        J.n0_2 compositionScopeN11 = composer4.n();
                        V.o_2 modifierD10 = V.a_2.d(composer4, modifierCompanion3);
                        composer4.a0();
                        if (composer4.O) {
                            composer4.m(applyLambda7);
                        } else {
                            composer4.j0();
                        }
                        J.d_2.Y(composer4, rowMeasurePolicy9, u0.j_2.f);
                        J.d_2.Y(composer4, compositionScopeN11, u0.j_2.e);
                        if (composer4.O || !Intrinsics.areEqual(composer4.M(), Integer.valueOf(iH11))) {
                            c.b_2.z(iH11, composer4, iH11, nodeSetter7);
                        }
                        J.d_2.Y(composer4, modifierD10, u0.j_2.d);
                        // The label gets its check mark only when getSsIcon() equals "logo".
                        // Intrinsics.areEqual returns false for a null value instead of throwing.
                        String str5 = Intrinsics.areEqual(this.prefs.getSsIcon(), "logo") ? "✓ أيقونة شاشة التوقف" : "خلّه أيقونة شاشة التوقف";
                        composer4.W(-1132542422);
                        boolean zI13 = composer4.i(this.prefs);
                        Object objM18 = composer4.M();
                        if (zI13 || objM18 == J.l_2.a) {
                            LauncherPrefs launcherPrefs7 = this.prefs;
                            // ActionDispatcher is keyed only on prefs and receives the constant
                            // 20.
                            objM18 = new ActionDispatcher(launcherPrefs7, 20);
                            composer4.g0(objM18);
                        }
                        composer4.q(false);
                        LauncherComposables2.LabelButton(str5, false, null, false, (Function0) objM18, composer4, 48, 12);
                        composer4.W(-1132539494);
                        // The delete handler is keyed on both context and prefs, since
                        // MaintenanceTask receives both along with 1.
                        boolean zI14 = composer4.i(this.context) | composer4.i(this.prefs);
                        Object objM19 = composer4.M();
                        if (zI14 || objM19 == J.l_2.a) {
                            Context context9 = this.context;
                            LauncherPrefs launcherPrefs8 = this.prefs;
                            objM19 = new MaintenanceTask(1, launcherPrefs8, context9);
                            composer4.g0(objM19);
                        }
                        composer4.q(false);
                        LauncherComposables2.LabelButton("حذف الشعار", false, null, false, (Function0) objM19, composer4, 54, 12);
                        composer4.q(true);
                    }
                    // The three flags match, in order, the calls still open at this point: the W
                    // at 621 with false, then the a0 calls at 608 and 558 with true. This is the
                    // same false-for-W, true-for-a0 pattern used by the q calls elsewhere.
                    c.b_2.A(composer4, false, true, true);
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Passes its three arguments unchanged to invoke, so the same variant branch runs and its
     * result is returned.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
