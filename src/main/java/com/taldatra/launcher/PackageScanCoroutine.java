/*
 * Coroutine body that passes the given app entries, this app's package name and the VPN package
 * list to ShizukuShell.getRunningAppsMemory, then force-stops the package of each returned pair's
 * AppEntry and resolves to how many pairs it handled.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.Iterator;
import java.util.List;

public final class PackageScanCoroutine extends i3.i_2 implements p3.e_2 {
   public final List entries;
   public final Context context;

   public PackageScanCoroutine(List entries, Context context, g3.c_2 continuation) {
      super(2, continuation);
      this.entries = entries;
      this.context = context;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      return ((PackageScanCoroutine)this.l((g3.c_2)continuation, (z3.u_2)scope)).o(c3.n_2.a);
   }

   @Override
   public final g3.c_2 l(g3.c_2 continuation, Object value) {
      // Builds a fresh instance bound to the new continuation while keeping the same entries and
      // context.
      return new PackageScanCoroutine(this.entries, this.context, continuation);
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      Context context = this.context;
      String packageName = context.getPackageName();
      List pairs = ShizukuShell.getRunningAppsMemory(this.entries, packageName, LauncherUtils.getVpnPackages(context));
      Iterator iterator = pairs.iterator();

      while(iterator.hasNext()) {
         kotlin.Pair pair = (kotlin.Pair)iterator.next();
         ShizukuShell.forceStopPackage(((AppEntry)pair.getFirst()).packageName);
      }

      // The result is the size of the returned list, so it is 0 when that list is empty.
      return new Integer(pairs.size());
   }
}
