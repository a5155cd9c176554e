/*
 * Applies one preference change, picked by the action code fixed at construction; a is the single
 * entry point and returns Unit on every path. Every branch except code 28 casts its argument to
 * LauncherPrefs and checks it for null under the name $this$update. The branches fall into three
 * kinds: toggles that negate a current boolean, setters that write a fixed value, and codes 1 and
 * 2, which write a global holder.
 */
package com.taldatra.launcher;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps an action code to one change on a LauncherPrefs. Code 28 is the exception: it takes a
 * ActionSpec instead.
 */
public final class StateUpdateAction implements p3.c_2 {
    /**
     * Selects the branch in a and never changes, so one instance always makes the same change.
     * Values outside 0 to 28, negatives included, reach the default branch.
     */
    public final int action;

    public StateUpdateAction(int action) {
        this.action = action;
    }

    /**
     * Each branch returns right after its single write, so no case falls through into the next.
     */
    @Override
    public final Object a(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (action) {
            case 0:
                {
                    // The cast comes before the null check, so an argument of the wrong type fails
                    // with ClassCastException before the check is reached.
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    prefs.setLookText("");
                    return unit;
                }
            case 1:
                {
                    // Codes 1 and 2 set the global ClockFormatHolder.clock12, not a field of prefs.
                    // prefs is only null-checked here.
                    Intrinsics.checkNotNullParameter((LauncherPrefs) obj, "$this$update");
                    Boolean value = Boolean.FALSE;
                    ClockFormatHolder.clock12.setValue(value);
                    return unit;
                }
            case 2:
                {
                    Intrinsics.checkNotNullParameter((LauncherPrefs) obj, "$this$update");
                    // The opposite of code 1: it writes TRUE to the same holder.
                    Boolean value = Boolean.TRUE;
                    ClockFormatHolder.clock12.setValue(value);
                    return unit;
                }
            case 3:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    // Toggle: reads the current value with getShowPrayer and writes its negation
                    // to showPrayer, so applying code 3 twice restores the starting value. Codes 4
                    // to 17 follow the same read, negate and write steps, each on its own getter
                    // and state pair.
                    Boolean value = !prefs.getShowPrayer();
                    prefs.showPrayer.setValue(value);
                    return unit;
                }
            case 4:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowInstaller();
                    prefs.showInstaller.setValue(value);
                    return unit;
                }
            case 5:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    // The getter and the written state must name the same preference. Pairing one
                    // preference's getter with another's state would copy an inverted value across
                    // instead of toggling.
                    Boolean value = !prefs.getShowClock();
                    prefs.showClock.setValue(value);
                    return unit;
                }
            case 6:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowTourFlag();
                    prefs.showTourFlag.setValue(value);
                    return unit;
                }
            case 7:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowNet();
                    prefs.showNet.setValue(value);
                    return unit;
                }
            case 8:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowStore();
                    prefs.showStore.setValue(value);
                    return unit;
                }
            case 9:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowRam();
                    prefs.showRam.setValue(value);
                    return unit;
                }
            case 10:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowBrowser();
                    prefs.showBrowser.setValue(value);
                    return unit;
                }
            case 11:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowFiles();
                    prefs.showFiles.setValue(value);
                    return unit;
                }
            case 12:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowExplorer();
                    prefs.showExplorer.setValue(value);
                    return unit;
                }
            case 13:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowStorage();
                    prefs.showStorage.setValue(value);
                    return unit;
                }
            case 14:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowMatches();
                    prefs.showMatches.setValue(value);
                    return unit;
                }
            case 15:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowFavs();
                    prefs.showFavs.setValue(value);
                    return unit;
                }
            case 16:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = !prefs.getShowBrowserExtra();
                    prefs.showBrowserExtra.setValue(value);
                    return unit;
                }
            case 17:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    // Last toggle. From code 18 on, branches write fixed values, so repeating one
                    // of them changes nothing after its first call.
                    Boolean value = !prefs.getPrayerAuto();
                    prefs.prayerAuto.setValue(value);
                    return unit;
                }
            case 18:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = Boolean.TRUE;
                    // Codes 18 and 19 form a pair on navBare: 18 writes TRUE and 19 writes FALSE.
                    prefs.navBare.setValue(value);
                    return unit;
                }
            case 19:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = Boolean.FALSE;
                    prefs.navBare.setValue(value);
                    return unit;
                }
            case 20:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    // navScale is set to 1.0F through its l method, not through setValue like the
                    // boolean states.
                    prefs.navScale.l(1.0F);
                    return unit;
                }
            case 21:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = Boolean.TRUE;
                    // Codes 21 and 23 form the on and off pair for navLabel.
                    prefs.navLabel.setValue(value);
                    return unit;
                }
            case 22:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    // Codes 22, 24 and 26 all go through setNavAnim, writing 0, 25 and 60
                    // respectively.
                    prefs.setNavAnim(0);
                    return unit;
                }
            case 23:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    Boolean value = Boolean.FALSE;
                    prefs.navLabel.setValue(value);
                    return unit;
                }
            case 24:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    prefs.setNavAnim(25);
                    return unit;
                }
            case 25:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    // Writes 0 through setGlowColor.
                    prefs.setGlowColor(0);
                    return unit;
                }
            case 26:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    prefs.setNavAnim(60);
                    return unit;
                }
            case 27:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    // Only turns navPopup off; no code in this switch turns it on.
                    prefs.setNavPopup(false);
                    return unit;
                }
            case 28:
                // Only the null check runs and nothing is changed. The argument is cast to
                // ActionSpec here, so a LauncherPrefs passed with code 28 throws
                // ClassCastException.
                Intrinsics.checkNotNullParameter((ActionSpec) obj, "it");
                return unit;
            default:
                {
                    LauncherPrefs prefs = (LauncherPrefs) obj;
                    Intrinsics.checkNotNullParameter(prefs, "$this$update");
                    // Any unlisted code writes -1 to palette through l; for example, code 29 or -1
                    // ends up here.
                    prefs.palette.l(-1);
                    return unit;
                }
        }
    }
}
