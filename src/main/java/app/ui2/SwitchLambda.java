/*
 * Bundles thirteen one-argument callback bodies in one class. caseId picks which body invoke runs,
 * and the constructors spread their arguments over first, second, third and fourth. Some cases
 * fill lazy list or grid scopes with item content. Others react to UI events: deleting a playlist,
 * saving a category order, scheduling delayed work, seeking, or mapping a status code. Two run as
 * DisposableEffect bodies and return the effect's result, and one builds a configured WebView. The
 * four fields are untyped, so each case casts them back in the layout its constructor stored them
 * in, and a caseId paired with the wrong constructor fails with ClassCastException.
 */
package app.ui2;

import android.content.Context;
import android.content.IntentFilter;
import android.os.Build;
import android.webkit.CookieManager;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.webkit.WebViewCompat;
import androidx.webkit.WebViewFeature;

import com.taldatra.launcher.SulBridge;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SwitchLambda implements p3.c_2 {
    public final int caseId;
    public final Object first;
    public final Object fourth;
    public final Object second;
    public final Object third;

    /**
     * The caseId comes from the caller. The state goes to fourth, and obj, obj2 and obj3 go to
     * first, second and third.
     */
    public SwitchLambda(int i, androidx.compose.runtime.MutableState mutableState, Object obj, Object obj2, Object obj3) {
        this.caseId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = mutableState;
    }

    /**
     * Case 12, run by the default branch: the list goes to third, the context to first, and the
     * two states to fourth and second.
     */
    public SwitchLambda(List list, Context context, J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.caseId = 12;
        this.third = list;
        this.first = context;
        this.fourth = mutableState;
        this.second = mutableState2;
    }

    /**
     * Case 9: mutableState2 goes to fourth, intState to first, mutableState3 to second and
     * intState2 to third, which is the layout case 9 reads.
     */
    public SwitchLambda(ExoPlayer exoPlayer, Context context, J.b0_2 mutableState, HashMap hashMap, Listener listener, J.b0_2 mutableState2, J.g0_2 intState, J.b0_2 mutableState3, J.g0_2 intState2) {
        this.caseId = 9;
        this.fourth = mutableState2;
        this.first = intState;
        this.second = mutableState3;
        this.third = intState2;
    }

    /**
     * Case 1: the list goes to first, the int state to third, and the two states to fourth and
     * second.
     */
    public SwitchLambda(ArrayList arrayList, J.g0_2 intState, J.b0_2 mutableState, J.b0_2 mutableState2) {
        this.caseId = 1;
        this.first = arrayList;
        this.third = intState;
        this.fourth = mutableState;
        this.second = mutableState2;
    }

    /**
     * Both generic four-object constructors take caseId last but place their second argument
     * differently. Here it lands in second; in the next constructor it lands in fourth.
     */
    public SwitchLambda(Object obj, J.b0_2 mutableState, J.b0_2 mutableState2, Object obj2, int i) {
        this.caseId = i;
        this.first = obj;
        this.second = mutableState;
        this.fourth = mutableState2;
        this.third = obj2;
    }

    public SwitchLambda(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.caseId = i;
        this.first = obj;
        this.fourth = obj2;
        this.second = obj3;
        this.third = obj4;
    }

    public SwitchLambda(J.b0_2 mutableState, HashMap hashMap, PlaylistState playbackSettings, ExoPlayer exoPlayer) {
        this.caseId = 8;
        this.fourth = mutableState;
        this.first = hashMap;
        this.second = playbackSettings;
        this.third = exoPlayer;
    }

    public SwitchLambda(J.b0_2 mutableState, ConcurrentLinkedQueue concurrentLinkedQueue, kotlinx.coroutines.CompletableDeferred[] pageHolderArr, J.b0_2 mutableState2) {
        this.caseId = 11;
        this.fourth = mutableState;
        this.first = concurrentLinkedQueue;
        this.third = pageHolderArr;
        this.second = mutableState2;
    }

    public SwitchLambda(J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, Context context) {
        this.caseId = 10;
        this.fourth = mutableState;
        this.second = mutableState2;
        this.third = mutableState3;
        this.first = context;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseId) {
            case 0:
                app.ui2.Playlist playbackParams = (app.ui2.Playlist) obj;
                // The deleted playlist's id is kept in str so it can be compared after the reload.
                Intrinsics.checkNotNullParameter(playbackParams, "pl");
                String str = playbackParams.id;
                PlaylistStore.deletePlaylist((Context) this.first, str);
                List loadPlaylists = PlaylistStore.loadPlaylists((Context) this.first);
                boolean z2 = MainScreensKt.splashDone;
                J.b0_2 mutableState = (J.b0_2) this.fourth;
                // After the delete, the list state is replaced by a fresh load rather than edited
                // in place, so it matches what PlaylistStore holds.
                mutableState.setValue(loadPlaylists);
                J.b0_2 mutableState2 = (J.b0_2) this.second;
                // A new active id is chosen only when the deleted playlist was the active one.
                if (str.equals((String) mutableState2.getValue())) {
                    app.ui2.Playlist playbackParams2 = (app.ui2.Playlist) d3.o_2.P0((List) mutableState.getValue());
                    // The replacement is whatever d3.o_2.P0 returns for the reloaded list. If that
                    // is null, or its id is null, the active id becomes the empty string.
                    if (playbackParams2 == null || (str = playbackParams2.id) == null) {
                        str = "";
                    }
                    // The new id is written to the state and then passed to Listener.saveActive,
                    // so both agree after a delete.
                    mutableState2.setValue(str);
                    ((Listener) this.third).saveActive(str);
                }
                return unit;
            case 1:
                Intrinsics.checkNotNullParameter((u.h_2) obj, "$this$LazyRow");
                u.h_2 lazyListScope = (u.h_2) obj;
                ArrayList arrayList = (ArrayList) this.first;
                // The item count is read once here. The accessor and the QuranComposables content
                // both index into this same ArrayList instance.
                int size = arrayList.size();
                app.ui2.ListIndexAccessor indexAccessor = new app.ui2.ListIndexAccessor(3, arrayList);
                J.g0_2 intState = (J.g0_2) this.third;
                QuranComposables quranComposables = new QuranComposables(arrayList, intState, (J.b0_2) this.fourth, (J.b0_2) this.second, 0);
                lazyListScope.A0(size, null, indexAccessor, new R.a_2(-1091073711, quranComposables, true));
                return unit;
            case 2:
                u.h_2 lazyListScope2 = (u.h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyRow");
                List list = (List) this.first;
                SetupContentLambda setupContentLambda = new SetupContentLambda((String) this.fourth, 2, (Function0) this.second);
                // A single header item built from SetupContentLambda is added before the season
                // items, so it sits at the start of the row.
                u.h_2.z0(lazyListScope2, new R.a_2(562155220, setupContentLambda, true));
                int size2 = list.size();
                ListIndexAccessor listIndexAccessor = new ListIndexAccessor(3, list);
                J.g0_2 intState2 = (J.g0_2) this.third;
                SeasonListItemContent seasonListItemContent = new SeasonListItemContent(list, intState2, 0);
                lazyListScope2.A0(size2, null, listIndexAccessor, new R.a_2(-632812321, seasonListItemContent, true));
                return unit;
            case 3:
                CategoryFilter categoryFilter = (CategoryFilter) obj;
                Intrinsics.checkNotNullParameter(categoryFilter, "c");
                J.b0_2 mutableState3 = (J.b0_2) this.fourth;
                // NameSetterTask with tag 1 wraps the chosen category and the fourth state. It is
                // passed to showItemMenu together with the content type and the a0.q_2 value.
                NameSetterTask nameSetterTask = new NameSetterTask(categoryFilter, mutableState3, 1);
                ((ItemMenuController) this.first).showItemMenu((app.ui2.ContentType) this.second, categoryFilter, (a0.q_2) this.third, nameSetterTask);
                return unit;
            case 4:
                List list2 = (List) obj;
                float f = CategoryScreenKt.MinHeight;
                ((J.b0_2) this.fourth).setValue(null);
                if (list2 != null) {
                    J.g0_2 intState3 = LockPrefs.changeState;
                    String str2 = ((ListGroups) this.second).pageList.id;
                    // Orders are stored per playlist id, under a key built by C.j_2.t from "cats:"
                    // and the content type's name().
                    String concat = C.j_2.t("cats:", ((app.ui2.ContentType) this.third).name());
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it = list2.iterator();
                    while (it.hasNext()) {
                        Object next = it.next();
                        // Categories for which y3.q_2.v0 reports true on their name with "@" are
                        // left out of the saved order.
                        if (!y3.q_2.v0(((CategoryFilter) next).name, false, "@")) {
                            arrayList2.add(next);
                        }
                    }
                    // Names are collected in the order the list arrived in, so the saved order
                    // keeps that order minus the filtered entries.
                    ArrayList arrayList3 = new ArrayList(CollectionsKt.collectionSizeOrDefault(arrayList2, 10));
                    Iterator it2 = arrayList2.iterator();
                    while (it2.hasNext()) {
                        arrayList3.add(((CategoryFilter) it2.next()).name);
                    }
                    LockPrefs.writeOrder((Context) this.first, str2, concat, arrayList3);
                }
                return unit;
            case 5:
                int intValue = ((Number) obj).intValue();
                J.g0_2 intState4 = (J.g0_2) this.second;
                float f2 = CategoryScreenKt.MinHeight;
                // The int state is updated immediately; only the follow-up work goes through the
                // delayed task.
                intState4.l(intValue);
                J.b0_2 mutableState4 = (J.b0_2) this.fourth;
                z3.T_2 jobHandle = (z3.T_2) mutableState4.getValue();
                // The earlier handle in fourth, if there is one, gets c(null) before a new one
                // from z3.w_2.r replaces it. The state therefore holds only the latest handle.
                if (jobHandle != null) {
                    jobHandle.c(null);
                }
                a0.q_2 colorFilter = (a0.q_2) this.third;
                // The coroutine body ignores its scope and calls DelayedDispatchTask with the
                // a0.q_2 value and the continuation.
                p3.e_2 startupWaiter = (scope, cont) -> com.taldatra.launcher.DelayedDispatchTaskKt.DelayedDispatchTask(colorFilter, (kotlin.coroutines.Continuation) cont);
                mutableState4.setValue(z3.w_2.r((E3.c_2) this.first, null, null, startupWaiter, 3));
                return unit;
            case 6:
                float floatValue = ((Number) obj).floatValue();
                ExoPlayer exoPlayer = (ExoPlayer) this.first;
                z1.B_2 mediaPlayer2 = (z1.B_2) exoPlayer;
                // The argument is a fraction of J(): 0.25 with J() = 200000 calls o(50000, 5).
                // When J() is zero or negative nothing happens, not even the state update.
                if (mediaPlayer2.J() > 0) {
                    mediaPlayer2.o((long) (floatValue * mediaPlayer2.J()), 5);
                    // The position is read back with E() after the seek call and stored in the
                    // long state before playback is activated.
                    long position = mediaPlayer2.E();
                    J.h0_2 longState = (J.h0_2) this.second;
                    longState.l(position);
                    CaptureScreensKt.activatePlayback((J.b0_2) this.fourth, (J.g0_2) this.third);
                }
                return unit;
            case 7:
                Intrinsics.checkNotNullParameter((u.h_2) obj, "$this$LazyColumn");
                u.h_2 lazyListScope3 = (u.h_2) obj;
                // Task.listHeader is always added first. When the list is empty a
                // PlayerContentLambda2 placeholder follows it, and A0 then adds zero items.
                u.h_2.z0(lazyListScope3, Task.listHeader);
                List arrayList4 = (List) this.first;
                boolean isEmpty = arrayList4.isEmpty();
                a0.q_2 colorFilter2 = (a0.q_2) this.fourth;
                if (isEmpty) {
                    PlayerContentLambda2 playerContentLambda2 = new PlayerContentLambda2(colorFilter2, 1);
                    u.h_2.z0(lazyListScope3, new R.a_2(-815236822, playerContentLambda2, true));
                }
                int size3 = arrayList4.size();
                ListIndexAccessor listIndexAccessor2 = new ListIndexAccessor(15, arrayList4);
                ExoPlayer exoPlayer2 = (ExoPlayer) this.second;
                Function0 function0 = (Function0) this.third;
                QuranComposables quranComposables2 = new QuranComposables(arrayList4, colorFilter2, exoPlayer2, function0, 3);
                lazyListScope3.A0(size3, null, listIndexAccessor2, new R.a_2(-1091073711, quranComposables2, true));
                ListItemContent listItemContent = new ListItemContent(function0, 1);
                // A ListItemContent footer built from the same Function0 is added after the items,
                // whether or not the list is empty.
                u.h_2.z0(lazyListScope3, new R.a_2(1112695046, listItemContent, true));
                return unit;
            case 8:
                Intrinsics.checkNotNullParameter((J.J_2) obj, "$this$DisposableEffect");
                J.j0_2 mutableState5 = SharedStates.expandedState;
                Boolean bool = Boolean.TRUE;
                // Entering the effect sets the shared expanded flag to true. It also replaces
                // SharedStates.sharedScope with a UiActionCallback bound to this screen's state,
                // map, settings and player.
                SharedStates.expandedState.setValue(bool);
                SharedStates.sharedScope = new UiActionCallback((J.b0_2) this.fourth, (HashMap) this.first, (PlaylistState) this.second, (ExoPlayer) this.third, 6);
                // Unlike the list cases, this returns SimpleAction(0) instead of Unit, as the
                // value the DisposableEffect body hands back.
                return new SimpleAction(0);
            case 9:
                int intValue2 = ((Number) obj).intValue();
                J.b0_2 mutableState6 = (J.b0_2) this.second;
                J.g0_2 intState6 = (J.g0_2) this.third;
                // Codes 0 to 3 only reactivate playback. Codes 4, 5 and 6 write 5, 6 and 3
                // respectively, and any other code writes 4; each write is followed by a level of
                // -1. For example, code 9 writes 4 and then -1.
                switch (intValue2) {
                    case 0:
                    case 1:
                    case 2:
                    case 3:
                        CaptureScreensKt.activatePlayback((J.b0_2) this.fourth, (J.g0_2) this.first);
                        break;
                    case 4:
                        CaptureScreensKt.writeIntValue(mutableState6, 5);
                        CaptureScreensKt.writeIntLevel(intState6, -1);
                        break;
                    case 5:
                        CaptureScreensKt.writeIntValue(mutableState6, 6);
                        CaptureScreensKt.writeIntLevel(intState6, -1);
                        break;
                    case 6:
                        CaptureScreensKt.writeIntValue(mutableState6, 3);
                        CaptureScreensKt.writeIntLevel(intState6, -1);
                        break;
                    default:
                        CaptureScreensKt.writeIntValue(mutableState6, 4);
                        CaptureScreensKt.writeIntLevel(intState6, -1);
                        break;
                }
                return unit;
            case 10:
                J.J_2 disposableEffectScope = (J.J_2) obj;
                Intrinsics.checkNotNullParameter(disposableEffectScope, "$this$DisposableEffect");
                com.taldatra.launcher.BluetoothDeviceReceiver bluetoothDeviceReceiver = new com.taldatra.launcher.BluetoothDeviceReceiver((J.b0_2) this.fourth, (J.b0_2) this.second, (J.b0_2) this.third, (Context) this.first);
                IntentFilter intentFilter = new IntentFilter();
                // The receiver is registered for three actions: device found, discovery finished,
                // and bond state changed.
                intentFilter.addAction("android.bluetooth.device.action.FOUND");
                intentFilter.addAction("android.bluetooth.adapter.action.DISCOVERY_FINISHED");
                intentFilter.addAction("android.bluetooth.device.action.BOND_STATE_CHANGED");
                try {
                    Context context2 = (Context) this.first;
                    Intrinsics.checkNotNullParameter(context2, "ctx");
                    // From API 33 the flags overload is called with 2; below that the two-argument
                    // form is used.
                    if (Build.VERSION.SDK_INT >= 33) {
                        context2.registerReceiver(bluetoothDeviceReceiver, intentFilter, 2);
                    } else {
                        context2.registerReceiver(bluetoothDeviceReceiver, intentFilter);
                    }
                } catch (Throwable th) {
                    errors.Errors.logError(th);
                }
                return new WindowHolder((androidx.compose.runtime.DisposableEffectScope) disposableEffectScope, (Context) this.first, bluetoothDeviceReceiver);
            case 11:
                Context context3 = (Context) obj;
                Intrinsics.checkNotNullParameter(context3, "c");
                // Builds a new WebView from the given context on each call. All the settings below
                // are applied before the view is stored or returned.
                WebView webView = new WebView(context3);
                // The WebView is made non-focusable in both normal and touch mode, and its
                // descendant focusability is set to 393216.
                webView.setFocusable(false);
                webView.setFocusableInTouchMode(false);
                webView.setDescendantFocusability(393216);
                webView.getSettings().setJavaScriptEnabled(true);
                WebSettings settings = webView.getSettings();
                settings.setDomStorageEnabled(true);
                settings.setMediaPlaybackRequiresUserGesture(false);
                settings.setUseWideViewPort(true);
                settings.setLoadWithOverviewMode(true);
                // The user agent comes from getUserAgent applied to the fourth state's value,
                // which is read once, when the view is created.
                settings.setUserAgentString(com.taldatra.launcher.BrowserScreenKt.getUserAgent((String) ((J.b0_2) this.fourth).getValue()));
                CookieManager cookieManager = CookieManager.getInstance();
                cookieManager.setAcceptCookie(true);
                CookieManager cookieManager2 = CookieManager.getInstance();
                // Third-party cookie acceptance is set per view, which is why this call takes the
                // WebView and setAcceptCookie does not.
                cookieManager2.setAcceptThirdPartyCookies(webView, true);
                webView.setWebChromeClient(new WebChromeClient());
                ConcurrentLinkedQueue concurrentLinkedQueue = (ConcurrentLinkedQueue) this.first;
                VideoPlayer actionHandler = new VideoPlayer(concurrentLinkedQueue, 8);
                // Page script reaches the app under the name SulBridge. Its handler is a
                // VideoPlayer with tag 8 over the same queue that the WebViewClient below
                // receives.
                webView.addJavascriptInterface(new SulBridge(actionHandler), "SulBridge");
                // The document-start script is added only when the feature is supported, for
                // origins matched by "*". An exception while adding it is logged, and the view is
                // still built and returned.
                if (WebViewFeature.isFeatureSupported("DOCUMENT_START_SCRIPT")) {
                    try {
                        WebViewCompat.addDocumentStartJavaScript(webView, com.taldatra.launcher.BrowserScreenKt.mediaSniffScript, com.taldatra.launcher.LauncherUtils.singletonSet("*"));
                    } catch (Throwable th2) {
                        errors.Errors.logError(th2);
                    }
                }
                // The client gets the same queue plus the CompletableDeferred array. After it is
                // set, the view is written to the second state and returned.
                webView.setWebViewClient(new com.taldatra.launcher.MediaUrlWebViewClient(concurrentLinkedQueue, (kotlinx.coroutines.CompletableDeferred[]) this.third));
                ((J.b0_2) this.second).setValue(webView);
                return webView;
            default:
                v.i_2 lazyGridScope = (v.i_2) obj;
                Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
                // Case 12: grid keys come from SwitchLambda2 with tag 9, wrapping a D3.t_2 built
                // with 20. Item content comes from ItemListLambda, which receives the list twice
                // along with the context and both states.
                D3.t_2 keySelector = new D3.t_2(20);
                List list3 = (List) this.third;
                int size4 = list3.size();
                SwitchLambda2 gridKeyLambda = new SwitchLambda2(keySelector, 9, list3);
                ListIndexAccessor listIndexAccessor3 = new ListIndexAccessor(27, list3);
                Context context4 = (Context) this.first;
                com.taldatra.launcher.ItemListLambda gridItemContent = new com.taldatra.launcher.ItemListLambda(list3, context4, list3, (J.b0_2) this.fourth, (J.b0_2) this.second);
                lazyGridScope.z0(size4, gridKeyLambda, null, listIndexAccessor3, new R.a_2(1229287273, gridItemContent, true));
                return unit;
        }
    }

    /**
     * Forwards to invoke for callers that use the p3.c_2 method name.
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
