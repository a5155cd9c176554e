/*
 * Recomposition callback that captures every argument of AppActions.WidgetScreen and replays the
 * call with the given composer. The incoming int is read and discarded. In its place, changedBits
 * with bit 0 forced on is run through StateFactory.updateChangedFlags and passed as the flags
 * argument.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;

public final class WidgetScreenContent implements p3.e_2 {
   public final List items;
   public final List secondaryItems;
   public final Modifier modifier;
   public final boolean showLabels;
   public final Function1 onClick;
   public final Function1 onLongClick;
   public final Function0 onDrag;
   /**
    * Change flags of the original call, kept as given and adjusted only inside invoke.
    */
   public final int changedBits;

   public WidgetScreenContent(List items, List secondaryItems, Modifier modifier, boolean showLabels, Function1 onClick, Function1 onLongClick, Function0 onDrag, int changedBits) {
      this.items = items;
      this.secondaryItems = secondaryItems;
      this.modifier = modifier;
      this.showLabels = showLabels;
      this.onClick = onClick;
      this.onLongClick = onLongClick;
      this.onDrag = onDrag;
      this.changedBits = changedBits;
   }

   @Override
   public final Object invoke(Object composerObj, Object pass) {
      Composer composer = (Composer)composerObj;
      ((Integer)pass).intValue();
      int pass_ = StateFactory.updateChangedFlags(this.changedBits | 1);
      AppActions.WidgetScreen(this.items, this.secondaryItems, this.modifier, this.showLabels, this.onClick, this.onLongClick, this.onDrag, composer, pass_);
      return Unit.INSTANCE;
   }

    /**
     * Second entry point that forwards to invoke with the same two arguments.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
