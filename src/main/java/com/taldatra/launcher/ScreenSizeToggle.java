package com.taldatra.launcher;

/** Posted by DelayedPostAction: while enabled, stores the reported width and height in their states. */
public final class ScreenSizeToggle implements Runnable {
    public final boolean enabled;
    public final int width;
    public final int height;
    public final J.b0_2 widthState;
    public final J.b0_2 heightState;

    public ScreenSizeToggle(boolean enabled, int width, int height, J.b0_2 widthState, J.b0_2 heightState) {
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.widthState = widthState;
        this.heightState = heightState;
    }

    @Override
    public final void run() {
        if (enabled) {
            widthState.setValue(width);
            heightState.setValue(height);
        }
    }
}
