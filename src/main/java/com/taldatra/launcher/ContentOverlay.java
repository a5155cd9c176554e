/*
 * Composable lambda that passes the visible flag and a HomeSectionComposable to
 * LayoutHost.setEnabled. The HomeSectionComposable is built from the prefs, the dismiss callback,
 * the offset and the ActionSpec. Like the other hosts, it skips when the low two bits of obj2 are
 * 2 and composer.D() is true.
 */
package com.taldatra.launcher;

public final class ContentOverlay implements p3.e_2 {
    public final LayoutHost content;
    public final boolean visible;
    public final LauncherPrefs viewModel;
    public final p3.a_2 onDismiss;
    public final float offset;
    public final ActionSpec modifier;

    public ContentOverlay(LayoutHost layoutHost, boolean z, LauncherPrefs launcherPrefs, p3.a_2 function0, float f, ActionSpec actionSpec) {
        this.content = layoutHost;
        this.visible = z;
        this.viewModel = launcherPrefs;
        this.onDismiss = function0;
        this.offset = f;
        this.modifier = actionSpec;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            // A new HomeSectionComposable is created on every call that is not skipped. It is
            // wrapped by R.f_2.b with the composer before reaching setEnabled.
            this.content.setEnabled(this.visible, R.f_2.b(999192526, new HomeSectionComposable(this.viewModel, this.onDismiss, this.offset, this.modifier), composer), composer);
        }
        return c3.n_2.a;
    }
}
