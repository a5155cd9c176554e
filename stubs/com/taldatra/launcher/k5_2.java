// R8 class merging library statics under a project-package name: a0 is kotlin's listOf(element).
package com.taldatra.launcher;

import java.util.List;

public final class k5_2 {
    private k5_2() {}

    public static List a0(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
