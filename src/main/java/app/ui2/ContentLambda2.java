/*
 * Stores up to four captured arguments plus an int of change flags in one two-argument callable,
 * and when it is invoked with a Composer it forwards them to one of seven composable targets
 * picked by the kind tag. The kind is fixed when the object is built: the general constructor
 * takes it as a parameter, while the Playlist and List constructors set it to 6 and 5. Each branch
 * casts the stored objects back to its target's parameter types, so a mismatch between kind and
 * stored objects shows up as a ClassCastException only when invoke runs.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import compose.StateFactory;
import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.LauncherPrefs;

import com.taldatra.launcher.ActionSpec;
import com.taldatra.launcher.AppActions;
import com.taldatra.launcher.LauncherScreens2;
import com.taldatra.launcher.LauncherScreens;
import com.taldatra.launcher.LayoutHost;
import app.ui2.MainScreensKt;
import app.ui2.Playlist;

import core.Unit;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import com.taldatra.launcher.ContentKt;



import app.ui.compose.ComposeUiKt;

import java.util.List;

public final class ContentLambda2 implements p3.e_2 {
    /**
     * Selects the branch in invoke; 0 to 5 have their own case, and every other value, including
     * 6, takes the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object fourth;
    public final Object third;
    public final int changedFlags;

    /**
     * Kind 6. function0 is stored in fourth and function02 in third, and the default branch reads
     * fourth before third, so PlaylistWizard receives the two callbacks in the order given here.
     */
    public ContentLambda2(Playlist playlist, Listener source, Function0 function0, Function0 function02, int changedFlags) {
        this.kind = 6;
        this.first = playlist;
        this.second = source;
        this.fourth = function0;
        this.third = function02;
        this.changedFlags = changedFlags;
    }

    /**
     * obj to obj4 fill first to fourth in order, unlike the other two constructors, which place
     * some arguments crosswise.
     */
    public ContentLambda2(Object obj, Object obj2, Object obj3, Object obj4, int changedFlags, int kind) {
        this.kind = kind;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.changedFlags = changedFlags;
    }

    /**
     * Kind 5. function1 goes to third and function12 to second; actionsSheet is called with third
     * before second, so it sees function1 then function12, matching this parameter order.
     */
    public ContentLambda2(List list, Function1 function1, Function1 function12, Function0 function0, int changedFlags) {
        this.kind = 5;
        this.first = list;
        this.third = function1;
        this.second = function12;
        this.fourth = function0;
        this.changedFlags = changedFlags;
    }

    /**
     * The first argument must be a Composer; the second is unboxed and its value dropped, so a
     * null there throws NullPointerException before the target runs. Every branch passes
     * changedFlags with the value 1 ORed in through updateChangedFlags and returns Unit.instance.
     */
    @Override
    public final Object invoke(Object internalComposer, Object num) {
        switch (this.kind) {
            case 0:
                {
                    Composer composer = (Composer) internalComposer;
                    ((Integer) num).intValue();
                    int flags = StateFactory.updateChangedFlags(changedFlags | 1);
                    LauncherScreens.settingsPanel((LauncherPrefs) this.first, (AppEntry) second, (Function1) third, (Function0) this.fourth, composer, flags);
                    return Unit.instance;
                }
            case 1:
                {
                    Composer composer = (Composer) internalComposer;
                    ((Integer) num).intValue();
                    int flags = StateFactory.updateChangedFlags(changedFlags | 1);
                    ComposeUiKt.SeriesScreen((String) this.first, (ListGroups) second, (StreamUrlBuilder) third, (Function0) this.fourth, composer, flags);
                    return Unit.instance;
                }
            case 2:
                {
                    Composer composer = (Composer) internalComposer;
                    ((Integer) num).intValue();
                    int flags = StateFactory.updateChangedFlags(changedFlags | 1);
                    ContentKt.actionEditor((LayoutHost) this.first, (ActionSpec) second, (Function2) third, (Function0) this.fourth, composer,
                            flags);
                    return Unit.instance;
                }
            case 3:
                {
                    Composer composer = (Composer) internalComposer;
                    ((Integer) num).intValue();
                    int flags = StateFactory.updateChangedFlags(changedFlags | 1);
                    ContentKt.actionList((LayoutHost) this.first, (ActionSpec) second, (List) third, (Modifier) this.fourth, composer, flags);
                    return Unit.instance;
                }
            case 4:
                {
                    Composer composer = (Composer) internalComposer;
                    ((Integer) num).getClass();
                    int flags = StateFactory.updateChangedFlags(changedFlags | 1);
                    String title = (String) this.first;
                    Modifier modifier = (Modifier) third;
                    Function0 function0 = (Function0) this.fourth;
                    // The stored Function0 is wrapped by p3.a_2.of, and the modifier and composer
                    // are cast to the types InfoTile declares.
                    LauncherScreens2.InfoTile(title, (String) second, (V.o_2) modifier, p3.a_2.of(function0), (J.p_2) composer, flags);
                    return Unit.instance;
                }
            case 5:
                {
                    Composer composer = (Composer) internalComposer;
                    ((Integer) num).intValue();
                    int flags = StateFactory.updateChangedFlags(changedFlags | 1);
                    AppActions.actionsSheet((List) this.first, (Function1) third, (Function1) second, (Function0) this.fourth, composer, flags);
                    return Unit.instance;
                }
            default:
                {
                    Composer composer = (Composer) internalComposer;
                    ((Integer) num).intValue();
                    int flags = StateFactory.updateChangedFlags(changedFlags | 1);
                    // Reached by kind 6 and by any kind not listed above; fourth is cast to p3.c_2
                    // and third to p3.a_2.
                    MainScreensKt.PlaylistWizard((Playlist) this.first, (Listener) second, (p3.c_2) this.fourth, (p3.a_2) third, (J.p_2) composer, flags);
                    return Unit.instance;
                }
        }
    }

    /**
     * Same contract as invoke, which it calls directly.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
