/*
 * Stateless singleton action whose b returns the Unit value c3.n_2.a.
 */
package com.taldatra.launcher;

public final class UnitProvider implements p3.a_2 {
   public static final UnitProvider INSTANCE = new UnitProvider();

   @Override
   public final Object b() {
      return c3.n_2.a;
   }
}
