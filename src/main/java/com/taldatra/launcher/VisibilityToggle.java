package com.taldatra.launcher;

import android.os.SystemClock;

import androidx.compose.animation.core.AnimationSpecKt;

/**
 * Effect of the focus ring frame, relaunched when the focused bounds or the motion setting change.
 * Without motion or bounds the ring is released. Otherwise the press is stamped (ringOnPress) and
 * the ring moves to the bounds: it glides there once the frame is done placing, else it jumps.
 */
public final class VisibilityToggle extends i3.i_2 implements p3.e_2 {
    public final boolean motionFx;
    public final boolean ringOnPress;
    public final b0.d_2 bounds;
    public final n.c_2 animatable;
    public final J.b0_2 pressed;
    public final J.h0_2 pressTime;
    public final J.b0_2 done;
    public int label;

    public VisibilityToggle(boolean motionFx, boolean ringOnPress, b0.d_2 bounds, n.c_2 animatable, J.b0_2 pressed, J.h0_2 pressTime, J.b0_2 done, g3.c_2 completion) {
        super(2, completion);
        this.motionFx = motionFx;
        this.ringOnPress = ringOnPress;
        this.bounds = bounds;
        this.animatable = animatable;
        this.pressed = pressed;
        this.pressTime = pressTime;
        this.done = done;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        return ((VisibilityToggle) l((g3.c_2) completion, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        return new VisibilityToggle(motionFx, ringOnPress, bounds, animatable, pressed, pressTime, done, completion);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Object o(Object result) {
        if (label == 0) {
            o6.a_2.c0(result);
            if (!motionFx || bounds == null) {
                pressed.setValue(Boolean.FALSE);
                return c3.n_2.a;
            }
            if (ringOnPress) {
                pressed.setValue(Boolean.TRUE);
                pressTime.l(SystemClock.uptimeMillis());
            }
            label = 1;
            result = (Boolean) done.getValue()
                    ? animatable.animateTo(bounds, AnimationSpecKt.tween(250, 0, AnimationSpecKt.FastOutSlowInEasing), animatable.d(), null, this)
                    : animatable.snapTo(bounds, this);
            if (result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return result;
            }
        } else {
            o6.a_2.c0(result);
        }
        return c3.n_2.a;
    }
}
