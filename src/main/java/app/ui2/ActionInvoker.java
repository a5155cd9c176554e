/*
 * Wraps one of twelve target functions, each taking only a changed mask and a composer, behind a
 * two-argument invoke so it can be passed around as a function value. opCode picks the target and
 * changedBits holds the mask. invoke treats the first argument as the composer, rebuilds the mask,
 * calls the target and returns Unit, and g forwards to invoke.
 */
package app.ui2;

import compose.StateFactory;
import com.taldatra.launcher.AppActions;
import com.taldatra.launcher.LauncherComposables;
import com.taldatra.launcher.LauncherHelpers;
import com.taldatra.launcher.SectionHeaders;
import com.taldatra.launcher.SettingsScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import errors.Errors;

public final class ActionInvoker implements p3.e_2 {
   public final int opCode;
   public final int changedBits;

   /**
    * Argument order is (flags, opCode), the reverse of the field order, so swapping them at a call
    * site selects the wrong target.
    */
   public ActionInvoker(int flags, int opCode) {
      this.opCode = opCode;
      this.changedBits = flags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      int code = this.opCode;
      // Only the first argument is used, and every branch ignores the second.
      J.p_2 composer = (J.p_2)a;
      switch (code) {
         case 0: {
            // Each branch ORs 1 into the stored mask before passing it through
            // StateFactory.updateChangedFlags, so with changedBits 0 the value handed in is 1, and
            // with 6 it is 7.
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            CategoryScreenKt.showMoveModeHint(changed, composer);
            return Unit.INSTANCE;
         }
         case 1: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            ui.ChannelActions.ShowLoadingOverlay(changed, composer);
            return Unit.INSTANCE;
         }
         // Codes 1 and 2 reach the same ShowLoadingOverlay call, so either code gives the same
         // result.
         case 2: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            ui.ChannelActions.ShowLoadingOverlay(changed, composer);
            return Unit.INSTANCE;
         }
         case 3: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            android.support.v4.media.session.b_2.h(changed, composer);
            return Unit.INSTANCE;
         }
         case 4: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            android.support.v4.media.session.b_2.c(changed, composer);
            return Unit.INSTANCE;
         }
         case 5: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            com.taldatra.launcher.SheetChrome.prepare(changed, composer);
            return Unit.INSTANCE;
         }
         case 6: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            LauncherComposables.drawDockBar(changed, composer);
            return Unit.INSTANCE;
         }
         case 7: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            SectionHeaders.sectionHeader(changed, composer);
            return Unit.INSTANCE;
         }
         case 8: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            SettingsScreens.DeviceInfoSection(changed, composer);
            return Unit.INSTANCE;
         }
         case 9: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            SettingsScreens.PermissionsSection(changed, composer);
            return Unit.INSTANCE;
         }
         case 10: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            SettingsScreens.UpdateCard(changed, composer);
            return Unit.INSTANCE;
         }
         case 11: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            AppActions.showActions(changed, composer);
            return Unit.INSTANCE;
         }
         // Any code outside 0 to 11, including negatives, ends here; an opCode of 12 or -1 renders
         // StatusSection.
         default: {
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            LauncherHelpers.StatusSection(changed, composer);
            return Unit.INSTANCE;
         }
      }
   }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
