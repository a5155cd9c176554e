/*
 * Adapts a two-argument composable call into a screen render: kind 0 or 1 draws CertificateScreen
 * and any other kind draws ResultsScreen, all with the same source and listener.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import app.ui.compose.ComposeUiKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ParamAction implements p3.e_2 {
   public final int kind;
   public final ListGroups source;
   public final Function0 listener;
   public final int flags;

   public ParamAction(ListGroups source, Function0 listener, int flags, int kind) {
      this.kind = kind;
      this.source = source;
      this.listener = listener;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      Composer composer = (Composer)composerArg;
      ((Integer)changedArg).intValue();
      switch (kind) {
         case 0: {
            // Bit 1 is set on flags before J.d_2.c0, so for example flags 6 is handed over as
            // c0(7).
            int changed = J.d_2.c0(this.flags | 1);
            ComposeUiKt.CertificateScreen(this.source, this.listener, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = J.d_2.c0(this.flags | 1);
            ComposeUiKt.CertificateScreen(this.source, this.listener, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = J.d_2.c0(this.flags | 1);
            ComposeUiKt.ResultsScreen(this.source, this.listener, composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
