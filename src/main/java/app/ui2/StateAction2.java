/*
 * Handles a one-argument callback for several Compose call sites, chosen by kind, that read or
 * write the two MutableState holders given at construction. Kinds 0 to 3 and 5 update those states
 * and return Unit, while kind 4 and any kind above 5 build a WebViewDisposer from them inside a
 * DisposableEffect.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.runtime.MutableState;
import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.LauncherScreens;
import com.taldatra.launcher.WebViewDisposer;
import java.text.SimpleDateFormat;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class StateAction2 implements p3.c_2 {
   public final int kind;
   public final MutableState first;
   public final MutableState second;

   public StateAction2(MutableState first, MutableState second, int kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object invoke(Object arg) {
      Unit unit = Unit.INSTANCE;
      MutableState second = this.second;
      MutableState first = this.first;
      switch (this.kind) {
         case 0:
            String text = (String)arg;
            Intrinsics.checkNotNullParameter(text, "it");
            // Kinds 0 and 1 store the text after y3.j_2.f1 with 32 and clear second, so each new
            // input drops the previous second value.
            first.setValue(y3.j_2.f1(32, text));
            second.setValue(null);
            return unit;
         case 1:
            String input = (String)arg;
            Intrinsics.checkNotNullParameter(input, "it");
            first.setValue(y3.j_2.f1(32, input));
            second.setValue(null);
            return unit;
         case 2:
            String suffix = (String)arg;
            SimpleDateFormat dateFormat = ComposablesKt.timeFormat;
            Function1 callback = (Function1)first.getValue();
            Object prefix = second.getValue();
            // first must hold a Function1 and second the prefix string; the callback gets the
            // prefix followed by the argument, e.g. "ab" and "c" send "abc".
            callback.invoke((String)prefix + suffix);
            return unit;
         case 3:
            a0.t_2 focusState = (a0.t_2)arg;
            Intrinsics.checkNotNullParameter(focusState, "it");
            // Gaining focus sets first to true; losing it sets second to false only when both were
            // true, so a blur while first is false leaves second unchanged.
            if (focusState.b()) {
               SimpleDateFormat formatOnFocus = ComposablesKt.timeFormat;
               first.setValue(Boolean.TRUE);
            } else {
               SimpleDateFormat formatOnBlur = ComposablesKt.timeFormat;
               if (((Boolean)first.getValue()).booleanValue() && ((Boolean)second.getValue()).booleanValue()) {
                  second.setValue(Boolean.FALSE);
               }
            }

            return unit;
         case 4:
            DisposableEffectScope scope = (DisposableEffectScope)arg;
            Intrinsics.checkNotNullParameter(scope, "$this$DisposableEffect");
            return new WebViewDisposer(scope, (J.b0_2) first, (J.b0_2) second);
         case 5:
            AppEntry app = (AppEntry)arg;
            Intrinsics.checkNotNullParameter(app, "it");
            Set packages = LauncherScreens.systemPackages;
            // An app is stored in second only while first holds null; once first has a string,
            // later selections are ignored.
            if ((String)first.getValue() == null) {
               second.setValue(app);
            }

            return unit;
      }

      // Kinds above 5 fall through to here and build the disposer without the scope.
      Intrinsics.checkNotNullParameter((DisposableEffectScope)arg, "$this$DisposableEffect");
      return new WebViewDisposer((J.b0_2) first, (J.b0_2) second);
   }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
