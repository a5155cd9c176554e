/*
 * Supplies content for four screen pieces, chosen by kind: storing a picked playlist and updating
 * the selection (0), a lazy row (1), a lazy vertical grid (2) or a lazy column (3). Every
 * constructor writes into the same six Object slots, so which slot holds what depends on the
 * constructor. Invoke casts the slots back for its own branch.
 */
package app.ui2;

import android.content.Context;
import c.b_2;
import kotlin.Unit;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.SettingsUpdater;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.ListGetter;
import errors.Errors;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ListLoader implements p3.c_2 {

    public final int kind;

    public final Object first;

    public final Object second;

    public final Object source;

    public final Object third;

    public final Object fourth;

    public final Object fifth;

    /**
     * Kind 3: first is the J.b0_2 holding the column's list, second the LauncherPrefs, source the
     * Context.
     */
    public ListLoader(J.b0_2 mutableState, LauncherPrefs launcherPrefs, Context context, a0.q_2 focus, SulTheme appSettings, Function0 function0) {
        this.kind = 3;
        this.first = mutableState;
        this.second = launcherPrefs;
        this.source = context;
        this.third = focus;
        this.fourth = appSettings;
        this.fifth = function0;
    }

    /**
     * Kind 0: source is the Context, first to third are J.b0_2 holders, fourth is the J.g0_2, and
     * fifth is the Listener that receives the new active id.
     */
    public ListLoader(Context context, J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, J.g0_2 intState, Listener navigator) {
        this.kind = 0;
        this.source = context;
        this.first = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.fourth = intState;
        this.fifth = navigator;
    }

    /**
     * Kind 2: source is the grid's list and first is the J.b0_2, unlike kind 1, where first holds
     * the a0.q_2.
     */
    public ListLoader(ArrayList arrayList, a0.q_2 focus, Function2 function2, J.b0_2 mutableState, J.g0_2 intState, p3.f_2 function3) {
        this.kind = 2;
        this.source = arrayList;
        this.second = focus;
        this.third = function2;
        this.first = mutableState;
        this.fourth = intState;
        this.fifth = function3;
    }

    public ListLoader(List list, a0.q_2 focus, Function1 function1, Function0 function0, Function1 function12, J.g0_2 intState) {
        this.kind = 1;
        this.source = list;
        this.first = focus;
        this.second = function1;
        this.third = function0;
        this.fifth = function12;
        this.fourth = intState;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "pl");
                Context context = (Context) this.source;
                // The playlist is saved before the stored playlists are reloaded into the first
                // holder, and the second holder is then cleared to null.
                PlaylistStore.savePlaylist(context, playlist);
                List channelItems = PlaylistStore.loadPlaylists(context);
                boolean z = MainScreensKt.splashDone;
                ((J.b0_2) this.first).setValue(channelItems);
                ((J.b0_2) this.second).setValue(null);
                J.b0_2 selectedState = (J.b0_2) this.third;
                String current = (String) selectedState.getValue();
                String id = playlist.id;
                // Re-picking the already selected playlist keeps the selection and calls b_2.B on
                // the J.g0_2 with 1. A different id becomes the selection and is passed to
                // saveActive.
                if (Intrinsics.areEqual(id, current)) {
                    b_2.B((J.g0_2) this.fourth, 1);
                } else {
                    selectedState.setValue(id);
                    ((Listener) this.fifth).saveActive(id);
                }
                return unit;
            }
            case 1: {
                u.h_2 lazyListScope = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyRow");
                List list = (List) this.source;
                // One list supplies the count, the keys, the accessor and the ListItemContent2 (kind 1).
                lazyListScope.A0(list.size(), new SwitchLambda2(new D3.t_2(22), 11, list), new ListIndexAccessor(29, list), new R.a_2(-1091073711, new ListItemContent2(list, (a0.q_2) this.first, (Function1) this.second, (Function0) this.third, (Function1) this.fifth, (J.g0_2) this.fourth, 1), true));
                return unit;
            }
            case 2: {
                v.i_2 lazyGridScope = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                ArrayList list2 = (ArrayList) this.source;
                // The grid receives the count and a ListIndexAccessor, with null for the two
                // middle arguments, and ItemRowContent is given the same list twice.
                lazyGridScope.z0(list2.size(), null, null, new ListIndexAccessor(8, list2), new R.a_2(699646206, new ItemRowContent(list2, list2, (a0.q_2) this.second, (p3.e_2) this.third, (J.b0_2) this.first, (J.g0_2) this.fourth, (p3.f_2) this.fifth), true));
                return unit;
            }
            default: {
                u.h_2 lazyListScope2 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // The list is read from the holder each time invoke runs, so the column uses
                // whatever value is held then. The fifth slot is wrapped by p3.a_2.of before
                // ListItemContent2 (kind 3) receives it.
                List list3 = (List) ((J.b0_2) this.first).getValue();
                lazyListScope2.A0(list3.size(), new SwitchLambda2(new SettingsUpdater(28), 14, list3), new ListGetter(7, list3), new R.a_2(-632812321, new ListItemContent2(list3, (LauncherPrefs) this.second, (Context) this.source, (a0.q_2) this.third, (SulTheme) this.fourth, p3.a_2.of(this.fifth), 3), true));
                return unit;
            }
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
