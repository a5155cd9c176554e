/*
 * Three-argument composable content with two forms, picked by constructor argument order:
 * (Context, LauncherPrefs) sets kind 1, and (LauncherPrefs, Context) sets kind 0. Kind 0 fills a
 * FlowRow with one selectable label per prayer calculation method. Any other kind fills a SulCard
 * with a security title and three buttons. Both forms read the shared settings and context fields,
 * cache each click action through composer.M and composer.g0, and return the Unit value.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

public final class SettingsContentLambda implements p3.f_2 {
  public final int kind;
  public final Context context;
  public final LauncherPrefs settings;

  public SettingsContentLambda(Context context, LauncherPrefs settings) {
      this.kind = 1;
      this.context = context;
      this.settings = settings;
  }

  public SettingsContentLambda(LauncherPrefs settings, Context context) {
      this.kind = 0;
      this.settings = settings;
      this.context = context;
  }

  @Override
  public final Object f(Object p1, Object p2, Object p3) {
    kotlin.Unit unit = c3.n_2.a;
    LauncherPrefs settings = this.settings;
    J.V_2 empty = J.l_2.a;
    Context context = this.context;
    switch (this.kind) {
      case 0: {
        t.Q_2 flowRowScope = (t.Q_2) p1;
        J.p_2 composer = (J.p_2) p2;
        int changed = ((Number) p3).intValue();
        q3.h_2.e(flowRowScope, "$this$FlowRow");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.D()) {
          composer.Q();
        } else {
          for (kotlin.Pair entry : (List<kotlin.Pair>) (List) PrayerTimes2.calculationMethods) {
            // Each pair's first element is the method's int value and its second is the label. A
            // method shows as selected when settings.prayerMethod.k() equals that value, so two
            // pairs with the same value would both appear selected.
            int value = ((Number) entry.getFirst()).intValue();
            String label = (String) entry.getSecond();
            boolean selected = settings.prayerMethod.k() == value;
            composer.W(983562842);
            // The non-short-circuit | makes all three composer checks run on every pass. The
            // cached SelectPrayerMethodAction is rebuilt when any of them reports true or when
            // nothing is stored yet.
            boolean invalid = composer.i(settings) | composer.e(value) | composer.i(context);
            Object remembered = composer.M();
            if (invalid || remembered == empty) {
              remembered = new SelectPrayerMethodAction(settings, context, value);
              composer.g0(remembered);
            }
            p3.a_2 onClick = (p3.a_2) remembered;
            composer.q(false);
            LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, composer, 0, 28);
          }
        }
        return unit;
      }
      default: {
        t.y_2 sulCardScope = (t.y_2) p1;
        J.p_2 composer = (J.p_2) p2;
        int changed = ((Number) p3).intValue();
        q3.h_2.e(sulCardScope, "$this$SulCard");
        // Skip recomposition when nothing changed
        if ((changed & 0x11) == 16 && composer.D()) {
          composer.Q();
        } else {
          // The title is drawn before the row node opens, so it sits outside the row that holds
          // the buttons.
          LauncherComposables2.AppText("الأمان", composer, 6);
          t.g spacing = t.k_2.h(10);
          V.l_2 modifier = V.l_2.a;
          // The row's measure policy is built from a spacing of 10 and V.b_2.K1.
          t.f0_2 measurePolicy = t.e0_2.b(spacing, V.b_2.K1, composer, 6);
          int compositeKeyHash = composer.P;
          J.n0_2 compositionLocalMap = composer.n();
          V.o_2 materialized = V.a_2.d(composer, modifier);
          u0.k_2.I1.getClass();
          u0.i_2 factory = u0.j_2.b;
          // composer.a0() opens the node that the closing composer.q(true) after the third button
          // ends, so all three buttons are emitted inside it.
          composer.a0();
          if (composer.O) {
            composer.m(factory);
          } else {
            composer.j0();
          }
          J.d_2.Y(composer, measurePolicy, u0.j_2.f);
          J.d_2.Y(composer, compositionLocalMap, u0.j_2.e);
          u0.h_2 update = u0.j_2.g;
          if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
            c.b_2.z(compositeKeyHash, composer, compositeKeyHash, update);
          }
          J.d_2.Y(composer, materialized, u0.j_2.d);

          composer.W(1168361212);
          boolean invalidSystemUi = composer.i(context);
          Object systemUiAction = composer.M();
          if (invalidSystemUi || systemUiAction == empty) {
            // The numbers 14 and 15 select which ActionTask runs. Each action is cached against
            // context only.
            systemUiAction = new ActionTask(14, context);
            composer.g0(systemUiAction);
          }
          p3.a_2 onOpenSystemUi = (p3.a_2) systemUiAction;
          composer.q(false);
          LauncherComposables2.SulButton("فتح واجهة النظام", false, null, false, onOpenSystemUi, composer, 54, 12);

          composer.W(1168363954);
          boolean invalidAndroidSettings = composer.i(context);
          Object androidSettingsAction = composer.M();
          if (invalidAndroidSettings || androidSettingsAction == empty) {
            androidSettingsAction = new ActionTask(15, context);
            composer.g0(androidSettingsAction);
          }
          p3.a_2 onOpenAndroidSettings = (p3.a_2) androidSettingsAction;
          composer.q(false);
          LauncherComposables2.SulButton("إعدادات أندرويد", false, null, false, onOpenAndroidSettings, composer, 54, 12);

          composer.W(1168368417);
          boolean invalidReset = composer.i(settings);
          Object resetAction = composer.M();
          if (invalidReset || resetAction == empty) {
            // Unlike the two ActionTasks, the reset action depends on settings, and it is rebuilt
            // only when composer.i(settings) reports true or nothing is stored.
            resetAction = new DialogActions(settings, 5);
            composer.g0(resetAction);
          }
          p3.a_2 onResetAppearance = (p3.a_2) resetAction;
          composer.q(false);
          LauncherComposables2.SulButton("إعادة ضبط المظهر", false, null, false, onResetAppearance, composer, 54, 12);
          composer.q(true);
        }
        return unit;
      }
    }
  }
}
