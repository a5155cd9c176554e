/*
 * A coroutine body that runs "pm uninstall" for the package in the captured AppEntry through
 * ShizukuShell.runCommand and returns that call's result. g makes a fresh instance with l and then
 * runs o.
 */
package com.taldatra.launcher;

import java.util.Set;

public final class PackageUninstaller extends i3.i_2 implements p3.e_2 {
    public final AppEntry $info;

    public PackageUninstaller(AppEntry appEntry, g3.c_2 continuation) {
        super(2, continuation);
        this.$info = appEntry;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 coroutineScope = (z3.u_2) obj;
        return ((PackageUninstaller) l((g3.c_2) obj2, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        return new PackageUninstaller(this.$info, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        Set set = ShizukuShell.PROTECTED_PACKAGES;
        // The package name follows a single space with no quoting, and String.concat throws if
        // packageName is null.
        return ShizukuShell.runCommand("pm uninstall ".concat(this.$info.packageName));
    }
}
