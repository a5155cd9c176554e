/*
 * Stores a payload and a mask and, when invoked with a composer, passes them to one of three UI
 * calls picked by opCode: ItemMenu for 0, DateHeaderList for 1, and emptyScreensaver for every
 * other code.
 */
package app.ui2;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import com.taldatra.launcher.HomeScreenKt;

import java.util.ArrayList;

import app.ui.compose.ComposeUiKt;
import com.taldatra.launcher.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenInvoker implements p3.e_2 {
   public final int opCode;
   public final Object payload;
   public final int changedBits;

   /**
    * Argument order is (flags, opCode, payload). payload must match the branch's cast, an
    * ItemMenuController for 0, an ArrayList for 1 and an I0.m_2 otherwise, or the cast throws
    * ClassCastException.
    */
   public ScreenInvoker(int flags, int opCode, Object payload) {
      this.opCode = opCode;
      this.payload = payload;
      this.changedBits = flags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      int code = this.opCode;
      Composer composer = (Composer)a;
      switch (code) {
         case 0: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            ContentKt.ItemMenu((ItemMenuController)payload, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            ComposeUiKt.DateHeaderList((ArrayList)payload, composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            HomeScreenKt.emptyScreensaver((I0.m_2)payload, (J.p_2)composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
