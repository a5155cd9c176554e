/*
 * Click action that, each time b runs, reads the current String from valueState and passes it to
 * BrowserScreenKt.navigateTo. It passes along the captured flag, context, key, label, settings,
 * valueState2 and valueSetter too, and then returns the Unit value.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class SetValueAction implements p3.a_2 {
  public final int kind;
  public final J.b0_2 valueState;
  public final boolean enabled;
  public final Context context;
  public final String key;
  public final String label;
  public final LauncherPrefs settings;
  public final J.b0_2 valueState2;
  public final J.b0_2 valueSetter;

  public SetValueAction(J.b0_2 valueState, boolean enabled, Context context, String key, String label, LauncherPrefs settings, J.b0_2 valueState2, J.b0_2 valueSetter, int kind) {
      this.kind = kind;
      this.valueState = valueState;
      this.enabled = enabled;
      this.context = context;
      this.key = key;
      this.label = label;
      this.settings = settings;
      this.valueState2 = valueState2;
      this.valueSetter = valueSetter;
  }

  @Override
  public final Object b() {
    // Both branches make the same call, so kind, whatever its value, does not change the outcome.
    switch (this.kind) {
      case 0: {
        // The value is read at call time, not at construction, so navigateTo sees whatever
        // valueState holds when the action fires.
        String value = (String) this.valueState.getValue();
        J.b0_2 setter = this.valueSetter;
        BrowserScreenKt.navigateTo(this.enabled, this.context, this.key, this.label, this.settings, this.valueState2, setter, value);
        return c3.n_2.a;
      }
      default: {
        String value = (String) this.valueState.getValue();
        J.b0_2 setter = this.valueSetter;
        BrowserScreenKt.navigateTo(this.enabled, this.context, this.key, this.label, this.settings, this.valueState2, setter, value);
        return c3.n_2.a;
      }
    }
  }
}
