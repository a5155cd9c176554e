/*
 * Builds the body of one of two settings cards by calling layout helpers, text helpers and chip
 * helpers in a fixed order against a composer object. The constructor overload picks the card by
 * setting the variant. Variant 0 lists colour themes and offers to save the current colours as a
 * template, with a confirmation line. Variant 1 emits chip rows for card opacity, border, digits,
 * widget style and corner radius, then colour, background, screensaver, idle-timeout and tips
 * controls. Click callbacks are action objects built from settings and scopeKey; the object read
 * back from the composer is reused unless a key check reports a change or the empty marker is
 * returned.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Content of a settings card: variant 0 shows the colour themes, variant 1 the cards,
 * widget, background and screensaver options.
 */
public final class ThemeSettingsContent implements p3.f_2 {
    /**
     * Supplies colours for the body text: colorScheme.mute for most lines and accent for the tips
     * heading.
     */
    public final SulTheme styles;
    /**
     * Read for every selected state that comes from preferences, and handed to most click
     * callbacks so they can act on the same preferences instance.
     */
    public final LauncherPrefs settings;
    /**
     * Its k() value is a cache key for the theme list and both file lists. The same instance is
     * also passed into every action object that takes it.
     */
    public final J.g0_2 scopeKey;
    /**
     * Fixed by the constructor that was called: 0 selects the theme card, and any other value
     * selects the default branch of f.
     */
    public final int variant;
    /**
     * Used to load saved templates, to list background and screensaver files, and by the save and
     * digit-style actions.
     */
    public final Context context;

    /**
     * Yields variant 0. The two constructors differ only in the order of their parameters, so
     * swapping the context argument to second place selects this overload and the theme card.
     * Reordering arguments at a call site silently changes which card is drawn.
     */
    public ThemeSettingsContent(SulTheme styles, Context context, LauncherPrefs settings, J.g0_2 scopeKey) {
        this.variant = 0;
        this.styles = styles;
        this.context = context;
        this.settings = settings;
        this.scopeKey = scopeKey;
    }

    /**
     * Yields variant 1, the cards, widget, background and screensaver card. It takes the same four
     * values as the other constructor, with context moved to last place.
     */
    public ThemeSettingsContent(SulTheme styles, LauncherPrefs settings, J.g0_2 scopeKey, Context context) {
        this.variant = 1;
        this.styles = styles;
        this.settings = settings;
        this.scopeKey = scopeKey;
        this.context = context;
    }

