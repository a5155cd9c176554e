/*
 * Holds a payload, a flag, a content callback and an extra value, and on invoke routes them with a
 * normalized mask to one of seven UI calls chosen by opCode. Two constructors fix opCode: 0 for
 * ContentBanner and 6 for ColorTemplateCard. The other two take opCode from the caller, one with
 * an untyped extra and one with a Modifier extra. Each branch casts payload and extra to the types
 * its target needs, so the code and the stored values must agree.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import com.taldatra.launcher.VectorIconPainter;
import com.taldatra.launcher.Tpl;
import com.taldatra.launcher.LauncherComposables;
import com.taldatra.launcher.LauncherUiKt;
import com.taldatra.launcher.NavItem;
import com.taldatra.launcher.SettingsScreens;

import app.ui.compose.ComposeUiKt;
import com.taldatra.launcher.ContentKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i0.f_2;

public final class DialogInvoker implements p3.e_2 {
   /**
    * Codes 0 to 5 pick a named branch, while 6 and every other value go to ColorTemplateCard.
    */
   public final int opCode;
   public final Object payload;
   public final boolean flag;
   public final Function0 content;
   public final Object extra;
   public final int changedBits;

   /**
    * This always sets opCode 6, which lands in the default branch, so the ColorTemplateCard call
    * there reads payload as the Tpl given here.
    */
   public DialogInvoker(Tpl payload_in, boolean flag_in, Function0 content_in, Function0 extra_in, int flags) {
      this.opCode = 6;
      this.payload = payload_in;
      this.flag = flag_in;
      this.content = content_in;
      this.extra = extra_in;
      this.changedBits = flags;
   }

   /**
    * Suits branches where extra is not a Modifier, such as FontOption (code 5), which reads both
    * payload and extra as strings; the code comes last, after flags.
    */
   public DialogInvoker(Object payload_in, Object extra_in, boolean flag_in, Function0 content_in, int flags, int code) {
      this.opCode = code;
      this.payload = payload_in;
      this.extra = extra_in;
      this.flag = flag_in;
      this.content = content_in;
      this.changedBits = flags;
   }

   /**
    * Same fields as the constructor above, with flag and extra swapped in the argument list; it
    * suits codes 1 to 4, whose targets read extra as a Modifier.
    */
   public DialogInvoker(Object payload_in, boolean flag_in, Modifier modifier_in, Function0 content_in, int flags, int code) {
      this.opCode = code;
      this.payload = payload_in;
      this.flag = flag_in;
      this.extra = modifier_in;
      this.content = content_in;
      this.changedBits = flags;
   }

   /**
    * This always sets opCode 0, the ContentBanner branch, which reads payload as the String given
    * here.
    */
   public DialogInvoker(boolean flag_in, String payload_in, Function0 content_in, Function0 extra_in, int flags) {
      this.opCode = 0;
      this.flag = flag_in;
      this.payload = payload_in;
      this.content = content_in;
      this.extra = extra_in;
      this.changedBits = flags;
   }

   @Override
   public final Object invoke(Object a, Object b) {
      int code = this.opCode;
      switch (code) {
         case 0: {
            Composer composer = (Composer)a;
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            ContentKt.ContentBanner(flag, (String)payload, content, (Function0)extra, composer, changed);
            return Unit.INSTANCE;
         }
         case 1: {
            Composer composer = (Composer)a;
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            ComposablesKt.IconButton((f_2)payload, flag, (Modifier)extra, content, composer, changed);
            return Unit.INSTANCE;
         }
         case 2: {
            Composer composer = (Composer)a;
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            ComposeUiKt.ChannelCard((ChannelItem)payload, flag, (Modifier)extra, content, composer, changed);
            return Unit.INSTANCE;
         }
         case 3: {
            Composer composer = (Composer)a;
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            LauncherComposables.drawNavTile((NavItem)payload, (Modifier)extra, flag, this.content, composer, changed);
            return Unit.INSTANCE;
         }
         case 4: {
            Composer composer = (Composer)a;
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            LauncherUiKt.showCheckableItem((String)payload, flag, (Modifier)extra, content, composer, changed);
            return Unit.INSTANCE;
         }
         case 5: {
            Composer composer = (Composer)a;
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            SettingsScreens.FontOption((String)payload, (String)extra, flag, (p3.a_2)this.content, (J.p_2)composer, changed);
            return Unit.INSTANCE;
         }
         default: {
            // A code that does not match the stored types fails with ClassCastException; for
            // example, a String payload with code 6 fails the Tpl cast here.
            Composer composer = (Composer)a;
            int changed = StateFactory.updateChangedFlags(changedBits | 1);
            SettingsScreens.ColorTemplateCard((Tpl)payload, flag, (p3.a_2)this.content, (p3.a_2)extra, (J.p_2)composer, changed);
            return Unit.INSTANCE;
         }
      }
   }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
