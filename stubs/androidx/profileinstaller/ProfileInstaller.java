// Stand-in for androidx.profileinstaller.ProfileInstaller (not served here): writeProfile installs the APK's baseline profile once per app update, on the ART versions that read the asset's format as is.
package androidx.profileinstaller;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.os.Build;

import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.Executor;

public final class ProfileInstaller {
    public static final int RESULT_INSTALL_SUCCESS = 1;
    public static final int RESULT_ALREADY_INSTALLED = 2;
    public static final int RESULT_UNSUPPORTED_ART_VERSION = 3;
    public static final int RESULT_NOT_WRITABLE = 4;
    public static final int RESULT_BASELINE_PROFILE_NOT_FOUND = 6;
    public static final int RESULT_IO_EXCEPTION = 7;

    public interface DiagnosticsCallback {
        void onDiagnosticReceived(int code, Object data);

        void onResultReceived(int code, Object data);
    }

    public static final DiagnosticsCallback EMPTY_DIAGNOSTICS = new DiagnosticsCallback() {
        @Override
        public void onDiagnosticReceived(int code, Object data) {
        }

        @Override
        public void onResultReceived(int code, Object data) {
        }
    };

    private ProfileInstaller() {
    }

    public static void writeProfile(Context context, Executor executor, DiagnosticsCallback diagnostics, boolean forceWriteProfile) {
        Context app = context.getApplicationContext();
        String pkg = app.getPackageName();
        PackageInfo info;
        try {
            info = app.getPackageManager().getPackageInfo(pkg, 0);
        } catch (Exception e) {
            result(executor, diagnostics, RESULT_IO_EXCEPTION, e);
            return;
        }
        File marker = new File(app.getFilesDir(), "profileinstaller_profileWrittenFor_lastUpdateTime.dat");
        if (!forceWriteProfile && writtenFor(marker) == info.lastUpdateTime) {
            result(executor, diagnostics, RESULT_ALREADY_INSTALLED, null);
            return;
        }
        // The asset is in the P format, which ART reads on API 28 to 30; other versions need a transcoder.
        if (Build.VERSION.SDK_INT < 28 || Build.VERSION.SDK_INT > 30) {
            result(executor, diagnostics, RESULT_UNSUPPORTED_ART_VERSION, Build.VERSION.SDK_INT);
            return;
        }
        File target = new File("/data/misc/profiles/cur/0/" + pkg + "/primary.prof");
        if (!target.canWrite()) {
            result(executor, diagnostics, RESULT_NOT_WRITABLE, null);
            return;
        }
        try (InputStream in = app.getAssets().open("dexopt/baseline.prof"); OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        } catch (FileNotFoundException e) {
            result(executor, diagnostics, RESULT_BASELINE_PROFILE_NOT_FOUND, e);
            return;
        } catch (IOException e) {
            result(executor, diagnostics, RESULT_IO_EXCEPTION, e);
            return;
        }
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(marker))) {
            out.writeLong(info.lastUpdateTime);
        } catch (IOException ignored) {
        }
        result(executor, diagnostics, RESULT_INSTALL_SUCCESS, null);
    }

    private static long writtenFor(File marker) {
        try (DataInputStream in = new DataInputStream(new FileInputStream(marker))) {
            return in.readLong();
        } catch (IOException e) {
            return -1L;
        }
    }

    private static void result(Executor executor, DiagnosticsCallback diagnostics, int code, Object data) {
        executor.execute(() -> diagnostics.onResultReceived(code, data));
    }
}
