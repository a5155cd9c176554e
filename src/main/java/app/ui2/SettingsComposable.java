/*
 * Draws one of five Compose panels from a single three-argument callback. switchId picks the
 * panel, and each panel casts the same six Object fields to its own types. The first constructor
 * fixes case 1, the third fixes the default case, and the second takes the case as an argument.
 * Every case reads arg1 as the composer and arg2 as an int of flags, and draws nothing when its
 * skip test passes. Handlers are read back through composer.M(); they are rebuilt and stored with
 * g0 only when a checked input changed or the read value is the empty marker.
 */
package app.ui2;

import android.content.Context;

import com.taldatra.launcher.LaunchAction;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.MatchAlerts;
import com.taldatra.launcher.RemoveFromListAction;
import com.taldatra.launcher.SettingsScreens;
import com.taldatra.launcher.SubmitAction;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.ToggleResetAction;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class SettingsComposable implements p3.f_2 {
   /**
    * Picks the branch in invoke. Values 0 to 3 have their own cases; any other value, including
    * the 4 set by the third constructor, runs the default case.
    */
   public final int switchId;
   /**
    * Case 0 reads this as a state holder passed to the tab and card actions; cases 2 and 3 read it
    * as the text value holder; the default case reads it as a Boolean holder; case 1 reads it as a
    * Function0 run after saving.
    */
   public final Object callbacks;
   /**
    * Case 0 and case 1 read this as the J.g0_2 index holder; case 2 passes it to the text field as
    * a0.q_2; case 3 reads it as the Context; the default case reads it as the E3.c_2 scope.
    */
   public final Object selection;
   /**
    * Case 1 reads this as the Listener that gives the guide offset; the default case reads it as
    * the mode string holder; the other cases read it as a J.b0_2 holder they pass on to actions.
    */
   public final Object values;
   /**
    * Case 0 reads this as a FocusHolder, case 1 as a Context, case 2 as the submit Function1, case
    * 3 as a SulTheme for colors, and the default case as the message text holder.
    */
   public final Object context;
   /**
    * Case 0 reads this as the ArrayList of item labels, case 1 as ListGroups, case 2 as the title
    * String, case 3 as the E3.c_2 scope, and the default case as a SulTheme.
    */
   public final Object state;

   /**
    * Sets switchId 1, so invoke runs case 1, which casts state to ListGroups, context to Context,
    * callbacks to Function0 and values to Listener.
    */
   public SettingsComposable(ListGroups groups, Context context, Function0 onSaved, Listener offset, J.g0_2 selectedIndex) {
      this.switchId = 1;
      this.state = groups;
      this.context = context;
      this.callbacks = onSaved;
      this.values = offset;
      this.selection = selectedIndex;
   }

   /**
    * Only ids 0, 2 and 3 match this constructor's field types. Case 1 casts values to Listener and
    * the default case casts state to SulTheme, so other ids end in a ClassCastException.
    */
   public SettingsComposable(Object state, Object selection, Object context, J.b0_2 callbacks, J.b0_2 values, int switchId) {
      this.switchId = switchId;
      this.state = state;
      this.selection = selection;
      this.context = context;
      this.callbacks = callbacks;
      this.values = values;
   }

   /**
    * Sets switchId to 4, so only the default case reads these fields: theme as state, scope as
    * selection, callbacks as a Boolean holder, values as the mode string and context as the
    * message holder.
    */
   public SettingsComposable(SulTheme theme, J.b0_2 callbacks, E3.c_2 scope, J.b0_2 values, J.b0_2 context) {
      this.switchId = 4;
      this.state = theme;
      this.callbacks = callbacks;
      this.selection = scope;
      this.values = values;
      this.context = context;
   }

   /**
    * Copies every field into a local once, then switches on switchId. Each case reinterprets the
    * same locals and always returns Unit.INSTANCE, whether it drew or skipped.
    */
   @Override
   public final Object invoke(Object arg0, Object arg1, Object arg2) {
      V.l_2 modifier = V.l_2.a;
      Unit unit = Unit.INSTANCE;
      Object context = this.context;
      // Marker compared with each value from composer.M(). A match means nothing usable was
      // returned, so the handler must be built and stored.
      J.V_2 empty = J.l_2.a;
      Object selection = this.selection;
      Object values = this.values;
      Object callbacks = this.callbacks;
      Object state = this.state;
      switch (this.switchId) {
         case 0: {
            boolean expanded = (Boolean) arg0;
            J.p_2 composer = (J.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            // Skip test for case 0. Example: changed = 16 has neither bit 2 nor bit 4 set, so it
            // gains 2 when composer.h(expanded) is false, giving 18, and 18 & 0x13 is 18. If D()
            // is also true, Q() runs and nothing is drawn. With changed = 0 the result is 2, so
            // the panel is drawn.
            if ((((6 & changed) == 0 ? changed | (composer.h(expanded) ? 4 : 2) : changed) & 0x13) == 18
                  && composer.D()) {
               composer.Q();
            } else {
               J.b0_2 callbacksState = (J.b0_2) callbacks;
               ArrayList list = (ArrayList) state;
               J.b0_2 valuesState = (J.b0_2) values;
               J.g0_2 selectedIndex = (J.g0_2) selection;
               // An expanded panel shows the labels as a horizontal lazy row. A collapsed panel
               // shows a 250-wide column with a title and one card per label.
               if (expanded) {
                  composer.W(2007506468);
                  V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 0.0F, 0.0F, 10, 7);
                  t.g spacing = t.k_2.h(8);
                  composer.W(2007509847);
                  // The row content is rebuilt only when the list or the index holder changes.
                  // Otherwise the stored TabRowContent is reused.
                  boolean contentInvalid = composer.i(list) | composer.g(selectedIndex);
                  Object content = composer.M();
                  if (contentInvalid || content == empty) {
                     content = new TabRowContent(list, selectedIndex, callbacksState, valuesState);
                     composer.g0(content);
                  }
                  Function1 rowContent = (Function1) content;
                  composer.q(false);
                  // The LazyRow fills the width, with 8 between items, and uses the remembered
                  // TabRowContent to emit the items.
                  androidx.compose.foundation.lazy.LazyListKt.LazyRow(rowModifier, null, null, false, spacing, null, null, false, rowContent, composer,
                        24582, 238);
                  composer.q(false);
               } else {
                  composer.W(2007516841);
                  V.o_2 panel = androidx.compose.foundation.layout.c_2.a(
                        androidx.compose.foundation.layout.c_2.m(modifier, 250), 1.0F);
                  float padding = 22;
                  V.o_2 padded = androidx.compose.foundation.layout.a_2.j(ComposablesKt.glassSurface(panel, padding),
                        0.0F, 14, 1);
                  // In case 0 the context field holds the FocusHolder, used both for the column's
                  // highlight and for the selected card's modifier.
                  FocusHolder focus = (FocusHolder) context;
                  V.o_2 columnModifier = ComposablesKt.withFocusHighlight(padded, focus);
                  // Column node setup
                  t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                  int keyHash = composer.P;
                  J.n0_2 locals = composer.n();
                  V.o_2 nodeModifier = V.a_2.d(composer, columnModifier);
                  u0.i_2 createNode = u0.j_2.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(createNode);
                  } else {
                     composer.j0();
                  }
                  J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                  J.d_2.Y(composer, locals, u0.j_2.e);
                  u0.h_2 setKeyHash = u0.j_2.g;
                  // keyHash is written whenever composer.O is true or the stored value differs
                  // from composer.P. The same sequence is repeated in cases 2 and the default
                  // case.
                  if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                     c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                  }
                  J.d_2.Y(composer, nodeModifier, u0.j_2.d);
                  // pickLocalized receives an Arabic string and the English "Settings", and its
                  // result is used as the column title.
                  String title = ComposablesKt.pickLocalized("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "Settings");
                  ComposablesKt.styledText(0, 28080, 32, m6.k_2.S(22), c0.v_2.c, I0.z_2.L1, composer,
                        androidx.compose.foundation.layout.a_2.i(modifier, padding, 8), title);
                  composer.W(413443594);
                  int index = 0;
                  // The index is counted by hand. The negative check catches int overflow past
                  // Integer.MAX_VALUE items and throws through throwIndexOverflow.
                  for (Object item : list) {
                     int nextIndex = index + 1;
                     if (index < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                     }
                     String label = (String) item;
                     // A card is selected only when its position equals selectedIndex.k().
                     // Example: k() = 2 marks the third label and gives only that card the
                     // focusableItem modifier; the other cards keep the plain modifier.
                     boolean selected = selectedIndex.k() == index;
                     float height = 46;
                     composer.W(413449706);
                     V.o_2 itemModifier = index == selectedIndex.k() ? ComposablesKt.focusableItem(focus, composer) : modifier;
                     composer.q(false);
                     composer.W(-323951774);
                     // Both handlers are keyed on the holder and this card's index, so each card
                     // keeps its own pair and a card's pair is rebuilt when its index changes.
                     boolean focusInvalid = composer.g(selectedIndex) | composer.e(index);
                     Object focusAction = composer.M();
                     if (focusInvalid || focusAction == empty) {
                        // Focusing a card runs StateSetter with this index and the index holder.
                        // Clicking runs RetryAction, which also gets both case 0 holders.
                        focusAction = new StateSetter(index, selectedIndex, 0);
                        composer.g0(focusAction);
                     }
                     Function0 onFocus = (Function0) focusAction;
                     composer.q(false);
                     composer.W(-323950970);
                     boolean clickInvalid = composer.g(selectedIndex) | composer.e(index);
                     Object clickAction = composer.M();
                     if (clickInvalid || clickAction == empty) {
                        clickAction = new RetryAction(index, selectedIndex, callbacksState, valuesState);
                        composer.g0(clickAction);
                     }
                     Function0 onClick = (Function0) clickAction;
                     composer.q(false);
                     // Each card has height 46. Its content is a TvRowLambda over the label, index
                     // and holder, wrapped by R.f_2.b with a fixed key.
                     ComposablesKt.cardContainer(onFocus, itemModifier, null, selected, height, onClick,
                           R.f_2.b(-1804140662, new TvRowLambda(label, index, selectedIndex), composer), composer,
                           1597440, 4);
                     index = nextIndex;
                  }
                  c.b_2.A(composer, false, true, false);
               }
               // Only the collapsed layout gets the trailing call with 18 after the column.
               if (!expanded) {
                  t.c_2.b(composer, androidx.compose.foundation.layout.c_2.m(modifier, 18));
               }
            }
            return unit;
         }

         case 1: {
            J.p_2 composer = (J.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            // Skip test for the remaining cases. Example: changed = 16 gives 16 & 0x11 = 16, so
            // Q() runs if D() is true. Changed = 17 gives 17 and always draws.
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.Q();
            } else {
               J.g0_2 selectedIndex = (J.g0_2) selection;
               selectedIndex.k();
               ListGroups groups = (ListGroups) state;
               Playlist playlist = groups.pageList;
               String id = playlist.id;
               composer.W(-323649719);
               // The URL holder is keyed on playlist.id. Edits survive redraws of the same
               // playlist, and the holder is seeded again from playlist.epgUrl when the id
               // changes.
               boolean idChanged = composer.g(id);
               Object remembered = composer.M();
               if (idChanged || remembered == empty) {
                  remembered = J.d_2.M(playlist.epgUrl, J.V_2.X);
                  composer.g0(remembered);
               }
               J.b0_2 epgUrl = (J.b0_2) remembered;
               composer.q(false);
               // Example: an Xtream playlist whose epgUrl is "  " counts as blank and gets the
               // automatic-fetch hint. Any other playlist, or an Xtream one with a URL, gets the
               // XMLTV refresh hint.
               String hint = playlist.isXtream() && StringsKt.isBlank(playlist.epgUrl)
                     ? ComposablesKt.pickLocalized("\u0627\u0644\u062f\u0644\u064a\u0644 \u064a\u064f\u062c\u0644\u0628 \u062a\u0644\u0642\u0627\u0626\u064a\u0627\u064b \u0645\u0646 \u0633\u064a\u0631\u0641\u0631 Xtream \u0644\u0643\u0644 \u0642\u0646\u0627\u0629.",
                     "The guide is fetched automatically from the Xtream server.")
                     : ComposablesKt.pickLocalized("\u0627\u0644\u062f\u0644\u064a\u0644 \u0645\u0646 \u0645\u0644\u0641 XMLTV \u0648\u064a\u062a\u062d\u062f\u0651\u062b \u0643\u0644 12 \u0633\u0627\u0639\u0629.",
                     "The guide comes from an XMLTV file and refreshes every 12 hours.");
               ComposablesKt.styledText(0, 25008, 40, m6.k_2.S(13), Palette.muted, null, composer,
                     androidx.compose.foundation.layout.a_2.h(modifier, 12), hint);
               // Both language variants of the field label embed playlist.name between quote
               // marks.
               StringBuilder builder = new StringBuilder("\u0631\u0627\u0628\u0637 EPG \u0645\u062e\u0635\u0635 (XMLTV) \u0644\u0640 \u00ab");
               String name = playlist.name;
               String label = ComposablesKt.pickLocalized(c.b_2.s(builder, name, "\u00bb"),
                     "Custom EPG (XMLTV) URL for \u201c" + name + "\u201d");
               String value = (String) epgUrl.getValue();
               composer.W(-323631200);
               boolean urlChanged = composer.g(epgUrl);
               Object updater = composer.M();
               // Typing goes through StateUpdater with tag 26 on the URL holder, rebuilt only when
               // that holder changes.
               if (urlChanged || updater == empty) {
                  updater = new StateUpdater(epgUrl, 26);
                  composer.g0(updater);
               }
               Function1 onValueChange = (Function1) updater;
               composer.q(false);
               ComposablesKt.labeledTextField(label, value, onValueChange, null, false, 0,
                     ComposablesKt.pickLocalized("\u0627\u062a\u0631\u0643\u0647 \u0641\u0627\u0636\u064a \u0644\u0644\u062f\u0644\u064a\u0644 \u0627\u0644\u062a\u0644\u0642\u0627\u0626\u064a",
                     "Leave empty for the automatic guide"), composer, 0, 56);
               String saveLabel = ComposablesKt.pickLocalized("\u062d\u0641\u0638 \u0648\u062a\u062d\u062f\u064a\u062b \u0627\u0644\u062f\u0644\u064a\u0644",
                     "Save & refresh guide");
               composer.W(-323625212);
               Context appContext = (Context) context;
               // The save handler is rebuilt when the context, groups, URL holder or onSaved
               // changes. It then runs SaveGuideAction with all four.
               boolean saveChanged = composer.i(appContext) | composer.i(groups) | composer.g(epgUrl);
               Function0 onSaved = (Function0) callbacks;
               boolean saveInvalid = saveChanged | composer.g(onSaved);
               Object saveAction = composer.M();
               if (saveInvalid || saveAction == empty) {
                  saveAction = new SaveGuideAction(appContext, groups, onSaved, epgUrl);
                  composer.g0(saveAction);
               }
               Function0 onSave = (Function0) saveAction;
               composer.q(false);
               ComposablesKt.settingRow(saveLabel, "", null, onSave, composer, 48, 4);
               String offsetLabel = ComposablesKt.pickLocalized("\u0641\u0631\u0642 \u0627\u0644\u062a\u0648\u0642\u064a\u062a \u0644\u0644\u062f\u0644\u064a\u0644",
                     "Guide time offset");
               Listener offset = (Listener) values;
               // The offset shown is getEpgShift() followed by the hour unit, with a plus only for
               // positive values. Example: 3 gives "+3 h", -2 gives "-2 h", and 0 gives "0 h" in
               // the English variant.
               String offsetText = (offset.getEpgShift() > 0 ? "+" : "") + offset.getEpgShift() + " " + ComposablesKt.pickLocalized("\u0633\u0627\u0639\u0629", "h");
               composer.W(-323611513);
               // The offset handler is rebuilt only when the Listener changes. It runs
               // SettingToggleAction with tag 2 on the Listener and the index holder.
               boolean offsetChanged = composer.i(offset);
               Object offsetAction = composer.M();
               if (offsetChanged || offsetAction == empty) {
                  offsetAction = new SettingToggleAction(offset, selectedIndex, 2);
                  composer.g0(offsetAction);
               }
               Function0 onOffset = (Function0) offsetAction;
               composer.q(false);
               ComposablesKt.settingRow(offsetLabel, offsetText, null, onOffset, composer, 0, 4);
            }
            return unit;
         }

         case 2: {
            J.p_2 composer = (J.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.Q();
            } else {
               // The title comes from the state field, and the same String is also passed to
               // SettingsTextField below.
               long titleSize = m6.k_2.S(18);
               I0.z_2 weight = I0.z_2.L1;
               LauncherComposables2.DrawText((String) state, titleSize, 0L, weight, null, 0, null, false, composer, 3120, 244);
               float gap = 10;
               t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
               J.b0_2 input = (J.b0_2) callbacks;
               String value = (String) input.getValue();
               composer.W(1041404320);
               Function1 onSubmit = (Function1) context;
               boolean submitInvalid = composer.g(onSubmit) | composer.g(input);
               Object submitAction = composer.M();
               J.b0_2 visible = (J.b0_2) values;
               if (submitInvalid || submitAction == empty) {
                  // Tag 0 is the submit action handed to the text field. The button further down
                  // builds another SubmitAction with tag 1. Both are rebuilt when onSubmit or the
                  // input holder changes.
                  submitAction = new SubmitAction(p3.c_2.of(onSubmit), visible, input, 0);
                  composer.g0(submitAction);
               }
               Function0 onDone = (Function0) submitAction;
               composer.q(false);
               composer.W(1041405169);
               boolean inputChanged = composer.g(input);
               Object updater = composer.M();
               if (inputChanged || updater == empty) {
                  // Edits go through RemoveFromListAction with tag 3 on the input holder, rebuilt
                  // only when that holder changes.
                  updater = new RemoveFromListAction(input, 3);
                  composer.g0(updater);
               }
               Function1 onValueChange = (Function1) updater;
               composer.q(false);
               SettingsScreens.SettingsTextField((String) state, value, (a0.q_2) selection, false, false, p3.a_2.of(onDone), p3.c_2.of(onValueChange),
                     composer, 384, 24);
               t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
               // Row node setup
               t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(gap), V.b_2.K1, composer, 6);
               int keyHash = composer.P;
               J.n0_2 locals = composer.n();
               V.o_2 nodeModifier = V.a_2.d(composer, modifier);
               u0.i_2 createNode = u0.j_2.b;
               composer.a0();
               if (composer.O) {
                  composer.m(createNode);
               } else {
                  composer.j0();
               }
               J.d_2.Y(composer, rowPolicy, u0.j_2.f);
               J.d_2.Y(composer, locals, u0.j_2.e);
               u0.h_2 setKeyHash = u0.j_2.g;
               if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                  c.b_2.z(keyHash, composer, keyHash, setKeyHash);
               }
               J.d_2.Y(composer, nodeModifier, u0.j_2.d);
               composer.W(1569114687);
               boolean saveInvalid = composer.g(onSubmit) | composer.g(input);
               Object saveAction = composer.M();
               if (saveInvalid || saveAction == empty) {
                  saveAction = new SubmitAction(p3.c_2.of(onSubmit), visible, input, 1);
                  composer.g0(saveAction);
               }
               Function0 onSave = (Function0) saveAction;
               composer.q(false);
               LauncherComposables2.LabelButton("\u062d\u0641\u0638", true, null, false, onSave, composer, 54, 12);
               composer.W(1569116918);
               Object cancelAction = composer.M();
               // No input is checked here, so this handler is built only when composer.M() gives
               // the empty marker. After that the stored one is reused, bound to the first visible
               // holder it saw.
               if (cancelAction == empty) {
                  cancelAction = new ToggleResetAction(visible, 0);
                  composer.g0(cancelAction);
               }
               Function0 onCancel = (Function0) cancelAction;
               composer.q(false);
               // The second button gets false as its second argument, where the first button gets
               // true.
               LauncherComposables2.LabelButton("\u0625\u0644\u063a\u0627\u0621", false, null, false, onCancel, composer, 24630, 12);
               composer.q(true);
            }
            return unit;
         }

         case 3: {
            J.p_2 composer = (J.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.Q();
            } else {
               LauncherComposables2.SectionTitle("\u0627\u0628\u062d\u062b \u0639\u0646 \u062f\u0648\u0631\u064a \u0623\u0648 \u0628\u0637\u0648\u0644\u0629",
                     composer, 6);
               J.X0_2 query = (J.b0_2) callbacks;
               String value = (String) query.getValue();
               composer.W(1139049712);
               E3.c_2 scope = (E3.c_2) state;
               // The query handler is rebuilt only when the scope or the Context changes. It runs
               // ActionLambda with tag 17 on the scope, query holder and Context.
               boolean scopeChanged = composer.i(scope);
               Context appContext = (Context) selection;
               boolean queryInvalid = scopeChanged | composer.i(appContext);
               Object queryAction = composer.M();
               if (queryInvalid || queryAction == empty) {
                  queryAction = new ActionLambda(scope, query, appContext, 17);
                  composer.g0(queryAction);
               }
               Function1 onQueryChange = (Function1) queryAction;
               composer.q(false);
               SettingsScreens.SettingsTextField("\u0627\u0643\u062a\u0628 \u0628\u0627\u0644\u0639\u0631\u0628\u064a \u0623\u0648 \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a\u060c \u0645\u062b\u0644: \u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0633\u0639\u0648\u062f\u064a\u060c \u0627\u0644\u062f\u0648\u0631\u064a \u0627\u0644\u0625\u0646\u062c\u0644\u064a\u0632\u064a",
                     value, null, false, false, null, p3.c_2.of(onQueryChange), composer, 6, 60);
               // A blank query draws nothing below the field. Otherwise the query is trimmed and
               // lower-cased with Locale.ROOT, so "  Serie A " becomes "serie a".
               if (!StringsKt.isBlank((String) query.getValue())) {
                  String rawQuery = (String) query.getValue();
                  String trimmed = StringsKt.trim(rawQuery).toString();
                  String lower = trimmed.toLowerCase(Locale.ROOT);
                  List results;
                  if (lower.length() == 0) {
                     results = CollectionsKt.emptyList();
                  } else {
                     // The normalized form is compared only with normalized catalog titles. Loaded
                     // league names and keys are compared with the plain lower-cased query.
                     String normalized = MatchAlerts.normalizeArabic(lower);
                     ArrayList catalogMatches = new ArrayList<>();
                     List catalog = MatchAlerts.leagueCatalog;
                     Iterator iterator = catalog.iterator();
                     // Catalog entries matching by normalized title or by the loaded league's name
                     while (iterator.hasNext()) {
                        Object entry = iterator.next();
                        Pair pair = (Pair) entry;
                        String key = (String) pair.getFirst();
                        String title = (String) pair.getSecond();
                        // A catalog entry whose title matches is added directly. Otherwise the
                        // first loaded league with the same key is looked up, and the entry is
                        // added only if that league's lower-cased name contains the query.
                        if (!StringsKt.contains(MatchAlerts.normalizeArabic(title), normalized, false)) {
                           Iterator leagueIterator = MatchAlerts.getLeagues().iterator();
                           Object found;
                           do {
                              if (!leagueIterator.hasNext()) {
                                 found = null;
                                 break;
                              }
                              found = leagueIterator.next();
                           } while (!Intrinsics.areEqual(((Pair) found).getFirst(), key));
                           Pair league = (Pair) found;
                           // No loaded league has this key, so the entry is dropped.
                           if (league == null) {
                              continue;
                           }
                           String leagueName = (String) league.getSecond();
                           // A loaded league with a null name cannot match, so the entry is
                           // dropped.
                           if (leagueName == null) {
                              continue;
                           }
                           String leagueLower = leagueName.toLowerCase(Locale.ROOT);
                           if (!StringsKt.contains(leagueLower, lower, false)) {
                              continue;
                           }
                        }
                        catalogMatches.add(entry);
                     }
                     Iterable leagues = MatchAlerts.getLeagues();
                     ArrayList leagueMatches = new ArrayList<>();
                     // Loaded leagues not already in the catalog
                     for (Object entry : leagues) {
                        Pair pair = (Pair) entry;
                        String key = (String) pair.getFirst();
                        String leagueName = (String) pair.getSecond();
                        // An empty catalog falls through to the match test. A key found in the
                        // catalog triggers continue and skips the league. Running out of catalog
                        // entries breaks out of the block to the match test.
                        notInCatalog: {
                           if (!catalog.isEmpty()) {
                              Iterator catalogIterator = catalog.iterator();
                              Object other;
                              do {
                                 if (!catalogIterator.hasNext()) {
                                    break notInCatalog;
                                 }
                                 other = catalogIterator.next();
                              } while (!Intrinsics.areEqual(((Pair) other).getFirst(), key));
                              continue;
                           }
                        }
                        // A null name becomes "", so such a league can match only through its key.
                        // The key is compared without lower-casing.
                        String nameLower = leagueName == null ? "" : leagueName.toLowerCase(Locale.ROOT);
                        if (StringsKt.contains(nameLower, lower, false) || StringsKt.contains(key, lower, false)) {
                           leagueMatches.add(entry);
                        }
                     }
                     // Catalog matches come first and league-only matches follow, each in the
                     // order of its source list.
                     results = CollectionsKt.plus(catalogMatches, leagueMatches);
                  }
                  t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                  if (results.isEmpty()) {
                     composer.W(1139058480);
                     // An empty result shows one of two fixed messages. The first is used when
                     // getLeagues() is empty and the second when leagues exist but none matched.
                     // Both use the theme's text color.
                     LauncherComposables2.DrawText(MatchAlerts.getLeagues().isEmpty()
                           ? "\u062c\u0627\u0631\u064a \u062a\u062d\u0645\u064a\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629\u2026"
                           : "\u0645\u0627 \u0644\u0642\u064a\u062a \u0634\u064a \u0628\u0647\u0627\u0644\u0627\u0633\u0645",
                           m6.k_2.S(14), ((SulTheme) context).colorScheme.text, null, null, 0, null, false, composer, 48, 248);
                     composer.q(false);
                  } else {
                     composer.W(1139062456);
                     float spacing = 8;
                     // Matches are shown with 8 spacing in both directions. SettingsContent with
                     // tag 11 gets the results, the Context and the values holder.
                     t.J_2.a(null, t.k_2.h(spacing), t.k_2.h(spacing), 0, 0, null,
                           R.f_2.b(-160735720, new SettingsContent(results, appContext, (J.b0_2) values, 11), composer),
                           composer, 1573296, 57);
                     composer.q(false);
                  }
               }
            }
            return unit;
         }

         default: {
            J.p_2 composer = (J.p_2) arg1;
            int changed = ((Number) arg2).intValue();
            if ((changed & 0x11) == 16 && composer.D()) {
               composer.Q();
            } else {
               // The default case starts with a fixed title and a description line, padded below
               // by 8 and colored with the theme's text color.
               LauncherComposables2.DrawText("\u0645\u0638\u0647\u0631 \u0646\u0638\u0627\u0645 \u0623\u0646\u062f\u0631\u0648\u064a\u062f",
                     m6.k_2.S(18), 0L, I0.z_2.K1, null, 0, null, false, composer, 3126, 244);
               long descriptionSize = m6.k_2.S(12);
               SulTheme theme = (SulTheme) state;
               long hintColor = theme.colorScheme.text;
               float spacing = 8;
               LauncherComposables2.DrawText("\u064a\u063a\u064a\u0651\u0631 \u0644\u0648\u0646 \u0646\u0648\u0627\u0641\u0630 \u0627\u0644\u0646\u0638\u0627\u0645 \u0627\u0644\u062e\u0627\u0631\u062c\u064a\u0629 (\u0645\u062b\u0644 \u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0627\u0644\u0623\u0646\u062f\u0631\u0648\u064a\u062f \u0648\u0646\u0627\u0641\u0630\u0629 \u0627\u0644\u062a\u062b\u0628\u064a\u062a) \u0628\u064a\u0646 \u0627\u0644\u0623\u0633\u0648\u062f \u0648\u0627\u0644\u0641\u0627\u062a\u062d. \u0628\u0639\u0636 \u0627\u0644\u0623\u062c\u0647\u0632\u0629 \u062a\u062c\u0628\u0631 \u0627\u0644\u0646\u0638\u0627\u0645 \u0639\u0644\u0649 \u0627\u0644\u062f\u0627\u0643\u0646 \u0641\u0644\u0627 \u064a\u062a\u063a\u064a\u0631.",
                     descriptionSize, hintColor, null, androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 2, 0.0F, spacing, 5), 0,
                     null, false, composer, 24630, 232);
               // When the Boolean holder is false, only a short fixed message is drawn and the
               // three options are left out.
               if (!(Boolean) ((J.b0_2) callbacks).getValue()) {
                  composer.W(-1857138032);
                  LauncherComposables2.DrawText("\u064a\u062d\u062a\u0627\u062c \u062a\u062b\u0628\u064a\u062a \u0627\u0644\u0648\u0627\u062c\u0647\u0629.",
                        m6.k_2.S(13), theme.colorScheme.text, null, null, 0, null, false, composer, 54, 248);
                  composer.q(false);
               } else {
                  composer.W(-1857052751);
                  // Row node setup
                  t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(spacing), V.b_2.K1, composer, 6);
                  int keyHash = composer.P;
                  J.n0_2 locals = composer.n();
                  V.o_2 nodeModifier = V.a_2.d(composer, modifier);
                  u0.i_2 createNode = u0.j_2.b;
                  composer.a0();
                  if (composer.O) {
                     composer.m(createNode);
                  } else {
                     composer.j0();
                  }
                  J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                  J.d_2.Y(composer, locals, u0.j_2.e);
                  u0.h_2 setKeyHash = u0.j_2.g;
                  if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                     c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                  }
                  J.d_2.Y(composer, nodeModifier, u0.j_2.d);
                  J.b0_2 mode = (J.b0_2) values;
                  // Each option is selected when the mode string equals its value: "auto", "no" or
                  // "yes". Example: a mode of "yes" highlights only the third option.
                  boolean isAuto = Intrinsics.areEqual((String) mode.getValue(), "auto");
                  composer.W(1777691614);
                  E3.c_2 scope = (E3.c_2) selection;
                  boolean autoInvalid = composer.i(scope);
                  Object autoAction = composer.M();
                  J.b0_2 message = (J.b0_2) context;
                  if (autoInvalid || autoAction == empty) {
                     // The three LaunchAction handlers differ only in their tags, 0, 1 and 2. Each
                     // is rebuilt only when the scope changes.
                     autoAction = new LaunchAction(scope, mode, message, 0);
                     composer.g0(autoAction);
                  }
                  Function0 onAuto = (Function0) autoAction;
                  composer.q(false);
                  LauncherComposables2.SelectableText("\u062a\u0644\u0642\u0627\u0626\u064a", isAuto, null, false, null, onAuto, composer, 6, 28);
                  boolean isLight = Intrinsics.areEqual((String) mode.getValue(), "no");
                  composer.W(1777693628);
                  boolean lightInvalid = composer.i(scope);
                  Object lightAction = composer.M();
                  if (lightInvalid || lightAction == empty) {
                     lightAction = new LaunchAction(scope, mode, message, 1);
                     composer.g0(lightAction);
                  }
                  Function0 onLight = (Function0) lightAction;
                  composer.q(false);
                  LauncherComposables2.SelectableText("\u0641\u0627\u062a\u062d", isLight, null, false, null, onLight, composer, 6, 28);
                  boolean isDark = Intrinsics.areEqual((String) mode.getValue(), "yes");
                  composer.W(1777695613);
                  boolean darkInvalid = composer.i(scope);
                  Object darkAction = composer.M();
                  if (darkInvalid || darkAction == empty) {
                     darkAction = new LaunchAction(scope, mode, message, 2);
                     composer.g0(darkAction);
                  }
                  Function0 onDark = (Function0) darkAction;
                  composer.q(false);
                  LauncherComposables2.SelectableText("\u062f\u0627\u0643\u0646", isDark, null, false, null, onDark, composer, 6, 28);
                  composer.q(true);
                  // The message holder is shown under the options in theme.accent, but only when
                  // it is not empty.
                  if (((String) message.getValue()).length() > 0) {
                     String text = (String) message.getValue();
                     long textSize = m6.k_2.S(12);
                     V.o_2 textModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13);
                     LauncherComposables2.DrawText(text, textSize, theme.accent, null, textModifier, 0, null, false, composer, 24624, 232);
                  }
                  composer.q(false);
               }
            }
            return unit;
         }
      }
   }

    /**
     * Delegates to invoke, so both entry points draw the same panel for the same arguments.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
