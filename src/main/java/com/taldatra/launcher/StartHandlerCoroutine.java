/*
 * A coroutine block that shows the overlay for the captured Context through
 * OverlayState.showOverlay. invoke creates a fresh copy bound to the continuation, runs its body
 * once and returns Unit; invokeSuspend first rethrows a failed resume value.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.os.Handler;
import coroutines.SuspendBlock;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;

public final class StartHandlerCoroutine extends SuspendBlock implements p3.e_2 {
   public final Context $this_registerLifecycleObserver;

   public StartHandlerCoroutine(Context var1, Continuation var2) {
      super(2, var2);
      this.$this_registerLifecycleObserver = var1;
   }

   @Override
   public final Continuation create(Continuation var1, Object var2) {
      return new StartHandlerCoroutine(this.$this_registerLifecycleObserver, var1);
   }

   @Override
   public final Object invoke(Object var1, Object var2) {
      CoroutineScope var3 = (CoroutineScope)var1;
      StartHandlerCoroutine var4 = (StartHandlerCoroutine)this.create((Continuation)var2, var3);
      Unit var5 = Unit.INSTANCE;
      // The body's result is discarded, unlike FetchLatestReleaseJob, which returns what its body
      // gives.
      var4.invokeSuspend(var5);
      return var5;
   }

   @Override
   public final Object invokeSuspend(Object var1) {
      Errors.throwOnFailure(var1);
      Handler var2 = OverlayState.handler;
      OverlayState.showOverlay(this.$this_registerLifecycleObserver);
      return Unit.INSTANCE;
   }

    /**
     * g is another entry point to the same invoke.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
