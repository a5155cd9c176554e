/*
 * Coroutine body that sets the "seen" flag to true in the store's SharedPreferences. invoke makes
 * a fresh copy through create, runs the body at once and returns Unit, and g forwards to invoke.
 */
package app.ui2;

import android.content.SharedPreferences;

import kotlin.Unit;
import i3.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import errors.Errors;
import app.ui2.Listener;

public final class MarkSeenAction extends SuspendLambda implements p3.e_2 {
   public final Listener store;

   public MarkSeenAction(Listener store, Continuation completion) {
      super(2, completion);
      this.store = store;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      CoroutineScope scope = (CoroutineScope)a;
      MarkSeenAction action = (MarkSeenAction)this.create((Continuation)b, scope);
      Unit result = Unit.INSTANCE;
      action.invokeSuspend(result);
      return result;
   }

   @Override
   public final Continuation create(Continuation completion, Object value) {
      return new MarkSeenAction(this.store, completion);
   }

   @Override
   public final Object invokeSuspend(Object $result) {
      Errors.throwOnFailure($result);
      SharedPreferences.Editor editor = ((SharedPreferences)this.store.preferences).edit();
      editor.putBoolean("seen", true);
      // apply updates the in-memory preferences immediately and writes to disk in the background,
      // so this call does not report write failures.
      editor.apply();
      return Unit.INSTANCE;
   }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
