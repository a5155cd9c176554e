/*
 * Builds the body of two help cards, chosen by classId, from a shared theme, an E3.c_2 value, a
 * context and a message state. Case 0 keeps the MatchAlerts leagues whose first element is absent
 * from MatchAlerts.leagueCatalog and puts their count in the title. It then shows either a fixed
 * description with one button or the kept pairs laid out through SettingsContent. Case 1 shows a
 * title, an explanation and a row of three buttons, then the message text in the accent colour
 * when it is not empty. Click handlers are CoroutineLauncher or ActionTask objects stored through
 * the composer and rebuilt only when their checked inputs change.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui2.SettingsContent;

public final class HelpCardContent implements p3.f_2 {
    /**
     * 0 selects the league card; any other value selects the system-screen card.
     */
    public final int classId;
    public final E3.c_2 navigator;
    public final J.b0_2 message;
    public final Context context;
    public final SulTheme theme;

    public HelpCardContent(SulTheme appSettings, E3.c_2 coroutineScope, Context context, J.b0_2 mutableState, int i) {
        this.classId = i;
        this.theme = appSettings;
        this.navigator = coroutineScope;
        this.context = context;
        this.message = mutableState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        int i = this.classId;
        kotlin.Unit unit = c3.n_2.a;
        J.b0_2 mutableState = this.message;
        J.V_2 composerEmpty = J.l_2.a;
        E3.c_2 coroutineScope = this.navigator;
        Context context = this.context;
        SulTheme appSettings = this.theme;
        switch (i) {
            case 0:
                J.p_2 composer = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                // Trace: flags 17 give 17 & 17 = 17, which is not 16, so the body runs. Flags 16
                // give 16, so the body runs only if composer.D() is false. Otherwise composer.Q()
                // is called instead.
                if ((intValue & 17) != 16 || !composer.D()) {
                    MatchAlerts matchAlerts = MatchAlerts.INSTANCE;
                    Iterable<kotlin.Pair<String, String>> leagues = MatchAlerts.INSTANCE.getLeagues();
                    ArrayList arrayList = new ArrayList();
                    // Keeps only the leagues that are not in the catalog yet
                    for (kotlin.Pair<String, String> pair : leagues) {
                        List list2 = MatchAlerts.leagueCatalog;
                        // z starts true and turns false on any catalog entry with the same first
                        // element, and scanning continues after a match. An empty catalog
                        // therefore keeps every league.
                        boolean z = true;
                        if (!list2.isEmpty()) {
                            Iterator it = list2.iterator();
                            while (it.hasNext()) {
                                if (q3.h_2.a(((kotlin.Pair) it.next()).getFirst(), pair.getFirst())) {
                                    z = false;
                                }
                            }
                        }
                        if (z) {
                            arrayList.add(pair);
                        }
                    }
                    String str = "كل البطولات المدعومة";
                    // With 3 missing leagues, the count 3 is passed to s1.a_2.d between the two
                    // text pieces. With none, the plain title stays.
                    if (!arrayList.isEmpty()) {
                        str = s1.a_2.d("كل البطولات المدعومة (", arrayList.size(), ") • بأسمائها الإنجليزية");
                    }
                    LauncherComposables2.SectionTitle(str, composer, 0);
                    // An empty list means every league is already in the catalog. The fixed
                    // description and a button backed by a CoroutineLauncher built with 1 are then
                    // shown instead of the list.
                    if (arrayList.isEmpty()) {
                        composer.W(952593018);
                        String str2 = "أكثر من 200 دوري وكأس حول العالم.";
                        long j = m6.k_2.S(14);
                        LauncherComposables2.DrawText(str2, j, appSettings.colorScheme.text, null, null, 0, null, false, composer, 54, 248);
                        t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(V.l_2.a, 10));
                        composer.W(1139112290);
                        // The handler is rebuilt when composer.i reports a change for the scope or
                        // the context, or when composer.M() returns J.l_2.a. Otherwise the value
                        // from composer.M() is reused. The message state is not part of the check.
                        boolean changed = composer.i(coroutineScope) | composer.i(context);
                        Object rememberedValue = composer.M();
                        if (changed || rememberedValue == composerEmpty) {
                            rememberedValue = new CoroutineLauncher(coroutineScope, context, mutableState, 1);
                            composer.g0(rememberedValue);
                        }
                        composer.q(false);
                        LauncherComposables2.LabelButton("عرض كل البطولات", false, null, false, (p3.a_2) rememberedValue, composer, 6, 14);
                        composer.q(false);
                    } else {
                        composer.W(1139117746);
                        t.b_2 arrangement = t.k_2.a;
                        float m = 8;
                        // The kept pairs, the context and the message state go to a
                        // SettingsContent built with 13. Both arrangement arguments come from
                        // t.k_2.h(8).
                        t.J_2.a(null, t.k_2.h(m), t.k_2.h(m), 0, 0, null, R.f_2.b(1116457877, new SettingsContent(arrayList, context, mutableState, 13), composer), composer, 1573296, 57);
                        composer.q(false);
                    }
                } else {
                    composer.Q();
                }
                return unit;
            default:
                J.p_2 composer2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                if ((intValue2 & 17) != 16 || !composer2.D()) {
                    LauncherComposables2.SectionTitle("تعلّم شاشات النظام", composer2, 6);
                    LauncherComposables2.DrawText("اضغط الزر، ثم افتح الشاشة من لوحة Google TV (الإعدادات السريعة) وSUL يلتقطها ويحفظها.", m6.k_2.S(13), appSettings.colorScheme.text, null, null, 0, null, false, composer2, 54, 248);
                    V.l_2 modifierCompanion = V.l_2.a;
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
                    t.b_2 arrangement2 = t.k_2.a;
                    // Row holding the learn and test buttons
                    t.f0_2 measurePolicy = t.e0_2.b(t.k_2.h(10), V.b_2.K1, composer2, 6);
                    // composer2.O chooses between composer2.m with u0.j_2.b and composer2.j0().
                    // Then the measure policy, n and materialize are each written through J.d_2.Y
                    // before the buttons are added.
                    int i2 = composer2.P;
                    J.n0_2 n = composer2.n();
                    V.o_2 materialize = V.a_2.d(composer2, modifierCompanion);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyLambda = u0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(applyLambda);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.Y(composer2, measurePolicy, u0.j_2.f);
                    J.d_2.Y(composer2, n, u0.j_2.e);
                    u0.h_2 nodeSetter = u0.j_2.g;
                    // c.b_2.z runs when composer2.O is true or when composer2.M() differs from the
                    // P value read before the block.
                    if (composer2.O || !q3.h_2.a(composer2.M(), Integer.valueOf(i2))) {
                        c.b_2.z(i2, composer2, i2, nodeSetter);
                    }
                    J.d_2.Y(composer2, materialize, u0.j_2.d);
                    composer2.W(1168151671);
                    boolean changed2 = composer2.i(coroutineScope) | composer2.i(context);
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == composerEmpty) {
                        // The two learn buttons differ only in the CoroutineLauncher selector, 2
                        // and 3. Both share the message state that is shown below the row.
                        rememberedValue2 = new CoroutineLauncher(coroutineScope, context, mutableState, 2);
                        composer2.g0(rememberedValue2);
                    }
                    composer2.q(false);
                    LauncherComposables2.LabelButton("تعلّم فتح البلوتوث", false, null, false, (p3.a_2) rememberedValue2, composer2, 54, 12);
                    composer2.W(1168155257);
                    boolean changed3 = composer2.i(coroutineScope) | composer2.i(context);
                    Object rememberedValue3 = composer2.M();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        rememberedValue3 = new CoroutineLauncher(coroutineScope, context, mutableState, 3);
                        composer2.g0(rememberedValue3);
                    }
                    composer2.q(false);
                    LauncherComposables2.LabelButton("تعلّم فتح الشبكة", false, null, false, (p3.a_2) rememberedValue3, composer2, 54, 12);
                    composer2.W(1168158802);
                    // The test button's ActionTask takes only the context, so only the context is
                    // checked for a change.
                    boolean changed4 = composer2.i(context);
                    Object rememberedValue4 = composer2.M();
                    if (changed4 || rememberedValue4 == composerEmpty) {
                        rememberedValue4 = new ActionTask(13, context);
                        composer2.g0(rememberedValue4);
                    }
                    composer2.q(false);
                    LauncherComposables2.LabelButton("تجربة البلوتوث", false, null, false, (p3.a_2) rememberedValue4, composer2, 54, 12);
                    composer2.q(true);
                    // Nothing is drawn for an empty message. Otherwise it uses the theme accent
                    // instead of the text colour used above.
                    if (((String) mutableState.getValue()).length() > 0) {
                        String str4 = (String) mutableState.getValue();
                        long j2 = m6.k_2.S(13);
                        V.o_2 paddingWithDefaults = androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13);
                        LauncherComposables2.DrawText(str4, j2, appSettings.accent, null, paddingWithDefaults, 0, null, false, composer2, 24624, 232);
                    }
                } else {
                    composer2.Q();
                }
                return unit;
        }
    }
}
