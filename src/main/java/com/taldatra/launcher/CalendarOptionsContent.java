/*
 * Renders one of two Compose contents chosen by mode: an "Add" list item inside a lazy-list item
 * scope, or a FlowRow of event cards. The two constructors fill the same four Object fields with
 * different types, so each branch of f casts them back to what its own constructor stored. In the
 * card branch the hijri-date card comes before the user's events. Each card reads prefs.getDays()
 * to decide whether it is shown as on the home screen, and its remembered click action is rebuilt
 * whenever prefs or the card id change.
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.List;

public final class CalendarOptionsContent implements p3.f_2 {
    /**
     * Set to 1 by the first constructor and 0 by the second; f treats 0 as the Add item and every
     * other value as the card row.
     */
    public final int mode;
    public final boolean $en;
    /**
     * Holds the c3.l_2 hijri date in mode 1 and the V.o_2 modifier in mode 0, so each branch must
     * cast it back to the type its constructor stored.
     */
    public final Object $hijri;
    public final List $userEvents;
    /**
     * LauncherPrefs in mode 1, the p3.a_2 long-click action in mode 0.
     */
    public final Object $prefs;
    /**
     * SulTheme in mode 1, the J.b0_2 state handed to StateAction in mode 0.
     */
    public final Object $settings;

    public CalendarOptionsContent(boolean en, c3.l_2 hijri, List userEvents, LauncherPrefs prefs, SulTheme theme) {
        mode = 1;
        $en = en;
        this.$hijri = hijri;
        this.$userEvents = userEvents;
        this.$prefs = prefs;
        $settings = theme;
    }

    public CalendarOptionsContent(boolean en, List userEvents, V.o_2 modifier, p3.a_2 onLongClick, J.b0_2 state) {
        mode = 0;
        $en = en;
        this.$userEvents = userEvents;
        this.$hijri = modifier;
        this.$prefs = onLongClick;
        $settings = state;
    }

    /**
     * Receives the scope, the composer and the changed flags as untyped arguments, casts them
     * according to mode, and returns Unit from both branches.
     */
    @Override
    public final Object f(Object o, Object o1, Object o2) {
        kotlin.Unit unit = c3.n_2.a;
        Object settings = $settings;
        V.l_2 modifierCompanion = V.l_2.a;
        Object prefsOrAction = this.$prefs;
        J.V_2 empty = J.l_2.a;
        List userEvents = this.$userEvents;
        Object hijriOrModifier = this.$hijri;
        boolean en = $en;
        switch (this.mode) {
            case 0:
                {
                    u.c_2 itemScope = (u.c_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    q3.h_2.e(itemScope, "$this$item");
                    // When the flags masked with 0x11 equal 16 and the composer reports that it
                    // may skip, nothing is emitted and composer.Q() is called instead.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        String label = en ? "Add" : "\u0625\u0636\u0627\u0641\u0629";
                        // The supplied modifier is applied only when the user has no events; with
                        // one or more events the bare companion modifier is used.
                        V.o_2 modifier = userEvents.isEmpty() ? (V.o_2) hijriOrModifier : modifierCompanion;
                        composer.W(-1030098769);
                        // M() returns the value stored in this slot, and a new StateAction is
                        // created and stored with g0 only when that value is the empty sentinel,
                        // so later recompositions reuse the same instance.
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = new StateAction((J.b0_2) settings, 6);
                            composer.g0(remembered);
                        }
                        p3.a_2 onClick = (p3.a_2) remembered;
                        composer.q(false);
                        R.a_2 icon = ThemeHolder.content;
                        // In mode 0 the prefs field carries the long-click action, hence the
                        // double cast.
                        AppActions.ListItem(label, modifier, (kotlin.jvm.functions.Function0) onClick, null, (kotlin.jvm.functions.Function0) (p3.a_2) prefsOrAction, icon, composer, 196992, 8);
                    }
                    return unit;
                }
            default:
                {
                    t.Q_2 rowScope = (t.Q_2) o;
                    J.p_2 composer = (J.p_2) o1;
                    int changed = ((Number) o2).intValue();
                    q3.h_2.e(rowScope, "$this$FlowRow");
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // Assigned inside the loop header expression and read again in the
                        // negative-count branch further down.
                        c3.l_2 hijri;
                        // the hijri date tile comes first, followed by the user's events
                        for (DayEvent event : (ArrayList<DayEvent>) d3.o_2.Y0(kotlin.collections.CollectionsKt.listOf(new DayEvent(-1, "hijri",
                                en ? "Hijri date"
                                : "\u0627\u0644\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0647\u062c\u0631\u064a",
                                (hijri = (c3.l_2) hijriOrModifier).d + " " + hijri.q)), userEvents)) {
                            // Each card keeps its own pressed flag, created as false the first
                            // time this slot is composed.
                            composer.W(-337664399);
                            Object rememberedPressed = composer.M();
                            if (rememberedPressed == empty) {
                                rememberedPressed = J.d_2.M(Boolean.FALSE, J.V_2.X);
                                composer.g0(rememberedPressed);
                            }
                            J.b0_2 pressed = (J.b0_2) rememberedPressed;
                            composer.q(false);
                            String itemId;
                            // The hijri card keeps the plain id "hijri", while user events are
                            // prefixed, so a key of 7 becomes "cd:7"; this keeps the two kinds
                            // apart in prefs.getDays().
                            if (q3.h_2.a(event.key, "hijri")) {
                                itemId = "hijri";
                            } else {
                                itemId = "cd:" + event.key;
                            }
                            LauncherPrefs prefs = (LauncherPrefs) prefsOrAction;
                            q3.h_2.e(prefs, "prefs");
                            q3.h_2.e(itemId, "id");
                            // Membership in prefs.getDays() decides this card's background,
                            // border, status text and status colour.
                            boolean onHome = prefs.getDays().contains(itemId);
                            V.o_2 sized = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 196);
                            float cardCorner = 16;
                            V.o_2 clipped = m0.c_2.j(sized, y.g.b(cardCorner));
                            boolean isPressed = (Boolean) pressed.getValue();
                            SulTheme theme = (SulTheme) settings;
                            SulColors colors = theme.colorScheme;
                            long accent = theme.accent;
                            float alpha;
                            long background;
                            // Pressed takes precedence and gives accent at 0.22 alpha; otherwise a
                            // card not on home uses the chip colour, and a card on home uses
                            // accent at 0.1 alpha.
                            if (isPressed) {
                                alpha = 0.22F;
                                background = c0.v_2.c(accent, alpha);
                            } else if (!onHome) {
                                background = colors.chip;
                            } else {
                                alpha = 0.1F;
                                background = c0.v_2.c(accent, alpha);
                            }
                            V.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, background, c0.q_2.a_3);
                            // Width 2 while pressed, 1 when on home but not pressed, 0 otherwise;
                            // the colour below is accent in the first two cases.
                            float borderWidth = ((Boolean) pressed.getValue()).booleanValue() ? 2 : onHome ? (float) 1 : 0;
                            long borderColor;
                            if (!(Boolean) pressed.getValue() && !onHome) {
                                borderColor = c0.v_2.f;
                            } else {
                                borderColor = accent;
                            }
                            V.o_2 withBorder = androidx.compose.foundation.BorderKt.border(withBackground, borderWidth, borderColor, y.g.b(cardCorner));
                            composer.W(-337647837);
                            Object rememberedSetter = composer.M();
                            if (rememberedSetter == empty) {
                                rememberedSetter = new StateSetter(pressed, 5);
                                composer.g0(rememberedSetter);
                            }
                            V.o_2 pressAware = c.b_2.g(composer, false, withBorder, (p3.c_2) rememberedSetter, -337646899);
                            // The non-short-circuit | makes both i and g run on every pass, so the
                            // composer checks both stored inputs; if either differs, a new
                            // PrimaryActionDef is built for the current prefs and id.
                            boolean inputsChanged = composer.i(prefs) | composer.g(itemId);
                            Object rememberedAction = composer.M();
                            if (inputsChanged || rememberedAction == empty) {
                                rememberedAction = new PrimaryActionDef(prefs, itemId, 3);
                                composer.g0(rememberedAction);
                            }
                            p3.a_2 onClick = (p3.a_2) rememberedAction;
                            composer.q(false);
                            // No long-click action is passed here, and the 14 and 10 are applied
                            // as padding around the clickable card.
                            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(LauncherComposables2.withClickAndLongClick(pressAware, onClick, null), 14, 10);
                            t.x_2 measurePolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                            int compoundKey = composer.P;
                            J.n0_2 localMap = composer.n();
                            V.o_2 materialized = V.a_2.d(composer, padded);
                            u0.k_2.I1.getClass();
                            u0.i_2 nodeFactory = u0.j_2.b;
                            // Emits the card's layout node: a new node when the composer is
                            // inserting (O true), otherwise the existing one is reused. The
                            // measure policy, locals, key hash and modifier are then written, and
                            // the node stays open until q(true) after the last text.
                            composer.a0();
                            if (composer.O) {
                                composer.m(nodeFactory);
                            } else {
                                composer.j0();
                            }
                            J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                            J.d_2.Y(composer, localMap, u0.j_2.e);
                            u0.h_2 setKeyHash = u0.j_2.g;
                            // The compound key hash is written only when inserting or when the
                            // stored value differs from compoundKey.
                            if (composer.O || !q3.h_2.a(composer.M(), compoundKey)) {
                                c.b_2.z(compoundKey, composer, compoundKey, setKeyHash);
                            }
                            J.d_2.Y(composer, materialized, u0.j_2.d);
                            long titleSize = m6.k_2.S(15);
                            long textColor = colors.text;
                            I0.z_2 titleWeight = I0.z_2.K1;
                            LauncherComposables2.DrawText(event.name, titleSize, textColor, titleWeight, null, 1, null, false, composer, 199728, 208);
                            int days = event.days;
                            String daysText;
                            // A negative count shows hijri.c in place of any countdown wording.
                            if (days < 0) {
                                daysText = (String) hijri.c;
                            } else {
                                List events = HijriCalendar.hijriEvents;
                                LocaleTranslator lang = LocaleTranslator.INSTANCE;
                                // This wording follows LocaleTranslator.isEnglish(), not en, which controls
                                // the other labels. English has fixed words for 0 and 1, and any
                                // other count goes to s1.a_2.c with " days left". The other
                                // language has fixed forms for 0, 1 and 2, one suffix for 3 to 10
                                // and another from 11 up.
                                daysText = LocaleTranslator.isEnglish() ? days != 0 ? days != 1 ? s1.a_2.c(days, " days left") : "Tomorrow" : "Today"
                                        : days == 0 ? "\u0627\u0644\u064a\u0648\u0645"
                                        : days == 1
                                        ? "\u0628\u0627\u0642\u064a \u064a\u0648\u0645 \u0648\u0627\u062d\u062f"
                                        : days == 2 ? "\u0628\u0627\u0642\u064a \u064a\u0648\u0645\u064a\u0646"
                                        : s1.a_2.d("\u0628\u0627\u0642\u064a ", days,
                                        3 <= days && days < 11 ? " \u0623\u064a\u0627\u0645" : " \u064a\u0648\u0645");
                            }
                            // Counts from 0 to 7 are drawn in the accent colour; 8 and above, and
                            // negative counts, use the normal text colour.
                            LauncherComposables2.DrawText(daysText, m6.k_2.S(20), days >= 0 && days < 8 ? accent : colors.text, I0.z_2.L1, null, 1, null, false, composer,
                                    199728, 208);
                            long dateSize = m6.k_2.S(12);
                            long subTextColor = colors.mute;
                            LauncherComposables2.DrawText(event.date, dateSize, subTextColor, null, null, 1, null, false, composer, 196656, 216);
                            // A card on home shows a check-marked status in accent; otherwise it
                            // shows an invitation to add it, in the muted colour.
                            LauncherComposables2.DrawText(onHome
                                    ? en ? "\u2713 On the home screen"
                                    : "\u2713 \u0639\u0644\u0649 \u0627\u0644\u0648\u0627\u062c\u0647\u0629"
                                    : en ? "Show on home"
                                    : "\u0627\u0636\u063a\u0637 \u0644\u0625\u0638\u0647\u0627\u0631\u0647 \u0639\u0644\u0649 \u0627\u0644\u0648\u0627\u062c\u0647\u0629",
                                    m6.k_2.S(12), onHome ? accent : colors.mute, null, null, 1, null, false, composer, 196656, 216);
                            // Closes the node opened for this card before the next event is
                            // emitted.
                            composer.q(true);
                        }
                    }
                    return unit;
                }
        }
    }
}
