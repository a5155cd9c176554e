/*
 * Re-invokes LauncherComposables.drawScrollRow with the items, state, modifier and sizes captured
 * from an earlier call.
 */
package com.taldatra.launcher;

import java.util.ArrayList;

public final class ListUpdateLambda implements p3.e_2 {
   public final ArrayList items;
   public final a0.q_2 state;
   public final V.o_2 colors;
   public final float width;
   public final float height;
   public final int index;
   public final int count;

   public ListUpdateLambda(ArrayList items, a0.q_2 state, V.o_2 colors, float width, float height, int index, int count) {
      this.items = items;
      this.state = state;
      this.colors = colors;
      this.width = width;
      this.height = height;
      this.index = index;
      this.count = count;
   }

   @Override
   public final Object g(Object composerArg, Object changedArg) {
      J.p_2 composer = (J.p_2) composerArg;
      ((Integer) changedArg).getClass();
      // changedArg is only cast and then ignored. The flags come from the captured index with bit
      // 0 forced on, passed through J.d_2.c0, and count goes in as the final int argument.
      int changed = J.d_2.c0(this.index | 1);
      ArrayList items = this.items;
      float height = this.height;
      int count = this.count;
      LauncherComposables.drawScrollRow(items, this.state, this.colors, this.width, height, composer, changed, count);
      return c3.n_2.a;
   }
}
