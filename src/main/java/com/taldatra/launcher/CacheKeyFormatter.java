package com.taldatra.launcher;

/** joinToString transform of WaveRenderer's bitmap cache key: one colour as its ARGB value. */
public final class CacheKeyFormatter implements p3.c_2 {
    public static final CacheKeyFormatter INSTANCE = new CacheKeyFormatter();

    private CacheKeyFormatter() {
    }

    @Override
    public Object a(Object color) {
        return String.valueOf(c0.q_2.I(((c0.v_2) color).a_3));
    }
}
