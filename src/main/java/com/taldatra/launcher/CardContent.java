/*
 * Builds the content of an app card, with the layout picked by mode at construction. Mode 0 draws
 * only the entry's icon. Any other mode lays out a node holding the icon, a spacer of 12 and the
 * entry's label. f receives the modifier or row scope, the composer and a bits int, and always
 * returns c3.n_2.a.
 */
package com.taldatra.launcher;

public final class CardContent implements p3.f_2 {
    public final int mode;
    
    public final AppEntry appEntry;

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        switch (mode) {
            case 0:
                V.o_2 mod0 = (V.o_2) obj;
                J.p_2 $composer0 = (J.p_2) obj2;
                int bits0 = ((Number) obj3).intValue();
                int bits1 = bits0;
                // This runs only when bits 1 and 2 of the incoming int are both clear. g() is
                // asked about mod0: true adds 0b100, false adds 0b010. Example: bits0 = 0x10 with
                // g false gives bits1 = 0x12.
                if ((bits0 & 6) == 0) {
                    int bits2 = bits1;
                    boolean changed0 = $composer0.g(mod0);
                    int br0 = 0b100;
                    int br1 = 0b010;
                    if (changed0) br1 = br0;
                    bits2 |= br1;
                    bits1 = bits2;
                }
                // Drawing is skipped only when the masked bits equal 0x12 and D() is true; in that
                // case Q() runs instead. With bits1 = 0x12 and D() true, nothing is drawn. With
                // bits1 = 0x14, the mask gives 0x10, so the icon is drawn.
                if ((bits1 & 0b10011) != 0x12 || !$composer0.D()) {
                    V.o_2 withPadding0 = m0.c_2.j(mod0, y.g.b(14));
                    AppEntry ae0 = appEntry;
                    // The modifier passed to Image is the one m0.c_2.j returns for mod0 and
                    // y.g.b(14), not mod0 itself.
                    androidx.compose.foundation.ImageKt.Image(ae0.icon, null, withPadding0, null, 0, $composer0, 48, 0xf8);
                } else {
                    $composer0.Q();
                }
                return c3.n_2.a;
            default:
                t.y_2 $this$SulCard = (t.y_2) obj;
                J.p_2 $composer1 = (J.p_2) obj2;
                int bits3 = ((Number) obj3).intValue();
                // This uses the same skip rule with mask 0b10001: only a value of 0x10 together
                // with D() true reaches Q(). For example, 0x11 always draws.
                if ((bits3 & 0b10001) != 0x10 || !$composer1.D()) {
                    V.f_2 alignment = V.b_2.L1;
                    int bits5 = 0b110000;
                    V.l_2 companion0 = V.l_2.a;
                    t.f0_2 ml0 = t.e0_2.b(t.k_2.a, alignment, $composer1, bits5);
                    // kh is read from P before the node is emitted; it is compared again further
                    // down.
                    int kh = $composer1.P;
                    J.n0_2 cls = $composer1.n();
                    V.o_2 update0 = V.a_2.d($composer1, companion0);
                    u0.i_2 block = u0.j_2.b;
                    // The node is opened here and closed by q(true) after its children. When O is
                    // set, the node is created from block; otherwise j0() runs. The three Y()
                    // calls then store ml0, cls and update0 into the u0.j_2 slots.
                    $composer1.a0();
                    if ($composer1.O) {
                        $composer1.m(block);
                    } else {
                        $composer1.j0();
                    }
                    J.d_2.Y($composer1, ml0, u0.j_2.f);
                    J.d_2.Y($composer1, cls, u0.j_2.e);
                    u0.h_2 set2 = u0.j_2.g;
                    // kh is written through c.b_2.z only when O is set, or when q3.h_2.a reports
                    // that M() no longer matches kh.
                    if ($composer1.O || !q3.h_2.a($composer1.M(), kh)) {
                        c.b_2.z(kh, $composer1, kh, set2);
                    }
                    J.d_2.Y($composer1, update0, u0.j_2.d);
                    V.o_2 m1 = androidx.compose.foundation.layout.c_2.j(companion0, 36);
                    AppEntry ae1 = appEntry;
                    // The icon gets a size of 36 from c_2.j, then m0.c_2.j with y.g.b(8). The m3
                    // spacer of 12 separates it from the label.
                    V.o_2 m2 = m0.c_2.j(m1, y.g.b(8));
                    androidx.compose.foundation.ImageKt.Image(ae1.icon, null, m2, null, 0, $composer1, 48, 0xf8);
                    V.o_2 m3 = androidx.compose.foundation.layout.c_2.m(companion0, 12);
                    t.c_2.b($composer1, m3);
                    long tsp = m6.k_2.S(16);
                    long white = c0.v_2.c;
                    String label = ae1.label;
                    int bits6 = 0x301b0;
                    // The label text gets a size from m6.k_2.S(16) and the color c0.v_2.c. bits6
                    // and 0xd8 are passed to DrawText unchanged.
                    LauncherComposables2.DrawText(label, tsp, white, null, null, 1, null, false, $composer1, bits6, 0xd8);
                    $composer1.q(true);
                } else {
                    $composer1.Q();
                }
                return c3.n_2.a;
        }
    }

    public CardContent(AppEntry appEntry, int mode) {
        this.mode = mode;
        this.appEntry = appEntry;
    }
}
