package com.taldatra.launcher;

/**
 * Default value factories of the launcher's composition locals, chosen by kind: kind 2 is the
 * swipe state of LauncherComposables2.iconTintLocal, which is null outside a focus ring frame.
 */
public final class LocalDefaultFactory implements p3.a_2 {
    public final int kind;

    public LocalDefaultFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return null;
    }
}
