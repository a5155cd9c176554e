/*
 * The key goes into the spec's selectedKey through setValue and the integer into selectedValue
 * through l; the three captured objects are then handed unchanged to ContentKt.saveLayout.
 */
package com.taldatra.launcher;

import android.content.Context;

/**
 * Callback for a key and value pair. It stores both as the current selection, then saves the
 * host's grid.
 */
public final class KeyInputHandler implements p3.e_2 {
   public final ActionSpec spec;
   public final Context context;
   public final LayoutHost layoutHost;
   public final T.s_2 snackbarHostState;

   public KeyInputHandler(ActionSpec spec, Context context, LayoutHost layoutHost, T.s_2 snackbarHostState) {
      this.spec = spec;
      this.context = context;
      this.layoutHost = layoutHost;
      this.snackbarHostState = snackbarHostState;
   }

   @Override
   public final Object g(Object keyArg, Object valueArg) {
      String key = (String)keyArg;
      // The value must be a non-null Integer; a null fails when it is unboxed.
      int value = (Integer)valueArg;
      q3.h_2.e(key, "key");
      ActionSpec actionSpec = this.spec;
      actionSpec.selectedKey.setValue(key);
      actionSpec.selectedValue.l(value);
      Context appContext = this.context;
      LayoutHost host = this.layoutHost;
      T.s_2 hostState = this.snackbarHostState;
      // saveLayout runs on every call, even when the key and value equal the current selection.
      ContentKt.saveLayout(appContext, host, hostState);
      return c3.n_2.a;
   }
}
