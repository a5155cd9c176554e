/*
 * One Compose callback type serves three composables, chosen by kind. Kind 0 calls
 * CategoryScreenKt.RequestEffect, kind 1 calls NetStatsPanel.StatRowItem, and any other value
 * calls LauncherUiKt.FrameListDialog. payload and extra are stored untyped and cast inside g, so
 * kind must match what was stored or the cast fails. The four-argument constructor fixes kind to 2
 * for the dialog.
 */
package app.ui2;

import com.taldatra.launcher.LauncherUiKt;

import java.util.List;

/* Compose composable helper */
public final class ComposeDispatcher implements p3.e_2 {
    public final int kind; // 0=RequestEffect, 1=StatRowItem, 2=FrameListDialog
    public final Object payload;
    public final Object extra;
    public final int flags;
    public final int mask;

    public ComposeDispatcher(Object payload, Object extra, int flags, int mask, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
        this.flags = flags;
        this.mask = mask;
    }

    public ComposeDispatcher(List payload, int flags, String extra, int mask) {
        this.kind = 2;
        this.payload = payload;
        this.flags = flags;
        this.extra = extra;
        this.mask = mask;
    }

    @Override
    public final Object g(Object o, Object changed) {
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) o;
                ((Integer) changed).intValue();
                // For kinds 0 and 1, flags gets the low bit set and mask is passed through
                // unchanged as the last argument.
                int flags = J.d_2.c0(this.flags | 1);
                CategoryScreenKt.RequestEffect((a0.q_2) this.payload, this.extra, composer, flags, this.mask);
                return c3.n_2.a;
            }
            case 1: {
                J.p_2 composer2 = (J.p_2) o;
                ((Integer) changed).intValue();
                int flags2 = J.d_2.c0(this.flags | 1);
                NetStatsPanel.StatRowItem((ConfigEntry) this.payload, (V.o_2) this.extra, composer2, flags2, this.mask);
                return c3.n_2.a;
            }
            default: {
                J.p_2 composer3 = (J.p_2) o;
                ((Integer) changed).intValue();
                // For the dialog the roles swap: mask gets the low bit set and goes last, while
                // flags is passed as a plain int to FrameListDialog.
                int flags3 = J.d_2.c0(this.mask | 1);
                LauncherUiKt.FrameListDialog((List) this.payload, this.flags, (String) this.extra, composer3, flags3);
                return c3.n_2.a;
            }
        }
    }
}
