/*
 * Coroutine body that reports memory for running apps. It reads this app's package name and the
 * VPN package set, then passes them with the item list to ShizukuShell.getRunningAppsMemory, whose
 * result becomes the coroutine's result.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class InstalledAppsLoader extends i3.i_2 implements p3.e_2 {
    public final Context context;
    public final List items;

    public InstalledAppsLoader(List list, Context context, g3.c_2 continuation) {
        super(2, continuation);
        this.items = list;
        this.context = context;
    }

    @Override
    public final Object g(Object scopeObj, Object continuationObj) {
        z3.u_2 coroutineScope = (z3.u_2) scopeObj;
        // Each call runs a new instance carrying the same items and context; the scope argument
        // only reaches l, which ignores it.
        return ((InstalledAppsLoader) l((g3.c_2) continuationObj, coroutineScope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        return new InstalledAppsLoader(this.items, this.context, continuation);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        Set set = ShizukuShell.PROTECTED_PACKAGES;
        Context context = this.context;
        String packageName = context.getPackageName();
        q3.h_2.d(packageName, "getPackageName(...)");
        HashSet vpnPackages = LauncherUtils.getVpnPackages(context);
        return ShizukuShell.getRunningAppsMemory(this.items, packageName, vpnPackages);
    }
}
