package com.taldatra.launcher;

import android.animation.ValueAnimator;
import android.widget.TextView;

/**
 * Glow of PrayerAlertOverlay's title and hint as the alert appears: the animated value (0.35 down
 * to 0) widens each view's text shadow by up to four times its resting radius, so the glow fades
 * back to the plain shadow.
 */
public final class NameComparator implements ValueAnimator.AnimatorUpdateListener {
    public final TextView title;
    public final TextView hint;
    private final float titleRadius;
    private final float hintRadius;

    public NameComparator(TextView title, TextView hint) {
        this.title = title;
        this.hint = hint;
        this.titleRadius = title.getShadowRadius();
        this.hintRadius = hint.getShadowRadius();
    }

    @Override
    public final void onAnimationUpdate(ValueAnimator animator) {
        float glow = (Float) animator.getAnimatedValue();
        title.setShadowLayer(titleRadius * (1 + 4 * glow), title.getShadowDx(), title.getShadowDy(), title.getShadowColor());
        hint.setShadowLayer(hintRadius * (1 + 4 * glow), hint.getShadowDx(), hint.getShadowDy(), hint.getShadowColor());
    }
}
