/*
 * Runs one of several composable bodies that show the browser screen, chosen by index. Case 1 and
 * the default case wrap a Panel around a new LauncherLambda with the same host and items and index
 * 0 or 2, and those inner bodies call BrowserScreen. Index 0 opens at the configured start address
 * with the fourth argument false, while index 2 passes a null address and true. Every branch
 * returns c3.n_2.a.
 */
package com.taldatra.launcher;

import java.util.List;

public final class LauncherLambda implements p3.e_2 {
    /**
     * Picks the branch in g; any value other than 0, 1 or 2 runs the default branch.
     */
    public final int index;
    public final LauncherPrefs host;
    public final List items;

    public LauncherLambda(LauncherPrefs launcherPrefs, List list, int i) {
        this.index = i;
        this.host = launcherPrefs;
        this.items = list;
    }

    @Override
    public final Object g(Object o, Object o1) {
        switch (this.index) {
            case 0:
                {
                    J.p_2 c = (J.p_2) o;
                    // When the low two bits of the second argument equal 2 and c.D() is true, only
                    // c.Q() runs and no screen is built; every branch opens with this same test.
                    if ((((Number) o1).intValue() & 3) == 2 && c.D()) {
                        c.Q();
                    } else {
                        String value = (String) SettingsStore.webPageUrl.getValue();
                        // The value read from SettingsStore.webPageUrl serves as the browser's start
                        // address; an empty value falls back to the built-in one.
                        String str = value.length() == 0 ? "https://apkpure.com" : value;
                        c.W(1200765628);
                        Object obj = c.M();
                        // The object from c.M() is reused unless it equals J.l_2.a, in which case
                        // a new ResetAction is built and handed to c.g0 before use.
                        if (obj == J.l_2.a) {
                            obj = new ResetAction(12);
                            c.g0(obj);
                        }
                        p3.a_2 function0 = (p3.a_2) obj;
                        c.q(false);
                        // Differs from case 2 only in the address, the false flag, the ResetAction
                        // argument and the final integer.
                        BrowserScreenKt.BrowserScreen(this.host, this.items, str, false, false, null, function0, c, 1575936);
                    }
                    return c3.n_2.a;
                }
            case 1:
                {
                    J.p_2 c = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && c.D()) {
                        c.Q();
                    } else {
                        // Nests the index 0 body, so this branch shows the browser at the
                        // configured address inside the Panel.
                        LauncherComposables2.Panel(V.l_2.a, false, null, R.f_2.b(400282858, new LauncherLambda(this.host, this.items, 0), c), c, 3078, 6);
                    }
                    return c3.n_2.a;
                }
            case 2:
                {
                    J.p_2 c = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && c.D()) {
                        c.Q();
                    } else {
                        c.W(1200895659);
                        Object obj2 = c.M();
                        if (obj2 == J.l_2.a) {
                            obj2 = new ResetAction(16);
                            c.g0(obj2);
                        }
                        p3.a_2 function02 = (p3.a_2) obj2;
                        c.q(false);
                        BrowserScreenKt.BrowserScreen(this.host, this.items, null, true, false, null, function02, c, 1576320);
                    }
                    return c3.n_2.a;
                }
            default:
                {
                    J.p_2 c = (J.p_2) o;
                    if ((((Number) o1).intValue() & 3) == 2 && c.D()) {
                        c.Q();
                    } else {
                        // Mirrors case 1 but nests the index 2 body, which opens the browser with
                        // a null address.
                        LauncherComposables2.Panel(V.l_2.a, false, null, R.f_2.b(-1323025339, new LauncherLambda(this.host, this.items, 2), c), c, 3078, 6);
                    }
                    return c3.n_2.a;
                }
        }
    }
}
