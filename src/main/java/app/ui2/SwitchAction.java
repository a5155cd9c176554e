/*
 * Bundles many unrelated zero-argument UI actions into one class. invoke switches on variant and
 * casts first, second and third to whatever that case expects, so each variant number must be
 * paired with values of matching types or a ClassCastException follows. The cases cover app
 * locking, a player toggle, batch probing of stream URLs, and building a playlist from logged
 * stream events. Others handle browser, file and wallpaper state, settings template edits,
 * private-DNS skip entries and applying a saved config followed by a relaunch.
 */
package app.ui2;

import android.content.Context;
import android.content.Intent;
import android.media.tv.TvContract;
import android.net.Uri;

import androidx.media3.exoplayer.ExoPlayer;

import c.b_2;

import com.taldatra.launcher.ActionSpec;
import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.AppRepository;
import com.taldatra.launcher.BrowserBookmarks;
import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.Tpl;
import com.taldatra.launcher.CursorWebView;
import com.taldatra.launcher.DiagProxy;
import com.taldatra.launcher.EventKind;
import com.taldatra.launcher.FileManagerScreen;
import com.taldatra.launcher.LauncherConfigBridge;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.LauncherUtils2;
import com.taldatra.launcher.LinkCandidate;
import com.taldatra.launcher.LogEvent;
import com.taldatra.launcher.Match;
import com.taldatra.launcher.MatchAlerts;
import com.taldatra.launcher.PrivateDnsController;

import com.taldatra.launcher.AppFlags;
import com.taldatra.launcher.SettingsScreens;
import com.taldatra.launcher.StateEditAction;
import com.taldatra.launcher.ImageLoader;
import com.taldatra.launcher.WallpaperFiles;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONObject;

/**
 * Zero-argument action whose behaviour is selected by {@link #variant}; the three captured
 * values are interpreted differently for each variant.
 */
public final class SwitchAction implements p3.a_2 {
    public final int variant;
    public final Object first;
    public final Object third;
    public final Object second;

