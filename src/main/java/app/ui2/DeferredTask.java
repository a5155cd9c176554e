/*
 * Runs one of several deferred actions picked by kind, each casting the single stored target to
 * the type that action needs and usually returning Unit. Callers build one instance per action, so
 * kind and target must agree or the cast in invoke throws ClassCastException; b simply forwards to
 * invoke.
 */
package app.ui2;

import com.taldatra.launcher.PlayerActivity;
import com.taldatra.launcher.SettingsDefaults;
import com.taldatra.launcher.iptv.IptvActivity;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class DeferredTask implements p3.a_2 {
   /**
    * Selects the switch branch in invoke; any value outside 0 to 8 makes invoke hand back target
    * unchanged.
    */
   public final int kind;
   public final Object target;

   public DeferredTask(Object target, int kind) {
      this.kind = kind;
      this.target = target;
   }

   @Override
   public final Object invoke() {
      Unit unit = Unit.INSTANCE;
      Object target = this.target;
      switch (this.kind) {
         case 0:
            ((SwitchAction)target).invoke();
            return unit;
         case 1:
            ((IptvActivity)target).finish();
            return unit;
         case 2:
            PaletteFonts.brushState.setValue((GradientBrushFactory)target);
            return unit;
         case 3:
            z1.B_2 player = (z1.B_2)target;
            Q1.j_2 parameters = player.N();
            // getClass here only forces a NullPointerException when N() returned null, before the
            // builder is made from it.
            parameters.getClass();
            Q1.i_2 builder = new Q1.i_2(parameters);
            builder.i(3, true);
            player.d0(new Q1.j_2(builder));
            return unit;
         case 4:
            ListGroups groups = (ListGroups)target;
            // Items from entries, hidden and deleted are fed in that order, so when two share a
            // compositeKey the later one replaces the value while the key keeps its first position
            // in the LinkedHashMap.
            ArrayList items = d3.o_2.Y0(
               d3.o_2.Y0((Collection)groups.entries, (Iterable)groups.hidden), (Iterable)groups.deleted
            );
            int capacity = d3.C_2.n0(d3.q_2.E0(items, 10));
            // The sizing hint is floored at 16, so small inputs still get at least that initial
            // capacity.
            if (capacity < 16) {
               capacity = 16;
            }

            LinkedHashMap byKey = new LinkedHashMap(capacity);
            Iterator iterator = items.iterator();

            while (iterator.hasNext()) {
               Object item = iterator.next();
               byKey.put(((ChannelItem)item).compositeKey(), item);
            }

            return byKey;
         case 5:
            try {
               return new FileInputStream((File)target);
            } catch (FileNotFoundException e) {
               // A missing file surfaces as the original FileNotFoundException, thrown unchecked
               // through sneakyThrow.
               throw sneakyThrow(e);
            }
         case 6:
            J.j0_2 timeout = SettingsDefaults.loginOpen$delegate;
            Set values = (Set)target;
            Intrinsics.checkNotNullParameter(values, "<set-?>");
            SettingsDefaults.bubbleColor$delegate.setValue(values);
            return unit;
         case 7:
            ((PlayerActivity)target).finish();
            return unit;
         case 8:
            a0.q_2 request = (a0.q_2)target;

            try {
               // Any Throwable from b is passed to o6.a_2.z and the task still returns Unit.
               request.b();
               return unit;
            } catch (Throwable e) {
               o6.a_2.z(e);
            }

            return unit;
         default:
            return target;
      }
   }

   // Rethrows a checked exception without declaring it, as the Kotlin caller expects.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }

    public final Object b() {
        return invoke();
    }
}
