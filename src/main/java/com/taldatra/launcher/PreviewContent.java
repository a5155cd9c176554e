/*
 * Composable content chosen by a stored index: g casts p1 to J.p_2 and p2 to a Number flag word,
 * draws the content picked by index and returns the Unit value. Every branch first runs the same
 * skip check. The rest either draw an ExpandableCard with a ThemeTokens value, or pass a
 * ConstantProvider cached through it.M and it.g0 to a screen function, or do the latter inside a
 * node padded by 18. Instances share no state except what the J.p_2 argument carries.
 */
package com.taldatra.launcher;

public final class PreviewContent implements p3.e_2 {
  /**
   * Sixteen shared instances, one per index from 0 to 15; each holds only its index, and every g
   * call dispatches on it again.
   */
  public static final PreviewContent PREVIEW_0 = new PreviewContent(0);
  public static final PreviewContent PREVIEW_1 = new PreviewContent(1);
  public static final PreviewContent PREVIEW_2 = new PreviewContent(2);
  public static final PreviewContent PREVIEW_3 = new PreviewContent(3);
  public static final PreviewContent PREVIEW_4 = new PreviewContent(4);
  public static final PreviewContent PREVIEW_5 = new PreviewContent(5);
  public static final PreviewContent PREVIEW_6 = new PreviewContent(6);
  public static final PreviewContent PREVIEW_7 = new PreviewContent(7);
  public static final PreviewContent PREVIEW_8 = new PreviewContent(8);
  public static final PreviewContent PREVIEW_9 = new PreviewContent(9);
  public static final PreviewContent PREVIEW_10 = new PreviewContent(10);
  public static final PreviewContent PREVIEW_11 = new PreviewContent(11);
  public static final PreviewContent PREVIEW_12 = new PreviewContent(12);
  public static final PreviewContent PREVIEW_13 = new PreviewContent(13);
  public static final PreviewContent PREVIEW_14 = new PreviewContent(14);
  public static final PreviewContent PREVIEW_15 = new PreviewContent(15);

  /**
   * Chooses the switch branch in g; 15 and any value outside 0 to 14 take the default branch.
   */
  public final int index;

