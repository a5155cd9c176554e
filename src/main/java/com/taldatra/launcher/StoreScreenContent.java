/*
 * Card content for an app store screen with two pages chosen by selectedIndex, all inside one
 * vertically scrolled layout under a heading. Index 0 shows a prompt, three bordered choices and a
 * close button. Any other index shows a text field with a search button, an optional message, one
 * bordered card per StoreApp result, and back and close buttons. Each click handler is read back
 * with composer.M(). It is rebuilt only when that value is J.l_2.a or a watched input reports a
 * change.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.ui2.ActionTask2;
import app.ui2.SettingsScreenLambda;
import app.ui2.ToggleAction;

import java.util.List;

public final class StoreScreenContent implements p3.f_2 {
   public final SulTheme theme;
   public final a0.q_2 focusState;
   public final Context context;
   public final p3.a_2 onAction;
   /**
    * selectedIndex chooses the page: 0 shows the choice page and any other value, not only 1,
    * shows the search page. ToggleAction cases 20 and 21 are built over it.
    */
   public final J.g0_2 selectedIndex;
   public final E3.c_2 viewModel;
   /**
    * Holds the search text. It is read as the field value and is captured by both
    * ConditionalLaunchAction instances and by the ValueSetter.
    */
   public final J.b0_2 appNameState;
   public final J.b0_2 searchingState;
   public final J.b0_2 messageState;
   /**
    * Must hold StoreApp entries, since the loop below casts each one; each entry becomes one card.
    */
   public final J.b0_2 resultsState;
   public final J.b0_2 installingState;
   public final J.b0_2 itemState;
   public final J.b0_2 selectedItemState;

   public StoreScreenContent(SulTheme theme, a0.q_2 focusState, Context context, p3.a_2 onAction, J.g0_2 selectedIndex, E3.c_2 viewModel, J.b0_2 appNameState, J.b0_2 searchingState, J.b0_2 messageState,
         J.b0_2 resultsState, J.b0_2 installingState, J.b0_2 itemState, J.b0_2 selectedItemState) {
      this.theme = theme;
      this.focusState = focusState;
      this.context = context;
      this.onAction = onAction;
      this.selectedIndex = selectedIndex;
      this.viewModel = viewModel;
      this.appNameState = appNameState;
      this.searchingState = searchingState;
      this.messageState = messageState;
      this.resultsState = resultsState;
      this.installingState = installingState;
      this.itemState = itemState;
      this.selectedItemState = selectedItemState;
   }

   @Override
   public final Object f(Object scopeArg, Object composerArg, Object changedArg) {
      t.y_2 cardScope = (t.y_2)scopeArg;
      J.p_2 composer = (J.p_2)composerArg;
      int changed = ((Number)changedArg).intValue();
      q3.h_2.e(cardScope, "$this$SulCard");
      // When changed & 0x11 equals 16 and composer.D() returns true, only composer.Q() runs and
      // nothing below is emitted.
      if((changed & 0x11) == 16 && composer.D()) {
         composer.Q();
      } else {
         V.l_2 baseModifier = V.l_2.a;
         // The third argument to c_2.h is the screen height in dp from the current Configuration
         // minus 120, so a 720 dp screen gives 600. The result is wrapped in verticalScroll with a
         // state from rememberScrollState.
         V.o_2 columnModifier = ScrollKt.verticalScroll(androidx.compose.foundation.layout.c_2.h(baseModifier, 0.0F,
               ((Configuration)composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp - 120, 1), ScrollKt.rememberScrollState(composer));
         t.b_2 arrangement = t.k_2.a;
         t.x_2 columnPolicy = t.v_2.a(t.k_2.h(10), V.b_2.N1, composer, 6);
         // Each layout node here follows one sequence. Take the policy, the key from composer.P,
         // the locals from n() and the modifier. Call a0(), then m(factory) when O is true or j0()
         // otherwise. Apply policy, locals and modifier with J.d_2.Y through setters f, e and d,
         // and apply the key through c.b_2.z only when O is true or M() differs from the key.
         int columnKey = composer.P;
         J.n0_2 columnLocals = composer.n();
         V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
         u0.k_2.I1.getClass();
         u0.i_2 nodeFactory = u0.j_2.b;
         composer.a0();
         if(composer.O) {
            composer.m(nodeFactory);
         } else {
            composer.j0();
         }

         u0.h_2 setPolicy = u0.j_2.f;
         J.d_2.Y(composer, columnPolicy, setPolicy);
         u0.h_2 setLocals = u0.j_2.e;
         J.d_2.Y(composer, columnLocals, setLocals);
         u0.h_2 setKey = u0.j_2.g;
         if(composer.O || !q3.h_2.a(composer.M(), columnKey)) {
            c.b_2.z(columnKey, composer, columnKey, setKey);
         }

         u0.h_2 setModifier = u0.j_2.d;
         J.d_2.Y(composer, columnMaterialized, setModifier);
         LauncherComposables2.DrawText("\u0645\u062a\u062c\u0631 \u0627\u0644\u062a\u0637\u0628\u064a\u0642\u0627\u062a", m6.k_2.S(24), 0L,
               I0.z_2.L1, null, 0, null, false, composer, 3126, 244);
         J.g0_2 selectedIndex = this.selectedIndex;
         int index = selectedIndex.k();
         J.V_2 empty = J.l_2.a;
         SulTheme theme = this.theme;
         a0.q_2 focusState = this.focusState;
         Context context = this.context;
         p3.a_2 onAction = this.onAction;
         // Only index 0 takes this page, and its group -1447752559 is closed by the q(false) after
         // the close button.
         if(index == 0) {
            composer.W(-1447752559);
            LauncherComposables2.DrawText("\u0627\u062e\u062a\u0631 \u0637\u0631\u064a\u0642\u0629 \u0627\u0644\u062a\u0646\u0632\u064a\u0644:",
                  m6.k_2.S(14), theme.colorScheme.text, null, null, 0, null, false, composer, 54, 248);
            V.o_2 firstModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F), focusState);
            composer.W(507491120);
            // The bitwise | runs both composer.i(context) and composer.g(onAction) on every pass
            // instead of stopping at the first true. StoreCheckAction case 0 is rebuilt when
            // either one returns true.
            boolean firstChanged = composer.i(context) | composer.g(onAction);
            Object firstCached = composer.M();
            if(firstChanged || firstCached == empty) {
               firstCached = new StoreCheckAction(context, onAction, 0);
               composer.g0(firstCached);
            }

            p3.a_2 firstClick = (p3.a_2)firstCached;
            composer.q(false);
            // All three choices share padding 16 and take CardContent3 over the theme with cases
            // 3, 4 and 5 in order; only the first has focusState attached to its modifier.
            float padding = 16;
            LauncherComposables2.BorderedContainer(firstModifier, firstClick, null, padding, R.f_2.b(898447710, new CardContent3(theme, 3), composer), composer, 27648, 4);
            V.o_2 secondModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.W(507505802);
            Object secondCached = composer.M();
            // This ToggleAction watches no input, so a new one is built only when M() returns
            // J.l_2.a.
            if(secondCached == empty) {
               secondCached = new ToggleAction(selectedIndex, 20);
               composer.g0(secondCached);
            }

            p3.a_2 secondClick = (p3.a_2)secondCached;
            composer.q(false);
            LauncherComposables2.BorderedContainer(secondModifier, secondClick, null, padding, R.f_2.b(-1330067307, new CardContent3(theme, 4), composer), composer, 27702, 4);
            V.o_2 thirdModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
            composer.W(507516929);
            boolean thirdChanged = composer.g(onAction);
            Object thirdCached = composer.M();
            if(thirdChanged || thirdCached == empty) {
               // The third choice forwards to onAction with DelegatingAction case 9, and the close
               // button uses case 10. Both are rebuilt whenever composer.g(onAction) returns true.
               thirdCached = new DelegatingAction(onAction, 9);
               composer.g0(thirdCached);
            }

            p3.a_2 thirdClick = (p3.a_2)thirdCached;
            composer.q(false);
            LauncherComposables2.BorderedContainer(thirdModifier, thirdClick, null, padding, R.f_2.b(1696229910, new CardContent3(theme, 5), composer), composer, 27654, 4);
            composer.W(507527981);
            boolean closeChanged = composer.g(onAction);
            Object closeCached = composer.M();
            if(closeChanged || closeCached == empty) {
               closeCached = new DelegatingAction(onAction, 10);
               composer.g0(closeCached);
            }

            p3.a_2 closeClick = (p3.a_2)closeCached;
            composer.q(false);
            LauncherComposables2.LabelButton("\u0625\u063a\u0644\u0627\u0642", false, null, false, closeClick, composer, 54, 12);
            composer.q(false);
         } else {
            composer.W(-1446400835);
            float spacing = 8;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(spacing), V.b_2.L1, composer, 54);
            int rowKey = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, baseModifier);
            composer.a0();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            J.d_2.Y(composer, rowPolicy, setPolicy);
            J.d_2.Y(composer, rowLocals, setLocals);
            if(composer.O || !q3.h_2.a(composer.M(), rowKey)) {
               c.b_2.z(rowKey, composer, rowKey, setKey);
            }

            J.d_2.Y(composer, rowMaterialized, setModifier);
            V.o_2 weightedModifier = t.h0_2.a.a(1.0F, true);
            // This inner node holds only the text field and is closed by the q(true) after
            // SettingsTextField, so the search button lands in the rowPolicy node beside it.
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int boxKey = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.d(composer, weightedModifier);
            composer.a0();
            if(composer.O) {
               composer.m(nodeFactory);
            } else {
               composer.j0();
            }

            J.d_2.Y(composer, boxPolicy, setPolicy);
            J.d_2.Y(composer, boxLocals, setLocals);
            if(composer.O || !q3.h_2.a(composer.M(), boxKey)) {
               c.b_2.z(boxKey, composer, boxKey, setKey);
            }

            J.d_2.Y(composer, boxMaterialized, setModifier);
            J.b0_2 appNameState = this.appNameState;
            String appName = (String)appNameState.getValue();
            composer.W(-506295992);
            E3.c_2 viewModel = this.viewModel;
            boolean searchChanged = composer.i(viewModel);
            Object searchCached = composer.M();
            J.b0_2 resultsState = this.resultsState;
            J.b0_2 searchingState = this.searchingState;
            J.b0_2 messageState = this.messageState;
            // The field's onSearch handler is ConditionalLaunchAction case 1 and the button's is
            // case 2, both over the view model and the searching, message, name and results
            // states. Each is rebuilt only when composer.i(viewModel) returns true or the stored
            // value is J.l_2.a.
            if(searchChanged || searchCached == empty) {
               searchCached = new ConditionalLaunchAction(viewModel, searchingState, messageState, appNameState, resultsState, 1);
               composer.g0(searchCached);
            }

            p3.a_2 onSearch = (p3.a_2)searchCached;
            Object setterCached = c.b_2.k(-506295542, composer, false);
            // The value-change handler is a ValueSetter over appNameState with case 6, built only
            // when the value read through c.b_2.k is J.l_2.a.
            if(setterCached == empty) {
               setterCached = new ValueSetter(appNameState, 6);
               composer.g0(setterCached);
            }

            p3.c_2 onValueChange = (p3.c_2)setterCached;
            composer.q(false);
            SettingsScreens.SettingsTextField("\u0627\u0643\u062a\u0628 \u0627\u0633\u0645 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 (\u0645\u062b\u0644\u0627\u064b: Netflix)",
                  appName, focusState, false, false, onSearch, onValueChange, composer, 1573254, 24);
            composer.q(true);
            // The button label is one of two fixed texts, chosen by whether searchingState is
            // true.
            String label = ((Boolean)searchingState.getValue()).booleanValue()
                  ? "\u062c\u0627\u0631\u064a \u0627\u0644\u0628\u062d\u062b\u2026" : "\u0628\u062d\u062b";
            composer.W(-1758017527);
            boolean buttonChanged = composer.i(viewModel);
            Object buttonCached = composer.M();
            if(buttonChanged || buttonCached == empty) {
               buttonCached = new ConditionalLaunchAction(viewModel, searchingState, messageState, appNameState, resultsState, 2);
               composer.g0(buttonCached);
            }

            p3.a_2 buttonClick = (p3.a_2)buttonCached;
            composer.q(false);
            LauncherComposables2.LabelButton(label, true, null, false, buttonClick, composer, 48, 12);
            // Closes the rowPolicy node, so the message, the result cards and the footer are
            // placed in the outer scrolled node.
            composer.q(true);
            composer.W(507541777);
            // The message is drawn in theme.accent only for a non-empty string. An empty message
            // still opens and closes group 507541777.
            if(((String)messageState.getValue()).length() > 0) {
               LauncherComposables2.DrawText((String)messageState.getValue(), m6.k_2.S(13), theme.accent, null, null, 0, null, false, composer, 48, 248);
            }

            composer.q(false);
            composer.W(507545616);
            // An empty result list draws no cards. Each card's click is ActionTask2 case 12,
            // rebuilt when viewModel, context or app reports a change. Its body is a
            // SettingsScreenLambda over the app, the theme, the selected-item state and the item
            // state.
            for(StoreApp app : (List<StoreApp>)resultsState.getValue()) {
               V.o_2 itemModifier = androidx.compose.foundation.layout.c_2.d(baseModifier, 1.0F);
               composer.W(-1758011027);
               boolean itemChanged = composer.i(viewModel) | composer.i(context) | composer.g(app);
               Object itemCached = composer.M();
               J.b0_2 itemState = this.itemState;
               if(itemChanged || itemCached == empty) {
                  itemCached = new ActionTask2(app, viewModel, this.installingState, itemState, context, 12);
                  composer.g0(itemCached);
               }

               p3.a_2 itemClick = (p3.a_2)itemCached;
               composer.q(false);
               LauncherComposables2.BorderedContainer(itemModifier, itemClick, null, 12, R.f_2.b(-425884528, new SettingsScreenLambda(app, theme, this.selectedItemState, itemState), composer), composer, 27654, 4);
            }

            composer.q(false);
            t.b_2 footerArrangement = t.k_2.a;
            // The footer node repeats the sequence above with the same value 8 and V.b_2.K1, and
            // it holds the back and close buttons.
            t.f0_2 footerPolicy = t.e0_2.b(t.k_2.h(spacing), V.b_2.K1, composer, 6);
            int footerKey = composer.P;
            J.n0_2 footerLocals = composer.n();
            V.o_2 footerMaterialized = V.a_2.d(composer, baseModifier);
            u0.k_2.I1.getClass();
            u0.i_2 footerFactory = u0.j_2.b;
            composer.a0();
            if(composer.O) {
               composer.m(footerFactory);
            } else {
               composer.j0();
            }

            J.d_2.Y(composer, footerPolicy, u0.j_2.f);
            J.d_2.Y(composer, footerLocals, u0.j_2.e);
            u0.h_2 footerSetKey = u0.j_2.g;
            if(composer.O || !q3.h_2.a(composer.M(), footerKey)) {
               c.b_2.z(footerKey, composer, footerKey, footerSetKey);
            }

            J.d_2.Y(composer, footerMaterialized, u0.j_2.d);
            composer.W(-1757963159);
            Object backCached = composer.M();
            if(backCached == empty) {
               // Back is a ToggleAction over selectedIndex with case 21, built only when the
               // stored value is J.l_2.a. Close is DelegatingAction case 11, rebuilt whenever
               // composer.g(onAction) returns true.
               backCached = new ToggleAction(selectedIndex, 21);
               composer.g0(backCached);
            }

            p3.a_2 backClick = (p3.a_2)backCached;
            composer.q(false);
            LauncherComposables2.LabelButton("\u0631\u062c\u0648\u0639", false, null, false, backClick, composer, 24630, 12);
            composer.W(-1757961332);
            boolean dismissChanged = composer.g(onAction);
            Object dismissCached = composer.M();
            if(dismissChanged || dismissCached == empty) {
               dismissCached = new DelegatingAction(onAction, 11);
               composer.g0(dismissCached);
            }

            p3.a_2 dismissClick = (p3.a_2)dismissCached;
            composer.q(false);
            LauncherComposables2.LabelButton("\u0625\u063a\u0644\u0627\u0642", false, null, false, dismissClick, composer, 54, 12);
            // Closes the footer node, and the next q(false) ends the search page group opened with
            // W(-1446400835).
            composer.q(true);
            composer.q(false);
         }

         // Closes the outer scrolled node opened before the heading, on both pages.
         composer.q(true);
      }

      return c3.n_2.a;
   }
}
