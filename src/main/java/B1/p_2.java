package B1;

import com.taldatra.launcher.LauncherPrefs;

/**
 * Main-thread update posted by DesignState.importImage. Kind 12 makes the uploaded picture (value,
 * a "file:" key) the background of target, a LauncherPrefs, and saves the preferences.
 */
public final class p_2 implements Runnable {
    public final Object target;
    public final int kind;
    public final Object value;

    public p_2(Object target, int kind, Object value) {
        this.target = target;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void run() {
        LauncherPrefs prefs = (LauncherPrefs) target;
        prefs.setLookText((String) value);
        prefs.saveAll();
    }
}
