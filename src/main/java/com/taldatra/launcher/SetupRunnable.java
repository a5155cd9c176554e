/*
 * Runs one of two blocking setup sequences, chosen by the constructor used. Kind 0 opens a
 * settings screen and polls until the needed switch turns on; kind 1 gets privileged access,
 * grants permissions and services, and can claim the home role. Progress and failures go to
 * SetupManager.addLog, and kind 0 also publishes its current step in SetupManager.stage. Any
 * throwable in the steps is caught and logged. Each kind then clears its own started flag:
 * setupStarted for kind 0, workerStarted for kind 1.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.Intent;
import android.util.Log;

public final class SetupRunnable implements Runnable {
    /**
     * Set to 0 or 1 by the constructors. run() treats any value other than 0 like 1.
     */
    public final int kind;
    public final Context context;
    /**
     * Chooses the accessibility route for kind 0 and whether to take the home role for kind 1.
     */
    public final boolean option;

    // Connects to debugging, grants permissions and optionally makes SUL the home app.
    public SetupRunnable(Context context, boolean option) {
        kind = 1;
        this.context = context;
        this.option = option;
    }

    // Guides the user through accessibility or developer options and USB debugging.
    public SetupRunnable(Context context, boolean option, boolean marker) {
        kind = 0;
        this.option = option;
        this.context = context;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                {
                    boolean viaAccessibility = this.option;
                    Context context = this.context;
                    try {
                        // The labeled block lets a failed wait jump straight to the flag reset
                        // below. This skips the remaining steps and the final launch.
                        steps: {
                            if (viaAccessibility) {
                                // On this route stage goes from "acc" back to "" whether or not
                                // the service came on.
                                SetupManager.stage = "acc";
                                q3.h_2.b(context);
                                SetupManager.openSettings(context, "acc");
                                SetupManager.addLog("\u2026 \u0641\u064a \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0627\u0646\u0641\u062a\u062d\u062a \u00ab\u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644\u00bb: \u0627\u062e\u062a\u0631 SUL \u2190 \u0634\u063a\u0651\u0644\u0647 \u2190 \u0645\u0648\u0627\u0641\u0642. \u0648\u0628\u0639\u062f\u0647\u0627 \u0623\u0643\u0645\u0651\u0644 \u0627\u0644\u0628\u0627\u0642\u064a \u0628\u062f\u0627\u0644\u0643");
                                // Polls every 500 ms for at most 360 sleeps (about 180 s) and
                                // stops early once SUL's accessibility service is on. If it is
                                // still off, logs one of two messages depending on
                                // isAccessibilityBlocked. The stage is reset to "" afterwards.
                                int attempt = 0;
                                while (!LauncherHelpers.isAccessibilityEnabled(context)) {
                                    int next = attempt + 1;
                                    if (attempt >= 360) {
                                        break;
                                    }
                                    Thread.sleep(500L);
                                    attempt = next;
                                }
                                if (!LauncherHelpers.isAccessibilityEnabled(context)) {
                                    SetupManager.addLog(LauncherHelpers.isAccessibilityBlocked(context)
                                            ? "\u2717 \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0645\u0627\u0646\u0639 \u062a\u0634\u063a\u064a\u0644 \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644 \u0644\u0640SUL. \u0641\u0639\u0651\u0644 \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0637\u0648\u0651\u0631 \u0628\u0646\u0641\u0633\u0643 (\u00ab\u0623\u0639\u0631\u0641 \u0623\u0641\u0639\u0651\u0644\u0647\u0627 \u0628\u0646\u0641\u0633\u064a\u00bb)"
                                            : "\u2717 \u0645\u0627 \u062a\u0634\u063a\u0651\u0644\u062a \u0625\u0645\u0643\u0627\u0646\u064a\u0629 \u0627\u0644\u0648\u0635\u0648\u0644. \u062c\u0631\u0651\u0628 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629\u060c \u0623\u0648 \u0627\u062e\u062a\u0631 \u00ab\u0623\u0639\u0631\u0641 \u0623\u0641\u0639\u0651\u0644\u0647\u0627 \u0628\u0646\u0641\u0633\u064a\u00bb");
                                }
                                SetupManager.stage = "";
                            } else {
                                // On the developer route stage moves "dev", then "usb", then
                                // "done". A failed wait leaves it at the step that failed, such as
                                // "usb" when USB debugging stays off.
                                SetupManager.stage = "dev";
                                q3.h_2.b(context);
                                // Skipped when developer options are already on, so a prepared
                                // device goes straight to the USB step.
                                if (!SetupManager.isDevOptionsEnabled(context)) {
                                    SetupManager.openSettings(context, "about");
                                    SetupManager.addLog("\u2026 \u0641\u064a \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646: \u0627\u0646\u0632\u0644 \u0644\u0640\u00ab\u0631\u0642\u0645 \u0627\u0644\u0625\u0635\u062f\u0627\u0631\u00bb (\u0623\u0648 Build) \u0648\u0627\u0636\u063a\u0637 \u0639\u0644\u064a\u0647 7 \u0645\u0631\u0627\u062a");
                                    // The check runs before each sleep, so at most 240 sleeps of
                                    // 500 ms (about 120 s) pass before giving up. A true check
                                    // ends the wait at once.
                                    int attempt = 0;
                                    while (!SetupManager.isDevOptionsEnabled(context)) {
                                        int next = attempt + 1;
                                        if (attempt >= 240) {
                                            break;
                                        }
                                        Thread.sleep(500L);
                                        attempt = next;
                                    }
                                    // Rechecked because the loop may end by the cap. If still off,
                                    // a failure is logged and the run leaves through the label.
                                    if (!SetupManager.isDevOptionsEnabled(context)) {
                                        SetupManager.addLog("\u2717 \u0644\u0644\u062d\u064a\u0646 \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0637\u0648\u0651\u0631 \u0645\u0648 \u0645\u0641\u0639\u0651\u0644\u0629");
                                        break steps;
                                    }
                                    SetupManager.addLog("\u2713 \u062a\u0641\u0639\u0651\u0644\u062a \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0637\u0648\u0651\u0631");
                                }
                                SetupManager.stage = "usb";
                                if (!SetupManager.isAdbEnabled(context)) {
                                    SetupManager.openSettings(context, "dev");
                                    SetupManager.addLog("\u2026 \u0641\u064a \u00ab\u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0637\u0648\u0651\u0631\u00bb: \u0634\u063a\u0651\u0644 \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb \u0648\u0648\u0627\u0641\u0642");
                                    // Same cap as the developer-options wait: 240 sleeps of 500
                                    // ms, about 120 s.
                                    int attempt = 0;
                                    while (!SetupManager.isAdbEnabled(context)) {
                                        int next = attempt + 1;
                                        if (attempt >= 240) {
                                            break;
                                        }
                                        Thread.sleep(500L);
                                        attempt = next;
                                    }
                                    if (!SetupManager.isAdbEnabled(context)) {
                                        SetupManager.addLog("\u2717 \u0644\u0644\u062d\u064a\u0646 \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb \u0645\u0637\u0641\u064a");
                                        break steps;
                                    }
                                    SetupManager.addLog("\u2713 \u062a\u0634\u063a\u0651\u0644 \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb");
                                }
                                // Reached only when both switches are on, whether already or after
                                // waiting.
                                SetupManager.addLog("\u2713 \u062e\u064a\u0627\u0631\u0627\u062a \u0627\u0644\u0645\u0637\u0648\u0651\u0631 \u062c\u0627\u0647\u0632\u0629");
                                SetupManager.stage = "done";
                                Log.d("SULHOME", "open SUL");
                                try {
                                    // A failure to launch is passed to o6.a_2.z and is not written
                                    // to the setup log. The flag reset after the try still
                                    // happens.
                                    context.startActivity(new Intent(context, MainActivity.class).addFlags(270663680));
                                } catch (Throwable e) {
                                    o6.a_2.z(e);
                                }
                            }
                        }
                    } catch (Throwable e) {
                        // Also catches InterruptedException from the sleeps, so an interrupted
                        // wait ends as a logged message rather than escaping run().
                        SetupManager.addLog("\u2717 \u0635\u0627\u0631 \u062e\u0637\u0623: " + e.getMessage());
                    }
                    // Placed after the try, so it runs whether the steps finished, broke out or
                    // threw.
                    SetupManager.setupStarted = false;
                    return;
                }
            default:
                {
                    Context context = this.context;
                    boolean makeHome = this.option;
                    try {
                        steps: {
                            // Connection is tried only without privilege. With privilege, the code
                            // goes straight to granting.
                            if (!ShizukuShell.hasPrivilege()) {
                                SetupManager.addLog("\u2026 \u0623\u062a\u0635\u0644 \u0628\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621: \u0644\u0648 \u0637\u0644\u0639\u062a \u0631\u0633\u0627\u0644\u0629 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u0628\u062a\u0635\u062d\u064a\u062d \u0627\u0644\u0623\u062e\u0637\u0627\u0621\u00bb \u0641\u064a \u0627\u0644\u062a\u0644\u0641\u0632\u064a\u0648\u0646 \u0627\u062e\u062a\u0631 \u00ab\u0627\u0644\u0633\u0645\u0627\u062d \u062f\u0627\u0626\u0645\u0627\u064b\u00bb");
                                AdbManager adb = AdbManager.INSTANCE;
                                q3.h_2.b(context);
                                // The ADB setting is switched on before connecting. If the connect
                                // fails, the AdbManager.status text is logged, or a fixed hint
                                // when y3.j_2.M0(status) is true, and setup ends without granting
                                // or marking decided.
                                AdbManager.setEnabled(context, true);
                                if (!adb.connect(context)) {
                                    String status = AdbManager.status;
                                    SetupManager.addLog("\u2717 \u0645\u0627 \u0627\u062a\u0635\u0644\u062a: "
                                            + (y3.j_2.M0(status)
                                            ? "\u0641\u0639\u0651\u0644 \u00ab\u062a\u0635\u062d\u064a\u062d \u0623\u062e\u0637\u0627\u0621 USB\u00bb \u0648\u0648\u0627\u0641\u0642 \u0639\u0644\u0649 \u0627\u0644\u0631\u0633\u0627\u0644\u0629\u060c \u0648\u0628\u0639\u062f\u064a\u0646 \u0627\u0636\u063a\u0637 \u0645\u0631\u0629 \u062b\u0627\u0646\u064a\u0629"
                                            : status));
                                    break steps;
                                }
                            }
                            SetupManager.addLog("\u2713 \u0627\u062a\u0635\u0644\u062a \u0628\u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a");
                            q3.h_2.b(context);
                            // Grants and services run only after access is confirmed.
                            // enableServices returns the text that is logged.
                            LauncherHelpers.grantPermissions(context);
                            SetupManager.addLog("\u2713 \u0623\u0639\u0637\u064a\u062a SUL \u0627\u0644\u0635\u0644\u0627\u062d\u064a\u0627\u062a \u0627\u0644\u0644\u064a \u064a\u062d\u062a\u0627\u062c\u0647\u0627");
                            SetupManager.addLog(LauncherHelpers.enableServices(context, true));
                            if (makeHome) {
                                // The home preference is written before the role change and
                                // regardless of its result. apply() stores it asynchronously.
                                context.getSharedPreferences("sul_home", 0).edit().putBoolean("on", true).apply();
                                kotlin.Pair outcome;
                                // isKeepSet picks setSulAsHome or takeOverHome. Either returns a
                                // Pair whose Boolean selects one of two log prefixes and whose
                                // second part is the logged text.
                                if (SetupManager.isKeepSet(context)) {
                                    outcome = LauncherRoleManager.setSulAsHome(context);
                                } else {
                                    outcome = LauncherRoleManager.takeOverHome(context);
                                }
                                SetupManager.addLog((((Boolean) outcome.getFirst()).booleanValue() ? "\u2713 " : "\u26a0\ufe0f ") + outcome.getSecond());
                            }
                            SetupManager.addLog("\ud83c\udf89 \u062e\u0644\u0635\u0646\u0627! SUL \u062c\u0627\u0647\u0632");
                            // Reached on every path past a confirmed connection, even when the
                            // home step returned false. A failed connect breaks out before this.
                            SetupManager.setDecided(context, "yes");
                        }
                    } catch (Throwable e) {
                        SetupManager.addLog("\u2717 \u0635\u0627\u0631 \u062e\u0637\u0623: " + e.getMessage());
                    }
                    // This branch clears workerStarted, not setupStarted, so the two flows keep
                    // separate running flags.
                    SetupManager.workerStarted = false;
                    return;
                }
        }
    }
}
