package com.taldatra.launcher;

/**
 * Small one-argument bodies chosen by kind: preference toggles run through LauncherPrefs.switchTheme
 * (20, 21, 27), the slide-in offsets of the nav list (2) and the dock popup's cards (1), the
 * diagnostics list's item key (19), and the drawings of the Origami background (4), the Quran
 * number badge (22) and the Sadu background, clock tile and frame (23, 24, 25).
 */
public final class DispatchLambda implements p3.c_2 {
    public final int kind;

    public DispatchLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 1:
            case 2:
                // Items slide in from a third of their own height below.
                return Integer.valueOf(((Integer) obj).intValue() / 3);
            case 4: {
                // Paper ground with a folded corner.
                e0.d_2 drawScope = (e0.d_2) obj;
                q3.h_2.e(drawScope, "$this$Canvas");
                float width = b0.f_2.d(drawScope.d());
                float height = b0.f_2.b(drawScope.d());
                e0.d_2.a0(drawScope, OrigamiTheme.accentTint, 0L, 0L, null, 126);
                OrigamiTheme.drawTriangle(drawScope, m6.k_2.j(0.0F, 0.0F), m6.k_2.j(0.3F * width, 0.0F), m6.k_2.j(0.0F, 0.45F * height), OrigamiTheme.brightColor);
                return c3.n_2.a;
            }
            case 20: {
                LauncherPrefs prefs = (LauncherPrefs) obj;
                q3.h_2.e(prefs, "$this$update");
                prefs.bFrameAuto.setValue(Boolean.valueOf(!prefs.getBFrameAuto()));
                return c3.n_2.a;
            }
            case 21: {
                LauncherPrefs prefs = (LauncherPrefs) obj;
                q3.h_2.e(prefs, "$this$update");
                prefs.bResAuto.setValue(Boolean.valueOf(!prefs.getBResAuto()));
                return c3.n_2.a;
            }
            case 27: {
                LauncherPrefs prefs = (LauncherPrefs) obj;
                q3.h_2.e(prefs, "$this$update");
                prefs.resetDefaults();
                return c3.n_2.a;
            }
            case 22: {
                // The badge behind a number: a cream disc.
                e0.d_2 drawScope = (e0.d_2) obj;
                q3.h_2.e(drawScope, "$this$Canvas");
                e0.d_2.A0(drawScope, ColorTokens.borderColor, 0.0F, 0L, null, 126);
                return c3.n_2.a;
            }
            case 23: {
                // Red ground with a woven band along the top.
                e0.d_2 drawScope = (e0.d_2) obj;
                q3.h_2.e(drawScope, "$this$Canvas");
                e0.d_2.a0(drawScope, SaduSkin.accentColor, 0L, 0L, null, 126);
                SaduSkin.drawStripes(drawScope, 0.0F, 0.12F * b0.f_2.b(drawScope.d()));
                return c3.n_2.a;
            }
            case 24: {
                // The clock tile: a woven band along its bottom.
                e0.d_2 drawScope = (e0.d_2) obj;
                q3.h_2.e(drawScope, "$this$drawBehind");
                float band = 0.18F * b0.f_2.b(drawScope.d());
                SaduSkin.drawStripes(drawScope, b0.f_2.b(drawScope.d()) - band, band);
                return c3.n_2.a;
            }
            case 25: {
                // The frame: a woven band along its top.
                e0.d_2 drawScope = (e0.d_2) obj;
                q3.h_2.e(drawScope, "$this$drawBehind");
                SaduSkin.drawStripes(drawScope, 0.0F, 0.1F * b0.f_2.b(drawScope.d()));
                return c3.n_2.a;
            }
            case 19:
                // The diagnostics list's item key (ActionLambda 10): the event's id.
                return Long.valueOf(((LogEvent) obj).id);
            default:
                throw new IllegalArgumentException("DispatchLambda kind " + this.kind);
        }
    }
}