    /**
     * General constructor for every variant not fixed by the two typed constructors; its argument
     * order is first, second, third, variant.
     */
    public SwitchAction(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Fixes variant 2: first is the scope given to z3.w_2.r, third a boolean state, and second the
     * value handed to ShortDelayedCallback.
     */
    public SwitchAction(E3.c_2 first, J.b0_2 third, a0.q_2 second) {
        this.variant = 2;
        this.first = first;
        this.third = third;
        this.second = second;
    }

    /**
     * Fixes variant 5: first may hold null, but third must hold a Function0 by the time invoke
     * runs.
     */
    public SwitchAction(V.o_2 marker, a0.q_2 second, J.b0_2 first, J.b0_2 third) {
        this.variant = 5;
        this.second = second;
        this.first = first;
        this.third = third;
    }

    @Override
    public final Object invoke() {
        Object found;
        int i = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (i) {
            case 0:
                ItemMenuController menu = (ItemMenuController) first;
                menu.showMessage(ComposablesKt.pickLocalized("الرمز السري", "Password"), (a0.q_2) second, (Function0) third);
                return Unit.INSTANCE;
            case 1:
                J.g0_2 version = LockPrefs.changeState;
                ItemMenuController controller = (ItemMenuController) first;
                Context ctx = controller.ctx;
                String packageName = (String) second;
                // The package in second is locked through LockPrefs, then a toast shows the string
                // in third inside the localized message.
                LockPrefs.setLocked(ctx, controller.pl, "lock", packageName, true);
                ComposablesKt.showToast(controller.ctx, ComposablesKt.pickLocalized(b_2.s(new StringBuilder("قُفلت «"), (String) third, "»"), "“" + ((String) third) + "” locked"));
                return Unit.INSTANCE;
            // The boolean state is set to false before the delayed callback is scheduled, so it is
            // already false when the callback runs.
            case 2:
                ((J.b0_2) third).setValue(Boolean.FALSE);
                z3.w_2.r((E3.c_2) first, null, null, (p3.e_2) (scope, cont) -> ShortDelayedCallbackKt.ShortDelayedCallback((kotlinx.coroutines.CoroutineScope) scope, (a0.q_2) second, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 3:
                z1.B_2 exoPlayer = (z1.B_2) (ExoPlayer) first;
                // b0 is called with the negation of what K() returns, then activatePlayback
                // receives the two states from second and third.
                exoPlayer.b0(!exoPlayer.K());
                CaptureScreensKt.activatePlayback((J.b0_2) second, (J.g0_2) third);
                return Unit.INSTANCE;
            case 4:
                Context context = (Context) first;
                StreamUrlBuilder env = (StreamUrlBuilder) second;
                List items = (List) third;
                E3.c_2 scope = PlaybackController.scope;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(env, "env");
                Intrinsics.checkNotNullParameter(items, "items");
                // A batch starts only while the loading flag is false, and setLoading(true) comes
                // first, so a further call while it stays true does nothing. The frame counter is
                // reset to 0 and the error count set to the item count, for example 25 for 25
                // URLs. The status is cleared and the abort flag reset before the job is created.
                if (!((Boolean) PlaybackController.loadingFlag.getValue())) {
                    PlaybackController.INSTANCE.setLoading(true);
                    ((J.g0_2) PlaybackController.INSTANCE.getFramesLoaded()).l(0);
                    ((J.g0_2) PlaybackController.INSTANCE.getErrorCount()).l(items.size());
                    PlaybackController.INSTANCE.setStatus("");
                    AppFlags.downloadAborted = false;
                    // ProbeBatch captures the application context instead of the passed one, and
                    // the value returned by z3.w_2.r is stored through setPlaybackJob.
                    Context applicationContext = context.getApplicationContext();
                    PlaybackController.INSTANCE.setPlaybackJob(z3.w_2.r(PlaybackController.scope, null, null, (p3.e_2) (batchScope, continuation) -> new ProbeBatch(items, applicationContext, env).run((kotlinx.coroutines.CoroutineScope) batchScope, (kotlin.coroutines.Continuation) continuation), 3));
                }
                return Unit.INSTANCE;
            case 5:
                // inProgress is true only around the call to b(). A Throwable thrown there is
                // passed to o6.a_2.z and its result discarded, so both callbacks still run. The
                // callback in first runs only when set, while the one in third is invoked without
                // a null check.
                DpUtil.inProgress = true;
                try {
                    ((a0.q_2) second).b();
                } catch (Throwable th) {
                    o6.a_2.z(th);
                }
                DpUtil.inProgress = false;
                Function0 function0 = (Function0) ((J.b0_2) first).getValue();
                if (function0 != null) {
                    function0.invoke();
                }
                ((Function0) ((J.b0_2) third).getValue()).invoke();
                return Unit.INSTANCE;
            case 6:
                List list = (List) first;
                // Linear search for the first entry whose packageName equals the spec's. second is
                // called with it only when one is found; no match does nothing.
                Iterator it = list.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        found = null;
                        break;
                    }
                    Object next = it.next();
                    if (Intrinsics.areEqual(((AppEntry) next).packageName, ((ActionSpec) third).packageName)) {
                        found = next;
                        break;
                    }
                }
                AppEntry appEntry = (AppEntry) found;
                if (appEntry != null) {
                    ((Function1) second).invoke(appEntry);
                }
                return Unit.INSTANCE;
            // first is cleared, then the WebView held in second is read twice and null-checked
            // each time. It is resumed and then given the script that y3.q_2.u0 builds from
            // cursorLockScript, ACCENT and third.
            case 7:
                ((J.b0_2) first).setValue(null);
                J.b0_2 webViewState = (J.b0_2) second;
                CursorWebView cursorWebView = (CursorWebView) webViewState.getValue();
                if (cursorWebView != null) {
                    cursorWebView.onResume();
                }
                CursorWebView scriptWebView = (CursorWebView) webViewState.getValue();
                if (scriptWebView != null) {
                    scriptWebView.evaluateJavascript(y3.q_2.u0(BrowserScreenKt.cursorLockScript, "ACCENT", (String) third), null);
                }
                return Unit.INSTANCE;
            case 8:
                // first is the scope; the job receives the context in second and the state in
                // third.
                z3.w_2.r((z3.u_2) first, null, null, (p3.e_2) (receiver, cont) -> com.taldatra.launcher.UpdateStatusJobKt.updateStatusJob((Context) second, (J.b0_2) third, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            case 9:
                List bookmarkEntries = BrowserBookmarks.entries;
                // After the bookmark for the URL in second is removed, b_2.B is applied to the
                // counter in third with 1.
                BrowserBookmarks.removeBookmark((Context) first, (String) second);
                List presets = BrowserScreenKt.presets;
                b_2.B((J.g0_2) third, 1);
                return Unit.INSTANCE;
            case 10:
                List<LogEvent> events = (List) first;
                LogEvent current = (LogEvent) second;
                J.b0_2 playlistState = (J.b0_2) third;
                List<LogEvent> batch = new ArrayList<>();
                for (LogEvent point : events) {
                    // Keeps only events from the same package as current that are STREAM events
                    // and whose url passes y3.q_2.v0 with "http", in their original order.
                    if (Intrinsics.areEqual(point.pkg, current.pkg) && point.kind == EventKind.STREAM && y3.q_2.v0(point.url, false, "http")) {
                        batch.add(point);
                    }
                }
                // Duplicate URLs are dropped and the first occurrence kept, so URLs A, B, A become
                // A, B.
                HashSet set = new HashSet();
                List<LogEvent> result = new ArrayList<>();
                for (LogEvent candidate : batch) {
                    if (set.add(candidate.url)) {
                        result.add(candidate);
                    }
                }
                // The current stream is put first when it is not among the distinct URLs.
                if (result.isEmpty()) {
                    events = d3.o_2.Y0(kotlin.collections.CollectionsKt.listOf(current), result);
                } else {
                    String str = current.url;
                    Iterator<LogEvent> resultIterator = result.iterator();
                    while (true) {
                        if (!resultIterator.hasNext()) {
                            events = d3.o_2.Y0(kotlin.collections.CollectionsKt.listOf(current), result);
                            break;
                        }
                        if (resultIterator.next().url.equals(str)) {
                            events = result;
                            break;
                        }
                    }
                }
                // Each event becomes a PlayEntry numbered from 1, with an id built by b_2.l from
                // the URL hash. Its title is the host, or a numbered fallback when y3.j_2.M0
                // returns true for the host, followed by the detected format or a fixed fallback
                // label.
                List<PlayEntry> entries = new ArrayList<>(d3.q_2.E0(events, 10));
                int index = 0;
                for (LogEvent ev : events) {
                    int position = index + 1;
                    if (index < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    String entryId = b_2.l(ev.url.hashCode(), "diag:");
                    String title = y3.j_2.M0(ev.host) ? b_2.l(position, "رابط ") : ev.host;
                    DiagProxy diagProxy = DiagProxy.instance;
                    String format = DiagProxy.detectFormat(ev.url, ev.type);
                    if (format == null) {
                        format = "رابط";
                    }
                    entries.add(new PlayEntry(entryId, title + " • " + format, ev.url, "", position, ev.label, ev.note, null, 128));
                    index = position;
                }
                Iterator<LogEvent> eventIterator = events.iterator();
                // selectedIndex is the position of the first event whose URL equals current's,
                // counted from 0. It falls back to 0 when none matches.
                int selectedIndex = 0;
                while (true) {
                    if (!eventIterator.hasNext()) {
                        selectedIndex = -1;
                        break;
                    } else if (eventIterator.next().url.equals(current.url)) {
                        break;
                    } else {
                        selectedIndex++;
                    }
                }
                if (selectedIndex < 0) {
                    selectedIndex = 0;
                }
                // Lowercasing with Locale.ROOT makes the checks below ignore letter case whatever
                // the device locale.
                String path = y3.j_2.c1(current.url, '?').toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(path, "toLowerCase(...)");
                // Treated as live unless the URL looks like a movie or series file.
                boolean isLive = !y3.q_2.p0(path, false, ".mp4") && !y3.q_2.p0(path, false, ".mkv") && !y3.j_2.B0(path, "/movie/", false) && !y3.j_2.B0(path, "/series/", false);
                playlistState.setValue(new PlaylistState(entries, selectedIndex, isLive));
                return Unit.INSTANCE;
            case 11:
                J.g0_2 videoVersion = ImageLoader.listChanges;
                String videoId = ((LinkCandidate) second).id;
                // The video with the candidate's id is removed, then the state in third is
                // cleared.
                ImageLoader.removeVideo((Context) first, videoId);
                ((J.b0_2) third).setValue(null);
                return Unit.INSTANCE;
            case 12:
                // The chosen file is stored in second and the state in third is cleared.
                List locations = FileManagerScreen.accentColors;
                ((J.b0_2) second).setValue((File) first);
                ((J.b0_2) third).setValue(null);
                return Unit.INSTANCE;
            case 13:
                Context tvContext = (Context) first;
                Intrinsics.checkNotNullParameter(tvContext, "ctx");
                com.taldatra.launcher.HdmiInput param = (com.taldatra.launcher.HdmiInput) second;
                Object outcome;
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK, which is needed when the context
                    // is not an activity. On success, outcome becomes TRUE.
                    Uri uri = TvContract.buildChannelUriForPassthroughInput(param.id);
                    tvContext.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
                    outcome = Boolean.TRUE;
                } catch (Throwable th) {
                    // The value from o6.a_2.z takes outcome's place, and the check below reads a
                    // c3.i_2 result as failure.
                    outcome = o6.a_2.z(th);
                }
                // Any Throwable, or a failed result, sets the message in third. Success leaves
                // that state untouched.
                if (!((Boolean) (outcome instanceof c3.i_2 ? Boolean.FALSE : outcome))) {
                    ((J.b0_2) third).setValue("ما قدرت أحوّل المدخل. جرّب «قائمة المداخل الأصلية».");
                }
                return Unit.INSTANCE;
            case 14:
                AppRepository repository = AppRepository.INSTANCE;
                String detailsPackage = ((AppEntry) second).packageName;
                AppRepository.openAppDetails((Context) first, detailsPackage);
                ((Function0) third).invoke();
                return Unit.INSTANCE;
            case 15:
                Match mc = (Match) first;
                // A non-null status text is reported as it is and the alert is left untouched.
                // Only when it is null is toggleAlert called, and its result turned into text by
                // getAlertText.
                String statusText = LauncherUtils2.getMatchStatusText(mc);
                Function1 onResult = (Function1) third;
                if (statusText != null) {
                    onResult.invoke(statusText);
                    return Unit.INSTANCE;
                }
                MatchAlerts matchAlerts = MatchAlerts.INSTANCE;
                onResult.invoke(LauncherUtils2.getAlertText(mc, MatchAlerts.toggleAlert((Context) second, mc)));
                return Unit.INSTANCE;
            case 16:
                Tpl template = (Tpl) second;
                Context templatesContext = (Context) first;
                Intrinsics.checkNotNullParameter(templatesContext, "ctx");
                String name = template.name;
                Intrinsics.checkNotNullParameter(name, "name");
                // Every template whose name equals the chosen one is removed, so all same-named
                // duplicates go. The rest are saved back and the selection counter is raised by
                // one.
                Iterable templates = LauncherUtils.loadTemplates(templatesContext);
                ArrayList remaining = new ArrayList();
                for (Object element : templates) {
                    if (!Intrinsics.areEqual(((Tpl) element).name, name)) {
                        remaining.add(element);
                    }
                }
                LauncherUtils.saveTemplates(templatesContext, remaining);
                List sectionTitles = SettingsScreens.sectionTitles;
                J.g0_2 selected = (J.g0_2) third;
                SettingsScreens.setSelectedIndex(selected, selected.k() + 1);
                return Unit.INSTANCE;
            case 17:
                LauncherPrefs prefs = (LauncherPrefs) first;
                // pushRevision runs before switchTheme, then the selection counter is raised by
                // one as in case 16.
                prefs.pushRevision();
                prefs.switchTheme(new VideoPlayer((Tpl) second, 13));
                List titles = SettingsScreens.sectionTitles;
                J.g0_2 selection = (J.g0_2) third;
                SettingsScreens.setSelectedIndex(selection, selection.k() + 1);
                return Unit.INSTANCE;
            case 18:
                // Each listed file is deleted and the boolean from delete is not checked. The
                // wallpaper cache counter is then raised by one, and StateEditAction(19) is
                // applied with the prefs and counter.
                Iterator fileIterator = ((List) first).iterator();
                while (fileIterator.hasNext()) {
                    ((File) fileIterator.next()).delete();
                }
                List wallpapers = WallpaperFiles.IMAGE_EXTENSIONS;
                WallpaperFiles.setCacheLimit(WallpaperFiles.cache.k() + 1);
                StateEditAction editAction = new StateEditAction(19);
                SettingsScreens.applyAndRefresh((LauncherPrefs) second, (J.g0_2) third, editAction);
                return Unit.INSTANCE;
            case 19:
                PrivateDnsController privateDnsController = PrivateDnsController.INSTANCE;
                // The package's skip entry is set to false, then third is refilled from
                // getSkipSet, so the state matches what the controller now returns.
                String skipPackage = ((AppEntry) second).packageName;
                Context dnsContext = (Context) first;
                privateDnsController.setSkipped(dnsContext, skipPackage, false);
                ((J.b0_2) third).setValue(privateDnsController.getSkipSet(dnsContext));
                return Unit.INSTANCE;
            case 20:
                z3.w_2.r((E3.c_2) first, null, null, (p3.e_2) (receiver, cont) -> com.taldatra.launcher.RemoveEntryFromListKt.removeEntryFromList((AppEntry) second, (J.b0_2) third, (kotlin.coroutines.Continuation) cont), 3);
                return Unit.INSTANCE;
            default:
                // The config JSON in third is applied first. Then lastJson is cleared and the snap
                // key is removed from the private sul_studio preferences, before the relaunch and
                // the confirmation toast.
                JSONObject json = LauncherConfigBridge.lastJson;
                Context studioContext = (Context) first;
                LauncherConfigBridge.applyConfig(studioContext, (LauncherPrefs) second, (JSONObject) third);
                LauncherConfigBridge.lastJson = null;
                studioContext.getSharedPreferences("sul_studio", 0).edit().remove("snap").apply();
                LauncherConfigBridge.relaunch(studioContext);
                ComposablesKt.showToast(studioContext, "✓ انحفظ تصميمك");
                return Unit.INSTANCE;
        }
    }

    public final Object b() {
        return invoke();
    }
}
