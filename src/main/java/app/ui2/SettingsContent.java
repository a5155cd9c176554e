/*
 * Draws a set of Jetpack Compose bodies (settings rows, clock text, a QR link dialog, screenshot
 * and league pickers, and video entries) through one class whose f method picks a body by
 * contentId. Each instance carries three untyped values, payload, owner and holder, whose real
 * types depend on the id, and each body casts them on entry, so a mismatched pairing fails with
 * ClassCastException when the body is drawn. Bodies read shared static state such as DesignState,
 * MatchAlerts and MainScreensKt and build click and toggle actions. They keep those actions across
 * passes by reusing the value from composer.M() unless a key check reports a change. Ids 6, 8 and
 * 10 to 13 go to private helper methods; the others are written inline in f.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.taldatra.launcher.ActionRunner;
import com.taldatra.launcher.LocaleTranslator;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.BrowserStateAction;
import com.taldatra.launcher.ClockInfo;
import com.taldatra.launcher.DelegatingAction;
import com.taldatra.launcher.DesignState;
import com.taldatra.launcher.DetectedVideo;
import com.taldatra.launcher.LanFileServer;
import com.taldatra.launcher.LauncherAction;
import com.taldatra.launcher.LauncherActionTask;
import com.taldatra.launcher.ActionSpec;
import com.taldatra.launcher.LayoutHost;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LinkCandidate;
import com.taldatra.launcher.MatchAlerts;
import com.taldatra.launcher.MathUtils;
import com.taldatra.launcher.PlaySource;
import com.taldatra.launcher.DiagnosticsScreens;
import com.taldatra.launcher.SetNoticeAction;
import com.taldatra.launcher.StateCloseAction;

import com.taldatra.launcher.ContentKt;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

/**
 * Implements p3.f_2, whose f takes three Objects. All state is the four final fields, set once in
 * a constructor, so one instance always draws the same body from the same inputs.
 */
public final class SettingsContent implements p3.f_2{
   // Selects which composable body f renders.
   public final int contentId;
   /**
    * Its type depends on contentId: a String for 0 and for the default body, a Listener for 2, a
    * p3.a_2 for 3, a DetectedVideo for 5, a ClockInfo for 6, a List for 7, 9 and 10, and an
    * SulTheme for 8 and 12.
    */
   public final Object payload;
   /**
    * Cast per body: a J.b0_2 for 0, a J.g0_2 for 2 and 9, a List for 4, an SulTheme for 5, 7 and
    * the default body, a LauncherPrefs for 6, an a0.q_2 for 1 and 8, and a Context for 11 to 13.
    */
   public final Object owner;
   /**
    * Cast per body: a J.b0_2 for 0, 5, 7, 8 and 11 to 13, a Context for 2 and 10, an SulTheme for
    * 6, a PlaySource for 9, and a LinkCandidate for the default body.
    */
   public final Object holder;

   /**
    * The three constructors take the same four values in different orders. The declared type of
    * one argument, J.b0_2 here in the second and SulTheme in the third, decides which overload
    * applies, so check which field each argument ends up in.
    */
   public SettingsContent(Object payload, Object holder, Object owner, int contentId){
      // The first constructor stores its arguments as payload, holder, owner. Both holder and
      // owner are plain Object here, so only argument position decides which field each value
      // lands in.
      this.contentId = contentId;
      this.payload = payload;
      this.holder = holder;
      this.owner = owner;
   }

   /**
    * holder is typed J.b0_2 here, which fits the bodies that cast holder to J.b0_2, such as ids 0,
    * 5, 7, 8 and 11 to 13.
    */
   public SettingsContent(Object payload, Object owner, J.b0_2 holder, int contentId){
      this.contentId = contentId;
      this.payload = payload;
      this.owner = owner;
      this.holder = holder;
   }

   /**
    * Here the first argument becomes holder and the SulTheme becomes owner. This fits ids 5, 7 and
    * the default body, which take colours from an owner cast to SulTheme.
    */
   public SettingsContent(Object holder, Object payload, SulTheme owner, int contentId){
      this.contentId = contentId;
      this.holder = holder;
      this.payload = payload;
      this.owner = owner;
   }

   /**
    * Body for id 6: a column of clock lines whose font sizes all scale from one clockSize,
    * computed from scope.a() and scope.b(). A prayer line is added only when the prefs flag is
    * set.
    */
   private final Object boxWithConstraintsContent(Object scopeObject, Object composerObject, Object changedObject){
      t.u_2 scope = (t.u_2)scopeObject;
      J.p_2 composer = (J.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      // Bits 1 and 2 of changed are filled from composer.g(scope) only when both are zero.
      // Example: changed 16 becomes 20 when g returns true and 18 otherwise. Only 18, after
      // masking with 0x13, lets D() be asked and Q() run; 20 masks to 16 and the column is drawn.
      if((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()){
         composer.Q();
      }
      else{
         // Example: scope.a() 400 and scope.b() 1000 give min(168, 220) = 168 before clampFloat
         // applies the bounds 28 and 150. The date, subtitle and prayer sizes below are all
         // derived from the value that comes back.
         float clockSize = MathUtils.clampFloat(Math.min(scope.a() * 0.42F, scope.b() * 0.22F), 28.0F, 150.0F);
         V.e_2 horizontalAlignment = V.b_2.O1;
         V.l_2 modifierCompanion = V.l_2.a;
         // The steps from here through the J.d_2.Y call with u0.j_2.d open a layout node. The
         // q(true) at the end of this else branch closes it, so keep both in the same branch.
         t.x_2 columnPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
         int compositeKey = composer.P;
         J.n0_2 localMap = composer.n();
         V.o_2 materialized = V.a_2.d(composer, modifierCompanion);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         // composer.O chooses between m(nodeFactory) and j0(). The same pair comes before every
         // layout node in this class and keeps this place relative to the J.d_2.Y calls that
         // follow.
         if(composer.O){
            composer.m(nodeFactory);
         }
         else{
            composer.j0();
         }
         J.d_2.Y(composer, columnPolicy, u0.j_2.f);
         J.d_2.Y(composer, localMap, u0.j_2.e);
         u0.h_2 setCompositeKey = u0.j_2.g;
         // The composite key goes to c.b_2.z only when O is true or the value read from M()
         // differs from compositeKey, so an unchanged key causes no update.
         if(composer.O || !q3.h_2.a(composer.M(), compositeKey)){
            c.b_2.z(compositeKey, composer, compositeKey, setCompositeKey);
         }
         J.d_2.Y(composer, materialized, u0.j_2.d);
         // payload must be a ClockInfo, holder an SulTheme and owner a LauncherPrefs. These
         // types are fixed by the casts below.
         ClockInfo clock = (ClockInfo)payload;
         // The time line uses the full clockSize. The two trailing integers differ between
         // launcherText calls in this class along with which optional arguments are given, so copy
         // them from a call of the same shape when adding one.
         com.taldatra.launcher.LauncherComposables2.launcherText(clock.time, m6.k_2.d0(4294967296L, clockSize), 0L, I0.z_2.Y, null, 1, null, false, composer, 12782592, 84);
         // The date size is 0.17 of clockSize with bounds 12 and 22. At clockSize 150 the product
         // is 25.5, above the upper bound.
         long dateSize = m6.k_2.d0(4294967296L, MathUtils.clampFloat(0.17F * clockSize, 12.0F, 22.0F));
         com.taldatra.launcher.LauncherComposables2.launcherText(clock.gregorian, dateSize, 0L, null, null, 1, null, false, composer, 196608, 220);
         // The subtitle size is 0.13 of clockSize with bounds 11 and 16. At clockSize 28 the
         // product is 3.64, below the lower bound.
         long subtitleSize = m6.k_2.d0(4294967296L, MathUtils.clampFloat(0.13F * clockSize, 11.0F, 16.0F));
         SulTheme settings = (SulTheme)holder;
         long subtitleColor = settings.colorScheme.mute;
         com.taldatra.launcher.LauncherComposables2.launcherText(clock.hijri, subtitleSize, subtitleColor, null, null, 1, null, false, composer, 196608, 216);
         // This W call with a fixed key is matched by the q(false) after the prayer branch, so the
         // optional line sits in its own group whether or not it is drawn.
         composer.W(-1009294533);
         // getShowPrayer is read on each pass rather than kept in a stored value.
         if(((LauncherPrefs)owner).getShowPrayer()){
            // The prayer line adds clock.prayer to a fixed prefix and is sized at 0.14 of
            // clockSize with bounds 11 and 17.
            com.taldatra.launcher.LauncherComposables2.launcherText("\u0627\u0644\u0635\u0644\u0627\u0629 \u0627\u0644\u0642\u0627\u062f\u0645\u0629: " + clock.prayer,
                  m6.k_2.d0(4294967296L, MathUtils.clampFloat(clockSize * 0.14F, 11.0F, 17.0F)), settings.colorScheme.mute, null, null, 1,
                  null, false, composer, 196608, 216);
         }
         composer.q(false);
         // Closes the column node opened by a0() above; the q(false) just before it closes the
         // prayer group.
         composer.q(true);
      }

      // c3.n_2.a is what every body returns, except case 3 of f.
      return c3.n_2.a;
   }

   /**
    * Body for id 8. holder is the J.b0_2 holding the link, payload the SulTheme for colours,
    * and owner the a0.q_2 attached to the close button.
    */
   private final Object dialogContent(Object scopeObject, Object composerObject, Object changedObject){
      t.y_2 scope = (t.y_2)scopeObject;
      J.p_2 composer = (J.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      // The same skip test as the clock body, with scope as the value checked by g when bits 1 and
      // 2 of changed are clear.
      if((((changed & 6) == 0 ? changed | (composer.g(scope) ? 4 : 2) : changed) & 0x13) == 18 && composer.D()){
         composer.Q();
      }
      else{
         com.taldatra.launcher.LauncherComposables2.launcherText("\u0627\u0641\u062a\u062d \u0627\u0644\u0631\u0627\u0628\u0637 \u0645\u0646 \u062c\u0648\u0627\u0644\u0643 \u0623\u0648 \u0627\u0644\u0643\u0645\u0628\u064a\u0648\u062a\u0631 (\u0646\u0641\u0633 \u0627\u0644\u0634\u0628\u0643\u0629)",
               m6.k_2.S(17), 0L, I0.z_2.L1, null, 0, null, false, composer, 3126, 244);
         // holder's value is read three times: as the key for the QR cache, as the input to the QR
         // bitmap, and as the visible text.
         J.b0_2 urlState = (J.b0_2)holder;
         String url = (String)urlState.getValue();
         composer.W(588453019);
         // The QR bitmap is rebuilt only when composer.g(url) reports a new url or the value from
         // M() is still J.l_2.a. Otherwise the stored bitmap is reused across passes.
         boolean urlChanged = composer.g(url);
         Object qrCode = composer.M();
         J.V_2 empty = J.l_2.a;
         if(urlChanged || qrCode == empty){
            E3.c_2 serverScope = LanFileServer.scope;
            // If createQrBitmap returns null, that null is stored like any other value and the
            // Image call below is skipped.
            qrCode = LanFileServer.createQrBitmap((String)urlState.getValue());
            composer.g0(qrCode);
         }
         c0.g qrImage = (c0.g)qrCode;
         composer.q(false);
         composer.W(588455249);
         V.l_2 modifierCompanion = V.l_2.a;
         // Image is drawn only for a non-null bitmap. The W and q(false) around it keep the group
         // shape the same either way.
         if(qrImage != null){
            androidx.compose.foundation.ImageKt.Image(qrImage, null,
                  androidx.compose.foundation.layout.c_2.j(androidx.compose.foundation.layout.a_2.h(modifierCompanion, 10), 200)
                  .e(new HorizontalAlignElement()), null, 0, composer, 48, 248);
         }
         composer.q(false);
         // Wraps the link in left-to-right isolate marks so it renders correctly in RTL text.
         String isolatedUrl = C.j_2.i("\u2066", (String)urlState.getValue(), "\u2069");
         long urlSize = m6.k_2.S(15);
         SulTheme settings = (SulTheme)payload;
         V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
         // The same O0.g(3) value and the same c_2.d(modifierCompanion, 1.0F) modifier are passed
         // to both following lines, so the link and the notice lay out alike.
         O0.g centerAlign = new O0.g(3);
         com.taldatra.launcher.LauncherComposables2.launcherText(isolatedUrl, urlSize, settings.colorScheme.mute, null, fullWidth, 0, centerAlign, false, composer, 24624, 168);
         com.taldatra.launcher.LauncherComposables2.launcherText("\u0627\u0644\u0631\u0627\u0628\u0637 \u064a\u0634\u062a\u063a\u0644 \u0644\u064a\u0646 \u062a\u0642\u0641\u0644 SUL \u0623\u0648 \u064a\u0645\u0631 10 \u062f\u0642\u0627\u0626\u0642 \u0628\u062f\u0648\u0646 \u0627\u0633\u062a\u062e\u062f\u0627\u0645.",
               m6.k_2.S(12), settings.colorScheme.mute, null, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F), 0, new O0.g(3),
               false, composer, 24630, 168);
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 10));
         // owner is cast to a0.q_2 and attached through androidx.compose.ui.focus.a_2.b, so any
         // other owner type throws ClassCastException here.
         V.o_2 closeModifier = androidx.compose.ui.focus.a_2.b(modifierCompanion, (a0.q_2)owner).e(new HorizontalAlignElement());
         composer.W(588472729);
         Object closeAction = composer.M();
         // The close action has no key and is built only while the stored slot is empty, with
         // urlState and variant 2. If holder changed to another J.b0_2 while this slot lives, the
         // stored action would still hold the first one.
         if(closeAction == empty){
            closeAction = new StateCloseAction(urlState, 2);
            composer.g0(closeAction);
         }
         p3.a_2 onClose = (p3.a_2)closeAction;
         composer.q(false);
         // This is the only pillButton call in the class that passes true as the second argument;
         // the others pass false.
         com.taldatra.launcher.LauncherComposables2.pillButton("\u0625\u063a\u0644\u0627\u0642", true, closeModifier, false, onClose, composer, 24630, 8);
      }

      return c3.n_2.a;
   }

