/*
 * Builds composable content in one of two forms, chosen by which constructor was used. The same
 * fields hold different types in each form. In form 0 it turns a list of package names into
 * matching app entries. When none match, it falls back to the first 16 apps not in the hidden set,
 * then hands the result, the full list and the callbacks to AppActions.WidgetScreen. In form 1 it
 * provides the layout direction and a theme as composition locals around a ScreenContentLambda2
 * body. Both forms skip their body when Compose reports that nothing changed.
 */
package com.taldatra.launcher;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import compose.StateFactory;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import collections.CollectionUtils;
import composable.ComposableLambdas;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import errors.Errors;

public final class AppFilterContent implements p3.e_2 {
    /**
     * The first constructor sets this to 1 and the second sets it to 0. Value 0 runs the widget
     * list branch and 1 falls to the default branch.
     */
    public final int variant;
    /**
     * Holds the ArrayList of package names in form 0 and the SulTheme in form 1, so each branch
     * casts it differently. The other Object fields follow the same pattern.
     */
    public final Object appKeys;
    public final LauncherPrefs hiddenStore;
    public final Object allApps;
    public final Object sortOrder;
    public final Object launchContext;
    public final MutableState showFilter;
    public final Object extraState;
    public final Object extraState2;

    /**
     * Form 1. sortOrder ends up holding a MutableState and launchContext the Context, and the
     * default branch casts them back to those types.
     */
    public AppFilterContent(SulTheme appSettings, LauncherPrefs preferences, AppEntry appEntry, MutableState booleanState, Context context, MutableState mutableState, MutableState mutableState2, MutableState mutableState3) {
        this.variant = 1;
        this.appKeys = appSettings;
        this.hiddenStore = preferences;
        this.allApps = appEntry;
        this.sortOrder = booleanState;
        this.launchContext = context;
        this.showFilter = mutableState;
        this.extraState = mutableState2;
        this.extraState2 = mutableState3;
    }

    /**
     * Form 0. sortOrder holds the Modifier, launchContext and extraState hold the two Function1
     * callbacks, and extraState2 holds the Function0.
     */
    public AppFilterContent(ArrayList arrayList, List list, Modifier modifier, Function1 function1, Function1 function12, Function0 function0, LauncherPrefs preferences, MutableState mutableState) {
        this.variant = 0;
        this.appKeys = arrayList;
        this.allApps = list;
        this.sortOrder = modifier;
        this.launchContext = function1;
        this.extraState = function12;
        this.extraState2 = function0;
        this.hiddenStore = preferences;
        this.showFilter = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // A value of 2 in the low two bits means no argument changed. The body is replaced
                // by skipToGroupEnd only when that holds and the composer is also skipping.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
                    ArrayList list = new ArrayList();
                    // Each key is looked up by a linear scan of allApps and only its first match
                    // is kept. The result follows key order, unknown keys are dropped and a
                    // repeated key yields the entry twice.
                    Iterator it = ((ArrayList) this.appKeys).iterator();
                    List list2;
                    while (true) {
                        boolean zHasNext = it.hasNext();
                        list2 = (List) this.allApps;
                        if (!zHasNext) {
                            break;
                        }
                        String str = (String) it.next();
                        Iterator it2 = list2.iterator();
                        while (true) {
                            if (!it2.hasNext()) {
                                // obj is reused to carry the match, and it is left null when the
                                // scan ends without one.
                                obj = null;
                                break;
                            }
                            obj = it2.next();
                            if (((AppEntry) obj).packageName.equals(str)) {
                                break;
                            }
                        }
                        AppEntry appEntry = (AppEntry) obj;
                        if (appEntry != null) {
                            list.add(appEntry);
                        }
                    }
                    List listTake = list;
                    // No key matched: show up to 16 apps that are not hidden
                    if (list.isEmpty()) {
                        ArrayList arrayList = new ArrayList();
                        for (Object obj3 : list2) {
                            // The hidden set is fetched from hiddenStore again for every app
                            // checked.
                            if (!this.hiddenStore.getHiddenSet().contains(((AppEntry) obj3).packageName)) {
                                arrayList.add(obj3);
                            }
                        }
                        // Example: with 20 apps of which 2 are hidden, 18 remain and the first 16
                        // in allApps order are shown. With fewer than 16 left, all of them are
                        // shown.
                        listTake = CollectionUtils.take(arrayList, 16);
                    }
                    // Both the picked list and the whole allApps list are passed, along with the
                    // showFilter value read during this composition.
                    AppActions.WidgetScreen(listTake, (List) this.allApps, (Modifier) this.sortOrder, ((Boolean) this.showFilter.getValue()).booleanValue(), (Function1) this.launchContext, (Function1) this.extraState, (Function0) this.extraState2, composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.getSkipping()) {
                    // SheetChrome.prepare runs with 0 before the locals are provided.
                    SheetChrome.prepare(0, composer2);
                    ProvidedValue[] providedValues = new ProvidedValue[2];
                    ProvidableCompositionLocal contentLocal = v0.i0_2.l;
                    // The first provided value binds the current layout direction from
                    // LocaleTranslator to the local held in v0.i0_2.l.
                    providedValues[0] = contentLocal.provides(LocaleTranslator.currentLayoutDirection());
                    providedValues[1] = ThemeCatalog.defaultStyle.provides((SulTheme) this.appKeys);
                    // The inner body, keyed 910141580, gets the remaining fields cast back to
                    // their form-1 types, plus 1 as its last argument. 56 is passed as the flags.
                    StateFactory.provide(providedValues, composable.ComposableLambdas.composableLambda(910141580, new ScreenContentLambda2(this.hiddenStore, (AppEntry) this.allApps, (MutableState) this.sortOrder, (Context) this.launchContext, this.showFilter, (MutableState) this.extraState, (MutableState) this.extraState2, 1), composer2), composer2, 56);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    /**
     * Forwards to invoke unchanged.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
