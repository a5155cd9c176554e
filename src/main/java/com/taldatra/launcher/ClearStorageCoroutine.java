/*
 * Coroutine step that calls DiagProxy.initialize with the captured Context and returns the Unit
 * value. g asks l for a fresh instance bound to the given completion and runs that copy's o at
 * once, so the receiver itself is never the one resumed.
 */
package com.taldatra.launcher;

import android.content.Context;

public final class ClearStorageCoroutine extends i3.i_2 implements p3.e_2 {
  public final Context context;

  public ClearStorageCoroutine(Context context, g3.c_2 completion) {
      super(2, completion);
      this.context = context;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    z3.u_2 scope = (z3.u_2) p1;
    ClearStorageCoroutine coroutine = (ClearStorageCoroutine) l((g3.c_2) p2, scope);
    kotlin.Unit unit = c3.n_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final g3.c_2 l(g3.c_2 completion, Object value) {
    return new ClearStorageCoroutine(this.context, completion);
  }

  @Override
  public final Object o(Object result) {
    o6.a_2.c0(result);
    DiagProxy.initialize(this.context);
    return c3.n_2.a;
  }
}