  public PreviewContent(int index) {
      this.index = index;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    // Provider-to-screen branches are indices 0, 2 and 4; card branches are 1, 3, 5, 7, 8, 10, 12
    // and 14; padded-node branches are 6, 9, 11, 13 and the default.
    switch (index) {
      case 0: {
        J.p_2 it = (J.p_2) p1;
        // Only the low two bits of p2 matter here. p2 = 6 gives 6 & 3 = 2, so if it.D() is true,
        // only it.Q() runs and nothing is drawn. p2 = 7 gives 3, so the content is always built.
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // The literal passed to it.W differs in each branch, and it is paired with the
          // it.q(false) that follows the read of the cached value.
          it.W(-185259208);
          Object value = it.M();
          // it.M() returns either a stored object or the J.l_2.a marker. Only on the marker is a
          // new ConstantProvider(21) made and handed to it.g0; otherwise the object read back is
          // used as onClose.
          if (value == J.l_2.a) {
            value = new app.ui2.ConstantProvider(21);
            it.g0(value);
          }
          p3.a_2 onClose = (p3.a_2) value;
          it.q(false);
          ComposeUtils.ClosableScreen(onClose, it, 6);
        }
        return c3.n_2.a;
      }
      case 1: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // Card branches take no cached callback and differ only in the ThemeTokens value, here
          // tokenI for index 1.
          LauncherComposables2.ExpandableCard(V.l_2.a, false, null, ThemeTokens.tokenI, it, 3078, 6);
        }
        return c3.n_2.a;
      }
      case 2: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          it.W(-371867821);
          Object value = it.M();
          if (value == J.l_2.a) {
            value = new app.ui2.ConstantProvider(22);
            it.g0(value);
          }
          p3.a_2 onClose = (p3.a_2) value;
          it.q(false);
          // Index 2 uses LauncherUtils.CloseableScreen, a different function from the ComposeUtils
          // one used by index 0, with ConstantProvider(22).
          LauncherUtils.CloseableScreen(onClose, it, 6);
        }
        return c3.n_2.a;
      }
      case 3: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          LauncherComposables2.ExpandableCard(V.l_2.a, false, null, ThemeTokens.tokenK, it, 3078, 6);
        }
        return c3.n_2.a;
      }
      case 4: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          it.W(-1651715531);
          Object value = it.M();
          if (value == J.l_2.a) {
            value = new app.ui2.ConstantProvider(23);
            it.g0(value);
          }
          p3.a_2 onClose = (p3.a_2) value;
          it.q(false);
          // Index 4 passes ConstantProvider(23) to ColorTokens.drawQuranScreen.
          ColorTokens.drawQuranScreen(onClose, it, 6);
        }
        return c3.n_2.a;
      }
      case 5: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          LauncherComposables2.ExpandableCard(V.l_2.a, false, null, ThemeTokens.tokenM, it, 3078, 6);
        }
        return c3.n_2.a;
      }
      case 6: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // Padded branches build a node: the modifier is V.l_2.a padded by 18, and the layout
          // policy comes from V.b_2.c with false.
          V.o_2 padding = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 18);
          s0.E policy = t.p_2.e(V.b_2.c, false);
          int compositeKeyHash = it.P;
          J.n0_2 compositionLocalMap = it.n();
          V.o_2 modifier = V.a_2.d(it, padding);
          u0.k_2.I1.getClass();
          u0.i_2 factory = u0.j_2.b;
          // it.O decides whether the node is made from factory through it.m or whether it.j0 runs
          // instead. it.O is read again below for the key-hash update.
          it.a0();
          if (it.O) {
            it.m(factory);
          } else {
            it.j0();
          }
          // Policy, composition locals and modifier are written through u0.j_2 fields f, e and d;
          // the modifier goes last, after the key-hash step.
          J.d_2.Y(it, policy, u0.j_2.f);
          J.d_2.Y(it, compositionLocalMap, u0.j_2.e);
          u0.h_2 update = u0.j_2.g;
          // c.b_2.z runs when it.O is true, or when q3.h_2.a(it.M(), compositeKeyHash) is false.
          // Because it.O is tested first, it.M() is not read on that path.
          if (it.O || !q3.h_2.a(it.M(), compositeKeyHash)) {
            c.b_2.z(compositeKeyHash, it, compositeKeyHash, update);
          }
          J.d_2.Y(it, modifier, u0.j_2.d);
          it.W(-667924267);
          Object value = it.M();
          if (value == J.l_2.a) {
            value = new app.ui2.ConstantProvider(24);
            it.g0(value);
          }
          p3.a_2 onClose = (p3.a_2) value;
          it.q(false);
          ComposeUtils.ClosablePanel(onClose, it, 6);
          // it.q(true) closes the node opened by it.a0(). The ClosablePanel call sits between
          // them, so it is placed inside the padded node.
          it.q(true);
        }
        return c3.n_2.a;
      }
      case 7: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          LauncherComposables2.ExpandableCard(V.l_2.a, false, null, ThemeTokens.tokenO, it, 3078, 6);
        }
        return c3.n_2.a;
      }
      case 8: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // Index 8 takes the card shape with tokenA, even though it lies between two padded-node
          // branches.
          LauncherComposables2.ExpandableCard(V.l_2.a, false, null, ThemeTokens.tokenA, it, 3078, 6);
        }
        return c3.n_2.a;
      }
      case 9: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // Index 9 uses the same node setup as index 6; only the W key, ConstantProvider(25) and
          // ListHeader.Header differ.
          V.o_2 padding = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 18);
          s0.E policy = t.p_2.e(V.b_2.c, false);
          int compositeKeyHash = it.P;
          J.n0_2 compositionLocalMap = it.n();
          V.o_2 modifier = V.a_2.d(it, padding);
          u0.k_2.I1.getClass();
          u0.i_2 factory = u0.j_2.b;
          it.a0();
          if (it.O) {
            it.m(factory);
          } else {
            it.j0();
          }
          J.d_2.Y(it, policy, u0.j_2.f);
          J.d_2.Y(it, compositionLocalMap, u0.j_2.e);
          u0.h_2 update = u0.j_2.g;
          if (it.O || !q3.h_2.a(it.M(), compositeKeyHash)) {
            c.b_2.z(compositeKeyHash, it, compositeKeyHash, update);
          }
          J.d_2.Y(it, modifier, u0.j_2.d);
          it.W(2034009585);
          Object value = it.M();
          if (value == J.l_2.a) {
            value = new app.ui2.ConstantProvider(25);
            it.g0(value);
          }
          p3.a_2 onClose = (p3.a_2) value;
          it.q(false);
          ListHeader.Header(onClose, it, 6);
          it.q(true);
        }
        return c3.n_2.a;
      }
      case 10: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          LauncherComposables2.ExpandableCard(V.l_2.a, false, null, ThemeTokens.tokenC, it, 3078, 6);
        }
        return c3.n_2.a;
      }
      case 11: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // Index 11 uses the node shape again, with ConstantProvider(26) feeding
          // DockTools.BluetoothScreen.
          V.o_2 padding = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 18);
          s0.E policy = t.p_2.e(V.b_2.c, false);
          int compositeKeyHash = it.P;
          J.n0_2 compositionLocalMap = it.n();
          V.o_2 modifier = V.a_2.d(it, padding);
          u0.k_2.I1.getClass();
          u0.i_2 factory = u0.j_2.b;
          it.a0();
          if (it.O) {
            it.m(factory);
          } else {
            it.j0();
          }
          J.d_2.Y(it, policy, u0.j_2.f);
          J.d_2.Y(it, compositionLocalMap, u0.j_2.e);
          u0.h_2 update = u0.j_2.g;
          if (it.O || !q3.h_2.a(it.M(), compositeKeyHash)) {
            c.b_2.z(compositeKeyHash, it, compositeKeyHash, update);
          }
          J.d_2.Y(it, modifier, u0.j_2.d);
          it.W(-337715051);
          Object value = it.M();
          if (value == J.l_2.a) {
            value = new app.ui2.ConstantProvider(26);
            it.g0(value);
          }
          p3.a_2 onClose = (p3.a_2) value;
          it.q(false);
          DockTools.BluetoothScreen(onClose, it, 6);
          it.q(true);
        }
        return c3.n_2.a;
      }
      case 12: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          LauncherComposables2.ExpandableCard(V.l_2.a, false, null, ThemeTokens.tokenE, it, 3078, 6);
        }
        return c3.n_2.a;
      }
      case 13: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // Index 13 uses the node shape with ConstantProvider(27) and KeyCodes.Screen.
          V.o_2 padding = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 18);
          s0.E policy = t.p_2.e(V.b_2.c, false);
          int compositeKeyHash = it.P;
          J.n0_2 compositionLocalMap = it.n();
          V.o_2 modifier = V.a_2.d(it, padding);
          u0.k_2.I1.getClass();
          u0.i_2 factory = u0.j_2.b;
          it.a0();
          if (it.O) {
            it.m(factory);
          } else {
            it.j0();
          }
          J.d_2.Y(it, policy, u0.j_2.f);
          J.d_2.Y(it, compositionLocalMap, u0.j_2.e);
          u0.h_2 update = u0.j_2.g;
          if (it.O || !q3.h_2.a(it.M(), compositeKeyHash)) {
            c.b_2.z(compositeKeyHash, it, compositeKeyHash, update);
          }
          J.d_2.Y(it, modifier, u0.j_2.d);
          it.W(1585548019);
          Object value = it.M();
          if (value == J.l_2.a) {
            value = new app.ui2.ConstantProvider(27);
            it.g0(value);
          }
          p3.a_2 onClose = (p3.a_2) value;
          it.q(false);
          KeyCodes.Screen(onClose, it, 6);
          it.q(true);
        }
        return c3.n_2.a;
      }
      case 14: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // Index 14 is the last card branch and uses tokenG.
          LauncherComposables2.ExpandableCard(V.l_2.a, false, null, ThemeTokens.tokenG, it, 3078, 6);
        }
        return c3.n_2.a;
      }
      default: {
        J.p_2 it = (J.p_2) p1;
        if ((((Number) p2).intValue() & 3) == 2 && it.D()) {
          it.Q();
        } else {
          // The default branch serves index 15 and any other index not matched above, wrapping
          // CloseHandler.Screen with ConstantProvider(28) in the padded node.
          V.o_2 padding = androidx.compose.foundation.layout.a_2.h(V.l_2.a, 18);
          s0.E policy = t.p_2.e(V.b_2.c, false);
          int compositeKeyHash = it.P;
          J.n0_2 compositionLocalMap = it.n();
          V.o_2 modifier = V.a_2.d(it, padding);
          u0.k_2.I1.getClass();
          u0.i_2 factory = u0.j_2.b;
          it.a0();
          if (it.O) {
            it.m(factory);
          } else {
            it.j0();
          }
          J.d_2.Y(it, policy, u0.j_2.f);
          J.d_2.Y(it, compositionLocalMap, u0.j_2.e);
          u0.h_2 update = u0.j_2.g;
          if (it.O || !q3.h_2.a(it.M(), compositeKeyHash)) {
            c.b_2.z(compositeKeyHash, it, compositeKeyHash, update);
          }
          J.d_2.Y(it, modifier, u0.j_2.d);
          it.W(-786138476);
          Object value = it.M();
          if (value == J.l_2.a) {
            value = new app.ui2.ConstantProvider(28);
            it.g0(value);
          }
          p3.a_2 onClose = (p3.a_2) value;
          it.q(false);
          CloseHandler.Screen(onClose, it, 6);
          it.q(true);
        }
        return c3.n_2.a;
      }
    }
  }
}
