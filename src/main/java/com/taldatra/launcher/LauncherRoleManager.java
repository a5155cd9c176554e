/*
 * Moves the Android HOME role between this app and the stock TV launchers by passing pm and cmd
 * role commands to ShizukuShell, and returns a Pair of a success flag and a user-facing message.
 * setSulAsHome stores the current HOME holder under "prev" in the "sul_home" preferences before
 * claiming the role, and restoreHome places that value first among its candidates. takeOverHome
 * also disables the installed stock launchers and sets "took" to true, while the other two
 * re-enable installed ones and reset "took" to false. Each flow first requires
 * ShizukuShell.hasPrivilege(), and after role commands it waits 800 ms before checking
 * AppRepository.isLauncherHome.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public abstract class LauncherRoleManager {
    /**
     * Package names of the two stock TV launchers. Every flow below enables, disables or falls
     * back to these.
     */
    public static final List launcherPackages = d3.p_2.x0(new String[]{"com.google.android.apps.tv.launcherx", "com.google.android.tvlauncher"});

    /**
     * Asks PackageManager for the package. A lookup failure, such as NameNotFoundException for a
     * missing package, is caught, and when o6.a_2.z yields a c3.i_2 the answer is false.
     */
    public static boolean isInstalled(Context context, String str) {
        Object z;
        try {
            context.getPackageManager().getPackageInfo(str, 0);
            z = Boolean.TRUE;
        } catch (Throwable th) {
            z = o6.a_2.z(th);
        }
        Boolean bool = Boolean.FALSE;
        Object obj = z;
        if (z instanceof c3.i_2) {
            obj = bool;
        }
        return ((Boolean) obj).booleanValue();
    }

    public static Pair restoreHome(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            // Without privilege, no command is sent and a failure Pair comes back.
            if (!ShizukuShell.hasPrivilege()) {
                return new Pair(Boolean.FALSE, "اضغط «اتصال» أول");
            }
            // Re-enables each installed package from launcherPackages plus the setup package,
            // undoing takeOverHome's disable step. Packages that are not installed are skipped.
            ArrayList packages = (ArrayList) d3.o_2.Z0(launcherPackages, "com.google.android.tungsten.setupwraith");
            Iterator it = packages.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (isInstalled(context, str)) {
                    ShizukuShell.runCommand("pm enable --user 0 ".concat(str));
                }
            }
            // Clears the "took" flag that takeOverHome sets to true.
            context.getSharedPreferences("sul_home", 0).edit().putBoolean("took", false).apply();
            // Privilege is checked again after the enable commands, so a connection lost in
            // between ends the flow here.
            if (!ShizukuShell.hasPrivilege()) {
                return new Pair(Boolean.FALSE, "اضغط «اتصال» أول");
            }
            String packageName = context.getPackageName();
            // Candidates are the saved "prev" holder followed by the two stock launchers. This app
            // and uninstalled packages are dropped below, so an installed third-party launcher
            // saved earlier as "prev" gets the first attempt.
            Iterable candidates = d3.o_2.L0(d3.p_2.y0(new String[]{context.getSharedPreferences("sul_home", 0).getString("prev", null), "com.google.android.apps.tv.launcherx", "com.google.android.tvlauncher"}));
            ArrayList arrayList = new ArrayList();
            for (Object obj : candidates) {
                String str2 = (String) obj;
                if (!Intrinsics.areEqual(str2, packageName) && isInstalled(context, str2)) {
                    arrayList.add(obj);
                }
            }
            // Tries each candidate in turn: add-role-holder, an 800 ms wait, then a check. The
            // first candidate after which isLauncherHome reports false wins and is named in the
            // success message.
            Iterator it2 = arrayList.iterator();
            while (true) {
                if (!it2.hasNext()) {
                    // Reached when no candidate qualified or all of them failed. As a last step
                    // this app is removed from the HOME role, and if it is still home the message
                    // gives the adb command to run from a computer.
                    ShizukuShell.runCommand("cmd role remove-role-holder --user 0 android.app.role.HOME " + packageName);
                    Thread.sleep(800L);
                    if (!AppRepository.isLauncherHome(context)) {
                        return new Pair(Boolean.TRUE, "تم: رجعت واجهة النظام.");
                    }
                    return new Pair(Boolean.FALSE, "ما قدرت أرجّعها من SUL. من الكمبيوتر: adb shell cmd role add-role-holder --user 0 android.app.role.HOME com.google.android.apps.tv.launcherx");
                }
                String str3 = (String) it2.next();
                ShizukuShell.runCommand("cmd role add-role-holder --user 0 android.app.role.HOME " + str3);
                Thread.sleep(800L);
                if (!AppRepository.isLauncherHome(context)) {
                    return new Pair(Boolean.TRUE, "تم: رجعت الواجهة الأصلية (" + str3 + ").");
                }
            }
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    public static Pair setSulAsHome(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            if (!ShizukuShell.hasPrivilege()) {
                return new Pair(Boolean.FALSE, "اضغط «اتصال» أول");
            }
            // Same enable step and "took" reset as restoreHome, so an earlier takeOverHome is
            // undone before the role is claimed.
            ArrayList packages = (ArrayList) d3.o_2.Z0(launcherPackages, "com.google.android.tungsten.setupwraith");
            Iterator it = packages.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                if (isInstalled(context, str)) {
                    ShizukuShell.runCommand("pm enable --user 0 ".concat(str));
                }
            }
            Pair labelPair;
            context.getSharedPreferences("sul_home", 0).edit().putBoolean("took", false).apply();
            if (!ShizukuShell.hasPrivilege()) {
                labelPair = new Pair(Boolean.FALSE, "اضغط «اتصال» أول");
            } else {
                String packageName = context.getPackageName();
                // Holders are derived from the text in the second element of the Pair returned for
                // get-role-holders.
                Iterable lines = y3.j_2.P0(y3.j_2.g1((String) ShizukuShell.runCommand("cmd role get-role-holders --user 0 android.app.role.HOME").getSecond()).toString());
                ArrayList arrayList = new ArrayList(d3.q_2.E0(lines, 10));
                Iterator it2 = lines.iterator();
                while (it2.hasNext()) {
                    arrayList.add(y3.j_2.g1((String) it2.next()).toString());
                }
                // First current role holder that looks like a package name
                Iterator it3 = arrayList.iterator();
                Object holder;
                while (true) {
                    if (!it3.hasNext()) {
                        holder = null;
                        break;
                    }
                    holder = it3.next();
                    if (y3.j_2.C0((String) holder, '.')) {
                        break;
                    }
                }
                String str2 = (String) holder;
                // With no matching holder, an empty string stands in.
                if (str2 == null) {
                    str2 = "";
                }
                // Saves the previous holder under "prev" for restoreHome, but never this app's own
                // package, so a later restore cannot pick this app as its first candidate.
                if (!y3.j_2.M0(str2) && !str2.equals(packageName)) {
                    context.getSharedPreferences("sul_home", 0).edit().putString("prev", str2).apply();
                }
                // The add-role-holder result is kept so its output can go into a failure message.
                Pair addResult = ShizukuShell.runCommand("cmd role add-role-holder --user 0 android.app.role.HOME " + packageName);
                Thread.sleep(800L);
                if (AppRepository.isLauncherHome(context)) {
                    labelPair = new Pair(Boolean.TRUE, "تم: SUL الحين هو الواجهة الرئيسية. جرّب زر الرئيسية في الريموت.");
                } else {
                    // Fallback when the role change alone did not make this app home: sets the
                    // home activity to .MainActivity relative to this package, then waits and
                    // checks again.
                    Pair setResult = ShizukuShell.runCommand("cmd package set-home-activity --user 0 " + packageName + "/.MainActivity");
                    Thread.sleep(800L);
                    if (AppRepository.isLauncherHome(context)) {
                        labelPair = new Pair(Boolean.TRUE, "تم: SUL الحين هو الواجهة الرئيسية. جرّب زر الرئيسية في الريموت.");
                    } else {
                        // Failure details are built from the outputs of both attempted commands.
                        // When the M0 check holds on them, a fixed message is used instead.
                        String details = y3.j_2.f1(200, y3.q_2.t0(y3.j_2.g1(addResult.getSecond() + " " + setResult.getSecond()).toString(), '\n', ' '));
                        if (y3.j_2.M0(details)) {
                            details = "ما فيه رسالة خطأ";
                        }
                        labelPair = new Pair(Boolean.FALSE, "النظام رفض التعيين. ".concat(details));
                    }
                }
            }
            // On success, the detailed message is swapped for a shorter one. Failures pass through
            // with their own text.
            return ((Boolean) labelPair.getFirst()).booleanValue() ? new Pair(Boolean.TRUE, "تم: SUL الواجهة الرئيسية") : labelPair;
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // True when any of the stock launchers is currently disabled
    public static boolean isAnyLauncherEnabled(Context context) {
        Intrinsics.checkNotNullParameter(context, "ctx");
        List list = launcherPackages;
        Iterator it = list.iterator();
        while (it.hasNext()) {
            String str = (String) it.next();
            Object z;
            try {
                // A launcher counts only when PackageManager reports enabled as false. A throwing
                // lookup is read as false when o6.a_2.z yields a c3.i_2.
                z = Boolean.valueOf(!context.getPackageManager().getApplicationInfo(str, 0).enabled);
            } catch (Throwable th) {
                z = o6.a_2.z(th);
            }
            Boolean bool = Boolean.FALSE;
            Object obj = z;
            if (z instanceof c3.i_2) {
                obj = bool;
            }
            // Returns at the first disabled launcher. If every lookup reads false, the result is
            // false.
            if (((Boolean) obj).booleanValue()) {
                return true;
            }
        }
        return false;
    }

    public static Pair takeOverHome(Context context) {
        try {
            Intrinsics.checkNotNullParameter(context, "ctx");
            if (!ShizukuShell.hasPrivilege()) {
                return new Pair(Boolean.FALSE, "اضغط «اتصال» أول");
            }
            String packageName = context.getPackageName();
            // Sets the home activity using the fully qualified MainActivity name and requests the
            // HOME role, both before any launcher is disabled.
            ShizukuShell.runCommand("cmd package set-home-activity --user 0 " + packageName + "/com.taldatra.launcher.MainActivity");
            ShizukuShell.runCommand("cmd role add-role-holder --user 0 android.app.role.HOME " + packageName);
            ArrayList installed = new ArrayList();
            Iterator it = launcherPackages.iterator();
            while (it.hasNext()) {
                Object next = it.next();
                if (isInstalled(context, (String) next)) {
                    installed.add(next);
                }
            }
            Iterator it2 = installed.iterator();
            while (it2.hasNext()) {
                String str = (String) it2.next();
                ShizukuShell.runCommand("pm disable-user --user 0 ".concat(str));
            }
            // The setup package is disabled only when launcherx was among the installed launchers
            // and the setup package itself is installed.
            if (installed.contains("com.google.android.apps.tv.launcherx") && isInstalled(context, "com.google.android.tungsten.setupwraith")) {
                ShizukuShell.runCommand("pm disable-user --user 0 com.google.android.tungsten.setupwraith");
            }
            // Records the takeover. setSulAsHome and restoreHome both set this flag back to false.
            context.getSharedPreferences("sul_home", 0).edit().putBoolean("took", true).apply();
            Thread.sleep(800L);
            // Success if this app is home or if at least one stock launcher is now disabled, so a
            // partial takeover still reports done.
            return (AppRepository.isLauncherHome(context) || isAnyLauncherEnabled(context)) ? new Pair(Boolean.TRUE, "تم: SUL الواجهة الرئيسية.") : new Pair(Boolean.FALSE, "النظام رفض. جرّب «تعيين SUL واجهة رئيسية» أول.");
        } catch (Throwable e) {
            throw rethrow(e);
        }
    }

    // Rethrows checked exceptions (such as InterruptedException) without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so thrown propagates unchanged. The RuntimeException
        // return type only lets callers write throw rethrow(e) so that every path visibly ends.
        throw (T) thrown;
    }
}
