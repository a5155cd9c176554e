package com.taldatra.launcher;

/** Small numeric helpers shared by the screens: clamping and key-event type tests. */
public final class MathUtils {
    private MathUtils() {
    }

    public static float clamp(float value, float min, float max) {
        return value < min ? min : Math.min(value, max);
    }

    public static int clamp(int value, int min, int max) {
        return value < min ? min : Math.min(value, max);
    }

    public static float clampFloat(float value, float min, float max) {
        return clamp(value, min, max);
    }

    public static int clampInt(int value, int min, int max) {
        return clamp(value, min, max);
    }

    public static float coerceAtMost(float value, float max) {
        return Math.min(value, max);
    }

    public static long atLeast(long value, long min) {
        return Math.max(value, min);
    }

    public static Long coerceIn(long value, long min, long max) {
        return value < min ? min : Math.min(value, max);
    }

    // Key event types compare by value (KeyDown is 2).
    public static boolean hasFlag(int type, int expected) {
        return type == expected;
    }

    public static boolean intEquals(int type, int expected) {
        return type == expected;
    }
}
