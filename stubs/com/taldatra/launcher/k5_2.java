// R8 class merging library statics under a project-package name: a0 is kotlin's listOf(element), N(composer) foundation's ScrollableDefaults.flingBehavior() (one shared default; no fling starts here).
package com.taldatra.launcher;

import java.util.List;

public final class k5_2 {
    private k5_2() {}

    public static List a0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    private static final q.m_2 DEFAULT_FLING = new q.m_2() {
    };

    public static q.m_2 N(J.p_2 composer) {
        return DEFAULT_FLING;
    }
}
