package B1;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.taldatra.launcher.MainActivity;
import com.taldatra.launcher.UpdateManager;

import java.io.File;

/**
 * Runtime receiver with two uses. Kind 1 (registered for SCREEN_OFF once an update is downloaded)
 * installs the waiting update file when the screen turns off. Kind 2 (MainActivity's package
 * receiver) bumps the activity's package counter, the key that makes the launcher reload its app
 * list.
 */
public final class j_2 extends BroadcastReceiver {
    public final Object owner;
    public final int kind;

    public j_2(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
        if (kind == 2) {
            c.b_2.D(((MainActivity) owner).touchCounter, 1);
            return;
        }
        if (!"android.intent.action.SCREEN_OFF".equals(intent.getAction())) {
            return;
        }
        // The file is taken before installing, so a second SCREEN_OFF does not install it again.
        File file = UpdateManager.updateFile;
        if (file == null || !file.isFile()) {
            return;
        }
        UpdateManager.updateFile = null;
        Context appContext = ((Context) owner).getApplicationContext();
        // Installing runs shell commands, so it leaves the main thread.
        new Thread(() -> UpdateManager.installApk(appContext, file)).start();
    }
}