    /**
     * Takes the card scope, the composer and a changed-flags number as untyped objects and casts
     * each one inside the branch. It returns the same unit value from both branches. It draws
     * nothing itself; all output goes through LauncherComposables, SettingsScreens and layout
     * helpers, in call order.
     */
    @Override
    public final Object f(Object scope, Object composerObj, Object changedObj) {
        // empty is the marker compared against each value read back from the composer. Matching it
        // means nothing is stored yet, so a fresh object has to be created.
        kotlin.Unit unit = c3.n_2.a;
        J.V_2 empty = J.l_2.a;
        SulTheme styles = this.styles;
        // Only 0 is matched explicitly; variant 1, or any other value, falls to default.
        switch (variant) {
            case 0: {
                t.y_2 cardScope = (t.y_2) scope;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q3.h_2.e(cardScope, "$this$SulCard");
                // The content is skipped only when changed masked with 0x11 equals 16 and
                // composer.D() returns true, in which case just composer.Q() runs. Example:
                // changed = 16 gives 16 and may skip. changed = 17 gives 17 and changed = 0 gives
                // 0, and both always build the content.
                if ((0x11 & changed) == 16 && composer.D()) {
                    composer.Q();
                } else {
                    LauncherComposables.sectionTitle("قوالب الألوان", composer, 6);
                    LauncherComposables.bodyText("تختار قالب وتتغير ألوان كل شي: الأيقونات والأزرار والخلفية والنصوص والودجت والريموت. وبعدها تقدر تعدّل أي لون لحاله.", m6.k_2.S(13), styles.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                    V.l_2 modifier = V.l_2.a;
                    float spacing = 10;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, spacing));
                    J.g0_2 scopeKey = this.scopeKey;
                    // The int from scopeKey.k() is what composer.e compares. The theme list
                    // therefore depends on that number, not on the scopeKey object itself.
                    int key = scopeKey.k();
                    composer.W(1647430947);
                    boolean keyChanged = composer.e(key);
                    Object themes = composer.M();
                    Context context = this.context;
                    // The list is rebuilt only when the key check reports a change or nothing is
                    // stored yet. Otherwise the earlier list read back from the composer is cast
                    // and reused, so new saved templates appear only after k() changes.
                    if (keyChanged || themes == empty) {
                        q3.h_2.e(context, "ctx");
                        // Built-in themes followed by the user's saved ones.
                        themes = d3.o_2.Y0(ThemePresets.themes, LauncherUtils.loadTemplates(context));
                        composer.g0(themes);
                    }
                    List themeList = (List) themes;
                    composer.q(false);
                    t.b_2 arrangement = t.k_2.a;
                    LauncherPrefs settings;
                    // settings is assigned inside this argument list and then read again for the
                    // save callback below, so this call must stay ahead of those uses. The theme
                    // grid's items come from the SettingsScreenLambda, which receives the theme
                    // list, settings, context and scopeKey. This method only sets spacing of 10 on
                    // both axes.
                    t.J_2.a(null, t.k_2.h(spacing), t.k_2.h(spacing), 0, 0, null, R.f_2.b(366569351, new app.ui2.SettingsScreenLambda(themeList, settings = this.settings, context, scopeKey, 5), composer), composer, 1573296, 57);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                    composer.W(1647448509);
                    Object savedName = composer.M();
                    // Created once with an empty string and then reused. The same state object is
                    // given to the save callback and read below for the confirmation line.
                    if (savedName == empty) {
                        savedName = J.d_2.M("", J.V_2.X);
                        composer.g0(savedName);
                    }
                    J.X0_2 savedNameState = (J.b0_2) savedName;
                    composer.q(false);
                    composer.W(1647451188);
                    // The non-short-circuit | means composer.i is called for both context and
                    // settings on every pass, even when the first call already reports a change.
                    // Changing it to || would skip the second call.
                    boolean inputsChanged = composer.i(context) | composer.i(settings);
                    Object onSave = composer.M();
                    if (inputsChanged || onSave == empty) {
                        // The callback is rebuilt when context or settings differs from the
                        // previous pass. It holds savedNameState, which is the only link between
                        // the save button and the message below.
                        onSave = new app.ui2.UiActionCallback(context, settings, savedNameState, scopeKey, 18);
                        composer.g0(onSave);
                    }
                    p3.a_2 saveAction = (p3.a_2) onSave;
                    composer.q(false);
                    LauncherComposables.actionButton("حفظ ألواني الحالية كقالب", false, null, false, saveAction, composer, 54, 12);
                    // The confirmation shows only while the saved-name state holds a non-empty
                    // string. It stays hidden on the first pass because the state starts empty.
                    if (((String) savedNameState.getValue()).length() > 0) {
                        // The saved name is placed between a fixed prefix and a fixed suffix, so
                        // the message changes whenever the state's value changes.
                        String message = C.j_2.i("✓ انحفظ «", (String) savedNameState.getValue(), "» (اضغط عليه مطوّل لو تبي تحذفه)");
                        long fontSize = m6.k_2.S(13);
                        // Adds 6 of top padding only, separating the confirmation from the save
                        // button.
                        V.o_2 padding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                        LauncherComposables.bodyText(message, fontSize, styles.colorScheme.mute, null, padding, 0, null, false, composer, 24624, 232);
                    }
                }
                // Returned on both the skip path and the full path, so callers receive the same
                // value either way.
                return unit;
            }
            // Handles variant 1 and any other non-zero variant.
            default: {
                t.y_2 cardScope = (t.y_2) scope;
                J.p_2 composer = (J.p_2) composerObj;
                int changed = ((Number) changedObj).intValue();
                q3.h_2.e(cardScope, "$this$SulCard");
                // The inverse of the variant 0 test, with the full content first and the skip path
                // in the else branch. Example: changed = 17 always builds, while changed = 16
                // builds only if composer.D() returns false.
                if ((changed & 0x11) != 16 || !composer.D()) {
                    LauncherComposables.sectionTitle("البطاقات والخلفية", composer, 6);
                    LauncherComposables.bodyText("شفافية البطاقات", m6.k_2.S(14), styles.colorScheme.mute, null, null, 0, null, false, composer, 54, 248);
                    t.b_2 arrangement = t.k_2.a;
                    float gap = 8;
                    t.g rowSpacing = t.k_2.h(gap);
                    V.l_2 modifier = V.l_2.a;
                    float topPadding = 6;
                    // Used for every chip row: 6 of top padding below the label above it, and gap
                    // 8 between chips.
                    V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    V.f_2 alignment = V.b_2.K1;
                    // Row of opacity chips.
                    t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, alignment, composer, 6);
                    // Row setup used by every chip row below. The composite key is read from
                    // composer.P, the locals come from composer.n(), and the modifier is resolved
                    // through V.a_2.d. The composer.O test then picks between composer.m with the
                    // node constructor and composer.j0().
                    int compositeKey = composer.P;
                    J.n0_2 locals = composer.n();
                    V.o_2 materialized = V.a_2.d(composer, rowModifier);
                    u0.k_2.I1.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    composer.a0();
                    // composer.O decides between passing the node constructor to composer.m and
                    // calling composer.j0(). The same test then decides the key update just below.
                    if (composer.O) {
                        composer.m(constructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                    J.d_2.Y(composer, locals, u0.j_2.e);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // The composite key is written through c.b_2.z only when composer.O is true or
                    // the stored value differs from compositeKey. An unchanged key is therefore
                    // not rewritten on later passes.
                    if (composer.O || !q3.h_2.a(composer.M(), compositeKey)) {
                        c.b_2.z(compositeKey, composer, compositeKey, setCompositeKey);
                    }
                    J.d_2.Y(composer, materialized, u0.j_2.d);
                    composer.W(1425397227);
                    // Each entry's c field is read as the numeric opacity and its d field as the
                    // label. The four values are 35, 60, 85 and 100, in chip order.
                    c3.g[] opacityOptions = new c3.g[4];
                    opacityOptions[0] = new c3.g(35, "شفافة جداً");
                    opacityOptions[1] = new c3.g(60, "شفافة");
                    opacityOptions[2] = new c3.g(85, "خفيفة");
                    opacityOptions[3] = new c3.g(100, "عادية");
                    Iterator iterator = d3.p_2.x0(opacityOptions).iterator();
                    J.g0_2 scopeKey = this.scopeKey;
                    LauncherPrefs settings = this.settings;
                    while (iterator.hasNext()) {
                        c3.g option = (c3.g) iterator.next();
                        int value = ((Number) option.c).intValue();
                        String label = (String) option.d;
                        // A chip is selected only when cardAlpha's k() equals its value exactly.
                        // Example: with 60 stored, only the second chip is selected. With 50
                        // stored, none of the four is.
                        boolean selected = settings.cardAlpha.k() == value;
                        composer.W(-1168397706);
                        // Keyed on both settings and the option's value, so each chip's callback
                        // carries its own number. The | again forces both checks to run.
                        boolean optionChanged = composer.i(settings) | composer.e(value);
                        Object onClick = composer.M();
                        if (optionChanged || onClick == empty) {
                            // ShowScreenAction receives the option's value plus settings and
                            // scopeKey. The trailing number differs per group: 7 here, 9 for
                            // style, 10 for corner radius and 8 for timeout.
                            onClick = new ShowScreenAction(value, settings, scopeKey, 7);
                            composer.g0(onClick);
                        }
                        p3.a_2 action = (p3.a_2) onClick;
                        composer.q(false);
                        LauncherComposables.choiceChip(label, selected, null, false, null, action, composer, 0, 28);
                    }
                    // Closes this row. Each composer.W is matched later by composer.q(false), and
                    // each composer.a0 by composer.q(true), in reverse order of opening. New
                    // content inside a row must keep that nesting.
                    composer.q(false);
                    composer.q(true);
                    float sectionGap = 10;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    t.b_2 borderArrangement = t.k_2.a;
                    t.f0_2 borderRowPolicy = t.e0_2.b(t.k_2.h(gap), alignment, composer, 6);
                    int borderKey = composer.P;
                    J.n0_2 borderLocals = composer.n();
                    // Unlike the other chip rows, the border row uses the bare modifier with no
                    // top padding, and only the spacer above separates it.
                    V.o_2 borderModifier = V.a_2.d(composer, modifier);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Y(composer, borderRowPolicy, setMeasurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.Y(composer, borderLocals, setLocals);
                    u0.h_2 setKey = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), borderKey)) {
                        c.b_2.z(borderKey, composer, borderKey, setKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y(composer, borderModifier, setModifier);
                    // Both border chips read getCardBorder(), so exactly one of them is selected.
                    // They use separate ActionRunnerLambda instances, numbered 19 and 20.
                    boolean hasBorder = settings.getCardBorder();
                    composer.W(1425404859);
                    boolean borderOnChanged = composer.i(settings);
                    Object onBorderOn = composer.M();
                    if (borderOnChanged || onBorderOn == empty) {
                        onBorderOn = new ActionRunnerLambda(settings, scopeKey, 19);
                        composer.g0(onBorderOn);
                    }
                    p3.a_2 borderOnAction = (p3.a_2) onBorderOn;
                    composer.q(false);
                    LauncherComposables.choiceChip("مع إطار", hasBorder, null, false, null, borderOnAction, composer, 6, 28);
                    // Negates a second getCardBorder() call rather than reusing hasBorder. The
                    // selected chip still depends on the preference at the moment each chip is
                    // built.
                    boolean noBorder = !settings.getCardBorder();
                    composer.W(1425407420);
                    boolean borderOffChanged = composer.i(settings);
                    Object onBorderOff = composer.M();
                    if (borderOffChanged || onBorderOff == empty) {
                        onBorderOff = new ActionRunnerLambda(settings, scopeKey, 20);
                        composer.g0(onBorderOff);
                    }
                    p3.a_2 borderOffAction = (p3.a_2) onBorderOff;
                    composer.q(false);
                    LauncherComposables.choiceChip("بدون إطار", noBorder, null, false, null, borderOffAction, composer, 6, 28);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    long labelSize = m6.k_2.S(14);
                    SulColors colors = styles.colorScheme;
                    LauncherComposables.bodyText("الأرقام", labelSize, colors.mute, null, null, 0, null, false, composer, 54, 248);
                    t.g digitsSpacing = t.k_2.h(gap);
                    V.o_2 digitsPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    t.f0_2 digitsPolicy = t.e0_2.b(digitsSpacing, alignment, composer, 6);
                    int digitsKey = composer.P;
                    J.n0_2 digitsLocals = composer.n();
                    V.o_2 digitsModifier = V.a_2.d(composer, digitsPadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, digitsPolicy, setMeasurePolicy);
                    J.d_2.Y(composer, digitsLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), digitsKey)) {
                        c.b_2.z(digitsKey, composer, digitsKey, setKey);
                    }
                    J.d_2.Y(composer, digitsModifier, setModifier);
                    // The digit chips read DigitLocalizer rather than settings. Their callbacks
                    // are keyed on context only, so a change in settings does not rebuild them.
                    boolean westernDigits = !DigitLocalizer.isHindiEnabled();
                    composer.W(1425416023);
                    Context context = this.context;
                    boolean westernChanged = composer.i(context);
                    Object onWestern = composer.M();
                    if (westernChanged || onWestern == empty) {
                        onWestern = new app.ui2.SettingsActions(21, context);
                        composer.g0(onWestern);
                    }
                    p3.a_2 westernAction = (p3.a_2) onWestern;
                    composer.q(false);
                    LauncherComposables.choiceChip("123", westernDigits, null, false, null, westernAction, composer, 6, 28);
                    // Calls isHindiEnabled() a second time. One digit chip is selected as long as
                    // both calls return the same answer.
                    boolean arabicDigits = DigitLocalizer.isHindiEnabled();
                    composer.W(1425418102);
                    boolean arabicChanged = composer.i(context);
                    Object onArabic = composer.M();
                    if (arabicChanged || onArabic == empty) {
                        onArabic = new app.ui2.SettingsActions(22, context);
                        composer.g0(onArabic);
                    }
                    p3.a_2 arabicAction = (p3.a_2) onArabic;
                    composer.q(false);
                    LauncherComposables.choiceChip("١٢٣", arabicDigits, null, false, null, arabicAction, composer, 6, 28);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    LauncherComposables.bodyText("شكل الويدجت", m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
                    t.g styleSpacing = t.k_2.h(gap);
                    V.o_2 stylePadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    t.f0_2 stylePolicy = t.e0_2.b(styleSpacing, alignment, composer, 6);
                    int styleKey = composer.P;
                    J.n0_2 styleLocals = composer.n();
                    V.o_2 styleModifier = V.a_2.d(composer, stylePadding);
                    composer.a0();
                    if (composer.O) {
                        composer.m(nodeConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, stylePolicy, setMeasurePolicy);
                    J.d_2.Y(composer, styleLocals, setLocals);
                    if (composer.O || !q3.h_2.a(composer.M(), styleKey)) {
                        c.b_2.z(styleKey, composer, styleKey, setKey);
                    }
                    J.d_2.Y(composer, styleModifier, setModifier);
                    composer.W(1425428453);
                    // Style values run from 0 to 4 in chip order. A cardFx value outside that
                    // range leaves every style chip unselected.
                    c3.g[] styleOptions = new c3.g[5];
                    styleOptions[0] = new c3.g(0, "تلقائي");
                    styleOptions[1] = new c3.g(1, "ملوّن");
                    styleOptions[2] = new c3.g(2, "زجاجي");
                    styleOptions[3] = new c3.g(3, "مصقول لامع");
                    styleOptions[4] = new c3.g(4, "شفاف");
                    for (c3.g option : (List<c3.g>) d3.p_2.x0(styleOptions)) {
                        int value = ((Number) option.c).intValue();
                        String label = (String) option.d;
                        // Same exact-match rule as opacity, applied to cardFx. Example: stored
                        // value 2 selects only the third chip.
                        boolean selected = settings.cardFx.k() == value;
                        composer.W(-1168366573);
                        boolean optionChanged = composer.i(settings) | composer.e(value);
                        Object onClick = composer.M();
                        if (optionChanged || onClick == empty) {
                            onClick = new ShowScreenAction(value, settings, scopeKey, 9);
                            composer.g0(onClick);
                        }
                        p3.a_2 action = (p3.a_2) onClick;
                        composer.q(false);
                        LauncherComposables.choiceChip(label, selected, null, false, null, action, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                    t.b_2 cornerArrangement = t.k_2.a;
                    t.g cornerSpacing = t.k_2.h(gap);
                    V.o_2 cornerPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    // The corner-radius row comes straight after the style row, with no spacer or
                    // label between them; only its own 6 of top padding separates them.
                    t.f0_2 cornerPolicy = t.e0_2.b(cornerSpacing, alignment, composer, 6);
                    int cornerKey = composer.P;
                    J.n0_2 cornerLocals = composer.n();
                    V.o_2 cornerModifier = V.a_2.d(composer, cornerPadding);
                    u0.k_2.I1.getClass();
                    u0.i_2 cornerConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(cornerConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, cornerPolicy, u0.j_2.f);
                    J.d_2.Y(composer, cornerLocals, u0.j_2.e);
                    u0.h_2 cornerSetKey = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), cornerKey)) {
                        c.b_2.z(cornerKey, composer, cornerKey, cornerSetKey);
                    }
                    J.d_2.Y(composer, cornerModifier, u0.j_2.d);
                    composer.W(1425436973);
                    c3.g[] cornerOptions = new c3.g[4];
                    // Radius values are 0, 8, 20 and 40. cardRadius must equal one of them exactly
                    // for any corner chip to be selected.
                    cornerOptions[0] = new c3.g(0, "مربع");
                    cornerOptions[1] = new c3.g(8, "ناعم");
                    cornerOptions[2] = new c3.g(20, "دائري");
                    cornerOptions[3] = new c3.g(40, "كبسولة");
                    for (c3.g option : (List<c3.g>) d3.p_2.x0(cornerOptions)) {
                        int value = ((Number) option.c).intValue();
                        String label = (String) option.d;
                        boolean selected = settings.cardRadius.k() == value;
                        composer.W(-1168357929);
                        boolean optionChanged = composer.i(settings) | composer.e(value);
                        Object onClick = composer.M();
                        if (optionChanged || onClick == empty) {
                            onClick = new ShowScreenAction(value, settings, scopeKey, 10);
                            composer.g0(onClick);
                        }
                        p3.a_2 action = (p3.a_2) onClick;
                        composer.q(false);
                        LauncherComposables.choiceChip(label, selected, null, false, null, action, composer, 0, 28);
                    }
                    composer.q(false);
                    composer.q(true);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, sectionGap));
                    LauncherComposables.bodyText("خلفية متحركة (مرسومة بدقة الشاشة، حادة حتى على 4K)", m6.k_2.S(14), colors.mute, null, null, 0, null, false, composer, 54, 248);
                    t.b_2 flowArrangement = t.k_2.a;
                    t.g flowHorizontal = t.k_2.h(gap);
                    t.g flowVertical = t.k_2.h(gap);
                    // The chips in this flow block come from a PlacementOptionsContent built with
                    // settings, scopeKey and 1. This method supplies only the top padding and the
                    // gap of 8 on both axes.
                    t.J_2.a(androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13), flowHorizontal, flowVertical, 0, 0, null, R.f_2.b(420700555, new PlacementOptionsContent(settings, scopeKey, 1), composer), composer, 1573302, 56);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                    // The current border colour is read as an int, while the selectable colours
                    // are a list built from the accent colours and three Long constants.
                    int borderColor = settings.cBorder.k();
                    // Preset colours plus white, black and gold.
                    ArrayList borderColors = d3.o_2.Y0(SettingsScreens.accentColors, d3.p_2.x0(new Long[]{4294967295L, 4278190080L, 4292128567L}));
                    composer.W(1647735726);
                    boolean colorChanged = composer.i(settings);
                    Object onColor = composer.M();
                    if (colorChanged || onColor == empty) {
                        // Cast to p3.c_2 rather than the p3.a_2 used by the chip callbacks, and
                        // handed to ColorPickerRow with the current colour and the colour list.
                        onColor = new SettingsColorAction(settings, scopeKey, 3);
                        composer.g0(onColor);
                    }
                    p3.c_2 colorAction = (p3.c_2) onColor;
                    composer.q(false);
                    SettingsScreens.ColorPickerRow("لون إطار البطاقات", borderColor, borderColors, colorAction, composer, 6);
                    composer.W(1647737663);
                    // Shown only when getLookText() is non-empty. The composer.W /
                    // composer.q(false) pair around it runs whether or not the hint appears.
                    if (settings.getLookText().length() > 0) {
                        long hintSize = m6.k_2.S(13);
                        V.o_2 hintPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        LauncherComposables.bodyText("عندك صورة خلفية: الخلفية المتحركة تطلع لما تشيل الصورة من «المظهر».", hintSize, styles.colorScheme.mute, null, hintPadding, 0, null, false, composer, 24630, 232);
                    }
                    composer.q(false);
                    float blockGap = 12;
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, blockGap));
                    LauncherComposables.sectionTitle("خلفية الواجهة", composer, 6);
                    // The file list is keyed on both scopeKey.k() and WallpaperFiles.cache.k(). A
                    // change in either number triggers a fresh directory listing on the next pass.
                    int backgroundKey = scopeKey.k();
                    List mediaFiles = WallpaperFiles.IMAGE_EXTENSIONS;
                    J.g0_2 revision = WallpaperFiles.cache;
                    int revisionKey = revision.k();
                    composer.W(1647745855);
                    boolean backgroundChanged = composer.e(backgroundKey) | composer.e(revisionKey);
                    Object backgroundFiles = composer.M();
                    if (backgroundChanged || backgroundFiles == empty) {
                        // Lists files under the "bg" name. The screensaver section below uses "ss"
                        // with the same two keys.
                        backgroundFiles = WallpaperFiles.listImages(context, "bg");
                        composer.g0(backgroundFiles);
                    }
                    List backgroundList = (List) backgroundFiles;
                    composer.q(false);
                    // The list size is inserted between fixed text. Example: 3 listed files
                    // produce the count "3 / 20". The 20 is part of the text only; nothing here
                    // limits the count.
                    LauncherComposables.bodyText(s1.a_2.d("صورك وفيديوهاتك للخلفية: ", backgroundList.size(), " / 20، تتبدّل لحالها. ترفعها من ريموت الجوال ← التطبيقات ← الخلفية وشاشة السكون."), m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 48, 248);
                    composer.W(1647754245);
                    // The reset chip appears when there is at least one background file, a
                    // background video name or a look text. If all three are empty, only the count
                    // line shows.
                    if (!backgroundList.isEmpty() || settings.getBgVideo().length() > 0 || settings.getLookText().length() > 0) {
                        t.g resetSpacing = t.k_2.h(gap);
                        V.o_2 resetPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        t.f0_2 resetPolicy = t.e0_2.b(resetSpacing, alignment, composer, 6);
                        int resetKey = composer.P;
                        J.n0_2 resetLocals = composer.n();
                        V.o_2 resetModifier = V.a_2.d(composer, resetPadding);
                        u0.k_2.I1.getClass();
                        u0.i_2 resetConstructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(resetConstructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, resetPolicy, u0.j_2.f);
                        J.d_2.Y(composer, resetLocals, u0.j_2.e);
                        u0.h_2 resetSetKey = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), resetKey)) {
                            c.b_2.z(resetKey, composer, resetKey, resetSetKey);
                        }
                        J.d_2.Y(composer, resetModifier, u0.j_2.d);
                        composer.W(1425485074);
                        boolean resetChanged = composer.i(backgroundList) | composer.i(settings);
                        Object onReset = composer.M();
                        if (resetChanged || onReset == empty) {
                            // The reset callback receives the current background list along with
                            // settings and scopeKey. It is rebuilt when that list or settings
                            // differs from the previous pass.
                            onReset = new app.ui2.SwitchAction(backgroundList, settings, scopeKey, 18);
                            composer.g0(onReset);
                        }
                        p3.a_2 resetAction = (p3.a_2) onReset;
                        composer.q(false);
                        LauncherComposables.choiceChip("رجّع خلفية الواجهة الأصلية", false, null, false, null, resetAction, composer, 54, 28);
                        composer.q(true);
                    }
                    // Matches the composer.W opened before the if, so this pair is balanced
                    // whether or not the reset row was emitted.
                    composer.q(false);
                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, blockGap));
                    LauncherComposables.sectionTitle("شاشة السكون", composer, 6);
                    int screensaverKey = scopeKey.k();
                    int screensaverRevision = revision.k();
                    composer.W(1647767449);
                    boolean screensaverChanged = composer.e(screensaverKey) | composer.e(screensaverRevision);
                    Object screensaverFiles = composer.M();
                    if (screensaverChanged || screensaverFiles == empty) {
                        screensaverFiles = WallpaperFiles.listImages(context, "ss");
                        composer.g0(screensaverFiles);
                    }
                    List screensaverList = (List) screensaverFiles;
                    composer.q(false);
                    LauncherComposables.bodyText(s1.a_2.d("صورك وفيديوهاتك: ", screensaverList.size(), " / 20، تتبدّل لحالها لما تختفي الواجهة"), m6.k_2.S(13), colors.mute, null, null, 0, null, false, composer, 48, 248);
                    composer.W(1647773905);
                    // Unlike the background section, only a non-empty screensaver list shows the
                    // clear chip; settings are not consulted.
                    if (!screensaverList.isEmpty()) {
                        t.g clearSpacing = t.k_2.h(gap);
                        V.o_2 clearPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                        t.f0_2 clearPolicy = t.e0_2.b(clearSpacing, alignment, composer, 6);
                        int clearKey = composer.P;
                        J.n0_2 clearLocals = composer.n();
                        V.o_2 clearModifier = V.a_2.d(composer, clearPadding);
                        u0.k_2.I1.getClass();
                        u0.i_2 clearConstructor = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(clearConstructor);
                        } else {
                            composer.j0();
                        }
                        J.d_2.Y(composer, clearPolicy, u0.j_2.f);
                        J.d_2.Y(composer, clearLocals, u0.j_2.e);
                        u0.h_2 clearSetKey = u0.j_2.g;
                        if (composer.O || !q3.h_2.a(composer.M(), clearKey)) {
                            c.b_2.z(clearKey, composer, clearKey, clearSetKey);
                        }
                        J.d_2.Y(composer, clearModifier, u0.j_2.d);
                        composer.W(1425502936);
                        boolean clearChanged = composer.i(screensaverList);
                        Object onClear = composer.M();
                        if (clearChanged || onClear == empty) {
                            // ActionTask takes the list, then the number, then scopeKey, an order
                            // that differs from the other action constructors. It is keyed only on
                            // the list.
                            onClear = new app.ui2.ActionTask(screensaverList, 20, scopeKey);
                            composer.g0(onClear);
                        }
                        p3.a_2 clearAction = (p3.a_2) onClear;
                        composer.q(false);
                        LauncherComposables.choiceChip("احذف كل الصور والفيديوهات", false, null, false, null, clearAction, composer, 54, 28);
                        composer.q(true);
                    }
                    composer.q(false);
                    // This label uses the larger 12 of top padding to set the timeout controls
                    // apart from the file controls.
                    LauncherComposables.bodyText("تختفي الواجهة بعد", m6.k_2.S(14), colors.mute, null, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, blockGap, 0.0F, 0.0F, 13), 0, null, false, composer, 24630, 232);
                    t.g timeoutSpacing = t.k_2.h(gap);
                    V.o_2 timeoutPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    t.f0_2 timeoutPolicy = t.e0_2.b(timeoutSpacing, alignment, composer, 6);
                    int timeoutKey = composer.P;
                    J.n0_2 timeoutLocals = composer.n();
                    V.o_2 timeoutModifier = V.a_2.d(composer, timeoutPadding);
                    u0.k_2.I1.getClass();
                    u0.i_2 timeoutConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(timeoutConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, timeoutPolicy, u0.j_2.f);
                    J.d_2.Y(composer, timeoutLocals, u0.j_2.e);
                    u0.h_2 timeoutSetKey = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), timeoutKey)) {
                        c.b_2.z(timeoutKey, composer, timeoutKey, timeoutSetKey);
                    }
                    J.d_2.Y(composer, timeoutModifier, u0.j_2.d);
                    composer.W(1425515735);
                    // Timeout in seconds before the interface hides.
                    c3.g[] timeoutOptions = new c3.g[6];
                    timeoutOptions[0] = new c3.g(15, "15 ثانية");
                    timeoutOptions[1] = new c3.g(30, "30 ثانية");
                    timeoutOptions[2] = new c3.g(60, "دقيقة");
                    timeoutOptions[3] = new c3.g(300, "5 دقائق");
                    timeoutOptions[4] = new c3.g(600, "10 دقائق");
                    timeoutOptions[5] = new c3.g(1800, "30 دقيقة");
                    for (c3.g option : (List<c3.g>) d3.p_2.x0(timeoutOptions)) {
                        int value = ((Number) option.c).intValue();
                        String label = (String) option.d;
                        // A timeout chip is selected only when getSmartBg() is true and smartIdle
                        // matches exactly. Example: smartBg on with 300 selects the fourth chip.
                        // smartBg off selects no timeout chip, and the final chip below becomes
                        // the selected one.
                        boolean selected = settings.getSmartBg() && settings.smartIdle.k() == value;
                        composer.W(-1168278671);
                        boolean optionChanged = composer.i(settings) | composer.e(value);
                        Object onClick = composer.M();
                        if (optionChanged || onClick == empty) {
                            onClick = new ShowScreenAction(value, settings, scopeKey, 8);
                            composer.g0(onClick);
                        }
                        p3.a_2 action = (p3.a_2) onClick;
                        // From here on, composer.u() stands where earlier groups called
                        // composer.q(false), and composer.t() stands where they called
                        // composer.q(true). The same matching order applies.
                        composer.u();
                        LauncherComposables.choiceChip(label, selected, null, false, null, action, composer, 0, 28);
                    }
                    composer.u();
                    // Selected whenever getSmartBg() is false, regardless of smartIdle. It is the
                    // only chip in this row that reads smartBg alone.
                    boolean never = !settings.getSmartBg();
                    composer.W(1425520921);
                    boolean neverChanged = composer.i(settings);
                    Object onNever = composer.M();
                    if (neverChanged || onNever == empty) {
                        onNever = new ActionRunnerLambda(settings, scopeKey, 16);
                        composer.g0(onNever);
                    }
                    p3.a_2 neverAction = (p3.a_2) onNever;
                    composer.u();
                    LauncherComposables.choiceChip("أبداً", never, null, false, null, neverAction, composer, 6, 28);
                    composer.t();
                    // The tips heading uses styles.accent instead of colorScheme.mute and carries
                    // its own 10 of top padding, so no separate spacer precedes it.
                    LauncherComposables.bodyText("نصائح وقت الخلفية", m6.k_2.S(14), styles.accent, null, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, sectionGap, 0.0F, 0.0F, 13), 0, null, false, composer, 24630, 232);
                    t.b_2 tipsArrangement = t.k_2.a;
                    t.g tipsSpacing = t.k_2.h(gap);
                    V.o_2 tipsPadding = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, topPadding, 0.0F, 0.0F, 13);
                    t.f0_2 tipsPolicy = t.e0_2.b(tipsSpacing, alignment, composer, 6);
                    // The tips row is set up with a different call sequence from the earlier rows.
                    // It uses J.d_2.F, composer.z(), c.b_2.x and c.b_2.w, with composer.C() in
                    // place of the composer.O test.
                    int tipsKey = J.d_2.F(composer);
                    J.n0_2 tipsLocals = composer.z();
                    V.o_2 tipsModifier = V.a_2.d(composer, tipsPadding);
                    u0.i_2 tipsConstructor = c.b_2.x(u0.k_2.I1, composer);
                    if (composer.C()) {
                        composer.m(tipsConstructor);
                    } else {
                        composer.j0();
                    }
                    u0.h_2 tipsSetKey = c.b_2.w(composer, tipsPolicy, composer, tipsLocals);
                    if (composer.C() || !q3.h_2.a(composer.M(), tipsKey)) {
                        c.b_2.z(tipsKey, composer, tipsKey, tipsSetKey);
                    }
                    J.d_2.Y(composer, tipsModifier, u0.j_2.d());
                    // Both tips chips read getSmartTips(), so one of them is selected. Their
                    // ActionRunnerLambda instances are numbered 17 and 18.
                    boolean tipsOn = settings.getSmartTips();
                    composer.W(1425529978);
                    boolean tipsOnChanged = composer.i(settings);
                    Object onTipsOn = composer.M();
                    if (tipsOnChanged || onTipsOn == empty) {
                        onTipsOn = new ActionRunnerLambda(settings, scopeKey, 17);
                        composer.g0(onTipsOn);
                    }
                    p3.a_2 tipsOnAction = (p3.a_2) onTipsOn;
                    composer.u();
                    LauncherComposables.choiceChip("تشغيل", tipsOn, null, false, null, tipsOnAction, composer, 6, 28);
                    boolean tipsOff = !settings.getSmartTips();
                    composer.W(1425532347);
                    boolean tipsOffChanged = composer.i(settings);
                    Object onTipsOff = composer.M();
                    if (tipsOffChanged || onTipsOff == empty) {
                        onTipsOff = new ActionRunnerLambda(settings, scopeKey, 18);
                        composer.g0(onTipsOff);
                    }
                    p3.a_2 tipsOffAction = (p3.a_2) onTipsOff;
                    composer.u();
                    LauncherComposables.choiceChip("إيقاف", tipsOff, null, false, null, tipsOffAction, composer, 6, 28);
                    composer.t();
                } else {
                    // Reached only when the masked flags equal 16 and composer.D() returns true.
                    // Nothing in the card is emitted on this path.
                    composer.Q();
                }
                // Same unit value as the theme branch, returned after either the full build or the
                // skip path.
                return unit;
            }
        }
    }
}
