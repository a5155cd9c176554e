/*
 * Runs the click action chosen by mode, reading the four untyped fields as whatever that mode
 * needs and casting them where they are used. Most modes change MutableState or int holders and
 * then call a callback or set a message, returning Unit. Mode 6 instead returns a StreamEntry for
 * playback. The modes cover category locks, saving a guide URL, list selection, favourites,
 * browser bookmarks, detected videos, opening and sharing files, launching apps, display and
 * quality settings, and colour templates.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Parcelable;
import android.view.View;
import android.webkit.WebView;

import androidx.media3.exoplayer.ExoPlayer;

import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.AppRepository;
import com.taldatra.launcher.BrowserBookmarks;
import com.taldatra.launcher.CursorWebView;
import com.taldatra.launcher.FileActions;
import com.taldatra.launcher.FileManagerScreen;
import com.taldatra.launcher.AppActions;
import com.taldatra.launcher.HdmiInput;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.NavigationHelper;
import com.taldatra.launcher.DetectedVideo;
import com.taldatra.launcher.SettingsScreens;
import com.taldatra.launcher.LauncherUtils;

import kotlin.collections.CollectionsKt;
import collections.CollectionUtils2;
import kotlin.collections.SetsKt;
import c.b_2;
import a0.q_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Result.Failure;
import kotlin.Pair;
import kotlin.Unit;
import text.StringsJvmKt;
import text.StringsJvmKt;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

public final class UiActionCallback implements p3.a_2 {
    /**
     * mode picks the branch in invoke. The meaning of the other four fields depends on it, and
     * each branch casts them to the types it expects.
     */
    public final int mode;
    public final Object target;
    public final Object key;
    public final Object source;
    public final Object callback;

    /**
     * Mode 1: key is the group key, source is the CategoryFilter whose name becomes the title, and
     * callback is the focus handle given to the password dialog.
     */
    public UiActionCallback(ItemMenuController controller, String groupKey, CategoryFilter group, q_2 focusHandle) {
        this.mode = 1;
        this.target = controller;
        this.key = groupKey;
        this.source = group;
        this.callback = focusHandle;
    }

    /**
     * Mode 2: key is the MutableState holding the edited guide URL, and source is the ListGroups
     * whose pageList is saved.
     */
    public UiActionCallback(Context context, ListGroups listGroups, Function0 onSaved, MutableState titleState) {
        this.mode = 2;
        this.target = context;
        this.source = listGroups;
        this.callback = onSaved;
        this.key = titleState;
    }

    /**
     * The general form takes its arguments in the order target, source, key, callback, which
     * differs from the field order, and accepts any mode.
     */
    public UiActionCallback(Object target, Object source, Object key, Object callback, int mode) {
        this.mode = mode;
        this.target = target;
        this.source = source;
        this.key = key;
        this.callback = callback;
    }

    /**
     * Mode 11: callback supplies the files to share, source is the state cleared before sharing,
     * and key receives the failure message.
     */
    public UiActionCallback(Function0 filesProvider, Context context, MutableState menuState, MutableState errorState) {
        this.mode = 11;
        this.callback = filesProvider;
        this.target = context;
        this.source = menuState;
        this.key = errorState;
    }

    @Override
    public final Object invoke() {
        // An index of -1 marks "not found" in modes 4 and 5, where outcome 0 serves as the
        // fallback position. Mode 11 reuses outcome as its share result.
        int index = -1;
        String pageUrl = "";
        int outcome = 0;
        String webUrl = null;
        Unit unit = Unit.INSTANCE;
        Object callback = this.callback;
        Object key = this.key;
        Object source = this.source;
        Object target = this.target;
        switch (this.mode) {
            case 0: {
                J.g0_2 lockCounter = LockPrefs.changeState;
                String pl = ((ItemMenuController) target).pl;
                String categoryKey = LockPrefs.categoryKey((ContentType) source, (String) key);
                Intrinsics.checkNotNullParameter(pl, "pl");
                Intrinsics.checkNotNullParameter(categoryKey, "key");
                // The unlock entry joins the playlist tag and the category key with a bar, so pl
                // p1 and key K add "p1|K". notifyPrefsChanged runs before the callback.
                LockPrefs.unlockedKeys.add(pl + "|" + categoryKey);
                LockPrefs.notifyPrefsChanged();
                ((Function0) callback).invoke();
                return unit;
            }
            case 1: {
                String title = ((CategoryFilter) source).name;
                ItemMenuController itemMenuController = (ItemMenuController) target;
                itemMenuController.getClass();
                String groupKey = (String) key;
                SwitchAction switchAction = new SwitchAction(itemMenuController, groupKey, title, 1);
                J.g0_2 lockCounter = LockPrefs.changeState;
                // When a lock password is already set, the switch runs at once. Otherwise a dialog
                // asks for a password first and holds the switch in a DeferredTask.
                if (LockPrefs.hasPassword(itemMenuController.ctx)) {
                    switchAction.invoke();
                } else {
                    String prompt = ComposablesKt.pickLocalized("أنشئ رمزاً سرياً للقفل", "Create a lock password");
                    DeferredTask deferredTask = new DeferredTask(switchAction, 0);
                    q_2 focusHandle = (q_2) callback;
                    itemMenuController.setDialog(new MenuItem(true, prompt, focusHandle, p3.a_2.of(deferredTask)));
                }
                return unit;
            }
            case 2: {
                ListGroups listGroups = (ListGroups) source;
                // The guide URL is trimmed before being copied into the saved playlist.
                String guideUrl = kotlin.text.StringsKt.trim((CharSequence) (String) ((MutableState) key).getValue()).toString();
                // Only the guide URL field of the page list is replaced in the copy.
                Playlist copy = Playlist.copy$default(listGroups.pageList, null, null, null, null, null, guideUrl, 0L, 0, 0, 0, 7935);
                Context context = (Context) target;
                PlaylistStore.savePlaylist(context, copy);
                String id = listGroups.pageList.id;
                Intrinsics.checkNotNullParameter(id, "id");
                File dir = PlaylistStore.playlistDir(context, id);
                // After saving, this playlist id's epg.xml is deleted and ChannelRegistry is
                // cleared, both before onSaved runs and the toast appears.
                new File(dir, "epg.xml").delete();
                ChannelRegistry.clearAll();
                ((Function0) callback).invoke();
                ComposablesKt.showToast(context, ComposablesKt.pickLocalized("تم الحفظ", "Saved"));
                return unit;
            }
            case 3: {
                boolean splashDone = MainScreensKt.splashDone;
                MutableState mutableState = (MutableState) key;
                Boolean next;
                // Two-press toggle. The first press only sets the flag to true. The second passes
                // the playlist to target, clears the callback state and sets the flag back to
                // false.
                if ((Boolean) mutableState.getValue()) {
                    Playlist playlist = (Playlist) source;
                    ((Function1) target).invoke(playlist);
                    ((MutableState) callback).setValue(null);
                    next = Boolean.FALSE;
                } else {
                    next = Boolean.TRUE;
                }
                mutableState.setValue(next);
                return unit;
            }
            case 4: {
                int position = 0;
                // Linear search for the group whose id equals key. For ids a, b, c, a key of c
                // gives 2, and an absent key falls back to 0.
                for (CategoryFilter group : (List<CategoryFilter>) target) {
                    if (Intrinsics.areEqual(group.id, (String) key)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                // The found or fallback position is stored before source is called with null.
                int selected = index >= 0 ? index : outcome;
                ((J.g0_2) callback).setIntValue(selected);
                ((Function1) source).invoke(null);
                return unit;
            }
            case 5: {
                int position = 0;
                // Same search over channels, matching compositeKey against the key held in source;
                // the result goes through CategoryScreenKt.setIndex.
                for (ChannelItem item : (List<ChannelItem>) target) {
                    if (Intrinsics.areEqual(item.compositeKey(), (String) ((MutableState) source).getValue())) {
                        index = position;
                        break;
                    }
                    position++;
                }
                int selected = index >= 0 ? index : outcome;
                CategoryScreenKt.setIndex((J.g0_2) key, selected);
                ((MutableState) callback).setValue(null);
                return unit;
            }
            case 6: {
                PlayEntry playEntry = (PlayEntry) ((MutableState) target).getValue();
                String entryKey = playEntry.key;
                // A URL override stored under the entry's key takes precedence over playEntry.url.
                String override = (String) ((HashMap) source).get(entryKey);
                String streamUrl = override == null ? playEntry.url : override;
                boolean live = ((PlaylistState) key).live;
                // In a live list the start position is 0. Otherwise it resumes from the player's
                // current position. This mode returns a StreamEntry instead of Unit.
                long position = live ? 0L : ((ExoPlayer) callback).getCurrentPosition();
                return new StreamEntry(playEntry, streamUrl, live, position);
            }
            case 7: {
                String id = ((StreamUrlBuilder) source).playlist.id;
                String compositeKey = ((PlayEntry) key).item.compositeKey();
                // The favourite is toggled under the playlist id and the item's composite key.
                PlaylistStore.toggleFavorite((Context) target, id, compositeKey);
                List items = CaptureScreensKt.dnsHosts;
                b_2.B((J.g0_2) callback, 1);
                return unit;
            }
            case 8: {
                WebView webView = (CursorWebView) ((MutableState) source).getValue();
                if (webView != null) {
                    // With no web view or no URL the page URL stays empty, so the startsWith test
                    // fails and nothing is saved.
                    webUrl = webView.getUrl();
                }
                if (webUrl != null) {
                    pageUrl = webUrl;
                }
                if (StringsJvmKt.startsWith(pageUrl, false, "http")) {
                    List defaults = BrowserBookmarks.defaultBookmarks;
                    String title;
                    // A missing or blank page title falls back to the URL itself.
                    if (webView == null || (title = webView.getTitle()) == null || kotlin.text.StringsKt.isBlank(title)) {
                        title = pageUrl;
                    }
                    Context context = (Context) target;
                    Intrinsics.checkNotNullParameter(context, "ctx");
                    Iterable iterable = BrowserBookmarks.getBookmarks(context);
                    ArrayList arrayList = new ArrayList<>();
                    // Any bookmark with the same URL is removed before the new pair is appended.
                    // Saving a page again therefore moves it to the end instead of adding a
                    // duplicate.
                    for (Object bookmark : iterable) {
                        if (!Intrinsics.areEqual(((Pair) bookmark).getSecond(), pageUrl)) {
                            arrayList.add(bookmark);
                        }
                    }
                    BrowserBookmarks.saveBookmarks(context, CollectionsKt.plus(arrayList, new Pair(title, pageUrl)));
                    b_2.B((J.g0_2) key, 1);
                    ((MutableState) callback).setValue("تم حفظ الصفحة في المفضلة");
                }
                return unit;
            }
            case 9: {
                List items = BrowserBookmarks.entries;
                MutableState selectedState = (MutableState) source;
                Set selected = (Set) selectedState.getValue();
                DetectedVideo item = (DetectedVideo) target;
                // The video's URL leaves the selection set, and every list entry with that URL is
                // removed.
                selectedState.setValue(SetsKt.minus(selected, item.url));
                MutableState listState = (MutableState) key;
                Iterable entries = (List) listState.getValue();
                ArrayList arrayList = new ArrayList<>();
                for (Object entry : entries) {
                    if (!((DetectedVideo) entry).url.equals(item.url)) {
                        arrayList.add(entry);
                    }
                }
                listState.setValue(arrayList);
                // Once the list is empty, the callback state is set to false.
                if (((List) listState.getValue()).isEmpty()) {
                    ((MutableState) callback).setValue(Boolean.FALSE);
                }
                return unit;
            }
            case 10: {
                List items = FileManagerScreen.accentColors;
                ((MutableState) key).setValue(null);
                // key is cleared before the file is opened. If openFile returns false, an error
                // message goes into callback.
                File file = (File) source;
                if (!FileActions.openFile((Context) target, file)) {
                    ((MutableState) callback)
                            .setValue("\u0645\u0627 \u0641\u064a\u0647 \u062a\u0637\u0628\u064a\u0642 \u064a\u0641\u062a\u062d \u0647\u0630\u0627 \u0627\u0644\u0645\u0644\u0641");
                }
                return unit;
            }
            case 11: {
                // The file list is fetched before source is cleared. Directories and other
                // non-regular entries are dropped before URIs are built.
                Iterable files = (List) ((Function0) callback).invoke();
                List items = FileManagerScreen.accentColors;
                ((MutableState) source).setValue(null);
                Context context = (Context) target;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Intrinsics.checkNotNullParameter(files, "files");
                share: {
                    Object result;
                    try {
                        ArrayList regularFiles = new ArrayList<>();
                        for (Object candidate : files) {
                            if (((File) candidate).isFile()) {
                                regularFiles.add(candidate);
                            }
                        }
                        int capacity = CollectionUtils2.collectionSizeOrDefault(regularFiles, 10);
                        ArrayList uris = new ArrayList<>(capacity);
                        for (File file : (ArrayList<File>) regularFiles) {
                            uris.add(FileActions.fileUri(context, file));
                        }
                        ArrayList streams = new ArrayList<>(uris);
                        // With no regular files, control leaves the labelled block before outcome
                        // is assigned, so outcome stays 0 and the failure message is shown.
                        if (streams.isEmpty()) {
                            break share;
                        }
                        Intent intent;
                        if (streams.size() == 1) {
                            Intent send = new Intent("android.intent.action.SEND")
                                    .putExtra("android.intent.extra.STREAM", (Parcelable) streams.get(0));
                            Iterator iterator = files.iterator();
                            Object first;
                            do {
                                if (!iterator.hasNext()) {
                                    throw new NoSuchElementException("Collection contains no element matching the predicate.");
                                }
                                first = iterator.next();
                            } while (!((File) first).isFile());
                            intent = send.setType(FileActions.mimeType((File) first));
                        } else {
                            intent = new Intent("android.intent.action.SEND_MULTIPLE")
                                    .putParcelableArrayListExtra("android.intent.extra.STREAM", streams)
                                    .setType("*/*");
                        }
                        Intrinsics.checkNotNull(intent);
                        // Every URI is also placed in ClipData, the first as the raw URI and the
                        // rest as added items, so the read grant set below covers all of them.
                        ClipData clipData = ClipData.newRawUri("", (Uri) streams.get(0));
                        for (Uri uri : (List<Uri>) CollectionsKt.drop(streams, 1)) {
                            clipData.addItem(new ClipData.Item(uri));
                        }
                        intent.setClipData(clipData);
                        // new task plus read permission for the shared URIs
                        intent.addFlags(268435457);
                        // The chooser also gets the new-task flag, because startActivity is called
                        // on a plain Context.
                        context.startActivity(Intent.createChooser(intent, "\u0645\u0634\u0627\u0631\u0643\u0629")
                                .addFlags(268435456));
                        result = Boolean.TRUE;
                    } catch (Throwable e) {
                        result = kotlin.ResultKt.createFailure(e);
                    }
                    Boolean fallback = Boolean.FALSE;
                    outcome = ((Boolean) (result instanceof Failure ? fallback : result)).booleanValue() ? 1 : 0;
                }
                if (outcome == 0) {
                    ((MutableState) key)
                            .setValue("\u0645\u0627 \u0641\u064a\u0647 \u062a\u0637\u0628\u064a\u0642 \u064a\u0633\u062a\u0642\u0628\u0644 \u0627\u0644\u0645\u0634\u0627\u0631\u0643\u0629");
                }
                return unit;
            }
            case 12: {
                // Enters selection mode with this file's path as the only selected entry, then
                // clears the callback state.
                FileManagerScreen.setSelectionMode((J.b0_2) source, true);
                Set paths = SetsKt.setOf(((File) target).getPath());
                ((MutableState) key).setValue(paths);
                ((MutableState) callback).setValue(null);
                return unit;
            }
            case 13: {
                // Forgets the name given to the input, closes its edit row and bumps the counter so the labels are re-read.
                HdmiInput entry = (HdmiInput) source;
                AppActions.playUrl((Context) target, entry, "");
                ((MutableState) key).setValue(null);
                b_2.B((J.g0_2) callback, 1);
                return unit;
            }
            case 14: {
                String packageName = ((AppEntry) source).packageName;
                ((LauncherPrefs) target).incrementUsage(packageName);
                AppRepository launcher = AppRepository.INSTANCE;
                AppRepository.launchApp((Context) key, packageName);
                ((Function0) callback).invoke();
                return unit;
            }
            case 15:
                // Passing null resets the preferred display mode. source is reset to 0, a message
                // goes into key, and callback is set to 0 through NavigationHelper.
                com.taldatra.launcher.NavigationHelper.setPreferredDisplayMode((View) target, null);
                ((J.g0_2) source).setIntValue(0);
                ((MutableState) key)
                        .setValue("\u0631\u062c\u0639\u062a \u0627\u0644\u0634\u0627\u0634\u0629 \u0644\u0644\u062a\u0644\u0642\u0627\u0626\u064a");
                com.taldatra.launcher.NavigationHelper.setIntState((J.g0_2) callback, 0);
                return unit;
            case 16:
                // Quality selection is handed off with the player and two int holders, and a
                // confirmation message is set afterwards.
                SettingsScreens.selectAutoQuality((ExoPlayer) target, (J.g0_2) source, (J.g0_2) key);
                ((MutableState) callback).setValue("\u062a\u0645: Auto \u062a\u0643\u064a\u0651\u0641\u064a");
                return unit;
            case 17:
                if ((Boolean) ((MutableState) target).getValue()) {
                    J.g0_2 counter = (J.g0_2) source;
                    // Runs only while the flag in target is true and the counter is below 114.
                    // From 113, one more press reaches 114, and later presses do nothing.
                    if (counter.getIntValue() < 114) {
                        Boolean value = Boolean.TRUE;
                        ((MutableState) key).setValue(value);
                        ((J.g0_2) callback).setIntValue(0);
                        counter.setIntValue(counter.getIntValue() + 1);
                    }
                }
                return unit;
            default: {
                // «حفظ ألواني الحالية كقالب»: saves the current colours as the user's template, shows its
                // name and then advances the position by one (the template list reloads on it).
                String report = LauncherUtils.addTemplate((Context) target, (LauncherPrefs) source);
                ((MutableState) key).setValue(report);
                J.g0_2 position = (J.g0_2) callback;
                NavigationHelper.setIntState(position, position.getIntValue() + 1);
                return unit;
            }
        }
    }

    /**
     * Delegates to invoke for the p3.a_2 interface.
     */
    public final Object b() {
        return invoke();
    }
}
