/*
 * Draws one of two Compose screens, selected by caseIndex, which each constructor fixes: 0 for the
 * playlist area and 1 for an app's action card. The other twelve fields are shared by both cases
 * and hold different things in each, so a field's type depends on which constructor ran. invoke
 * receives a case-specific first argument, the composer and an int of change bits. After a skip
 * check it reads the states, picks a sub-screen and passes values plus callbacks to MainScreensKt
 * or LauncherComposables2. Each callback is kept in a composer slot and rebuilt only when that
 * slot holds emptySlot or one of its input checks returns true.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;

import com.taldatra.launcher.TaskRunner;
import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.DeferredAction2;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherPrefs;
import collections.ListUtils;
import com.taldatra.launcher.PrivateDnsController;
import com.taldatra.launcher.ToggleResetAction;


import java.util.List;
import java.util.ListIterator;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class PlaylistCardContent implements p3.f_2 {
    // 0: playlist screen content, 1: app menu card content
    public final int caseIndex;
    /**
     * Case 1: the AppEntry whose label, package name and actions the card shows. Case 0: the state
     * read as the List of items, whose emptiness picks the empty-state screen.
     */
    public final Object entryOrItems;
    /**
     * Case 1: the SulTheme supplying the warning text's mute color. Case 0: the state read as the
     * String query passed to LibraryContent.
     */
    public final Object themeOrQuery;
    /**
     * Case 1: the a0.q_2 applied to the cancel chip in the confirm view. Case 0: the state holding
     * the ListGroups value; null there shows the spinner.
     */
    public final Object focusOrPlaylist;
    /**
     * Passed into most callbacks of both cases, and one of the inputs checked before a stored
     * callback is reused.
     */
    public final Context context;
    /**
     * In case 0 it is handed to the empty-state and library screens. In case 1 it goes into every
     * menu action except move and delete, and into the confirm action.
     */
    public final Function0 onClose;
    /**
     * Passed to PlaylistItemHandler in case 0 and to ActionTask2 in case 1; a change reported for
     * it rebuilds that callback.
     */
    public final E3.c_2 scope;
    /**
     * Case 1: a Boolean state. True swaps the action list for the delete confirmation, and both
     * ToggleResetAction callbacks are built on it. Case 0: given only to the splash's StateAction.
     */
    public final J.b0_2 toggleState;
    /**
     * Case 0: the state holding the selected Playlist; non-null shows the wizard, and every
     * StateAction and PendingCommand below acts on it. Case 1: a Boolean state that switches the
     * confirm chip's label and is passed into ActionTask2.
     */
    public final J.b0_2 detailOrBusy;
    /**
     * Case 1: the LauncherPrefs used by the open, favorite and hide actions. Case 0: a state
     * passed only to PlaylistItemHandler.
     */
    public final Object prefsOrState;
    /**
     * Case 0: passed to WelcomeSplash. Case 1: chooses the favorite label and whether the move
     * entry is offered.
     */
    public final boolean flag;
    /**
     * Case 1: the move callback, used only when flag is true. Case 0: the Listener player passed
     * to the wizard and library screens and to most callbacks.
     */
    public final Object moveOrPlayer;
    /**
     * Case 1: the a0.q_2 applied to the first menu chip. Case 0: the J.g0_2 index state given to
     * the loader, item handler and reload callbacks.
     */
    public final Object focusOrIndex;

    /**
     * Case-1 constructor. confirmState goes to toggleState and deletingState goes to detailOrBusy;
     * the other arguments fill the shared fields as noted on each field.
     */
    public PlaylistCardContent(AppEntry entry, SulTheme theme, a0.q_2 cancelFocus, Context context, Function0 onClose,
            E3.c_2 scope, J.b0_2 confirmState, J.b0_2 deletingState, LauncherPrefs prefs, boolean favorite,
            Function0 onMove, a0.q_2 firstItemFocus) {
        caseIndex = 1;
        entryOrItems = entry;
        themeOrQuery = theme;
        focusOrPlaylist = cancelFocus;
        this.context = context;
        this.onClose = onClose;
        this.scope = scope;
        toggleState = confirmState;
        detailOrBusy = deletingState;
        prefsOrState = prefs;
        flag = favorite;
        moveOrPlayer = onMove;
        focusOrIndex = firstItemFocus;
    }

    /**
     * Case-0 constructor. queryState lands in entryOrItems and is read as a List, while itemsState
     * lands in themeOrQuery and is read as a String.
     */
    public PlaylistCardContent(boolean flag, J.b0_2 toggleState, Listener player, Context context, Function0 onClose,
            E3.c_2 scope, J.b0_2 detailState, J.b0_2 queryState, J.b0_2 itemsState, J.g0_2 indexState,
            J.b0_2 playlistState, J.b0_2 pendingState) {
        caseIndex = 0;
        this.flag = flag;
        this.toggleState = toggleState;
        moveOrPlayer = player;
        this.context = context;
        this.onClose = onClose;
        this.scope = scope;
        detailOrBusy = detailState;
        entryOrItems = queryState;
        themeOrQuery = itemsState;
        focusOrIndex = indexState;
        focusOrPlaylist = playlistState;
        prefsOrState = pendingState;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2, Object arg3) {
        Unit unit = Unit.INSTANCE;
        Object focusOrIndex = this.focusOrIndex;
        Object moveOrPlayer = this.moveOrPlayer;
        boolean flag = this.flag;
        Object prefsOrState = this.prefsOrState;
        Object focusOrPlaylist = this.focusOrPlaylist;
        Object themeOrQuery = this.themeOrQuery;
        Object entryOrItems = this.entryOrItems;
        // Each remembered slot read below is compared with this value by reference. A match leads
        // to building a new callback and storing it in that slot.
        J.V_2 emptySlot = J.l_2.a;
        J.b0_2 toggleState = this.toggleState;
        switch (this.caseIndex) {
            case 0:
                {
                    // Unboxing throws a NullPointerException if arg1 is null.
                    boolean active = (Boolean) arg1;
                    J.p_2 composer = (J.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    // When bits 1 and 2 are clear, active is folded in as 4 or 2 depending on
                    // composer.h. Example: changed = 16 with h false gives 16 | 2 = 18, and 18 &
                    // 0x13 = 18, so if composer.D() is also true only Q runs. With h true it gives
                    // 20, and 20 & 0x13 = 16, so the body runs.
                    if ((((changed & 6) == 0 ? changed | (composer.h(active) ? 4 : 2) : changed) & 0x13) == 18
                            && composer.D()) {
                        composer.Q();
                    } else if (active) {
                        Object remembered = c.b_2.i(1832635285, 1832635843, composer);
                        if (remembered == emptySlot) {
                            // Built with no input checks, so once stored the same StateAction over
                            // toggleState is reused while that slot holds it.
                            remembered = new StateAction(toggleState, 3);
                            composer.g0(remembered);
                        }
                        Function0 onAction = (Function0) remembered;
                        composer.q(false);
                        // As in every MainScreensKt call here, Function0 callbacks are wrapped by
                        // p3.a_2.of and Function1 callbacks by p3.c_2.of before being handed over.
                        MainScreensKt.WelcomeSplash(flag, p3.a_2.of(onAction), composer, 54);
                        composer.q(false);
                    } else {
                        // With active false, a full-size box holds one of four sub-screens, tested
                        // in order: selected playlist, empty item list, missing ListGroups, then
                        // library content.
                        composer.W(1832638476);
                        V.l_2 modifier = V.l_2.a;
                        FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                        s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                        // The box node follows a fixed pattern that the spinner's box and column
                        // repeat. Read composer.P and the locals and build the modifier. Then
                        // create the node from nodeFactory when composer.O is true, or call j0
                        // otherwise. Finally apply policy, locals, key hash and modifier in that
                        // order.
                        int keyHash = composer.P;
                        J.n0_2 locals = composer.n();
                        V.o_2 boxModifier = V.a_2.d(composer, fillMaxSize);
                        u0.k_2.I1.getClass();
                        u0.i_2 nodeFactory = u0.j_2.b;
                        composer.a0();
                        if (composer.O) {
                            composer.m(nodeFactory);
                        } else {
                            composer.j0();
                        }
                        u0.h_2 setPolicy = u0.j_2.f;
                        J.d_2.Y(composer, boxPolicy, setPolicy);
                        u0.h_2 setLocals = u0.j_2.e;
                        J.d_2.Y(composer, locals, setLocals);
                        u0.h_2 setKeyHash = u0.j_2.g;
                        // The key hash setter runs only when composer.O is true or the value read
                        // back differs from keyHash.
                        if (composer.O || !Intrinsics.areEqual(composer.M(), keyHash)) {
                            c.b_2.z(keyHash, composer, keyHash, setKeyHash);
                        }
                        u0.h_2 setModifier = u0.j_2.d;
                        J.d_2.Y(composer, boxModifier, setModifier);
                        J.b0_2 detailState = detailOrBusy;
                        // A non-null Playlist wins over every other state, so the wizard shows
                        // even when the item list is empty.
                        Playlist selection = (Playlist) detailState.getValue();
                        Listener player = (Listener) moveOrPlayer;
                        J.b0_2 itemsState = (J.b0_2) themeOrQuery;
                        Context ctx = context;
                        J.b0_2 queryState = (J.b0_2) entryOrItems;
                        J.g0_2 indexState = (J.g0_2) focusOrIndex;
                        if (selection != null) {
                            composer.W(1634161223);
                            composer.W(1634162875);
                            // Only ctx and player are checked; the four states the ListLoader also
                            // receives are not part of the check.
                            boolean invalid = composer.i(ctx) | composer.i(player);
                            Object remembered = composer.M();
                            if (invalid || remembered == emptySlot) {
                                remembered = new ListLoader(ctx, queryState, detailState, itemsState, indexState,
                                        player);
                                composer.g0(remembered);
                            }
                            Function1 onSelect = (Function1) remembered;
                            // The close callback's slot is read through c.b_2.k under its own key.
                            // It has no inputs, so it is built once over detailState.
                            Object rememberedClose = c.b_2.k(1634168321, composer, false);
                            if (rememberedClose == emptySlot) {
                                rememberedClose = new StateAction(detailState, 4);
                                composer.g0(rememberedClose);
                            }
                            Function0 onCloseDetail = (Function0) rememberedClose;
                            composer.q(false);
                            MainScreensKt.PlaylistWizard(selection, player, p3.c_2.of(onSelect), p3.a_2.of(onCloseDetail), composer, 3072);
                            composer.q(false);
                        } else {
                            // An empty List shows the empty state before ListGroups is looked at,
                            // so a null ListGroups with no items never reaches the spinner. A null
                            // list value would fail at isEmpty.
                            boolean noItems = ((List) queryState.getValue()).isEmpty();
                            Function0 onClose = this.onClose;
                            if (noItems) {
                                Object remembered = c.b_2.i(1634170214, 1634170754,
                                        composer);
                                if (remembered == emptySlot) {
                                    remembered = new StateAction(detailState, 5);
                                    composer.g0(remembered);
                                }
                                Function0 onAction = (Function0) remembered;
                                composer.q(false);
                                // Its second callback is onClose as received, wrapped the same way
                                // as the first.
                                MainScreensKt.PlaylistEmptyState(p3.a_2.of(onAction), p3.a_2.of(onClose), composer, 6);
                                composer.q(false);
                            } else {
                                J.X0_2 playlistState = (J.b0_2) focusOrPlaylist;
                                // With items present but no ListGroups, a box holding a column
                                // shows the spinner and a text in place of the library.
                                if ((ListGroups) playlistState.getValue() == null) {
                                    composer.W(1634173459);
                                    s0.E centerPolicy = t.p_2.e(V.b_2.y, false);
                                    // Same node pattern as the outer box, now nested inside it and
                                    // followed by the column built the same way.
                                    int boxKeyHash = composer.P;
                                    J.n0_2 boxLocals = composer.n();
                                    V.o_2 centerModifier = V.a_2.d(composer, fillMaxSize);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    J.d_2.Y(composer, centerPolicy, setPolicy);
                                    J.d_2.Y(composer, boxLocals, setLocals);
                                    if (composer.O || !Intrinsics.areEqual(composer.M(), boxKeyHash)) {
                                        c.b_2.z(boxKeyHash, composer, boxKeyHash, setKeyHash);
                                    }
                                    J.d_2.Y(composer, centerModifier, setModifier);
                                    V.e_2 horizontalAlignment = V.b_2.O1;
                                    t.x_2 columnPolicy = t.v_2.a(t.k_2.c, horizontalAlignment, composer, 48);
                                    int columnKeyHash = composer.P;
                                    J.n0_2 columnLocals = composer.n();
                                    V.o_2 columnModifier = V.a_2.d(composer, modifier);
                                    composer.a0();
                                    if (composer.O) {
                                        composer.m(nodeFactory);
                                    } else {
                                        composer.j0();
                                    }
                                    J.d_2.Y(composer, columnPolicy, setPolicy);
                                    J.d_2.Y(composer, columnLocals, setLocals);
                                    if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                                        c.b_2.z(columnKeyHash, composer, columnKeyHash, setKeyHash);
                                    }
                                    J.d_2.Y(composer, columnModifier, setModifier);
                                    ComposablesKt.Spinner(ThemeColors.ColorAccent, 0.0F, null, composer, 6, 6);
                                    t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 14));
                                    // localized gets two candidate texts, the second being the
                                    // English "Preparing your playlist…". Its result is drawn
                                    // after the spinner and the gap.
                                    String message = ComposablesKt.localized(
                                            "\u062a\u062c\u0647\u064a\u0632 \u0627\u0644\u0642\u0627\u0626\u0645\u0629\u2026",
                                            "Preparing your playlist\u2026");
                                    ComposablesKt.styledText(0, 432, 56, m6.k_2.S(16), ThemeColors.ColorTitle, null, composer, null,
                                            message);
                                    c.b_2.A(composer, true, true, false);
                                } else {
                                    composer.W(1634187901);
                                    ListGroups playlist = (ListGroups) playlistState.getValue();
                                    // The state is read a second time after the null check above,
                                    // and checkNotNull throws only if that second read returns
                                    // null.
                                    Intrinsics.checkNotNull(playlist);
                                    List items = (List) queryState.getValue();
                                    // This String comes from itemsState, the state stored in
                                    // themeOrQuery.
                                    String query = (String) itemsState.getValue();
                                    composer.W(1634189570);
                                    Object remembered = composer.M();
                                    if (remembered == emptySlot) {
                                        // This StateAction and the PendingCommand below act only
                                        // on detailState and take no checked inputs, so each is
                                        // built once.
                                        remembered = new StateAction(detailState, 6);
                                        composer.g0(remembered);
                                    }
                                    Function0 onAction = (Function0) remembered;
                                    Object rememberedUpdate = c.b_2.k(1634190495, composer,
                                            false);
                                    if (rememberedUpdate == emptySlot) {
                                        rememberedUpdate = new PendingCommand(detailState, 14);
                                        composer.g0(rememberedUpdate);
                                    }
                                    Function1 onUpdate = (Function1) rememberedUpdate;
                                    composer.q(false);
                                    composer.W(1634191456);
                                    // ValueSaver is rebuilt only when the check on player reports
                                    // a change; itemsState is passed along unchecked.
                                    boolean playerChanged = composer.i(player);
                                    Object rememberedQuery = composer.M();
                                    if (playerChanged || rememberedQuery == emptySlot) {
                                        rememberedQuery = new ValueSaver(player, itemsState, 0);
                                        composer.g0(rememberedQuery);
                                    }
                                    Function1 onQuery = (Function1) rememberedQuery;
                                    composer.q(false);
                                    composer.W(1634192415);
                                    E3.c_2 scope = this.scope;
                                    // A change reported for scope, ctx or player rebuilds the
                                    // handler. The four states it receives, prefsOrState among
                                    // them, are not checked.
                                    boolean itemInvalid = composer.i(scope) | composer.i(ctx) | composer.i(player);
                                    Object rememberedItem = composer.M();
                                    if (itemInvalid || rememberedItem == emptySlot) {
                                        rememberedItem = new PlaylistItemHandler(scope, (J.b0_2) prefsOrState, ctx, player,
                                                queryState, itemsState, indexState);
                                        composer.g0(rememberedItem);
                                    }
                                    Function1 onItem = (Function1) rememberedItem;
                                    composer.q(false);
                                    composer.W(1634194279);
                                    boolean entryInvalid = composer.i(ctx) | composer.i(player);
                                    Object rememberedEntry = composer.M();
                                    if (entryInvalid || rememberedEntry == emptySlot) {
                                        // SwitchLambda is built with case 0 from plain Object
                                        // arguments; ctx and player are its checked inputs.
                                        rememberedEntry = new SwitchLambda((Object) ctx, (Object) queryState,
                                                (Object) itemsState, (Object) player, 0);
                                        composer.g0(rememberedEntry);
                                    }
                                    Function1 onEntry = (Function1) rememberedEntry;
                                    composer.q(false);
                                    composer.W(1634202143);
                                    boolean contextChanged = composer.i(ctx);
                                    Object rememberedReload = composer.M();
                                    if (contextChanged || rememberedReload == emptySlot) {
                                        // Depends only on the context check; the query and index
                                        // states it receives come from this instance's final
                                        // fields.
                                        rememberedReload = new PlaylistReloadAction(ctx, queryState, indexState);
                                        composer.g0(rememberedReload);
                                    }
                                    Function0 onReload = (Function0) rememberedReload;
                                    composer.q(false);
                                    // The library gets the playlist, player, list and query values
                                    // read in this composition, plus seven callbacks, the last
                                    // being onClose as received.
                                    MainScreensKt.LibraryContent(playlist, player, items, query, p3.a_2.of(onAction), p3.c_2.of(onUpdate),
                                            p3.c_2.of(onQuery), p3.c_2.of(onItem), p3.c_2.of(onEntry), p3.a_2.of(onReload), p3.a_2.of(onClose), composer, 221184, 0);
                                    composer.q(false);
                                }
                            }
                        }
                        // Reached after whichever of the four sub-screens was drawn, so these
                        // calls pair with the box and the W call opened before that choice.
                        composer.q(true);
                        composer.q(false);
                    }
                    // Case 0 always ends here, whether the body ran or was skipped.
                    return unit;
                }
            // Reached with the value 1 set by the first constructor, or with any other value that
            // is not 0.
            default:
                {
                    t.y_2 columnScope = (t.y_2) arg1;
                    J.p_2 composer = (J.p_2) arg2;
                    int changed = ((Number) arg3).intValue();
                    Intrinsics.checkNotNullParameter(columnScope, "$this$SulCard");
                    // Here the first argument adds no bits. Example: changed = 16 gives 16 & 0x11
                    // = 16, so the body is skipped when composer.D() is true. changed = 17 gives
                    // 17, so the body runs.
                    if ((changed & 0x11) == 16 && composer.D()) {
                        composer.Q();
                    } else {
                        // A null state value would fail at unboxing. True shows the delete
                        // confirmation; false shows the action list, which returns early.
                        boolean confirming = (Boolean) toggleState.getValue();
                        AppEntry entry = (AppEntry) entryOrItems;
                        V.l_2 modifier = V.l_2.a;
                        Function0 onDismiss = this.onClose;
                        Context ctx = context;
                        if (!confirming) {
                            composer.W(1989758799);
                            long titleSize = m6.k_2.S(22);
                            I0.z_2 titleWeight = I0.z_2.L1;
                            V.o_2 titleModifier = androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 12,
                                    7);
                            // The title is the entry's label, and the action chips follow in the
                            // order they are added to the builder.
                            LauncherComposables2.DrawText(entry.label, titleSize, 0L, titleWeight, titleModifier, 0, null,
                                    false, composer, 27696, 228);
                            composer.W(-628546080);
                            // Entries are appended in a fixed order, named here after their
                            // callbacks: open, favorite, move (only if flag), info (unless the
                            // package is "sul:iptv"), adblock (only while adblock is on), hide,
                            // delete. Example: flag false, package "sul:iptv" and adblock off
                            // leave four chips. Flag true, any other package and adblock on give
                            // seven.
                            e3.b_2 actions = ListUtils.newBuilder();
                            composer.W(663758498);
                            LauncherPrefs prefs = (LauncherPrefs) prefsOrState;
                            // The open callback is rebuilt when prefs, entry, ctx or onDismiss is
                            // reported changed; onDismiss goes through g while the others go
                            // through i.
                            boolean openInvalid = composer.i(prefs) | composer.i(entry) | composer.i(ctx)
                                    | composer.g(onDismiss);
                            Object rememberedOpen = composer.M();
                            if (openInvalid || rememberedOpen == emptySlot) {
                                rememberedOpen = new UiActionCallback(prefs, entry, ctx, onDismiss, 14);
                                composer.g0(rememberedOpen);
                            }
                            Function0 onOpen = (Function0) rememberedOpen;
                            composer.q(false);
                            actions.add(new Pair<>("\u0641\u062a\u062d", onOpen));
                            // flag true selects the first label, and the same flag adds the move
                            // entry below, so the two change together.
                            String favoriteLabel = flag
                                    ? "\u0625\u0632\u0627\u0644\u0629 \u0645\u0646 \u0627\u0644\u0645\u0641\u0636\u0644\u0629"
                                    : "\u0625\u0636\u0627\u0641\u0629 \u0644\u0644\u0645\u0641\u0636\u0644\u0629";
                            composer.W(663762982);
                            boolean favoriteInvalid = composer.i(prefs) | composer.i(entry) | composer.g(onDismiss);
                            Object rememberedFavorite = composer.M();
                            if (favoriteInvalid || rememberedFavorite == emptySlot) {
                                // The hide action further down builds the same class with the
                                // entry and callback arguments in the opposite order.
                                rememberedFavorite = new DeferredAction2(prefs, entry, p3.a_2.of(onDismiss));
                                composer.g0(rememberedFavorite);
                            }
                            Function0 onFavorite = (Function0) rememberedFavorite;
                            composer.q(false);
                            actions.add(new Pair<>(favoriteLabel, onFavorite));
                            composer.W(-628539376);
                            // Only when flag is true. The move callback is wrapped in a
                            // CallbackDispatcher, rebuilt when onMove's check reports a change.
                            if (flag) {
                                composer.W(663765773);
                                Function0 onMove = (Function0) moveOrPlayer;
                                boolean moveChanged = composer.g(onMove);
                                Object rememberedMove = composer.M();
                                if (moveChanged || rememberedMove == emptySlot) {
                                    rememberedMove = new CallbackDispatcher(onMove, 17);
                                    composer.g0(rememberedMove);
                                }
                                Function0 onMoveClick = (Function0) rememberedMove;
                                composer.q(false);
                                actions.add(new Pair<>("\u0646\u0642\u0644 \u0641\u064a \u0627\u0644\u0645\u0641\u0636\u0644\u0629",
                                        onMoveClick));
                            }
                            composer.q(false);
                            composer.W(-628537283);
                            String packageName = entry.packageName;
                            // The info entry is left out only for the exact package name
                            // "sul:iptv"; a null packageName would throw here.
                            if (!packageName.equals("sul:iptv")) {
                                composer.W(663769261);
                                boolean infoInvalid = composer.i(ctx) | composer.i(entry) | composer.g(onDismiss);
                                Object rememberedInfo = composer.M();
                                if (infoInvalid || rememberedInfo == emptySlot) {
                                    rememberedInfo = new SwitchAction(ctx, entry, onDismiss, 14);
                                    composer.g0(rememberedInfo);
                                }
                                Function0 onInfo = (Function0) rememberedInfo;
                                composer.q(false);
                                actions.add(new Pair<>("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u062a\u0637\u0628\u064a\u0642",
                                        onInfo));
                            }
                            composer.q(false);
                            composer.W(-628532644);
                            PrivateDnsController controller = PrivateDnsController.INSTANCE;
                            // The adblock entry appears only while adblock is on (active or paused). Membership
                            // in the skip set chooses both its label and the excluded flag passed
                            // to the action.
                            if (controller.isAdblockOn(ctx)) {
                                // The skip set is fetched on every composition of the menu, so the
                                // label and the excluded value follow its current contents.
                                boolean excluded = controller.getSkipSet(ctx).contains(packageName);
                                String adblockLabel = excluded
                                        ? "\u0631\u062c\u0651\u0639 \u062d\u062c\u0628 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a \u0644\u0647\u0630\u0627 \u0627\u0644\u062a\u0637\u0628\u064a\u0642"
                                        : "\u0627\u0633\u062a\u062b\u0646\u0627\u0621 \u0645\u0646 \u062d\u062c\u0628 \u0627\u0644\u0625\u0639\u0644\u0627\u0646\u0627\u062a";
                                composer.W(663776037);
                                // excluded is part of the check, so adding the package to the skip
                                // set or removing it yields a new TaskRunner carrying the new
                                // value.
                                boolean adblockInvalid = composer.i(ctx) | composer.i(entry) | composer.h(excluded)
                                        | composer.g(onDismiss);
                                Object rememberedAdblock = composer.M();
                                if (adblockInvalid || rememberedAdblock == emptySlot) {
                                    // onDismiss::invoke creates a new method-reference object each
                                    // time this line runs, which happens only when the slot is
                                    // rebuilt.
                                    rememberedAdblock = new TaskRunner(ctx, entry, excluded, onDismiss::invoke);
                                    composer.g0(rememberedAdblock);
                                }
                                Function0 onAdblock = (Function0) rememberedAdblock;
                                composer.q(false);
                                actions.add(new Pair<>(adblockLabel, onAdblock));
                            }
                            composer.q(false);
                            composer.W(663781687);
                            boolean hideInvalid = composer.i(prefs) | composer.i(entry) | composer.g(onDismiss);
                            Object rememberedHide = composer.M();
                            if (hideInvalid || rememberedHide == emptySlot) {
                                rememberedHide = new DeferredAction2(prefs, p3.a_2.of(onDismiss), entry);
                                composer.g0(rememberedHide);
                            }
                            Function0 onHide = (Function0) rememberedHide;
                            composer.q(false);
                            actions.add(new Pair<>("\u0625\u062e\u0641\u0627\u0621 \u0645\u0646 \u0627\u0644\u0642\u0627\u0626\u0645\u0629",
                                    onHide));
                            composer.W(663785622);
                            // Built once with no inputs. It is a ToggleResetAction over
                            // toggleState with case 8, while the cancel action further down uses
                            // case 7.
                            Object rememberedDelete = composer.M();
                            if (rememberedDelete == emptySlot) {
                                rememberedDelete = new ToggleResetAction(toggleState, 8);
                                composer.g0(rememberedDelete);
                            }
                            Function0 onDelete = (Function0) rememberedDelete;
                            composer.q(false);
                            actions.add(new Pair<>("\u062d\u0630\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642", onDelete));
                            e3.b_2 builtActions = ListUtils.build(actions);
                            composer.q(false);
                            // Walks the built list with a manual index, and each pass issues W
                            // with the same key.
                            ListIterator iterator = builtActions.listIterator(0);
                            int index = 0;
                            while (true) {
                                T.w_2 actionIterator = (T.w_2) iterator;
                                if (!actionIterator.hasNext()) {
                                    break;
                                }
                                Object next = actionIterator.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and grows by one per entry, so it turns
                                // negative only after more than Integer.MAX_VALUE entries;
                                // throwIndexOverflow reports that case.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                Pair action = (Pair) next;
                                // Each Pair carries the chip label first and its action second.
                                String label = (String) action.getFirst();
                                Function0 onClick = (Function0) action.getSecond();
                                V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(
                                        androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, 4, 1);
                                // the first menu entry takes the initial focus
                                V.o_2 itemModifier = index == 0
                                        ? androidx.compose.ui.focus.a_2.b(rowModifier, (a0.q_2) focusOrIndex)
                                        : rowModifier;
                                composer.W(663793386);
                                boolean clickChanged = composer.g(onClick);
                                Object rememberedClick = composer.M();
                                if (clickChanged || rememberedClick == emptySlot) {
                                    // Each chip's action is wrapped anew only when the check on
                                    // its own onClick reports a change.
                                    rememberedClick = new CallbackDispatcher(onClick, 18);
                                    composer.g0(rememberedClick);
                                }
                                Function0 onItemClick = (Function0) rememberedClick;
                                composer.q(false);
                                LauncherComposables2.ChipButton(0, 4, composer, itemModifier, label, onItemClick, false);
                                index = nextIndex;
                            }
                            // The early return keeps the confirmation part below from running once
                            // the list has been drawn.
                            composer.q(false);
                            return unit;
                        }
                        // With confirming true, the card shows a title built around entry.label, a
                        // warning line, then a cancel chip and a confirm chip.
                        composer.W(1989210967);
                        LauncherComposables2.DrawText(c.b_2.s(new StringBuilder("\u062d\u0630\u0641 \u00ab"),
                                entry.label, "\u00bb\u061f"),
                                m6.k_2.S(22), 0L, I0.z_2.L1,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 6, 7), 0, null, false,
                                composer, 27696, 228);
                        // The warning uses themeOrQuery's mute color; this is the only place case
                        // 1 reads the theme.
                        LauncherComposables2.DrawText("\u0633\u064a\u064f\u062d\u0630\u0641 \u0627\u0644\u062a\u0637\u0628\u064a\u0642 \u0648\u0628\u064a\u0627\u0646\u0627\u062a\u0647 \u0645\u0646 \u0627\u0644\u062c\u0647\u0627\u0632\u060c \u0648\u0645\u0627 \u064a\u0645\u0643\u0646 \u0627\u0644\u062a\u0631\u0627\u062c\u0639.",
                                m6.k_2.S(13), ((SulTheme) themeOrQuery).colorScheme.mute, null,
                                androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 0.0F, 0.0F, 12, 7), 0, null, false,
                                composer, 24630, 232);
                        V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                        float verticalPadding = 4;
                        // The cancel chip carries focusOrPlaylist the same way the first menu chip
                        // carries focusOrIndex.
                        V.o_2 cancelModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.a_2.j(
                                fullWidth, 0.0F, verticalPadding, 1), (a0.q_2) focusOrPlaylist);
                        composer.W(-628557512);
                        Object rememberedCancel = composer.M();
                        if (rememberedCancel == emptySlot) {
                            // Built once with case 7 over toggleState, while the delete entry in
                            // the list uses case 8.
                            rememberedCancel = new ToggleResetAction(toggleState, 7);
                            composer.g0(rememberedCancel);
                        }
                        Function0 onCancel = (Function0) rememberedCancel;
                        composer.q(false);
                        LauncherComposables2.ChipButton(3078, 4, composer, cancelModifier,
                                "\u0644\u0627\u060c \u0625\u0644\u063a\u0627\u0621", onCancel, false);
                        // detailOrBusy true selects the first label, and ActionTask2 receives that
                        // same state.
                        String confirmLabel = ((Boolean) detailOrBusy.getValue()).booleanValue()
                                ? "\u062c\u0627\u0631\u064a \u0627\u0644\u062d\u0630\u0641\u2026"
                                : "\u0646\u0639\u0645\u060c \u0627\u062d\u0630\u0641";
                        V.o_2 confirmModifier = androidx.compose.foundation.layout.a_2.j(
                                androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 0.0F, verticalPadding, 1);
                        composer.W(-628553199);
                        // confirmInvalid covers ctx, entry and onDismiss, and scope is added next,
                        // so a change in any of the four rebuilds ActionTask2.
                        boolean confirmInvalid = composer.i(ctx) | composer.i(entry) | composer.g(onDismiss);
                        E3.c_2 scope = this.scope;
                        boolean uninstallInvalid = confirmInvalid | composer.i(scope);
                        Object rememberedConfirm = composer.M();
                        if (uninstallInvalid || rememberedConfirm == emptySlot) {
                            // Uses the context and onClose fields directly; they hold the same
                            // objects as the ctx and onDismiss checked above.
                            rememberedConfirm = new ActionTask2(entry, context, p3.a_2.of(this.onClose), scope, detailOrBusy);
                            composer.g0(rememberedConfirm);
                        }
                        Function0 onConfirm = (Function0) rememberedConfirm;
                        composer.q(false);
                        // The confirm chip gets no focus modifier; only the cancel chip does.
                        LauncherComposables2.ChipButton(48, 4, composer, confirmModifier, confirmLabel, onConfirm, false);
                        composer.q(false);
                    }
                    // Reached after the confirmation or when the body was skipped; the action list
                    // returns earlier.
                    return unit;
                }
        }
    }

    /**
     * Entry point declared by p3.f_2 that forwards all three arguments to invoke.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
