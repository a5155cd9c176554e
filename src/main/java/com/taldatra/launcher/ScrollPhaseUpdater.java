/*
 * Takes a frame timestamp in nanoseconds. It ramps progress from 0 toward 1 over about 1.2 seconds
 * and adds speed × delta × progress to the phase in phaseState. The phase wraps at period plus the
 * value in periodState. timeHolder.c keeps the previous timestamp between calls.
 */
package com.taldatra.launcher;

/* Per-frame callback: advances the scroll phase by the time elapsed since the previous frame. */
public final class ScrollPhaseUpdater implements p3.c_2 {
    public final float period;
    public final J.f0_2 periodState;
    public final J.f0_2 phaseState;
    public final q3.p_2 progress;
    public final float speed;
    public final q3.r timeHolder;

    public ScrollPhaseUpdater(q3.r timeHolder, q3.p_2 progress, float period, float speed, J.f0_2 periodState, J.f0_2 phaseState) {
        this.timeHolder = timeHolder;
        this.progress = progress;
        this.period = period;
        this.speed = speed;
        this.periodState = periodState;
        this.phaseState = phaseState;
    }

    @Override
    public final Object a(Object obj) {
        long now = (Long) obj;
        q3.r t = this.timeHolder;
        long last = t.c;
        // A stored time of 0 marks the first frame, which has no delta, so only the timestamp is
        // saved.
        if (last != 0L) {
            // Frame delta in seconds, capped so a long pause does not cause a jump.
            float delta = MathUtils.coerceAtMost(((float) (now - last)) / 1.0E9f, 0.05f);
            q3.p_2 ph = this.progress;
            float p = ph.c;
            if (p < 1.0f) {
                // At 1/1.2 per second and at most 0.05 s per frame, progress needs at least 24
                // frames (1.2 s) to reach 1.0.
                ph.c = MathUtils.coerceAtMost(p + (delta / 1.2f), 1.0f);
            }
            float cycle = this.period + this.periodState.k();
            // In Java, x % 0f gives NaN, so the phase is left as it is when cycle is zero or less.
            if (cycle > 0.0f) {
                J.f0_2 floatState = this.phaseState;
                floatState.l((floatState.k() + this.speed * delta * ph.c) % cycle);
            }
        }
        t.c = now;
        return c3.n_2.a;
    }
}
