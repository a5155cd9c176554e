package com.taldatra.launcher;

/**
 * Dev-mode focus mark of a dock tile (kind 2, LauncherComposables.drawDockItem): an accent bar half
 * the tile edge long, centred on the tile's bottom edge.
 */
public final class i1_2 implements p3.c_2 {
    public final float size;
    public final SulTheme theme;
    public final int kind;

    public i1_2(float size, SulTheme theme, int kind) {
        this.size = size;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public final Object a(Object obj) {
        e0.d_2 scope = (e0.d_2) obj;
        float half = scope.H(size) / 4;
        float centerX = b0.f_2.d(scope.d()) / 2;
        float bottom = b0.f_2.b(scope.d());
        e0.d_2.L(scope, theme.accent, m6.k_2.j(centerX - half, bottom), m6.k_2.j(centerX + half, bottom), scope.H(3), null, 496);
        return c3.n_2.a;
    }
}
