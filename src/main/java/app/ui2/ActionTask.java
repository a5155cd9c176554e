package app.ui2;

import com.taldatra.launcher.LauncherPrefs;

/** Action lambda built with an int kind; kind 1 plays a movie's entry as a one-item queue (details "Play"), kind 3 runs a sheet row's action after closing the sheet, kind 10 runs a quick settings button's action after closing the card, kind 4 (the quality sheet's "best automatic") drops the video override and closes the sheet, kind 11 opens the installer's file picker, kind 12 deletes a ready APK file, kind 7 (the browser settings' Widevine DRM row) turns the protected-content option over and reloads the open page, kind 13 (a SideEffect of the home screen over the look's values) leaves the undo history as the edits left it: each edit records the look before it (LauncherPrefs.pushRevision), which «↶ تراجع عن آخر تعديل» takes back. */
public final class ActionTask implements p3.a_2 {
    public final Object first;
    public final int kind;
    public final Object second;

    public ActionTask(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public final Object b() {
        if (kind == 1) {
            ((p3.c_2) first).a(new IndexedItems(0, java.util.Collections.singletonList(second)));
            return c3.n_2.a;
        }
        if (kind == 3) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((MenuItem2) second).action.invoke();
            return c3.n_2.a;
        }
        if (kind == 10) {
            ((kotlin.jvm.functions.Function0) first).invoke();
            ((kotlin.jvm.functions.Function0) ((kotlin.Pair) second).getSecond()).invoke();
            return c3.n_2.a;
        }
        if (kind == 4) {
            androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) first;
            player.setTrackSelectionParameters(player.getTrackSelectionParameters().buildUpon().clearOverridesOfType(androidx.media3.common.C.TRACK_TYPE_VIDEO).build());
            ((kotlin.jvm.functions.Function0) second).invoke();
            return c3.n_2.a;
        }
        if (kind == 7) {
            ((LauncherPrefs) first).switchTheme(new ItemTransformer(28));
            android.webkit.WebView page = (android.webkit.WebView) ((J.b0_2) second).getValue();
            if (page != null) {
                page.reload();
            }
            return c3.n_2.a;
        }
        if (kind == 11) {
            // The installer's file picker, for APK and bundle files; a device without a file manager gets a note.
            try {
                ((d.h_2) first).a(new String[]{"application/vnd.android.package-archive", "application/octet-stream", "application/zip"});
            } catch (android.content.ActivityNotFoundException e) {
                ((J.b0_2) second).setValue("\u0645\u0627 \u0641\u064a \u0645\u062f\u064a\u0631 \u0645\u0644\u0641\u0627\u062a \u0639\u0644\u0649 \u0627\u0644\u062c\u0647\u0627\u0632");
            }
            return c3.n_2.a;
        }
        if (kind == 12) {
            // Deletes a ready APK file; the ready list reloads on the bumped counter.
            ((java.io.File) first).delete();
            com.taldatra.launcher.ApkFiles.release(com.taldatra.launcher.ApkFiles.limiter.k() + 1);
            return c3.n_2.a;
        }
        return c3.n_2.a;
    }
}
