package com.taldatra.launcher;

import android.view.View;

/** Posted after a swallowed focus error (kind 24): asks the layout to take focus again, once dispatch has returned. */
public final class FocusRestoreRunnable implements Runnable {
    public final View view;
    public final int kind;

    public FocusRestoreRunnable(View view, int kind) {
        this.view = view;
        this.kind = kind;
    }

    @Override
    public final void run() {
        this.view.requestFocus();
    }
}
