package com.taldatra.launcher;

import android.content.Intent;
import android.view.KeyEvent;
import android.view.accessibility.AccessibilityEvent;

/** The accessibility service: while "home button opens SUL" is on, HOME brings SUL to the front. */
public final class SulAccessibilityService extends LauncherAccessibilityService {

    @Override
    protected boolean onKeyEvent(KeyEvent event) {
        return onCaptureKey(this, event) || onHomeKey(event);
    }

    /**
     * The screenshot key: while the card waits for one (ScreenCaptureTask.busy) the next key that
     * is not reserved becomes it; later that key posts ScreenCaptureTask.shellQueue.
     */
    static boolean onCaptureKey(android.content.Context context, KeyEvent event) {
        int code = event.getKeyCode();
        android.content.SharedPreferences shot = context.getSharedPreferences("sul_shot", 0);
        if (ScreenCaptureTask.busy && !ScreenCaptureTask.reservedKeys.contains(code)) {
            if (event.getAction() == KeyEvent.ACTION_UP) {
                ScreenCaptureTask.busy = false;
                shot.edit().putInt("key", code).apply();
                ScreenCaptureTask.statusFlow.setValue("✓ " + KeyEvent.keyCodeToString(code).replace("KEYCODE_", ""));
            }
            return true;
        }
        if (code != shot.getInt("key", -1)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            ScreenCaptureTask.mainHandler.post(ScreenCaptureTask.shellQueue);
            toastCapture(context, (String) ScreenCaptureTask.logFlow.getValue(), true, false);
        }
        return true;
    }

    /**
     * The capture's messages (ScreenCaptureTask.logFlow, which only the screenshot card reads, and no
     * screen opens it) as toasts over what is in front, each new one as it comes; a check after the
     * capture has ended shows its outcome when it said nothing new (the same outcome as the last).
     */
    private static void toastCapture(android.content.Context context, String shown, boolean running, boolean told) {
        ScreenCaptureTask.mainHandler.postDelayed(() -> {
            String said = (String) ScreenCaptureTask.logFlow.getValue();
            boolean changed = !said.equals(shown);
            if (changed || !running && !told) app.ui2.ComposablesKt.showToast(context, said);
            if (running) toastCapture(context, said, ScreenCaptureTask.ready, told || changed);
        }, 300);
    }

    private boolean onHomeKey(KeyEvent event) {
        if (event.getKeyCode() != KeyEvent.KEYCODE_HOME
                || !getSharedPreferences("sul_home", 0).getBoolean("on", true)
                || AppRepository.isLauncherHome(this)) {
            return false;
        }
        if (event.getAction() == KeyEvent.ACTION_UP) {
            startActivity(new Intent(this, MainActivity.class)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_REORDER_TO_FRONT));
        }
        return true;
    }

    @Override
    public void onAccessibilityEvent(AccessibilityEvent event) {
    }

    @Override
    public void onInterrupt() {
    }
}
