/*
 * Coroutine block that force-stops apps: running it walks the list of pairs and passes the
 * packageName of each pair's first element, an AppEntry, to ShizukuShell.forceStopPackage.
 */
package com.taldatra.launcher;

import java.util.Iterator;
import java.util.List;

public final class CacheClearJob extends i3.i_2 implements p3.e_2 {
   public final List entries;

   public CacheClearJob(List entries, g3.c_2 continuation) {
      super(2, continuation);
      this.entries = entries;
   }

   @Override
   public final Object g(Object scope, Object continuation) {
      z3.u_2 coroutineScope = (z3.u_2)scope;
      // g copies the job through l, keeping the same entries list, and then runs the copy's body
      // with the Unit value.
      CacheClearJob job = (CacheClearJob)this.l((g3.c_2)continuation, coroutineScope);
      kotlin.Unit unit = c3.n_2.a;
      job.o(unit);
      return unit;
   }

   @Override
   public final g3.c_2 l(g3.c_2 continuation, Object value) {
      return new CacheClearJob(this.entries, continuation);
   }

   @Override
   public final Object o(Object result) {
      o6.a_2.c0(result);
      Iterator iterator = this.entries.iterator();

      while(iterator.hasNext()) {
         AppEntry entry = (AppEntry)((kotlin.Pair)iterator.next()).getFirst();
         ShizukuShell.forceStopPackage(entry.packageName);
      }

      return c3.n_2.a;
   }
}
