/*
 * A no-argument action that clears the captured error message state and then hands every other
 * capture (coroutine scope, context, cache map, prefs, several UI states, a callback and a file)
 * to FileManagerScreen.navigateOpen, returning Unit. It holds no state of its own beyond these
 * captures, and b() and invoke() run the same body.
 */
package com.taldatra.launcher;

import android.content.Context;
import androidx.compose.runtime.MutableState;
import a0.q_2;
import java.io.File;
import java.util.HashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;
import u.z_2;

public final class ClearAndRunAction implements p3.a_2 {
   public final MutableState $errorMsg;
   public final q_2 $scope;
   public final z_2 $prefs;
   public final MutableState $currentPequeno;
   public final CoroutineScope $ctx;
   public final MutableState $selectedApk;
   public final Function0 $minimapStrength;
   public final MutableState $skipSet;
   public final J.g0_2 $navColor;
   public final HashMap $cache;
   public final File $addText;
   public final MutableState $bgColor;
   public final MutableState $isSignedIn;
   public final MutableState $isSaved;
   public final MutableState $activeProfile;
   public final MutableState $isMuted;
   public final Context $noTransitions;

   /**
    * Constructor order (file, error state, scope, context, cache, prefs, ...) differs from field
    * order and from navigateOpen's argument order, where the file goes last; a new capture must be
    * threaded through all three.
    */
   public ClearAndRunAction(File var1, MutableState var2, CoroutineScope var3, Context var4, HashMap var5, z_2 var6, MutableState var7, MutableState var8, MutableState var9, q_2 var10, MutableState var11, MutableState var12, Function0 var13, MutableState var14, MutableState var15, J.g0_2 var16, MutableState var17) {
      this.$addText = var1;
      this.$errorMsg = var2;
      this.$ctx = var3;
      this.$noTransitions = var4;
      this.$cache = var5;
      this.$prefs = var6;
      this.$currentPequeno = var7;
      this.$selectedApk = var8;
      this.$bgColor = var9;
      this.$scope = var10;
      this.$isSaved = var11;
      this.$isMuted = var12;
      this.$minimapStrength = var13;
      this.$skipSet = var14;
      this.$activeProfile = var15;
      this.$navColor = var16;
      this.$isSignedIn = var17;
   }

   @Override
   public final Object invoke() {
      List var1 = FileManagerScreen.accentColors;
      // The error is cleared before navigateOpen, not after. Any error that navigateOpen sets during
      // its run therefore stays visible instead of being wiped.
      this.$errorMsg.setValue(null);
      // MutableState fields are cast to J.b0_2 and the scope to z3.u_2; objects of other runtime
      // types make these casts throw ClassCastException after the error is cleared but before
      // navigateOpen runs.
      FileManagerScreen.navigateOpen(
         (z3.u_2) this.$ctx,
         this.$noTransitions,
         this.$cache,
         this.$prefs,
         (J.b0_2) this.$currentPequeno,
         (J.b0_2) this.$selectedApk,
         (J.b0_2) this.$bgColor,
         this.$scope,
         (J.b0_2) this.$isSaved,
         (J.b0_2) this.$isMuted,
         this.$minimapStrength,
         (J.b0_2) this.$skipSet,
         (J.b0_2) this.$activeProfile,
         this.$navColor,
         (J.b0_2) this.$isSignedIn,
         this.$addText
      );
      return Unit.INSTANCE;
   }

    public final Object b() {
        return invoke();
    }
}
