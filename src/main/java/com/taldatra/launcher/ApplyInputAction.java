package com.taldatra.launcher;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import c.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Both classId branches are identical. They save the typed input name, clear the renamed-input state,
 * then bump the integer state by 1.
 */
public final class ApplyInputAction implements p3.a_2 {
   public final int classId;
   public final Context $launcher;
   public final HdmiInput $overlayState;
   public final MutableState $inputUrl$delegate;
   public final J.g0_2 $hasWeather;
   public final MutableState $nextActivity$delegate;

   public ApplyInputAction(Context var1, HdmiInput var2, MutableState var3, MutableState var4, J.g0_2 var5, int var6) {
      this.classId = var6;
      this.$launcher = var1;
      this.$overlayState = var2;
      this.$inputUrl$delegate = var3;
      this.$nextActivity$delegate = var4;
      this.$hasWeather = var5;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            // The name state is read at click time, so the latest typed value is saved. A value
            // that is not a String fails the cast.
            AppActions.playUrl(this.$launcher, this.$overlayState, (String)this.$inputUrl$delegate.getValue());
            this.$nextActivity$delegate.setValue(null);
            // The bump comes last, after the name was saved and the renamed-input state cleared.
            b_2.B(this.$hasWeather, 1);
            return Unit.INSTANCE;
         default:
            AppActions.playUrl(this.$launcher, this.$overlayState, (String)this.$inputUrl$delegate.getValue());
            this.$nextActivity$delegate.setValue(null);
            b_2.B(this.$hasWeather, 1);
            return Unit.INSTANCE;
      }
   }

    public final Object b() {
        return invoke();
    }
}
