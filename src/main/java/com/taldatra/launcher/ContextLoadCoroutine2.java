/*
 * Runs one call to StreamUtils.requestAllFilesAccess with the Android context captured at
 * construction and returns whatever that call returns. invoke first asks l for a fresh instance
 * bound to the given completion, then runs o on that instance with Unit; g only forwards to
 * invoke.
 */
package com.taldatra.launcher;

import android.content.Context;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ContextLoadCoroutine2 extends i3.i_2 implements p3.e_2 {
   public final Context context;

   public ContextLoadCoroutine2(Context context, Continuation completion) {
      super(2, completion);
      this.context = context;
   }

   @Override
   public final Object invoke(Object scope, Object completion) {
      CoroutineScope coroutineScope = (CoroutineScope)scope;
      return ((ContextLoadCoroutine2)this.l((Continuation)completion, coroutineScope)).o(Unit.INSTANCE);
   }

   @Override
   public final Continuation l(Continuation completion, Object value) {
      return new ContextLoadCoroutine2(this.context, completion);
   }

   @Override
   public final Object o(Object result) {
      // Rethrows when the resume value carries a failure, so the access request is never made
      // after an error.
      ResultKt.throwOnFailure(result);
      return StreamUtils.requestAllFilesAccess(this.context);
   }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
