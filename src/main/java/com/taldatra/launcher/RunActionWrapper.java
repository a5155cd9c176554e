/*
 * A no-argument action that calls AppActions.runAction with the captured coroutine scope,
 * Animatable and completion callback; every classId runs the same body and returns Unit.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class RunActionWrapper implements p3.a_2 {
   public final int classId;
   public final androidx.compose.animation.core.Animatable $action;
   public final kotlinx.coroutines.CoroutineScope $overlayAlpha;
   public final Function0 $onComplete;

   public RunActionWrapper(kotlinx.coroutines.CoroutineScope var1, androidx.compose.animation.core.Animatable var2, Function0 var3, int var4) {
      this.classId = var4;
      this.$overlayAlpha = var1;
      this.$action = var2;
      this.$onComplete = var3;
   }

   @Override
   public final Object invoke() {
      switch (this.classId) {
         case 0:
            AppActions.runAction(this.$overlayAlpha, this.$action, this.$onComplete);
            return Unit.INSTANCE;
         default:
            AppActions.runAction(this.$overlayAlpha, this.$action, this.$onComplete);
            return Unit.INSTANCE;
      }
   }

    /**
     * b() is another entry point to the same invoke.
     */
    public final Object b() {
        return invoke();
    }
}
