package com.taldatra.launcher;

import android.content.Intent;
import android.content.IntentSender;
import android.content.pm.PackageInstaller;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowPackageInstaller;
import org.robolectric.util.ReflectionHelpers;

/**
 * Host stand-in for the system's side of a committed PackageInstaller session (Robolectric's session
 * reports a bare result with no status at once): as the system does for an app that may not install
 * silently, the session's status receiver first gets STATUS_PENDING_USER_ACTION with the intent of the
 * system's install prompt; the user's answer in that prompt then sends STATUS_SUCCESS, or, on cancel,
 * STATUS_FAILURE_ABORTED as the system reports a rejected install. The answer is {@link #answer} when
 * the run gives one (the start command's `answer`), else a later {@link #answer(boolean)}. On install the app
 * file written first into the session is installed as the adbd stand-in's pm session installs it ({@link HostAdbd}).
 * Registered in robolectric.properties.
 */
@Implements(PackageInstaller.Session.class)
public class HostInstaller extends ShadowPackageInstaller.ShadowSession {
    /** The user's answer to each install prompt (true: install, false: cancel), or null while the user gives none. */
    public static volatile Boolean answer;

    /** The status receivers of the sessions whose prompt waits for the user, by session id. */
    private static final Map<Integer, IntentSender> waiting = new ConcurrentHashMap<>();
    /** The app file written first into each session, by session id. */
    private static final Map<Integer, File> written = new ConcurrentHashMap<>();

    @Implementation
    @Override
    protected OutputStream openWrite(String name, long offset, long length) throws IOException {
        File part = File.createTempFile("session", ".apk");
        part.deleteOnExit();
        written.putIfAbsent(ReflectionHelpers.getField(this, "sessionId"), part);
        return new FileOutputStream(part);
    }

    @Implementation
    @Override
    protected void commit(IntentSender statusReceiver) {
        int id = ReflectionHelpers.getField(this, "sessionId");
        waiting.put(id, statusReceiver);
        Intent prompt = new Intent(PackageInstaller.ACTION_CONFIRM_INSTALL).putExtra(PackageInstaller.EXTRA_SESSION_ID, id);
        send(statusReceiver, id, PackageInstaller.STATUS_PENDING_USER_ACTION, null, prompt);
        Boolean given = answer;
        // The user answers the prompt once it is shown.
        if (given != null) new Handler(Looper.getMainLooper()).post(() -> answer(given));
    }

    /** The user's answer in the prompt of each session that waits for one. */
    public static void answer(boolean install) {
        for (Integer id : waiting.keySet()) {
            IntentSender receiver = waiting.remove(id);
            File apk = written.remove(id);
            if (install && apk != null) new HostAdbd().install(apk.getPath());
            if (install) send(receiver, id, PackageInstaller.STATUS_SUCCESS, "INSTALL_SUCCEEDED", null);
            else send(receiver, id, PackageInstaller.STATUS_FAILURE_ABORTED, "INSTALL_FAILED_ABORTED: User rejected permissions", null);
        }
    }

    private static void send(IntentSender receiver, int id, int status, String message, Intent prompt) {
        Intent result = new Intent().putExtra(PackageInstaller.EXTRA_SESSION_ID, id).putExtra(PackageInstaller.EXTRA_STATUS, status);
        if (message != null) result.putExtra(PackageInstaller.EXTRA_STATUS_MESSAGE, message);
        if (prompt != null) result.putExtra(Intent.EXTRA_INTENT, prompt);
        try {
            receiver.sendIntent(RuntimeEnvironment.getApplication(), 0, result, null, null);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }
}
