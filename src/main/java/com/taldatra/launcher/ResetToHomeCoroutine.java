package com.taldatra.launcher;

import androidx.compose.runtime.MutableState;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import i3.SuspendLambda;
import errors.Errors;
import kotlin.jvm.functions.Function2;
import java.util.Set;
import kotlin.Unit;

/**
 * Coroutine body that sends the screen back to NavTab.Home at most once each time
 * SettingsStore.homeRequested turns true.
 */
public final class ResetToHomeCoroutine extends SuspendLambda implements p3.e_2 {
   public final MutableState mode;

   public ResetToHomeCoroutine(MutableState mode, Continuation completion) {
      super(2, completion);
      this.mode = mode;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      // A fresh instance is made for each call, so runs never share continuation state.
      ResetToHomeCoroutine coroutine = (ResetToHomeCoroutine)this.create((Continuation)completion, coroutineScope);
      Unit unit = Unit.INSTANCE;
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new ResetToHomeCoroutine(this.mode, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the value this coroutine was resumed with is a failure.
      Errors.throwOnFailure(result);
      MutableState homeRequested = SettingsStore.homeRequested;
      if ((Boolean)homeRequested.getValue()) {
         NavTab home = NavTab.Home;
         Set systemPackages = LauncherScreens.systemPackages;
         // The flag is cleared after the mode is set, so the reset happens once until homeRequested
         // is set true again.
         mode.setValue(home);
         homeRequested.setValue(Boolean.FALSE);
      }

      return Unit.INSTANCE;
   }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
