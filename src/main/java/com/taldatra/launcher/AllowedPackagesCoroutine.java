/*
 * Produces the result of ShizukuShell.getRunningAppsMemory for a given package list. It passes
 * along the app's own package name and the set from LauncherUtils.getVpnPackages. Calling g copies
 * the instance through l with the new continuation and then runs o on that copy, so the work
 * happens in o.
 */
package com.taldatra.launcher;

import android.content.Context;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class AllowedPackagesCoroutine extends i3.i_2 implements p3.e_2 {

    public final Context context;
    public final List packages;

    public AllowedPackagesCoroutine(List packages, Context context,
                                    g3.c_2 continuation) {
        super(2, continuation);
        this.packages = packages;
        this.context = context;
    }

    @Override
    public final Object g(Object object, Object object2) {
        z3.u_2 scope = (z3.u_2) object;
        // The scope is only forwarded to l, which ignores it; the copy keeps just packages and
        // context.
        return ((AllowedPackagesCoroutine) l(
                (g3.c_2) object2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(
            g3.c_2 continuation, Object obj) {
        return new AllowedPackagesCoroutine(this.packages, this.context, continuation);
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        Set protectedSet = ShizukuShell.PROTECTED_PACKAGES;

        Context ctx = context;

        String packageName = ctx.getPackageName();

        q3.h_2.d(packageName, "getPackageName(...)");

        HashSet set = LauncherUtils.getVpnPackages(ctx);
        return ShizukuShell.getRunningAppsMemory(this.packages, packageName, set);
    }
}
