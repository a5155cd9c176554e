// R8 class merging kotlin.ranges statics under a project-package name: f1 is until, V is coerceIn.
package com.taldatra.launcher;

public final class P3_2 {
    private P3_2() {}

    public static v3.b_2 f1(int from, int to) {
        return to <= Integer.MIN_VALUE ? new v3.b_2(1, 0) : new v3.b_2(from, to - 1);
    }

    public static int V(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }
}
