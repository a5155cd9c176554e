/*
 * Supplies one shared animation scale through v(): 0 freezes animations while the static
 * animationsPaused flag is set, and 1 otherwise. The other overrides fit this object into a
 * coroutine context by delegating to Kotlin's default element methods.
 */
package com.taldatra.launcher;

public final class AnimationScaleProvider implements V.p_2 {
    /**
     * Declared volatile, so a write from any thread is seen by the next v() call on any other
     * thread.
     */
    public static volatile boolean animationsPaused;
    public static final AnimationScaleProvider INSTANCE;

    static {
        AnimationScaleProvider animationScaleProvider = new AnimationScaleProvider();
        INSTANCE = animationScaleProvider;
    }

    @Override
    public final g3.h_2 j(g3.h_2 context) {
        return g3.h_2.of(kotlin.coroutines.CoroutineContext.DefaultImpls.plus(this, context));
    }

    @Override
    public final Object l(Object initial, p3.e_2 operation) {
        return operation.g(initial, this);
    }

    @Override
    public final g3.f_2 m(g3.g key) {
        return (g3.f_2) kotlin.coroutines.CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    public final g3.h_2 r(g3.g key) {
        return g3.h_2.of(kotlin.coroutines.CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }

    // Animation duration scale: 0 while animations are paused
    @Override
    public final float v() {
        return animationsPaused ? 0.0f : 1.0f;
    }
}