   /**
    * Body for id 10: a screenshot picker built from payload (a List) and holder (a Context), then
    * a row of four rotation-interval chips, then a row of buttons. The last button appears only
    * when DesignState.screenshots is non-empty.
    */
   private final Object sulCardContent(Object scopeObject, Object composerObject, Object changedObject){
      J.p_2 composer = (J.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      // An inverted form of the skip test used elsewhere: the body is drawn unless (changed &
      // 0x11) is 16 and D() returns true, in which case Q() runs in the else branch.
      if((changed & 0x11) != 16 || !composer.D()){
         // The counter shows DesignState.screenshots.size() against a fixed 5, so a list
         // longer than 5 prints as, for example, 6/5.
         com.taldatra.launcher.LauncherComposables2.sectionHeader("\u0634\u0627\u0634\u0629 \u0627\u0644\u062a\u0648\u0642\u0641 \u2022 \u0627\u062e\u062a\u0631 \u062d\u062a\u0649 5 \u0635\u0648\u0631 \u062a\u062a\u0628\u062f\u0644 ("
               + DesignState.screenshots.size() + "/5)", composer, 0);
         t.b_2 arrangement = t.k_2.a;
         float spacing = 8;
         Context context = (Context)holder;
         // The grid content is a SetupContentLambda with variant 9 over payload and context,
         // wrapped by R.f_2.b with a fixed key. Both t.k_2.h arguments use the same spacing of 8.
         t.J_2.a(null, t.k_2.h(spacing), t.k_2.h(spacing), 0, 0, null,
               R.f_2.b(-558110316, new SetupContentLambda((List)payload, 9, context), composer), composer, 1573296, 57);
         V.l_2 modifierCompanion = V.l_2.a;
         float sectionGap = 12;
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
         com.taldatra.launcher.LauncherComposables2.sectionHeader("\u062a\u062a\u0628\u062f\u0644 \u0643\u0644", composer, 6);
         t.g rowSpacing = t.k_2.h(spacing);
         V.f_2 verticalAlignment = V.b_2.K1;
         t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, verticalAlignment, composer, 6);
         int rowKey = composer.P;
         J.n0_2 rowLocals = composer.n();
         V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         if(composer.O){
            composer.m(nodeFactory);
         }
         else{
            composer.j0();
         }
         J.d_2.Y(composer, rowPolicy, u0.j_2.f);
         J.d_2.Y(composer, rowLocals, u0.j_2.e);
         u0.h_2 setRowKey = u0.j_2.g;
         if(composer.O || !q3.h_2.a(composer.M(), rowKey)){
            c.b_2.z(rowKey, composer, rowKey, setRowKey);
         }
         J.d_2.Y(composer, rowModifier, u0.j_2.d);
         composer.W(-264125736);
         // Each c3.g pairs a seconds value, read from c, with its label, read from d. The loop
         // below relies on c holding a Number and d a String.
         c3.g[] intervals = new c3.g[4];
         intervals[0] = new c3.g(10, "10 \u062b\u0648\u0627\u0646\u064a");
         intervals[1] = new c3.g(30, "30 \u062b\u0627\u0646\u064a\u0629");
         intervals[2] = new c3.g(60, "\u062f\u0642\u064a\u0642\u0629");
         intervals[3] = new c3.g(300, "5 \u062f\u0642\u0627\u0626\u0642");
         Iterator iterator = d3.p_2.x0(intervals).iterator();
         J.V_2 empty = J.l_2.a;
         while(iterator.hasNext()){
            c3.g interval = (c3.g)iterator.next();
            int seconds = ((Number)interval.c).intValue();
            String label = (String)interval.d;
            // A chip is selected when DesignState.ssEvery.k() equals its seconds. With 60 stored
            // only the third chip is selected; a stored value other than 10, 30, 60 or 300 leaves
            // no chip selected.
            boolean selected = DesignState.ssEvery.k() == seconds;
            composer.W(1233305284);
            // Each chip's action is rebuilt when context or seconds differs from the stored keys.
            // Because seconds is the chip's own value, each iteration keeps its own ActionRunner
            // with variant 3.
            boolean keysChanged = composer.i(context) | composer.e(seconds);
            Object selectAction = composer.M();
            if(keysChanged || selectAction == empty){
               selectAction = new ActionRunner(context, seconds, 3);
               composer.g0(selectAction);
            }
            p3.a_2 onSelect = (p3.a_2)selectAction;
            composer.q(false);
            com.taldatra.launcher.LauncherComposables2.chip(label, selected, null, false, null, onSelect, composer, 0, 28);
         }
         composer.q(false);
         composer.q(true);
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, sectionGap));
         t.b_2 buttonArrangement = t.k_2.a;
         t.f0_2 buttonRowPolicy = t.e0_2.b(t.k_2.h(10), verticalAlignment, composer, 6);
         int buttonRowKey = composer.P;
         J.n0_2 buttonRowLocals = composer.n();
         V.o_2 buttonRowModifier = V.a_2.d(composer, modifierCompanion);
         u0.i_2 buttonNodeFactory = u0.j_2.b;
         composer.a0();
         if(composer.O){
            composer.m(buttonNodeFactory);
         }
         else{
            composer.j0();
         }
         J.d_2.Y(composer, buttonRowPolicy, u0.j_2.f);
         J.d_2.Y(composer, buttonRowLocals, u0.j_2.e);
         u0.h_2 setButtonRowKey = u0.j_2.g;
         if(composer.O || !q3.h_2.a(composer.M(), buttonRowKey)){
            c.b_2.z(buttonRowKey, composer, buttonRowKey, setButtonRowKey);
         }
         J.d_2.Y(composer, buttonRowModifier, u0.j_2.d);
         composer.W(-264118313);
         // owner must be a p3.a_2. It is wrapped in DelegatingAction with variant 0, which is
         // rebuilt whenever composer.g(onPreview) reports a different owner.
         p3.a_2 onPreview = (p3.a_2)owner;
         boolean previewChanged = composer.g(onPreview);
         Object previewAction = composer.M();
         if(previewChanged || previewAction == empty){
            previewAction = new DelegatingAction(onPreview, 0);
            composer.g0(previewAction);
         }
         p3.a_2 onPreviewClick = (p3.a_2)previewAction;
         composer.q(false);
         com.taldatra.launcher.LauncherComposables2.pillButton("\u0645\u0639\u0627\u064a\u0646\u0629", false, null, false, onPreviewClick, composer, 54, 12);
         composer.W(-264116061);
         Object iconAction = composer.M();
         if(iconAction == empty){
            // LauncherAction(23) takes no key, so it is created while the slot is empty and reused
            // after that.
            iconAction = new LauncherAction(23);
            composer.g0(iconAction);
         }
         p3.a_2 onChangeIcon = (p3.a_2)iconAction;
         composer.q(false);
         com.taldatra.launcher.LauncherComposables2.pillButton("\u062a\u063a\u064a\u064a\u0631 \u0627\u0644\u0623\u064a\u0642\u0648\u0646\u0629 \u0627\u0644\u0645\u062a\u062d\u0631\u0643\u0629",
               false, null, false, onChangeIcon, composer, 24630, 12);
         composer.W(-264114723);
         // The clear button group is entered only when screenshots exist. Its action,
         // SettingsActions with variant 28, is rebuilt when context changes.
         if(!DesignState.screenshots.isEmpty()){
            composer.W(-264112801);
            boolean contextChanged = composer.i(context);
            Object clearAction = composer.M();
            if(contextChanged || clearAction == empty){
               clearAction = new SettingsActions(28, context);
               composer.g0(clearAction);
            }
            p3.a_2 onClear = (p3.a_2)clearAction;
            composer.q(false);
            com.taldatra.launcher.LauncherComposables2.pillButton("\u0645\u0633\u062d \u0627\u0644\u0635\u0648\u0631", false, null, false, onClear, composer, 54, 12);
         }
         // The q(false) closes the group opened before the screenshots check, and the q(true)
         // closes the button row node.
         composer.q(false);
         composer.q(true);
      }
      else{
         composer.Q();
      }

      return c3.n_2.a;
   }

   /**
    * Body for id 11. payload is an Iterable of kotlin.Pair with the league key first and the display
    * name second (MatchAlerts' lists); owner is a Context and holder a J.b0_2 passed to SetNoticeAction.
    */
   private final Object flowRowChannelContent(Object scopeObject, Object composerObject, Object changedObject){
      J.p_2 composer = (J.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      if((changed & 0x11) == 16 && composer.D()){
         composer.Q();
      }
      else{
         // The loop runs over the list returned by d3.o_2.d1 for payload and 60, not over payload
         // itself. Each pair gives the key used for membership and the name shown on the chip.
         for(kotlin.Pair league : (List<kotlin.Pair>)d3.o_2.d1((Iterable)payload, 60)){
            String key = (String)league.getFirst();
            String name = (String)league.getSecond();
            // The chip state comes from MatchAlerts.selectedLeagues on every pass rather than from
            // a remembered value.
            boolean followed = MatchAlerts.selectedLeagues.contains(key);
            composer.W(-2018573126);
            Context context = (Context)owner;
            // The toggle is rebuilt when context or the league key changes, so a chip that moves
            // to another position still gets an action built with its own key. SetNoticeAction
            // gets variant 0 here and variant 2 in the id 13 body.
            boolean keysChanged = composer.i(context) | composer.g(key);
            Object toggleAction = composer.M();
            if(keysChanged || toggleAction == J.l_2.a){
               toggleAction = new SetNoticeAction(context, key, (J.b0_2)holder, 0);
               composer.g0(toggleAction);
            }
            p3.a_2 onToggle = (p3.a_2)toggleAction;
            composer.q(false);
            // The chip here gets false as its fourth argument with flags 0 and 28; the id 13 body
            // passes true with flags 3072 and 20.
            com.taldatra.launcher.LauncherComposables2.chip(name, followed, null, false, null, onToggle, composer, 0, 28);
         }
      }

      return c3.n_2.a;
   }

   /**
    * Body for id 12. holder is the status J.b0_2 holding a String, payload the SulTheme for
    * colour, and owner a Context.
    */
   private final Object sulCardBufferContent(Object scopeObject, Object composerObject, Object changedObject){
      J.p_2 composer = (J.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      if((changed & 0x11) == 16 && composer.D()){
         composer.Q();
      }
      else{
         // The counter prints MatchAlerts.selectedLeagues.size() against a fixed 20 and is read on
         // each pass.
         com.taldatra.launcher.LauncherComposables2.sectionHeader("\u0627\u0644\u0628\u0637\u0648\u0644\u0627\u062a \u0627\u0644\u0644\u064a \u062a\u062a\u0627\u0628\u0639\u0647\u0627 ("
               + MatchAlerts.selectedLeagues.size() + "/20)", composer, 0);
         composer.W(1139078891);
         J.b0_2 statusState = (J.b0_2)holder;
         // An empty status String draws nothing, but the W and q(false) around the branch are
         // still emitted. A null value throws NullPointerException at length().
         int length = ((String)statusState.getValue()).length();
         V.l_2 modifierCompanion = V.l_2.a;
         if(length > 0){
            com.taldatra.launcher.LauncherComposables2.launcherText((String)statusState.getValue(), m6.k_2.S(13), ((SulTheme)payload).colorScheme.mute, null,
                  androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0F, 0.0F, 0.0F, 8, 7), 0, null, false, composer, 24624,
                  232);
         }
         composer.q(false);
         t.b_2 arrangement = t.k_2.a;
         float spacing = 8;
         Context context = (Context)owner;
         // The chip grid is a SetupContentLambda with variant 10 over context and statusState. The
         // same statusState is also passed to the reset action below.
         t.J_2.a(null, t.k_2.h(spacing), t.k_2.h(spacing), 0, 0, null,
               R.f_2.b(1799409400, new SetupContentLambda(context, 10, statusState), composer), composer, 1573296, 57);
         t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 12));
         composer.W(1139096213);
         boolean contextChanged = composer.i(context);
         Object resetAction = composer.M();
         // LauncherActionTask with variant 7 gets context and statusState. It is rebuilt only when
         // context changes, not when statusState does.
         if(contextChanged || resetAction == J.l_2.a){
            resetAction = new LauncherActionTask(7, context, statusState);
            composer.g0(resetAction);
         }
         p3.a_2 onReset = (p3.a_2)resetAction;
         composer.q(false);
         com.taldatra.launcher.LauncherComposables2.pillButton("\u0625\u0631\u062c\u0627\u0639 \u0627\u0644\u0628\u0637\u0648\u0644\u0627\u062a \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629",
               false, null, false, onReset, composer, 54, 12);
      }

      return c3.n_2.a;
   }

   /**
    * Body for id 13: the same chip loop as id 11, but over payload cast to an ArrayList of
    * kotlin.Pair with no d1 step. It uses SetNoticeAction variant 2 and chips with true as the
    * fourth argument; owner must be a Context and holder a J.b0_2.
    */
   private final Object flowRowLinkContent(Object scopeObject, Object composerObject, Object changedObject){
      J.p_2 composer = (J.p_2)composerObject;
      int changed = ((Number)changedObject).intValue();
      if((changed & 0x11) == 16 && composer.D()){
         composer.Q();
      }
      else{
         // Because payload is cast to ArrayList, a List of another kind fails here, unlike id 11,
         // which accepts any Iterable.
         for(kotlin.Pair league : (ArrayList<kotlin.Pair>)payload){
            String key = (String)league.getFirst();
            String name = (String)league.getSecond();
            boolean followed = MatchAlerts.selectedLeagues.contains(key);
            composer.W(-2018517766);
            Context context = (Context)owner;
            // The toggle is rebuilt when context or the key changes, as in id 11.
            boolean keysChanged = composer.i(context) | composer.g(key);
            Object toggleAction = composer.M();
            if(keysChanged || toggleAction == J.l_2.a){
               toggleAction = new SetNoticeAction(context, key, (J.b0_2)holder, 2);
               composer.g0(toggleAction);
            }
            p3.a_2 onToggle = (p3.a_2)toggleAction;
            composer.q(false);
            com.taldatra.launcher.LauncherComposables2.chip(name, followed, null, true, null, onToggle, composer, 3072, 20);
         }
      }

      return c3.n_2.a;
   }

   /**
    * Dispatches on contentId after copying the fields into locals. Ids 6, 8 and 10 to 13 call
    * private helpers, the others are inline, and any id outside 0 to 13 reaches the default body.
    * Each branch returns c3.n_2.a except case 3, which returns a modifier built from scopeObject.
    */
   @Override
   public final Object f(Object scopeObject, Object composerObject, Object changedObject){
      // emptyText is the starting text of the custom User-Agent field in case 2, and the HDR
      // suffix when HDR is absent in the default body.
      String emptyText = "";
      V.l_2 modifierCompanion = V.l_2.a;
      // Cases 0 and 4 OR this 4 into changed when composer.g reports the modifier, and 2
      // otherwise.
      int changedBit = 4;
      // Every M() result in this class is compared with this value. Only on equality, or when a
      // key check reports a change, is a new object built and passed to g0.
      J.V_2 empty = J.l_2.a;
      kotlin.Unit unit = c3.n_2.a;
      Object owner = this.owner;
      Object payload = this.payload;
      Object holder = this.holder;
      switch(this.contentId){
         // Two switch rows. holder and owner must both be a J.b0_2 holding a Boolean, and payload
         // is compared with "xtream" to pick the movies label.
         case 0:
            {
               V.o_2 modifier = (V.o_2)scopeObject;
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               // Example: changed 16 with g(modifier) false becomes 18, so D() is asked and Q()
               // may skip. With g true it becomes 20, masks to 16, and the column is drawn.
               if((((6 & changed) == 0 ? changed | (!composer.g(modifier) ? 2 : changedBit) : changed) & 0x13) == 18 && composer.D()){
                  composer.Q();
               }
               else{
                  t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                  int columnKey = composer.P;
                  J.n0_2 columnLocals = composer.n();
                  V.o_2 columnModifier = V.a_2.d(composer, modifier);
                  u0.i_2 nodeFactory = u0.j_2.b;
                  composer.a0();
                  if(composer.O){
                     composer.m(nodeFactory);
                  }
                  else{
                     composer.j0();
                  }
                  J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                  J.d_2.Y(composer, columnLocals, u0.j_2.e);
                  u0.h_2 setColumnKey = u0.j_2.g;
                  if(composer.O || !q3.h_2.a(composer.M(), columnKey)){
                     c.b_2.z(columnKey, composer, columnKey, setColumnKey);
                  }
                  J.d_2.Y(composer, columnModifier, u0.j_2.d);
                  String liveTitle = MainScreensKt.localized("\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0627\u0644\u0645\u0628\u0627\u0634\u0631\u0629",
                        "Live channels");
                  boolean loaded = MainScreensKt.splashDone;
                  J.b0_2 liveState = (J.b0_2)holder;
                  boolean liveEnabled = (Boolean)liveState.getValue();
                  composer.W(-364751246);
                  Object liveAction = composer.M();
                  // PendingCommand with variant 12 is stored once with liveState and never
                  // rebuilt, so it keeps the J.b0_2 from the first pass.
                  if(liveAction == empty){
                     liveAction = new PendingCommand(liveState, 12);
                     composer.g0(liveAction);
                  }
                  p3.c_2 onLiveChange = (p3.c_2)liveAction;
                  composer.q(false);
                  ComposablesKt.switchRow(liveTitle, liveEnabled, null, null, onLiveChange, composer, 24576, 12);
                  String moviesArabic;
                  String moviesEnglish;
                  // When q3.h_2.a returns true for payload and "xtream", the label pair includes
                  // series; any other payload gets the plain movies pair.
                  if(q3.h_2.a((String)payload, "xtream")){
                     moviesArabic = "\u0627\u0644\u0623\u0641\u0644\u0627\u0645 \u0648\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a";
                     moviesEnglish = "Movies & series";
                  }
                  else{
                     moviesArabic = "\u0627\u0644\u0623\u0641\u0644\u0627\u0645";
                     moviesEnglish = "Movies";
                  }
                  String moviesTitle = MainScreensKt.localized(moviesArabic, moviesEnglish);
                  J.b0_2 moviesState = (J.b0_2)owner;
                  boolean moviesEnabled = (Boolean)moviesState.getValue();
                  composer.W(-364746063);
                  Object moviesAction = composer.M();
                  if(moviesAction == empty){
                     // Variant 13 is for the movies switch; like the live one it has no key.
                     moviesAction = new PendingCommand(moviesState, 13);
                     composer.g0(moviesAction);
                  }
                  p3.c_2 onMoviesChange = (p3.c_2)moviesAction;
                  composer.q(false);
                  ComposablesKt.switchRow(moviesTitle, moviesEnabled, null, null, onMoviesChange, composer, 24576, 12);
                  composer.q(true);
               }
               return unit;
            }
         case 1:
            {
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               if((changed & 0x11) == 16 && composer.D()){
                  composer.Q();
               }
               else{
                  // All three fields go straight to ContentKt.CategoryList, so the casts fix which
                  // field the caller must put each value in.
                  ContentKt.CategoryList((ListGroups)payload, (ItemMenuController)holder, (a0.q_2)owner, composer, 384);
               }
               return unit;
            }
         case 2:
            {
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               // The settings page body. payload must be a Listener whose preferences hold the
               // values shown, owner a J.g0_2 passed to each row action, and holder a Context used
               // for the stall log.
               if((changed & 0x11) != 16 || !composer.D()){
                  boolean loaded = MainScreensKt.splashDone;
                  J.g0_2 refreshState = (J.g0_2)owner;
                  refreshState.k();
                  String bufferTitle = MainScreensKt.localized("\u0627\u0644\u062a\u062e\u0632\u064a\u0646 \u0627\u0644\u0645\u0624\u0642\u062a",
                        "Buffer size");
                  List bufferLabels = d3.p_2.x0(new String[]{MainScreensKt.localized("\u0635\u063a\u064a\u0631 \u2014 \u062a\u0634\u063a\u064a\u0644 \u0623\u0633\u0631\u0639",
                        "Small \u2014 faster start"), MainScreensKt.localized("\u0645\u062a\u0648\u0633\u0637", "Medium"),
                        MainScreensKt.localized("\u0643\u0628\u064a\u0631 \u2014 \u0623\u062b\u0628\u062a \u0645\u0639 \u0627\u0644\u0625\u0646\u062a\u0631\u0646\u062a \u0627\u0644\u0636\u0639\u064a\u0641",
                        "Large \u2014 steadier on slow internet")});
                  Listener settings = (Listener)payload;
                  SharedPreferences prefs = settings.preferences;
                  // The bounds 0 and 2 used with the stored "buffer" int (default 1) match the
                  // three labels; list index 1 is Medium.
                  String bufferValue = (String)bufferLabels.get(MathUtils.clampInt(prefs.getInt("buffer", 1), 0, 2));
                  composer.W(-323795675);
                  boolean bufferKeyChanged = composer.i(settings);
                  Object bufferAction = composer.M();
                  if(bufferKeyChanged || bufferAction == empty){
                     // SettingToggleAction variant 0 handles buffer and variant 1 handles aspect.
                     // Both get settings and refreshState and are rebuilt when
                     // composer.i(settings) reports a different settings.
                     bufferAction = new SettingToggleAction(settings, refreshState, 0);
                     composer.g0(bufferAction);
                  }
                  p3.a_2 onBuffer = (p3.a_2)bufferAction;
                  composer.q(false);
                  ComposablesKt.valueRow(bufferTitle, bufferValue, null, onBuffer, composer, 0, 4);
                  String aspectTitle = MainScreensKt.localized("\u0646\u0633\u0628\u0629 \u0627\u0644\u0639\u0631\u0636 \u0627\u0644\u0627\u0641\u062a\u0631\u0627\u0636\u064a\u0629",
                        "Default aspect ratio");
                  // The same pattern for "aspect", default 0, with Fit, Fill and Zoom at indexes 0
                  // to 2.
                  String aspectValue = (String)d3.p_2.x0(new String[]{MainScreensKt.localized("\u0645\u0644\u0627\u0626\u0645\u0629",
                        "Fit"), MainScreensKt.localized("\u0645\u0644\u0621 \u0627\u0644\u0634\u0627\u0634\u0629", "Fill"),
                        MainScreensKt.localized("\u062a\u0643\u0628\u064a\u0631", "Zoom")})
                        .get(MathUtils.clampInt(prefs.getInt("aspect", 0), 0, 2));
                  composer.W(-323787995);
                  boolean aspectKeyChanged = composer.i(settings);
                  Object aspectAction = composer.M();
                  if(aspectKeyChanged || aspectAction == empty){
                     aspectAction = new SettingToggleAction(settings, refreshState, 1);
                     composer.g0(aspectAction);
                  }
                  p3.a_2 onAspect = (p3.a_2)aspectAction;
                  composer.q(false);
                  ComposablesKt.valueRow(aspectTitle, aspectValue, null, onAspect, composer, 0, 4);
                  String softDecodingTitle = MainScreensKt.localized("\u0641\u0643 \u0627\u0644\u062a\u0631\u0645\u064a\u0632 \u0627\u0644\u0628\u0631\u0645\u062c\u064a",
                        "Software decoding");
                  // softDec defaults to false; every other switch on this page defaults to true
                  // when its key is absent.
                  boolean softDecoding = prefs.getBoolean("softDec", false);
                  String softDecodingHint = MainScreensKt.localized("\u0641\u0639\u0651\u0644\u0647 \u0641\u0642\u0637 \u0644\u0648 \u0628\u0639\u0636 \u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0645\u0627 \u062a\u0634\u062a\u063a\u0644 (\u0623\u0628\u0637\u0623 \u0648\u0623\u062b\u0642\u0644 \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632)",
                        "Only if some channels won't play (slower, heavier on the device)");
                  composer.W(-323778986);
                  boolean softDecodingKeyChanged = composer.i(settings);
                  Object softDecodingAction = composer.M();
                  if(softDecodingKeyChanged || softDecodingAction == empty){
                     // The last integer picks which option the action handles. Values repeat
                     // across classes, SettingToggleAction 0 and PrefSetter 0 among them,
                     // so keep each value tied to its row when reordering.
                     softDecodingAction = new PrefSetter(settings, refreshState, 2);
                     composer.g0(softDecodingAction);
                  }
                  p3.c_2 onSoftDecoding = (p3.c_2)softDecodingAction;
                  composer.q(false);
                  ComposablesKt.switchRow(softDecodingTitle, softDecoding, softDecodingHint, null, onSoftDecoding, composer, 0, 8);
                  String netStatsTitle = MainScreensKt.localized("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                        "Connection info");
                  boolean netStats = prefs.getBoolean("netStats", true);
                  String netStatsHint = MainScreensKt.localized("\u0627\u0644\u0627\u0633\u062a\u0642\u0628\u0627\u0644 \u0648\u0627\u0644\u0625\u0631\u0633\u0627\u0644 \u0648\u0632\u0645\u0646 \u0627\u0644\u0627\u0633\u062a\u062c\u0627\u0628\u0629 \u0648\u0645\u0639\u062f\u0644 \u0627\u0644\u0628\u062a \u0648\u0627\u0644\u0625\u0637\u0627\u0631\u0627\u062a \u062a\u062d\u062a \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0642\u0646\u0627\u0629",
                        "Download, upload, latency, bitrate and frames under the channel info");
                  composer.W(-323770061);
                  boolean netStatsKeyChanged = composer.i(settings);
                  Object netStatsAction = composer.M();
                  if(netStatsKeyChanged || netStatsAction == empty){
                     netStatsAction = new PrefSetter(settings, refreshState, 3);
                     composer.g0(netStatsAction);
                  }
                  p3.c_2 onNetStats = (p3.c_2)netStatsAction;
                  composer.q(false);
                  ComposablesKt.switchRow(netStatsTitle, netStats, netStatsHint, null, onNetStats, composer, 0, 8);
                  String netAlertTitle = MainScreensKt.localized("\u062a\u0646\u0628\u064a\u0647 \u0636\u0639\u0641 \u0627\u0644\u0627\u062a\u0635\u0627\u0644",
                        "Weak connection alert");
                  boolean netAlert = prefs.getBoolean("netAlert", true);
                  String netAlertHint = MainScreensKt.localized("\u064a\u0638\u0647\u0631 \u0641\u0648\u0642 \u0627\u0644\u0628\u062b \u0645\u0639 \u0633\u0631\u0639\u062a\u0643 \u0627\u0644\u062d\u0627\u0644\u064a\u0629 \u0644\u0648 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0645\u0627 \u064a\u0643\u0641\u064a",
                        "Shows above the stream with your current speed when the connection can't keep up");
                  composer.W(-323761357);
                  boolean netAlertKeyChanged = composer.i(settings);
                  Object netAlertAction = composer.M();
                  if(netAlertKeyChanged || netAlertAction == empty){
                     netAlertAction = new PrefSetter(settings, refreshState, 4);
                     composer.g0(netAlertAction);
                  }
                  p3.c_2 onNetAlert = (p3.c_2)netAlertAction;
                  composer.q(false);
                  ComposablesKt.switchRow(netAlertTitle, netAlert, netAlertHint, null, onNetAlert, composer, 0, 8);
                  String fixHeader = MainScreensKt.localized("\u0625\u0635\u0644\u0627\u062d \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0644\u0645\u0627 \u062a\u0639\u0644\u0642 \u0627\u0644\u0642\u0646\u0627\u0629",
                        "Fixing the connection when a channel stalls");
                  long headerSize = m6.k_2.S(14);
                  // The header is drawn through styledText in Palette.headerColor with padding 14
                  // and 10, and comes before the three numbered fix switches.
                  long headerColor = Palette.headerColor;
                  I0.z_2 headerWeight = I0.z_2.L1;
                  V.l_2 rowModifierCompanion = V.l_2.a;
                  float horizontalPadding = 14;
                  ComposablesKt.styledText(0, 28080, 32, headerSize, headerColor, headerWeight, composer,
                        androidx.compose.foundation.layout.a_2.l(rowModifierCompanion, horizontalPadding, 10, 0.0F, 0.0F, 12), fixHeader);
                  String fixDnsTitle = MainScreensKt.localized("1 \u2022 \u062a\u063a\u064a\u064a\u0631 DNS", "1 \u2022 Switch DNS");
                  // fixDns pairs with PrefSetter variant 5, fixSpeed with 6 and fixAdaptive with
                  // 0.
                  boolean fixDns = prefs.getBoolean("fixDns", true);
                  String fixDnsHint = MainScreensKt.localized("AliDNS \u062b\u0645 Quad9 \u062b\u0645 NextDNS\u060c \u0648\u064a\u0631\u062c\u0639 \u0625\u0639\u062f\u0627\u062f\u0643 \u0627\u0644\u0623\u0635\u0644\u064a \u0644\u0645\u0627 \u062a\u0637\u0644\u0639 (\u064a\u062d\u062a\u0627\u062c \u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621)",
                        "AliDNS, Quad9, NextDNS; your original comes back when you leave (needs USB debugging)");
                  composer.W(-323745359);
                  boolean fixDnsKeyChanged = composer.i(settings);
                  Object fixDnsAction = composer.M();
                  if(fixDnsKeyChanged || fixDnsAction == empty){
                     fixDnsAction = new PrefSetter(settings, refreshState, 5);
                     composer.g0(fixDnsAction);
                  }
                  p3.c_2 onFixDns = (p3.c_2)fixDnsAction;
                  composer.q(false);
                  ComposablesKt.switchRow(fixDnsTitle, fixDns, fixDnsHint, null, onFixDns, composer, 0, 8);
                  String fixSpeedTitle = MainScreensKt.localized("2 \u2022 \u0635\u0641\u062d\u0629 \u0642\u064a\u0627\u0633 \u0627\u0644\u0633\u0631\u0639\u0629 \u0628\u0627\u0644\u062e\u0641\u0627\u0621",
                        "2 \u2022 Hidden speed-test page");
                  boolean fixSpeed = prefs.getBoolean("fixSpeed", true);
                  String fixSpeedHint = MainScreensKt.localized("\u062a\u062a\u062d\u062f\u062b \u0643\u0644 5 \u062b\u0648\u0627\u0646\u064d \u0644\u064a\u0646 \u062a\u0637\u0644\u0639 \u0645\u0646 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 (\u062a\u0633\u062a\u0647\u0644\u0643 \u0646\u062a \u0648\u0645\u0639\u0627\u0644\u062c)",
                        "Reloads every 5 s until you leave the app (uses data and CPU)");
                  composer.W(-323736588);
                  boolean fixSpeedKeyChanged = composer.i(settings);
                  Object fixSpeedAction = composer.M();
                  if(fixSpeedKeyChanged || fixSpeedAction == empty){
                     fixSpeedAction = new PrefSetter(settings, refreshState, 6);
                     composer.g0(fixSpeedAction);
                  }
                  p3.c_2 onFixSpeed = (p3.c_2)fixSpeedAction;
                  composer.q(false);
                  ComposablesKt.switchRow(fixSpeedTitle, fixSpeed, fixSpeedHint, null, onFixSpeed, composer, 0, 8);
                  String fixAdaptiveTitle = MainScreensKt.localized("3 \u2022 \u0625\u0639\u0627\u062f\u0629 \u0627\u0644\u0627\u062a\u0635\u0627\u0644 \u0628\u062c\u0648\u062f\u0629 \u0645\u0631\u0646\u0629",
                        "3 \u2022 Reconnect with adaptive quality");
                  boolean fixAdaptive = prefs.getBoolean("fixAdaptive", true);
                  String fixAdaptiveHint = MainScreensKt.localized("\u062a\u0646\u0632\u0644 \u0627\u0644\u062c\u0648\u062f\u0629 \u0644\u0648 \u0627\u0644\u0646\u062a \u0645\u0627 \u064a\u0643\u0641\u064a\u060c \u0648\u062a\u0631\u062c\u0639 \u0644\u0644\u0623\u0639\u0644\u0649 \u0628\u0639\u062f \u062f\u0642\u064a\u0642\u0629 \u062b\u0627\u0628\u062a\u0629",
                        "Drops quality if the internet can't keep up, back to the highest after a steady minute");
                  composer.W(-323725514);
                  boolean fixAdaptiveKeyChanged = composer.i(settings);
                  Object fixAdaptiveAction = composer.M();
                  if(fixAdaptiveKeyChanged || fixAdaptiveAction == empty){
                     // Index 0 of PrefSetter belongs to this adaptive row and index 1 to
                     // the preview row further down, not to the first rows in the list.
                     fixAdaptiveAction = new PrefSetter(settings, refreshState, 0);
                     composer.g0(fixAdaptiveAction);
                  }
                  p3.c_2 onFixAdaptive = (p3.c_2)fixAdaptiveAction;
                  composer.q(false);
                  ComposablesKt.switchRow(fixAdaptiveTitle, fixAdaptive, fixAdaptiveHint, null, onFixAdaptive, composer, 0, 8);
                  // Local state for the stall log: logVisible starts false and logVersion starts
                  // at 0. Both are stored on the first pass and then reused, whatever settings is.
                  composer.W(-323723146);
                  Object logVisibleValue = composer.M();
                  J.V_2 statePolicy = J.V_2.X;
                  if(logVisibleValue == empty){
                     logVisibleValue = J.d_2.M(Boolean.FALSE, statePolicy);
                     composer.g0(logVisibleValue);
                  }
                  J.b0_2 logVisible = (J.b0_2)logVisibleValue;
                  Object logVersionValue = c.b_2.k(-323720779, composer, false);
                  if(logVersionValue == empty){
                     logVersionValue = J.d_2.K(0);
                     composer.g0(logVersionValue);
                  }
                  J.g0_2 logVersion = (J.g0_2)logVersionValue;
                  composer.q(false);
                  boolean showLog = (Boolean)logVisible.getValue();
                  int version = logVersion.k();
                  composer.W(-323718557);
                  // The line list is recomputed only on the first pass or when showLog or version
                  // changes. While the log is hidden it is set to d3.w_2.c_3 without reading the
                  // file.
                  boolean logKeysChanged = composer.h(showLog) | composer.e(version);
                  Object logLinesValue = composer.M();
                  Context context = (Context)holder;
                  if(logKeysChanged || logLinesValue == empty){
                     boolean loadLog = (Boolean)logVisible.getValue();
                     logLinesValue = d3.w_2.c_3;
                     if(loadLog){
                        // Non-blank stall log lines; an empty list when reading fails.
                        Object result;
                        try{
                           // Reads StallLogger.getLogFile(context) through m3.j_2.E0 and keeps
                           // each line for which y3.j_2.M0 is false. The catch takes any Throwable
                           // thrown while reading, so nothing escapes the body.
                           List lines = m3.j_2.E0(StallLogger.getLogFile(context));
                           ArrayList nonBlank = new ArrayList<>();
                           for(Object line : lines){
                              if(!y3.j_2.M0((String)line)){
                                 nonBlank.add(line);
                              }
                           }
                           result = d3.o_2.a1(nonBlank);
                        }
                        catch(Throwable error){
                           result = o6.a_2.z(error);
                        }
                        // When result is a c3.i_2, the earlier d3.w_2.c_3 stays. The cast on the
                        // next line applies to whichever value was kept.
                        if(!(result instanceof c3.i_2)){
                           logLinesValue = result;
                        }
                        logLinesValue = (List)logLinesValue;
                     }
                     // The value is stored even while the log is hidden, so a later pass with the
                     // same keys reuses it.
                     composer.g0(logLinesValue);
                  }
                  List logLines = (List)logLinesValue;
                  composer.q(false);
                  String logTitle = MainScreensKt.localized("\u0633\u062c\u0644 \u0627\u0644\u062a\u0639\u0644\u064a\u0642",
                        "Stall log");
                  String toggleArabic;
                  String toggleEnglish;
                  if((Boolean)logVisible.getValue()){
                     toggleArabic = "\u0625\u062e\u0641\u0627\u0621";
                     toggleEnglish = "Hide";
                  }
                  else{
                     toggleArabic = "\u0639\u0631\u0636";
                     toggleEnglish = "Show";
                  }
                  String toggleLabel = MainScreensKt.localized(toggleArabic, toggleEnglish);
                  composer.W(-323712182);
                  Object toggleLogAction = composer.M();
                  if(toggleLogAction == empty){
                     // StateToggleAction variant 9 on logVisible is stored once. The row label
                     // switches between Hide and Show from the same state on each pass.
                     toggleLogAction = new StateToggleAction(logVisible, 9);
                     composer.g0(toggleLogAction);
                  }
                  p3.a_2 onToggleLog = (p3.a_2)toggleLogAction;
                  composer.q(false);
                  ComposablesKt.valueRow(logTitle, toggleLabel, null, onToggleLog, composer, 3072, 4);
                  composer.W(-323710212);
                  if((Boolean)logVisible.getValue()){
                     composer.W(-323709199);
                     // An empty list shows the no-stalls hint; the loop below still runs and draws
                     // nothing.
                     if(logLines.isEmpty()){
                        String noStalls = MainScreensKt.localized("\u0645\u0627 \u0641\u064a\u0647 \u062a\u0639\u0644\u064a\u0642 \u0645\u0633\u062c\u0651\u0644",
                              "No stalls recorded");
                        ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(13), Palette.hintColor, null, composer,
                              androidx.compose.foundation.layout.a_2.h(rowModifierCompanion, horizontalPadding), noStalls);
                     }
                     composer.q(false);
                     composer.W(-323703866);
                     // Lines are drawn from d3.o_2.d1 of logLines and 60, not from logLines
                     // directly, each with padding 14 and 3.
                     for(String line : (List<String>)d3.o_2.d1(logLines, 60)){
                        ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(12), c0.q_2.e(4292731888L), null, composer,
                              androidx.compose.foundation.layout.a_2.i(rowModifierCompanion, horizontalPadding, 3), line);
                     }
                     composer.q(false);
                     // The clear row shows logLines.size() as its value, for example "12" for
                     // twelve kept lines. LogClearer variant 0 gets logVersion, and a change in
                     // that value is one of the keys that rereads the file.
                     if(!logLines.isEmpty()){
                        String clearTitle = MainScreensKt.localized("\u0645\u0633\u062d \u0627\u0644\u0633\u062c\u0644", "Clear log");
                        String lineCount = String.valueOf(logLines.size());
                        composer.W(-323696970);
                        boolean contextChanged = composer.i(context);
                        Object clearAction = composer.M();
                        if(contextChanged || clearAction == empty){
                           clearAction = new LogClearer(0, logVersion, context);
                           composer.g0(clearAction);
                        }
                        p3.a_2 onClear = (p3.a_2)clearAction;
                        composer.q(false);
                        ComposablesKt.valueRow(clearTitle, lineCount, null, onClear, composer, 0, 4);
                     }
                  }
                  composer.q(false);
                  String previewTitle = MainScreensKt.localized("\u0645\u0639\u0627\u064a\u0646\u0629 \u0627\u0644\u0642\u0646\u0627\u0629",
                        "Channel preview");
                  boolean preview = prefs.getBoolean("preview", true);
                  String previewHint = MainScreensKt.localized("\u062a\u0634\u063a\u064a\u0644 \u0627\u0644\u0642\u0646\u0627\u0629 \u0627\u0644\u0645\u062d\u062f\u062f\u0629 \u0641\u064a \u0627\u0644\u0645\u0631\u0628\u0639 \u0627\u0644\u0635\u063a\u064a\u0631 \u0628\u062f\u0648\u0646 \u0635\u0648\u062a",
                        "Plays the selected channel muted in the small window");
                  composer.W(-323688686);
                  boolean previewKeyChanged = composer.i(settings);
                  Object previewAction = composer.M();
                  if(previewKeyChanged || previewAction == empty){
                     // The preview switch pairs with PrefSetter variant 1.
                     previewAction = new PrefSetter(settings, refreshState, 1);
                     composer.g0(previewAction);
                  }
                  p3.c_2 onPreview = (p3.c_2)previewAction;
                  composer.q(false);
                  ComposablesKt.switchRow(previewTitle, preview, previewHint, null, onPreview, composer, 0, 8);
                  // A linear search for the first entry of MainScreensKt.userAgents whose c equals
                  // settings.getUserAgent(). userAgentIndex ends as that entry's position, or -1
                  // when the loop runs out; a match on the third entry leaves 2.
                  Iterator userAgentIterator = MainScreensKt.userAgents.iterator();
                  int userAgentIndex = 0;
                  while(true){
                     if(!userAgentIterator.hasNext()){
                        userAgentIndex = -1;
                        break;
                     }
                     if(q3.h_2.a(((c3.g)userAgentIterator.next()).c, settings.getUserAgent())){
                        break;
                     }
                     userAgentIndex++;
                  }
                  // A found index shows that entry's d as the label. An index of -1 shows the
                  // localized Custom prefix joined by ": " to the raw agent string.
                  String userAgentLabel = userAgentIndex >= 0 ? (String)((c3.g)MainScreensKt.userAgents.get(userAgentIndex)).d
                        : C.j_2.u(MainScreensKt.localized("\u0645\u062e\u0635\u0635", "Custom"), ": ", settings.getUserAgent());
                  composer.W(-323681043);
                  boolean userAgentKeysChanged = composer.i(settings) | composer.e(userAgentIndex);
                  Object userAgentAction = composer.M();
                  if(userAgentKeysChanged || userAgentAction == empty){
                     // DeferredAction variant 0 also gets the index. It is rebuilt when settings
                     // or userAgentIndex changes, so it sees -1 while the agent matches no entry.
                     userAgentAction = new DeferredAction(settings, refreshState, userAgentIndex, 0);
                     composer.g0(userAgentAction);
                  }
                  p3.a_2 onUserAgent = (p3.a_2)userAgentAction;
                  composer.q(false);
                  ComposablesKt.valueRow("User-Agent", userAgentLabel, null, onUserAgent, composer, 6, 4);
                  composer.W(-323675988);
                  Object customUserAgentValue = composer.M();
                  if(customUserAgentValue == empty){
                     // The text field state is created once. It starts with the current agent only
                     // when no entry matched, otherwise with emptyText, and later changes to
                     // userAgentIndex do not reset it.
                     customUserAgentValue = J.d_2.M(userAgentIndex < 0 ? settings.getUserAgent() : emptyText, statePolicy);
                     composer.g0(customUserAgentValue);
                  }
                  J.b0_2 customUserAgent = (J.b0_2)customUserAgentValue;
                  composer.q(false);
                  String customTitle = MainScreensKt.localized("User-Agent \u0645\u062e\u0635\u0635", "Custom User-Agent");
                  String customValue = (String)customUserAgent.getValue();
                  composer.W(-323671495);
                  boolean customKeyChanged = composer.i(settings);
                  Object customAction = composer.M();
                  if(customKeyChanged || customAction == empty){
                     // UserAgentInputAction variant 1 gets settings and customUserAgent and is
                     // rebuilt only when settings changes.
                     customAction = new UserAgentInputAction(settings, customUserAgent, 1);
                     composer.g0(customAction);
                  }
                  p3.c_2 onCustomChange = (p3.c_2)customAction;
                  composer.q(false);
                  ComposablesKt.labeledTextField(customTitle, customValue, onCustomChange, null, false, 1,
                        MainScreensKt.localized("\u0627\u062a\u0631\u0643\u0647 \u0641\u0627\u0636\u064a \u0644\u0627\u0633\u062a\u062e\u062f\u0627\u0645 \u0627\u0644\u0627\u062e\u062a\u064a\u0627\u0631 \u0623\u0639\u0644\u0627\u0647",
                        "Leave empty to use the choice above"), composer, 196608, 24);
                  String userAgentHint = MainScreensKt.localized("\u0628\u0639\u0636 \u0627\u0644\u0645\u0632\u0648\u0651\u062f\u064a\u0646 \u064a\u0642\u0628\u0644\u0648\u0646 User-Agent \u0645\u0639\u064a\u0651\u0646 \u0641\u0642\u0637. \u064a\u064f\u0633\u062a\u062e\u062f\u0645 \u0639\u0646\u062f \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0642\u0648\u0627\u0626\u0645 \u0648\u0627\u0644\u062f\u0644\u064a\u0644 \u0648\u0627\u0644\u062a\u0634\u063a\u064a\u0644.",
                        "Some providers only accept certain User-Agents. Used for playlists, the guide and playback.");
                  ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(12), Palette.hintColor, null, composer,
                        androidx.compose.foundation.layout.a_2.h(rowModifierCompanion, horizontalPadding), userAgentHint);
                  // The drawing branch returns here; the Q() below runs only when the condition
                  // above is false.
                  return unit;
               }
               composer.Q();
               return unit;
            }
         case 3:
            {
               // Builds and returns a modifier instead of drawing. payload, holder and owner must
               // each be a p3.a_2, and each goes through J.d_2.U; the resulting J.b0_2 values, not
               // the raw functions, are what the handlers receive and are keyed on.
               V.o_2 modifier = (V.o_2)scopeObject;
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               composer.W(-404464113);
               J.b0_2 latestPrimary = J.d_2.U((p3.a_2)payload, composer);
               J.b0_2 latestSecondary = J.d_2.U((p3.a_2)holder, composer);
               J.b0_2 latestKeyAction = J.d_2.U((p3.a_2)owner, composer);
               composer.W(-941404068);
               Object keyDownValue = composer.M();
               J.V_2 statePolicy = J.V_2.X;
               // keyDownTime starts at 0L and keyHandled at false. Both are stored on the first
               // pass, so each rebuilt SwitchKeyHandler receives the same two instances.
               if(keyDownValue == empty){
                  keyDownValue = J.d_2.M(0L, statePolicy);
                  composer.g0(keyDownValue);
               }
               J.b0_2 keyDownTime = (J.b0_2)keyDownValue;
               Object keyHandledValue = c.b_2.k(-941402497, composer, false);
               if(keyHandledValue == empty){
                  keyHandledValue = J.d_2.M(Boolean.FALSE, statePolicy);
                  composer.g0(keyHandledValue);
               }
               J.b0_2 keyHandled = (J.b0_2)keyHandledValue;
               Object focusValue = c.b_2.k(-941400710, composer, false);
               // When the stored value equals J.l_2.a, s1.a_2.a(composer) supplies the a0.q_2. The
               // same one is used for the focus modifier and for the click action.
               a0.q_2 focusRequester = (a0.q_2)(focusValue == empty ? s1.a_2.a(composer) : focusValue);
               composer.q(false);
               V.o_2 focusModifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
               composer.W(-941397212);
               // SwitchKeyHandler variant 0 is rebuilt when composer.g reports a change in
               // latestKeyAction or latestPrimary; latestSecondary is not one of its keys.
               boolean keyHandlerChanged = composer.g(latestKeyAction) | composer.g(latestPrimary);
               Object keyHandlerValue = composer.M();
               if(keyHandlerChanged || keyHandlerValue == empty){
                  keyHandlerValue = new SwitchKeyHandler(0, keyDownTime, keyHandled, latestKeyAction, latestPrimary);
                  composer.g0(keyHandlerValue);
               }
               p3.c_2 onKey = (p3.c_2)keyHandlerValue;
               composer.q(false);
               V.o_2 keyModifier = androidx.compose.ui.input.key.a_2.b(focusModifier, onKey);
               composer.W(-941370812);
               Object interactionValue = composer.M();
               if(interactionValue == empty){
                  interactionValue = new s.g();
                  composer.g0(interactionValue);
               }
               s.g interactionSource = (s.g)interactionValue;
               composer.q(false);
               composer.W(-941368877);
               // The bits of changed settle the modifier key without calling g when they can.
               // Example: changed 4 gives 4 ^ 6 = 2, not above 4, but (4 & 6) == 4 makes it true.
               // Changed 0 gives 6, so g(modifier) decides. Changed 2 gives 4 and 2 & 6 is 2, so
               // only the J.b0_2 keys count.
               boolean clickChanged = ((changed & 0xe ^ 6) > 4 && composer.g(modifier) || (changed & 6) == 4) | composer.g(latestSecondary) | composer.g(latestPrimary);
               Object clickValue = composer.M();
               if(clickChanged || clickValue == empty){
                  clickValue = new SwitchClickAction(modifier, focusRequester, latestSecondary, latestPrimary);
                  composer.g0(clickValue);
               }
               p3.a_2 onClick = (p3.a_2)clickValue;
               composer.q(false);
               // Chains onto keyModifier, so the returned modifier carries the focus requester,
               // the key handler and the click action, with interactionSource being the s.g stored
               // once above.
               V.o_2 clickableModifier = androidx.compose.foundation.a_2.d(keyModifier, interactionSource, null, true, null, null, onClick);
               // Closes the group opened by W(-404464113) at the start of this case. This case has
               // no skip path, so this line always runs.
               composer.q(false);
               return clickableModifier;
            }
         case 4:
            {
               V.o_2 modifier = (V.o_2)scopeObject;
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               // As in case 0, bits 1 and 2 are filled from composer.g(modifier) only when both
               // are clear.
               if((6 & changed) == 0){
                  changed |= !composer.g(modifier) ? 2 : changedBit;
               }
               if((changed & 0x13) == 18 && composer.D()){
                  composer.Q();
               }
               else{
                  // Moves bits 1 to 3 of changed to bits 10 to 12 for actionList's last argument.
                  // Example: changed 4 gives 4 << 9 = 2048 (0x800), inside 0x1c00. Changed 18
                  // gives 9216 (0x2400), which masks to 0x400.
                  int modifierFlags = changed << 9 & 0x1c00;
                  ActionSpec callbacks = (ActionSpec)holder;
                  List items = (List)owner;
                  // payload must be a LayoutHost, holder an ActionSpec and owner a List. The
                  // modifier received as scopeObject is passed on unchanged.
                  ContentKt.actionList((LayoutHost)payload, callbacks, items, modifier, composer, modifierFlags);
               }
               return unit;
            }
         case 5:
            {
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               if((changed & 0x11) == 16 && composer.D()){
                  composer.Q();
               }
               else{
                  // A row holding a thumbnail box and a text column for one detected video. holder
                  // must be a J.b0_2 whose value is a c0.g or null.
                  V.f_2 verticalAlignment = V.b_2.L1;
                  t.b_2 arrangement = t.k_2.a;
                  t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(12), verticalAlignment, composer, 54);
                  int rowKey = composer.P;
                  J.n0_2 rowLocals = composer.n();
                  V.o_2 rowModifier = V.a_2.d(composer, modifierCompanion);
                  u0.i_2 nodeFactory = u0.j_2.b;
                  composer.a0();
                  if(composer.O){
                     composer.m(nodeFactory);
                  }
                  else{
                     composer.j0();
                  }
                  // The four setters are kept in locals because the row, the box and the column
                  // below all reuse them, together with nodeFactory.
                  u0.h_2 setMeasurePolicy = u0.j_2.f;
                  J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
                  u0.h_2 setLocals = u0.j_2.e;
                  J.d_2.Y(composer, rowLocals, setLocals);
                  u0.h_2 setCompositeKey = u0.j_2.g;
                  if(composer.O || !q3.h_2.a(composer.M(), rowKey)){
                     c.b_2.z(rowKey, composer, rowKey, setCompositeKey);
                  }
                  u0.h_2 setModifier = u0.j_2.d;
                  J.d_2.Y(composer, rowModifier, setModifier);
                  t.h0_2 rowScope = t.h0_2.a;
                  List videos = BrowserScreenKt.videos;
                  // The thumbnail is read once, before the box is built. A null value leaves the
                  // box with only the play icon.
                  c0.g thumbnail = (c0.g)((J.b0_2)holder).getValue();
                  V.o_2 thumbnailModifier = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.m(modifierCompanion,
                        128), 72), y.g.b(10)), c0.q_2.e(4279506207L), c0.q_2.a_3);
                  s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
                  int boxKey = composer.P;
                  J.n0_2 boxLocals = composer.n();
                  V.o_2 boxModifier = V.a_2.d(composer, thumbnailModifier);
                  composer.a0();
                  if(composer.O){
                     composer.m(nodeFactory);
                  }
                  else{
                     composer.j0();
                  }
                  J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
                  J.d_2.Y(composer, boxLocals, setLocals);
                  if(composer.O || !q3.h_2.a(composer.M(), boxKey)){
                     c.b_2.z(boxKey, composer, boxKey, setCompositeKey);
                  }
                  J.d_2.Y(composer, boxModifier, setModifier);
                  composer.W(-78327799);
                  // The image sits inside W and q(false), so the group shape is the same with or
                  // without a thumbnail.
                  if(thumbnail != null){
                     androidx.compose.foundation.ImageKt.Image(thumbnail, null, androidx.compose.foundation.layout.c_2.c, s0.i_2.a, 0,
                           composer, 25008, 232);
                  }
                  composer.q(false);
                  i0.f_2 playIcon = m0.c_2.B();
                  long iconColor = c0.v_2.c;
                  G.d_2.a(playIcon, null, androidx.compose.foundation.layout.c_2.j(modifierCompanion, 34), iconColor, composer, 3504);
                  // Closes the box node. The column after it is weighted by rowScope.a(1.0F,
                  // true).
                  composer.q(true);
                  V.o_2 weightModifier = rowScope.a(1.0F, true);
                  t.x_2 columnPolicy = t.v_2.a(t.k_2.h(2), V.b_2.N1, composer, 6);
                  int columnKey = composer.P;
                  J.n0_2 columnLocals = composer.n();
                  V.o_2 columnModifier = V.a_2.d(composer, weightModifier);
                  composer.a0();
                  if(composer.O){
                     composer.m(nodeFactory);
                  }
                  else{
                     composer.j0();
                  }
                  J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
                  J.d_2.Y(composer, columnLocals, setLocals);
                  if(composer.O || !q3.h_2.a(composer.M(), columnKey)){
                     c.b_2.z(columnKey, composer, columnKey, setCompositeKey);
                  }
                  J.d_2.Y(composer, columnModifier, setModifier);
                  // payload must be a DetectedVideo and owner an SulTheme.
                  DetectedVideo video = (DetectedVideo)payload;
                  String title = video.title;
                  // When y3.j_2.M0(title) is true, a fixed label is shown instead of the title.
                  com.taldatra.launcher.LauncherComposables2.launcherText(y3.j_2.M0(title) ? "\u0641\u064a\u062f\u064a\u0648" : title, m6.k_2.S(15), 0L, I0.z_2.K1, null,
                        1, null, false, composer, 199728, 212);
                  composer.W(-78308811);
                  Collection qualities = video.qualities;
                  boolean noQualities = qualities.isEmpty();
                  String url = video.url;
                  String description;
                  if(!noQualities){
                     // With qualities, the text joins the list from d3.o_2.d1 and 5 with " • ",
                     // using labels from QualityLabelFormatter variant 29, which is stored once
                     // without keys.
                     List shownQualities = d3.o_2.d1(qualities, 5);
                     composer.W(-78306342);
                     Object formatterValue = composer.M();
                     if(formatterValue == empty){
                        formatterValue = new QualityLabelFormatter(29);
                        composer.g0(formatterValue);
                     }
                     p3.c_2 labelOf = (p3.c_2)formatterValue;
                     composer.q(false);
                     description = C.j_2.t("\u0627\u0644\u062c\u0648\u062f\u0627\u062a: ",
                           d3.o_2.T0(shownQualities, " \u2022 ", null, null, labelOf, 30));
                  }
                  else{
                     // Without qualities, BrowserScreenKt.isAdaptiveStream(url) picks one of two
                     // fixed texts.
                     description = BrowserScreenKt.isAdaptiveStream(url)
                           ? "\u0628\u062b \u0645\u062a\u0639\u062f\u062f \u0627\u0644\u062c\u0648\u062f\u0627\u062a (\u064a\u062a\u062d\u062f\u062f \u062f\u0627\u062e\u0644 \u0627\u0644\u0645\u0634\u063a\u0651\u0644)"
                           : "\u0645\u0644\u0641 \u0641\u064a\u062f\u064a\u0648 \u0645\u0628\u0627\u0634\u0631";
                  }
                  composer.q(false);
                  long descriptionSize = m6.k_2.S(12);
                  SulTheme settings = (SulTheme)owner;
                  com.taldatra.launcher.LauncherComposables2.launcherText(description, descriptionSize, settings.colorScheme.mute, null, null, 1, null, false, composer, 196656, 216);
                  composer.W(-78296555);
                  // The HDR line appears only when video.hdr is true. It uses
                  // c0.q_2.e(4294951501L), the same colour the default body uses for HDR entries.
                  if(video.hdr){
                     com.taldatra.launcher.LauncherComposables2.launcherText("\u2726 \u0648\u064f\u062c\u062f HDR \u062f\u0627\u062e\u0644 \u0647\u0630\u0627 \u0627\u0644\u0628\u062b",
                           m6.k_2.S(12), c0.q_2.e(4294951501L), I0.z_2.L1, null, 1, null, false, composer, 200118,
                           208);
                  }
                  composer.q(false);
                  // The last line is built from url by y3.j_2.Z0 with "://" and url as its
                  // fallback argument, then by y3.j_2.f1 with 70.
                  com.taldatra.launcher.LauncherComposables2.launcherText(y3.j_2.f1(70, y3.j_2.Z0(url, "://", url)), m6.k_2.S(11), settings.colorScheme.mute, null, null, 1, null, false,
                        composer, 196656, 216);
                  // The two q(true) calls close the column, then the row, in the reverse of their
                  // opening order.
                  composer.q(true);
                  composer.q(true);
               }
               return unit;
            }
         case 6:
            return boxWithConstraintsContent(scopeObject, composerObject, changedObject);
         case 7:
            {
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               if((changed & 0x11) == 16 && composer.D()){
                  composer.Q();
               }
               else{
                  composer.W(-2010226140);
                  Object toggleValue = composer.M();
                  // holder must be a J.b0_2. BrowserStateAction variant 13 is stored once with it
                  // and used as the card's click action.
                  J.b0_2 expandedState = (J.b0_2)holder;
                  if(toggleValue == empty){
                     toggleValue = new BrowserStateAction(expandedState, 13);
                     composer.g0(toggleValue);
                  }
                  p3.a_2 onToggle = (p3.a_2)toggleValue;
                  composer.q(false);
                  // The card content is ListContent variant 2 over payload (a List), owner (an
                  // SulTheme) and the same expandedState, so the click action and the content
                  // share one state.
                  DiagnosticsScreens.SelectableCard(null, onToggle, R.f_2.b(-867623886, new ListContent((List)payload, (SulTheme)owner, expandedState, 2), composer),
                        composer, 432);
               }
               return unit;
            }
         case 8:
            return dialogContent(scopeObject, composerObject, changedObject);
         case 9:
            {
               J.p_2 composer = (J.p_2)composerObject;
               // There is no skip test here. Each call builds a value with directionLocal.a from
               // LocaleTranslator.currentLayoutDirection() and passes it to J.d_2.a together with
               // ListContent variant 5 over payload (a List), holder (a PlaySource) and owner (a
               // J.g0_2).
               J.Y0_2 directionLocal = v0.i0_2.l;
               J.d_2.a(directionLocal.a(LocaleTranslator.currentLayoutDirection()), R.f_2.b(830113651, new ListContent((List)payload, (PlaySource)holder, (J.g0_2)owner, 5), composer), composer, 56);
               return unit;
            }
         case 10:
            return sulCardContent(scopeObject, composerObject, changedObject);
         case 11:
            return flowRowChannelContent(scopeObject, composerObject, changedObject);
         case 12:
            return sulCardBufferContent(scopeObject, composerObject, changedObject);
         case 13:
            return flowRowLinkContent(scopeObject, composerObject, changedObject);
         // Reached for contentId 14 and above and for negative ids. It draws one entry as a title
         // line and a details line.
         default:
            {
               J.p_2 composer = (J.p_2)composerObject;
               int changed = ((Number)changedObject).intValue();
               if((changed & 0x11) == 16 && composer.D()){
                  composer.Q();
               }
               else{
                  t.b_2 arrangement = t.k_2.a;
                  t.x_2 columnPolicy = t.v_2.a(t.k_2.h(1), V.b_2.N1, composer, 6);
                  int columnKey = composer.P;
                  J.n0_2 columnLocals = composer.n();
                  V.o_2 columnModifier = V.a_2.d(composer, modifierCompanion);
                  u0.i_2 nodeFactory = u0.j_2.b;
                  composer.a0();
                  if(composer.O){
                     composer.m(nodeFactory);
                  }
                  else{
                     composer.j0();
                  }
                  J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                  J.d_2.Y(composer, columnLocals, u0.j_2.e);
                  u0.h_2 setCompositeKey = u0.j_2.g;
                  if(composer.O || !q3.h_2.a(composer.M(), columnKey)){
                     c.b_2.z(columnKey, composer, columnKey, setCompositeKey);
                  }
                  J.d_2.Y(composer, columnModifier, u0.j_2.d);
                  // Default body: holder must be a LibVideo, payload the id String of the playing
                  // item, and owner an SulTheme.
                  LinkCandidate video = (LinkCandidate)holder;
                  // playingMark is added when video.id equals payload. equals is called on
                  // video.id, so a null id throws, while a null payload just gives no mark.
                  String playingMark = video.id.equals((String)payload) ? "\u25b6 " : "";
                  String activeMark = video.live ? "\u25cf " : "";
                  String title = video.title;
                  // Example: an id equal to payload, live true, and a title for which M0 is false
                  // give "▶ ● " followed by the title. When M0 is true, host replaces the title.
                  boolean noTitle = y3.j_2.M0(title);
                  String label = video.host;
                  com.taldatra.launcher.LauncherComposables2.launcherText(playingMark + activeMark + (noTitle ? label : title), m6.k_2.S(14), 0L, I0.z_2.K1, null, 1, null, false, composer, 199728,
                        212);
                  composer.W(577204206);
                  Collection qualities = video.qualities;
                  String qualityText;
                  // The list from d3.o_2.d1 and 4 is joined with " • " using FilterMapper variant
                  // 1, which is stored once. An empty collection shows a dash instead.
                  if(!qualities.isEmpty()){
                     List shownQualities = d3.o_2.d1(qualities, 4);
                     composer.W(577206367);
                     Object formatterValue = composer.M();
                     if(formatterValue == empty){
                        formatterValue = new com.taldatra.launcher.FilterMapper(1);
                        composer.g0(formatterValue);
                     }
                     p3.c_2 labelOf = (p3.c_2)formatterValue;
                     composer.q(false);
                     qualityText = d3.o_2.T0(shownQualities, " \u2022 ", null, null, labelOf, 30);
                  }
                  else{
                     qualityText = "\u2014";
                  }
                  composer.q(false);
                  boolean hdr = video.hdr;
                  // hdr adds a "✦ HDR" suffix and switches the whole details line to
                  // c0.q_2.e(4294951501L). Otherwise the owner SulTheme's mute colour is used, so
                  // owner is cast only in that case.
                  String hdrMark = hdr ? "  \u2726 HDR" : emptyText;
                  J.g0_2 formatState = com.taldatra.launcher.ImageLoader.listChanges;
                  // Details line example: no qualities, hdr false and host "tv" give "—  •  tv  •
                  // " followed by ImageLoader.formatTimeAgo(video.time).
                  com.taldatra.launcher.LauncherComposables2.launcherText(qualityText + hdrMark + "  \u2022  " + label + "  \u2022  " + com.taldatra.launcher.ImageLoader.formatTimeAgo(video.time), m6.k_2.S(11),
                        hdr ? c0.q_2.e(4294951501L) : ((SulTheme)owner).colorScheme.mute, null, null, 1, null, false, composer, 196656, 216);
                  // Closes the column node opened above.
                  composer.q(true);
               }
               return unit;
            }
      }
   }
}
