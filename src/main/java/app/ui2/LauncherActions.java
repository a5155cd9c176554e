/*
 * Implements the single method b, whose behaviour depends on kind; each constructor writes its
 * arguments into the same six fields, so each field's real type follows from kind and b casts it
 * back in the matching case. Kinds 0, 1 and 8 walk a fixed chain, clearing the first state that is
 * still set and calling callback only when none is. Kinds 4 and 5 start or reuse LanFileServer and
 * store a share URL or an error string. Kinds 2 and 3 call BrowserScreenKt.showDetectedStream, 6
 * hands a CopyFileJob to z3.w_2.r, 7 calls ListHeader.configure, and unmatched kinds stop or start
 * QuranAudio playback.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.CopyFileJob;
import com.taldatra.launcher.DetectedVideo;
import com.taldatra.launcher.SyncHostAction;
import com.taldatra.launcher.ExtApk;
import com.taldatra.launcher.FileManagerScreen;
import com.taldatra.launcher.LanFileServer;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.ListHeader;
import com.taldatra.launcher.QuranAudio;
import com.taldatra.launcher.ColorTokens;

import app.ui2.Listener;

import java.io.File;
import java.security.SecureRandom;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

// Action handlers shared by several screens; the constructor used picks the kind.
public final class LauncherActions implements p3.a_2 {
    /**
     * Cases 3, 6 and 7 and the default branch can only be reached through the two constructors
     * that take kind as a parameter; any value without its own case runs the default branch.
     */
    public final int kind;
    public final J.b0_2 dirState, enabledState;
    /**
     * Typed Object because each kind stores something different here; a cast in b that does not
     * match the constructor used throws ClassCastException.
     */
    public final Object callback, owner, context, stateHolder;

    public LauncherActions(Listener owner, Context context, p3.a_2 callback, J.b0_2 dirState, J.b0_2 enabledState, J.h0_2 stateHolder) {
        this.kind = 0;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.dirState = dirState;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }

    public LauncherActions(PlaylistState owner, p3.a_2 callback, J.g0_2 context, J.b0_2 dirState, J.b0_2 enabledState, J.b0_2 stateHolder) {
        this.kind = 1;
        this.owner = owner;
        this.callback = callback;
        this.context = context;
        this.dirState = dirState;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }

    public LauncherActions(Context context, LauncherPrefs owner, J.b0_2 dirState, J.b0_2 enabledState, J.b0_2 callback, J.b0_2 stateHolder) {
        this.kind = 4;
        this.context = context;
        this.owner = owner;
        this.dirState = dirState;
        this.enabledState = enabledState;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * unusedState is not stored anywhere, and stateHolder holds a String label here.
     */
    public LauncherActions(final DetectedVideo owner, final J.b0_2 unusedState, final J.b0_2 dirState, final J.b0_2 enabledState, final J.b0_2 context, final J.b0_2 callback, final String stateHolder) {
        this.kind = 2;
        this.owner = owner;
        this.dirState = dirState;
        this.enabledState = enabledState;
        this.context = context;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * The caller chooses kind, so the arguments must fit that case's casts, e.g. kind 3 needs
     * dirState to hold a List and owner, context and callback to be J.b0_2.
     */
    public LauncherActions(J.b0_2 dirState, J.b0_2 enabledState, J.b0_2 owner, J.b0_2 context, J.b0_2 callback, Object stateHolder, int kind) {
        this.kind = kind;
        this.dirState = dirState;
        this.enabledState = enabledState;
        this.owner = owner;
        this.context = context;
        this.callback = callback;
        this.stateHolder = stateHolder;
    }

    /**
     * Matches the casts of kinds 6 and 7, where context is read as a Context and callback as an
     * E3.c_2.
     */
    public LauncherActions(Object owner, E3.c_2 callback, J.b0_2 dirState, Context context, J.b0_2 enabledState, Object stateHolder, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.callback = callback;
        this.dirState = dirState;
        this.context = context;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }

    public LauncherActions(p3.a_2 callback, J.g0_2 owner, J.b0_2 dirState, J.b0_2 enabledState, J.g0_2 context, J.b0_2 stateHolder) {
        this.kind = 8;
        this.owner = owner;
        this.callback = callback;
        this.dirState = dirState;
        this.context = context;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }

    public LauncherActions(p3.a_2 callback, J.b0_2 dirState, Context context, LauncherPrefs owner, J.b0_2 enabledState, J.b0_2 stateHolder) {
        this.kind = 5;
        this.callback = callback;
        this.dirState = dirState;
        this.context = context;
        this.owner = owner;
        this.enabledState = enabledState;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object b() {
        J.b0_2 dirState = this.dirState;
        J.b0_2 enabledState = this.enabledState;
        kotlin.Unit unit = c3.n_2.a;
        Object stateHolder = this.stateHolder;
        Object context = this.context;
        Object callback = this.callback;
        Object owner = this.owner;
        switch (kind) {
            case 0: {
                // Order matters: an open dirState is cleared first, then enabledState is moved to
                // Section.TV, and only when both are settled does the exit path run.
                if (dirState.getValue() != null) {
                    dirState.setValue(null);
                } else {
                    if (enabledState.getValue() != Section.TV) {
                        enabledState.setValue(Section.TV);
                    } else {
                        // A missing confirmExit preference reads as false, so the callback then
                        // runs on the first call without a toast.
                        if (((SharedPreferences) ((Listener) owner).preferences).getBoolean("confirmExit", false)) {
                            long timestamp = System.currentTimeMillis();
                            // stateHolder keeps the time of the last call; with 10000 stored, a
                            // call at 11200 gives 1200, not above 2500, so the callback runs,
                            // while one at 13000 gives 3000, stores a new time, shows the toast
                            // and returns.
                            J.h0_2 longState = (J.h0_2) stateHolder;
                            // Only a second press within 2.5 s leaves
                            if (timestamp - longState.k() > 2500) {
                                longState.l(System.currentTimeMillis());
                                ComposablesKt.showToast((Context) context, ComposablesKt.pickLocalized("اضغط رجوع مرة ثانية للخروج", "Press Back again to exit"));
                                return unit;
                            }
                        }
                        ((p3.a_2) callback).b();
                    }
                }
                return unit;
            }
            case 1: {
                // context holds an int; any value of 0 or more is reset to -1 before any other
                // state is looked at.
                J.g0_2 counter = (J.g0_2) context;
                if (counter.k() >= 0) {
                    CategoryScreenKt.setIndex(counter, -1);
                } else if (((Number) dirState.getValue()).intValue() != 0) {
                    dirState.setValue(0);
                } else if (((Boolean) enabledState.getValue()) && !((PlaylistState) owner).live && ((String) ((J.b0_2) stateHolder).getValue()) == null) {
                    enabledState.setValue(false);
                } else {
                    ((p3.a_2) callback).b();
                }
                return unit;
            }
            case 2: {
                final J.b0_2 callbackState = (J.b0_2) callback;
                final String label = (String) stateHolder;
                final DetectedVideo detectedVideo = (DetectedVideo) owner;
                final J.b0_2 contextState = (J.b0_2) context;
                BrowserScreenKt.showDetectedStream(dirState, enabledState, contextState, callbackState, label, detectedVideo);
                return unit;
            }
            case 3: {
                final String label = (String) stateHolder;
                List userAgents = BrowserScreenKt.userAgents;
                // dirState must hold a List; the value d3.o_2.P0 returns for it is passed on as
                // the DetectedVideo.
                final DetectedVideo vid = (DetectedVideo) d3.o_2.P0((List) dirState.getValue());
                BrowserScreenKt.showDetectedStream(enabledState, (J.b0_2) owner, (J.b0_2) context, (J.b0_2) callback, label, vid);
                return unit;
            }
            case 4: {
                // dirState must hold a non-null File; an unwritable folder stops here only while
                // enabledState is true, and then the error string goes to callback and no server
                // is started.
                boolean writable = ((File) dirState.getValue()).canWrite();
                if (!writable && (Boolean) enabledState.getValue()) {
                    ((J.b0_2) callback).setValue("✗ ما نقدر نكتب في هذا المجلد");
                    return unit;
                }
                E3.c_2 lanScope = LanFileServer.scope;
                File dir = (File) dirState.getValue();
                LauncherPrefs prefs = (LauncherPrefs) owner;
                String manualIp = (Boolean) prefs.shareIpManual.getValue() ? (String) prefs.shareIp.getValue() : null;
                String base = null;
                Context ctx = (Context) context;
                // start is tried only when the server is not already running; a null manualIp
                // passes no address of its own.
                if (LanFileServer.isRunning() || LanFileServer.start(ctx, manualIp)) {
                    ConcurrentHashMap uploads = LanFileServer.uploadDirsById;
                    // Clearing first leaves only this directory's id in uploadDirsById, and
                    // receivedFiles is emptied as well.
                    uploads.clear();
                    // nextInt(900000) yields 0 to 899999, so the id runs from 100000 to 999999 and
                    // always has six digits.
                    int newId = new SecureRandom().nextInt(900000) + 100000;
                    String id = String.valueOf(newId);
                    uploads.put(id, dir);
                    LanFileServer.receivedFiles.clear();
                    // With id 123456 the URL ends in "u/123456/" after shareUrl's value.
                    base = (String) LanFileServer.shareUrl.getValue() + "u/" + id + "/";
                }
                // base is still null only when the server was not running and start returned
                // false.
                if (base == null) {
                    ((J.b0_2) callback).setValue("✗ ما لقيت اتصال بالشبكة");
                    return unit;
                }
                ((J.b0_2) stateHolder).setValue(base);
                return unit;
            }
            case 5: {
                // callback's result must be a List of File; dirState is cleared even when that
                // list is empty, and an empty list leaves every other state untouched.
                List paths = (List) ((p3.a_2) callback).b();
                List accentColors = FileManagerScreen.accentColors;
                dirState.setValue(null);
                if (!paths.isEmpty()) {
                    E3.c_2 lanScope2 = LanFileServer.scope;
                    LauncherPrefs prefs = (LauncherPrefs) owner;
                    String manualIp = (Boolean) prefs.shareIpManual.getValue() ? (String) prefs.shareIp.getValue() : null;
                    String base = null;
                    Context ctx = (Context) context;
                    // A single regular file gets an "s/" URL ending in its encoded name; several
                    // paths, or one path that is not a regular file, are stored together under a
                    // "b/" URL.
                    if (paths.size() == 1 && ((File) paths.get(0)).isFile()) {
                        File file = (File) paths.get(0);
                        if (LanFileServer.isRunning() || LanFileServer.start(ctx, manualIp)) {
                            int newId = new SecureRandom().nextInt(900000) + 100000;
                            String id = String.valueOf(newId);
                            // These maps are not cleared, unlike uploadDirsById in kind 4, so ids
                            // from earlier shares stay stored next to the new one.
                            LanFileServer.sharedFilesById.put(id, file);
                            base = (String) LanFileServer.shareUrl.getValue() + "s/" + id + "/" + LanFileServer.encodeUrlSegment(file.getName());
                        }
                    } else if (LanFileServer.isRunning() || LanFileServer.start(ctx, manualIp)) {
                        int newId = new SecureRandom().nextInt(900000) + 100000;
                        String id = String.valueOf(newId);
                        LanFileServer.sharedFileGroupsById.put(id, paths);
                        base = (String) LanFileServer.shareUrl.getValue() + "b/" + id + "/";
                    }
                    if (base == null) {
                        // Kind 5 writes its error to enabledState, whereas kind 4 writes it to
                        // callback.
                        enabledState.setValue("✗ ما لقيت اتصال بالشبكة");
                    } else {
                        ((J.b0_2) stateHolder).setValue(base);
                    }
                }
                return unit;
            }
            case 6: {
                // A true dirState returns at once, so no job is handed to z3.w_2.r.
                if (((Boolean) dirState.getValue())) {
                    return unit;
                }
                E3.c_2 extraction = (E3.c_2) callback;
                a0.q_2 colorScheme = (a0.q_2) stateHolder;
                ExtApk appInfo = (ExtApk) owner;
                Context context2 = (Context) context;
                z3.w_2.r(extraction, null, null, new CopyFileJob(appInfo, context2, dirState, enabledState, extraction, colorScheme, null), 3);
                return unit;
            }
            case 7: {
                // mode "auto" maps to "opportunistic", "off" stays "off", and any other value uses
                // "hostname" with source.host; a null mode throws NullPointerException at equals.
                SyncHostAction source = (SyncHostAction) owner;
                String mode = source.mode;
                boolean opportunistic = mode.equals("auto");
                E3.c_2 scope = (E3.c_2) callback;
                J.b0_2 outInt = (J.b0_2) stateHolder;
                Context context3 = (Context) context;
                if (opportunistic) {
                    ListHeader.configure(scope, dirState, context3, enabledState, outInt, "opportunistic", "");
                } else if (mode.equals("off")) {
                    ListHeader.configure(scope, dirState, context3, enabledState, outInt, "off", "");
                } else {
                    ListHeader.configure(scope, dirState, context3, enabledState, outInt, "hostname", source.host);
                }
                return unit;
            }
            case 8: {
                J.g0_2 levelState = (J.g0_2) owner;
                if (levelState.k() != 0) {
                    // Steps back one level; leaving level 4 also clears dirState
                    int level = 1;
                    int current = levelState.k();
                    // Mapping by current value: 2 goes to 1, 3 to 2, 4 to 2 after clearing
                    // dirState, and any other nonzero value such as 1 goes to 0.
                    if (current != 2) {
                        if (current != 3) {
                            if (current != 4) {
                                level = 0;
                            } else {
                                dirState.setValue(null);
                                level = 2;
                            }
                        } else {
                            level = 2;
                        }
                    }
                    CategoryScreenKt.setIndex(levelState, level);
                } else if ((Boolean) enabledState.getValue()) {
                    enabledState.setValue(Boolean.FALSE);
                } else {
                    J.g0_2 pageState = (J.g0_2) context;
                    if (pageState.k() != 0) {
                        CategoryScreenKt.setIndex(pageState, 0);
                    } else {
                        J.b0_2 flagState = (J.b0_2) stateHolder;
                        if ((Boolean) flagState.getValue()) {
                            flagState.setValue(Boolean.FALSE);
                        } else {
                            ((p3.a_2) callback).b();
                        }
                    }
                }
                return unit;
            }
            default: {
                // Audio that is playing is stopped first; otherwise a non-empty dirState list
                // starts playback from index 0, and an empty one does nothing.
                if (QuranAudio.getPlayingAyah() > 0) {
                    QuranAudio.stopAudio();
                } else if (!((List) dirState.getValue()).isEmpty()) {
                    ColorTokens.playFrom(0, dirState, enabledState, (J.b0_2) owner, (J.b0_2) callback, (J.g0_2) context, (J.g0_2) stateHolder);
                }
                return unit;
            }
        }
    }
}
