/*
 * Renders one of seven pieces of Compose content, picked by kind: a titled menu list, a results
 * screen with a back button, an app-count header, a colored log line, a locale and theme provider,
 * a frame list dialog, and a report screen. The three untyped slots data, callback and extra mean
 * different things for each kind. invoke takes the Composer and the changed mask, casts each slot
 * to the type its case expects, and returns Unit. If kind and the slot contents don't match, a
 * ClassCastException is thrown during composition. g forwards to invoke.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import composable.ComposableLambdas;
import app.graphics.Color2;
import com.taldatra.launcher.LauncherUiKt;
import app.ui.compose.ComposeUiKt;

import collections.CollectionUtils2;
import kotlin.collections.CollectionsKt;

import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.ComposeScreenContent;
import com.taldatra.launcher.DiagnosticsScreens;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.NavigationHelper;
import com.taldatra.launcher.LocaleTranslator;
import com.taldatra.launcher.PlayerActivity;
import com.taldatra.launcher.PlaySource;
import com.taldatra.launcher.StreamReport;
import com.taldatra.launcher.ThemeCatalog;

import compose.ComposerCompanion;
import compose.StateFactory;

import kotlin.Pair;
import kotlin.Unit;

import androidx.compose.ui.focus.FocusRequester;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import c.b_2;

import kotlin.jvm.internal.Intrinsics;


import layout.Arrangement;
import androidx.compose.ui.layout.MeasurePolicy;
import layout.DividerHelpers;
import layout.RowLayout;

import node.ComposeNodeCompanion;
import node.ComposeNodeSetters;



import text.Strings;

import ui.Alignments;
import androidx.compose.ui.ComposedModifierKt;
import ui.ModifierCompanion;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class ResultsContent implements p3.e_2 {
    /**
     * Chooses the case in invoke; any kind above 5 falls to the report screen.
     */
    public final int kind;
    public final Object data;
    public final Object callback;
    public final Object extra;

    /**
     * General constructor: the caller must pair kind with slot contents that match the casts in
     * that kind's case.
     */
    public ResultsContent(Object data, Object callback, Object extra, int kind) {
        this.kind = kind;
        this.data = data;
        this.callback = callback;
        this.extra = extra;
    }

    /**
     * Builds the kind 1 results screen: data is the list of pairs to show, extra is the
     * FocusRequester for the back button, and callback runs when that button is pressed.
     */
    public ResultsContent(List data, FocusRequester extra, Function0 callback) {
        this.kind = 1;
        this.data = data;
        this.extra = extra;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Compared with rememberedValue below to detect an empty slot; only then is a new value
        // created and stored.
        J.V_2 empty = ComposerCompanion.empty;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object data = this.data;
        Object extra = this.extra;
        Object callback = this.callback;
        // kind selects which composable content this lambda renders
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                // When the low two bits of the mask equal 2 and the composer allows skipping, the
                // whole group is skipped; every case opens with this same test.
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // data is a TitledList; its title is drawn at 19 sp before the rows.
                    TitledList section = (TitledList) data;
                    ComposablesKt.styledText(1, 224688, 0, ComposeUiKt.toTextUnitSp(19), Color2.titleColor, I0.z_2.L1, composer,
                            androidx.compose.foundation.layout.a_2.i(companion, 16, 6), section.title);
                    Iterator iterator = section.items.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        int next = index + 1;
                        // index counts rows from 0 and turns negative only if it overflows past
                        // Integer.MAX_VALUE; in that case an exception is thrown instead of
                        // letting it wrap.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        MenuItem2 menuItem2 = (MenuItem2) obj;
                        composer.startReplaceGroup(1797100376);
                        Function0 onClick = (Function0) callback;
                        // The row action is rebuilt only when the click callback or the item
                        // changed, or on first composition when the slot is empty; otherwise the
                        // remembered ActionTask is reused, so the card keeps the same lambda.
                        boolean changed = composer.changed(onClick) | composer.changed(menuItem2);
                        Object action = composer.rememberedValue();
                        if (changed || action == empty) {
                            action = new ActionTask(onClick, 3, menuItem2);
                            composer.updateRememberedValue(action);
                        }
                        Function0 rowAction = (Function0) action;
                        composer.end(false);
                        // Only the first row, index 0, gets a modifier built with the
                        // FocusRequester held in extra; later rows use the plain modifier.
                        Modifier rowModifier = index == 0 ? androidx.compose.ui.focus.a_2.b(companion, (FocusRequester) extra) : companion;
                        float heightIn = 52;
                        // Each item becomes a card of height 52 whose body is TvRowSwitchContent
                        // for that item.
                        ComposablesKt.cardContainer(rowAction, rowModifier, null, false, heightIn, null,
                                ComposableLambdas.composableLambda(372916168, new TvRowSwitchContent(menuItem2, 2), composer), composer, 1597440,
                                44);
                        index = next;
                    }
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    androidx.compose.foundation.layout.Arrangement.Vertical columnArrangement = Arrangement.top;
                    // Case 1 lays out its children in a column spaced 10 apart and aligned to the
                    // start.
                    MeasurePolicy columnMeasurePolicy = RowLayout.columnMeasurePolicy(Arrangement.spacedBy(10), Alignments.start, composer, 6);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier materialized = ComposedModifierKt.materialize(composer, companion);
                    ComposeNodeCompanion.Companion.getClass();
                    Function0 constructor = ComposeNodeSetters.constructor;
                    // Starts the layout node: a new node is created while inserting, otherwise the
                    // existing one is reused. Then the measure policy, locals, key hash and
                    // modifier are applied.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    StateFactory.set(composer, columnMeasurePolicy, ComposeNodeSetters.setMeasurePolicy);
                    StateFactory.set(composer, localMap, ComposeNodeSetters.setResolvedCompositionLocals);
                    Function2 nodeSetter = ComposeNodeSetters.setCompositeKeyHash;
                    // The key hash is written only while inserting or when it differs from the
                    // remembered one, so it is not rewritten on every recomposition.
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        b_2.z(currentCompositeKeyHash, composer, currentCompositeKeyHash, nodeSetter);
                    }
                    StateFactory.set(composer, materialized, ComposeNodeSetters.setModifier);
                    // The back button uses one of the two given labels, gets a modifier built with
                    // the FocusRequester in extra, and calls callback when pressed.
                    String strPickLocalized = ComposablesKt.pickLocalized("رجوع", "Back");
                    ComposablesKt.ActionButton(0, 12, composer, androidx.compose.ui.focus.a_2.b(companion, (FocusRequester) extra), null,
                            strPickLocalized, (Function0) callback, false);
                    // Closes the column node opened above, so the spacer and the result list that
                    // follow are placed after the column, not inside it.
                    composer.end(true);
                    DividerHelpers.Spacer(composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                    List list = (List) data;
                    // An empty list shows a warning-colored message. The two branches use
                    // different replace-group keys, so Compose treats them as distinct groups when
                    // the list switches between empty and filled.
                    if (list.isEmpty()) {
                        composer.startReplaceGroup(1093703791);
                        String strPickLocalized2 = ComposablesKt.pickLocalized("ما فيه نتائج محفوظة. شغّل «فحص قنوات 4K المعلنة» أولاً.",
                                "No saved results yet. Run “Check declared 4K channels” first.");
                        ComposablesKt.styledText(0, 432, 56, ComposeUiKt.toTextUnitSp(16), Palette.warning, null, composer, null, strPickLocalized2);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1093708935);
                        // Copies each pair's first and second into a new Pair, in a new list sized
                        // to the input: three pairs give a three-element list, which
                        // DateHeaderList then shows.
                        int size = CollectionUtils2.collectionSizeOrDefault(list, 10);
                        ArrayList arrayList = new ArrayList<>(size);
                        for (Pair pair : (List<Pair>) list) {
                            Object first = pair.getFirst();
                            Object second = pair.getSecond();
                            arrayList.add(new Pair(first, second));
                        }
                        ComposeUiKt.DateHeaderList(arrayList, composer, 0);
                        composer.end(false);
                    }
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 2 builds its label from a fixed prefix, the size of the data list and a
                    // closing parenthesis, so a list of 12 apps gives a label ending in "12)".
                    String strConcat = Strings.concat("كل التطبيقات (", ((List) data).size(), ")");
                    long fontSize = ComposeUiKt.toTextUnitSp(15);
                    HashMap cache = DiagnosticsScreens.sharedMap;
                    String value = (String) ((MutableState) extra).getValue();
                    // The text uses the theme accent while the state in extra holds null, and the
                    // scheme's text color once it holds a string.
                    SulTheme appSettings = (SulTheme) callback;
                    LauncherComposables2.DrawText(strConcat, fontSize, value == null ? appSettings.accent : appSettings.colorScheme.text,
                            I0.z_2.L1, null, 0, null, false, composer, 3120, 240);
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    long fontSize = ComposeUiKt.toTextUnitSp(12);
                    // Case 3 colors a log line by the level letter in data. 'E' or 'F' picks
                    // foundColor, 'W' picks accentColor, and null or any other letter picks the
                    // theme text color. For 'W' the outer test passes but the inner test fails,
                    // which yields accentColor.
                    Character level = (Character) data;
                    long color = (level == null || level.charValue() != 'E')
                            && (level == null || level.charValue() != 'F')
                            ? level == null || level.charValue() != 'W' ? ((SulTheme) callback).colorScheme.text
                            : DiagnosticsScreens.accentColor : DiagnosticsScreens.foundColor;
                    Modifier fillWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                    O0.g spacing = new O0.g(1);
                    // extra is the line text, drawn at 12 sp across the full width.
                    LauncherComposables2.DrawText((String) extra, fontSize, color, null, fillWidth, 3, spacing, false, composer, 221232, 136);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ProvidedValue[] values = new ProvidedValue[2];
                    ProvidableCompositionLocal defaultsLocal = ComposeUiKt.localLayoutDirection;
                    LocaleTranslator platformDefaults = LocaleTranslator.INSTANCE;
                    // Case 4 wraps the screen content in two composition locals: the current
                    // layout direction from LocaleTranslator and the SulTheme in data.
                    // ComposeScreenContent, built from the activity and prefs, sees both.
                    values[0] = defaultsLocal.provides(LocaleTranslator.currentLayoutDirection());
                    values[1] = ThemeCatalog.defaultStyle.provides((SulTheme) data);
                    LauncherPrefs prefs = (LauncherPrefs) extra;
                    PlayerActivity activity = (PlayerActivity) callback;
                    StateFactory.CompositionLocalProvider(values,
                            ComposableLambdas.composableLambda(5902243, new ComposeScreenContent(activity, 5, prefs), composer), composer, 56);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    app.graphics.E cardStyle = LauncherUiKt.accentBrush;
                    // Case 5 reads the int from the state in extra during composition and the URL
                    // of the PlaySource in callback, then shows FrameListDialog over the data
                    // list.
                    int selectedGroup = ((J.g0_2) extra).getIntValue();
                    String url = ((PlaySource) callback).url;
                    LauncherUiKt.FrameListDialog((List) data, selectedGroup, url, (J.p_2) composer, 0);
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Default case: each function value is created only when the value read back
                    // equals the empty sentinel, and it has no keys that would replace it later.
                    composer.startReplaceGroup(-2129039833);
                    Object first = composer.rememberedValue();
                    if (first == empty) {
                        first = new ConstantProvider(21);
                        composer.updateRememberedValue(first);
                    }
                    Function0 firstAction = (Function0) first;
                    Object second = b_2.k(-2129039417, composer, false);
                    if (second == empty) {
                        second = new ConstantProvider(21);
                        composer.updateRememberedValue(second);
                    }
                    Function0 secondAction = (Function0) second;
                    composer.end(false);
                    // The report screen receives the StreamReport in data, then the int from
                    // callback, then the int from extra, in that order, plus an empty string.
                    int callbackValue = ((J.g0_2) callback).getIntValue();
                    int extraValue = ((J.g0_2) extra).getIntValue();
                    NavigationHelper.ReportScreen((StreamReport) data, null, firstAction, secondAction, callbackValue, extraValue, "", composer,
                            1576368);
                }
                return unit;
            }
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
