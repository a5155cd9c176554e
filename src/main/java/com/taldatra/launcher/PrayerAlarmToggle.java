package com.taldatra.launcher;

import android.content.Context;

/**
 * Two click actions sharing one shape. (Context, index, mask): flips the adhan alarm of one prayer
 * in AdhanManager's "11111" mask and shows the saved mask. (index, Context, size): stores the
 * phone-remote pointer size (0 small, 1 medium, 2 large) and rescales the pointer.
 */
public final class PrayerAlarmToggle implements p3.a_2 {
    static final float[] POINTER_SCALES = {0.75f, 1.0f, 1.5f};
    public final int kind;
    public final int index;
    public final Context context;
    public final J.b0_2 state;

    public PrayerAlarmToggle(Context context, int prayerIndex, J.b0_2 mask) {
        this.kind = 0;
        this.index = prayerIndex;
        this.context = context;
        this.state = mask;
    }

    public PrayerAlarmToggle(int size, Context context, J.b0_2 pointerSize) {
        this.kind = 1;
        this.index = size;
        this.context = context;
        this.state = pointerSize;
    }

    @Override
    public final Object b() {
        if (this.kind == 0) {
            char[] flags = AdhanManager.getMask(this.context).toCharArray();
            if (this.index >= 0 && this.index < flags.length) {
                flags[this.index] = flags[this.index] == '1' ? '0' : '1';
                AdhanManager.setMask(this.context, new String(flags));
            }
            this.state.setValue(AdhanManager.getMask(this.context));
        } else {
            this.context.getSharedPreferences("sul_pointer", 0).edit().putInt("size", this.index).apply();
            this.state.setValue(this.index);
            OverlayState.applyScale(this.context, POINTER_SCALES[Math.max(0, Math.min(this.index, 2))]);
        }
        return c3.n_2.a;
    }
}
