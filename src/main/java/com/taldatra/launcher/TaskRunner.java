/*
 * Runs one of several deferred UI actions picked by kind, keeping its inputs in three loosely
 * named Object fields plus a boolean. Three constructors fix the kind; the five-argument one takes
 * the kind from the caller, and the branches that fit its arguments are 1 and 3. Kind 0 passes a
 * PlayerTask2 to LauncherPrefs.switchTheme, 1 updates a file selection, 2 toggles a skipped app
 * and shows a message, 3 starts a remote-button assignment, and 4 applies a config JSON after
 * making sure a snapshot exists.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import app.ui2.PlayerTask2;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import org.json.JSONObject;

public final class TaskRunner implements p3.a_2 {
    public final int kind;
    public final boolean flag;
    public final Object second;
    public final Object first;
    public final Object third;

    public TaskRunner(Context first, AppEntry second, boolean flag, p3.a_2 third) {
        this.kind = 2;
        // Field names do not match the parameters: the Context goes into second and the AppEntry
        // into first, which is how case 2 reads them.
        this.second = first;
        this.first = second;
        this.flag = flag;
        this.third = third;
    }

    public TaskRunner(Context second, LauncherPrefs first, JSONObject third, boolean flag) {
        // Kind 4 has no case of its own and runs the default branch. Here the Context lands in
        // first and the prefs in second.
        this.kind = 4;
        this.first = second;
        this.second = first;
        this.third = third;
        this.flag = flag;
    }

    public TaskRunner(LauncherPrefs first, boolean flag, Set second, String third) {
        this.kind = 0;
        this.second = first;
        this.flag = flag;
        this.first = second;
        this.third = third;
    }

    public TaskRunner(boolean second, Object first, J.b0_2 third, J.b0_2 fourth, int kind) {
        this.kind = kind;
        this.flag = second;
        this.second = first;
        this.first = third;
        this.third = fourth;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                Set target = (Set) first;
                String label = (String) third;
                boolean flag = this.flag;
                PlayerTask2 task = new PlayerTask2(flag, target, label);
                LauncherPrefs prefs = (LauncherPrefs) second;
                prefs.switchTheme(task);
                return c3.n_2.a;
            }
            case 1: {
                boolean flag = this.flag;
                J.b0_2 selected = (J.b0_2) first;
                J.b0_2 selectedMode = (J.b0_2) third;
                // When flag is true, the selection is replaced with d3.y_2.c and selection mode is
                // switched off. Otherwise selection mode is switched on and the selection becomes
                // the paths of every file in second, so two files give two path strings.
                if (flag) {
                    selected.setValue(d3.y_2.c);
                    FileManagerScreen.setSelectionMode(selectedMode, false);
                } else {
                    FileManagerScreen.setSelectionMode(selectedMode, true);
                    Iterable files = (List) second;
                    int capacity = d3.q_2.E0(files, 10);
                    ArrayList names = new ArrayList(capacity);
                    for (Object item : files) {
                        names.add(((File) item).getPath());
                    }
                    selected.setValue(d3.o_2.l1(names));
                }
                return c3.n_2.a;
            }
            case 2: {
                boolean active = this.flag;
                PrivateDnsController controller = PrivateDnsController.INSTANCE;
                String packageName = ((AppEntry) first).packageName;
                // The app is marked skipped when active is false. Each outcome shows its own
                // message, and the callback in third runs afterwards.
                controller.setSkipped((Context) second, packageName, !active);
                String message = active
                    ? "تم"
                    : "إذا فتحته من SUL يوقف الحجب مؤقتاً ويرجع لما ترجع";
                app.ui2.ComposablesKt.showToast((Context) second, message);
                ((p3.a_2) third).b();
                return c3.n_2.a;
            }
            case 3: {
                boolean hasTool = this.flag;
                E3.c_2 scope = (E3.c_2) second;
                J.b0_2 toolRunning = (J.b0_2) first;
                J.b0_2 statusState = (J.b0_2) third;
                // Both the toolRunning flag and hasTool must hold. Otherwise only the status text
                // changes and no coroutine starts.
                if (NavigationHelper.getFlag(toolRunning) && hasTool) {
                    // The shared status flow is cleared and busy is set before the prompt appears
                    // and the delayed notice is launched in scope.
                    ScreenCaptureTask.statusFlow.setValue("");
                    ScreenCaptureTask.busy = true;
                    statusState.setValue("اضغط الزر اللي تبيه في الريموت (مقترح: 123)");
                    z3.w_2.r(scope, null, null, (p3.e_2) (owner, completion) -> DelayedNoticeKt.showDelayedNotice(statusState, (kotlin.coroutines.Continuation) completion), 3);
                } else {
                    statusState.setValue("فعّل الأداة أولاً، وبعدها عيّن الزر");
                }
                return c3.n_2.a;
            }
            default: {
                Context context = (Context) first;
                LauncherPrefs prefs = (LauncherPrefs) second;
                JSONObject json = (JSONObject) third;
                boolean keepOpen = this.flag;
                JSONObject cachedJson = LauncherConfigBridge.lastJson;
                // While LauncherConfigBridge.lastJson is set, this whole block is skipped, so the
                // toast appears only when no snapshot was cached yet.
                if (cachedJson == null) {
                    // A saved snapshot is preferred. Only when none loads is one built from the
                    // current prefs and written to the sul_studio preferences, with its time under
                    // snapAt.
                    JSONObject snapshot = LauncherConfigBridge.loadSnapshot(context);
                    if (snapshot != null) {
                        cachedJson = snapshot;
                    } else {
                        cachedJson = LauncherConfigBridge.buildSnapshot(context, prefs);
                        SharedPreferences prefsToSave = context.getSharedPreferences("sul_studio", 0);
                        prefsToSave.edit().putString("snap", cachedJson.toString()).putLong("snapAt", System.currentTimeMillis()).apply();
                    }
                    LauncherConfigBridge.lastJson = cachedJson;
                    String text = "معاينة من الجوال: اضغط «موافق» في الجوال عشان تنحفظ";
                    app.ui2.ComposablesKt.showToast(context, text);
                }
                // The new config is applied only after the snapshot step, and the relaunch is
                // skipped when keepOpen is true.
                LauncherConfigBridge.applyConfig(context, prefs, json);
                if (!keepOpen) {
                    LauncherConfigBridge.relaunch(context);
                }
                return c3.n_2.a;
            }
        }
    }
}
