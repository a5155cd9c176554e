/*
 * A focus-change callback that copies FocusState.isFocused() into the captured MutableState. Every
 * classId, 0 to 5 and default, does the same write; they differ only in the name, s or it, given
 * to the null check, which shows only in the failure message.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;
import androidx.compose.ui.focus.FocusState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ToggleStateSetter implements p3.c_2 {
   public final int classId;
   public final MutableState $toggleSearch;

   public ToggleStateSetter(MutableState var1, int var2) {
      this.classId = var2;
      this.$toggleSearch = var1;
   }

   /**
    * a() and the Object overload both end in invoke(FocusState); any other argument type fails the
    * cast with ClassCastException.
    */
   @Override
   public final Object a(Object p1) {
      return invoke(p1);
   }

   @Override
   public final Object invoke(Object TodayWeatherAndForecastResult) {
      // The switch on classId selects no different behaviour here; each case casts, delegates,
      // then returns Unit.
      switch (this.classId) {
         case 0:
            invoke((FocusState)TodayWeatherAndForecastResult);
            return Unit.INSTANCE;
         case 1:
            invoke((FocusState)TodayWeatherAndForecastResult);
            return Unit.INSTANCE;
         case 2:
            invoke((FocusState)TodayWeatherAndForecastResult);
            return Unit.INSTANCE;
         case 3:
            invoke((FocusState)TodayWeatherAndForecastResult);
            return Unit.INSTANCE;
         case 4:
            invoke((FocusState)TodayWeatherAndForecastResult);
            return Unit.INSTANCE;
         case 5:
            invoke((FocusState)TodayWeatherAndForecastResult);
            return Unit.INSTANCE;
         default:
            invoke((FocusState)TodayWeatherAndForecastResult);
            return Unit.INSTANCE;
      }
   }

   /**
    * The state is set, not flipped: gaining focus stores true and losing it stores false, so
    * repeated events with the same focus leave the value unchanged.
    */
   public final void invoke(FocusState c) {
      switch (this.classId) {
         case 0:
            Intrinsics.checkNotNullParameter(c, "s");
            this.$toggleSearch.setValue(c.isFocused());
            break;
         case 1:
            Intrinsics.checkNotNullParameter(c, "it");
            boolean var2 = c.isFocused();
            this.$toggleSearch.setValue(var2);
            break;
         case 2:
            Intrinsics.checkNotNullParameter(c, "it");
            boolean var4 = c.isFocused();
            this.$toggleSearch.setValue(var4);
            break;
         case 3:
            Intrinsics.checkNotNullParameter(c, "s");
            this.$toggleSearch.setValue(c.isFocused());
            break;
         case 4:
            Intrinsics.checkNotNullParameter(c, "s");
            this.$toggleSearch.setValue(c.isFocused());
            break;
         case 5:
            Intrinsics.checkNotNullParameter(c, "it");
            this.$toggleSearch.setValue(c.isFocused());
            break;
         default:
            Intrinsics.checkNotNullParameter(c, "it");
            this.$toggleSearch.setValue(c.isFocused());
      }
   }
}
