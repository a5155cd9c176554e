/*
 * Animation callbacks, chosen by kind, that turn the number read from state.label into an eased
 * value e with ThemeKt.easeOutCubic and apply it. Kinds 0 to 3 and the default work on an
 * app.graphics.P_2 layer; each divides by its own constant and feeds e and values derived from it
 * into layer setters. Kind 4 works on a u0.F receiver and clips content to a circle whose radius
 * grows with e. Each call reads the label again, so every frame is worked out fresh from the
 * current number.
 */
package com.taldatra.launcher;

import android.graphics.Path;
import android.graphics.RectF;
import android.os.Build;

public final class GraphicsLayerAnimator implements p3.c_2 {
    public final int kind;
    public final ScopedLabel state;

    public GraphicsLayerAnimator(ScopedLabel scopedLabel, int kind) {
        this.kind = kind;
        this.state = scopedLabel;
    }

    @Override
    public final Object a(Object value) {
        switch (this.kind) {
            case 0: {
                app.graphics.P_2 layer = (app.graphics.P_2) value;
                q3.h_2.e(layer, "$this$graphicsLayer");
                // The label number is divided by 220, so a reading of 110 passes 0.5 to
                // easeOutCubic.
                layer.a(ThemeKt.easeOutCubic(((Number) this.state.label.d()).floatValue() / 220.0f));
                return c3.n_2.a;
            }
            case 1: {
                app.graphics.P_2 layer = (app.graphics.P_2) value;
                q3.h_2.e(layer, "$this$graphicsLayer");
                float easeOutCubic = ThemeKt.easeOutCubic(((Number) this.state.label.d()).floatValue() / 560.0f);
                layer.a(easeOutCubic);
                // The offset shrinks as e grows: it is (1 - e) * 90 scaled by layer.T1.b(), so it
                // is 90 times that factor at e = 0 and zero at e = 1.
                layer.x(layer.T1.b() * ((1.0f - easeOutCubic) * 90.0f));
                return c3.n_2.a;
            }
            case 2: {
                app.graphics.P_2 layer = (app.graphics.P_2) value;
                q3.h_2.e(layer, "$this$graphicsLayer");
                float easeOutCubic2 = ThemeKt.easeOutCubic(((Number) this.state.label.d()).floatValue() / 520.0f);
                layer.a(easeOutCubic2);
                layer.x(layer.T1.b() * ((1.0f - easeOutCubic2) * 140.0f));
                // Scale runs from 0.94 at e = 0 to 1.0 at e = 1, and the same value goes to both k
                // and l.
                float scale = (easeOutCubic2 * 0.06f) + 0.94f;
                layer.k(scale);
                layer.l(scale);
                return c3.n_2.a;
            }
            case 3: {
                app.graphics.P_2 layer = (app.graphics.P_2) value;
                q3.h_2.e(layer, "$this$graphicsLayer");
                float easeOutCubic3 = ThemeKt.easeOutCubic(((Number) this.state.label.d()).floatValue() / 640.0f);
                layer.a(easeOutCubic3);
                layer.x(layer.T1.b() * ((1.0f - easeOutCubic3) * 220.0f));
                // Blur is only available from API 31 on
                layer.h((Build.VERSION.SDK_INT < 31 || easeOutCubic3 >= 1.0f) ? null : new app.graphics.BlurEffect(((1.0f - easeOutCubic3) * 40.0f) + 0.1f, ((1.0f - easeOutCubic3) * 40.0f) + 0.1f, 0));
                return c3.n_2.a;
            }
            case 4: {
                u0.F f = (u0.F) value;
                q3.h_2.e(f, "$this$drawWithContent");
                float easeOutCubic4 = ThemeKt.easeOutCubic(((Number) this.state.label.d()).floatValue() / 700.0f);
                // At e of 1 or more the content is drawn without a clip and the path work is
                // skipped.
                if (easeOutCubic4 >= 1.0f) {
                    f.a();
                } else {
                    e0.b_2 drawScope = f.c;
                    float width = b0.f_2.d(drawScope.d());
                    float widthSquared = b0.f_2.d(drawScope.d()) * width;
                    float height = b0.f_2.b(drawScope.d());
                    // The radius is the diagonal sqrt(w*w + h*h) times e; for a 300 by 400 area
                    // the diagonal is 500, so e = 0.5 gives 250.
                    float radius = (float) Math.sqrt(b0.f_2.b(drawScope.d()) * height + widthSquared) * easeOutCubic4;
                    c0.i_2 path = c0.q_2.h();
                    float centerX = b0.f_2.d(drawScope.d());
                    float divisor = 2;
                    // The oval is centred at half the width and the full height, the bottom-centre
                    // point; with 300 by 400 and radius 250 its bounds are -100, 150, 400, 650.
                    float left = centerX / divisor - radius;
                    float top = b0.f_2.b(drawScope.d()) - radius;
                    float right = b0.f_2.d(drawScope.d()) / divisor + radius;
                    float bottom = b0.f_2.b(drawScope.d()) + radius;
                    // The RectF is created once on the path and reused on later frames.
                    if (path.b == null) {
                        path.b = new RectF();
                    }
                    RectF rectF = path.b;
                    q3.h_2.b(rectF);
                    rectF.set(left, top, right, bottom);
                    RectF rectF2 = path.b;
                    q3.h_2.b(rectF2);
                    Path.Direction direction = c0.q_2.k(1);
                    path.a.addOval(rectF2, direction);
                    // Clip to the growing circle, draw the content, then restore the canvas
                    A2.l_2 drawContext = drawScope.d;
                    long savedSize = drawContext.Y();
                    drawContext.O().s();
                    try {
                        ((A2.l_2) ((P2.V_2) drawContext.d).d).O().r(path, 1);
                        f.a();
                    } finally {
                        // This runs in finally, so savedSize is handed back through o.s_2.p even
                        // when drawing throws.
                        o.s_2.p(drawContext, savedSize);
                    }
                }
                return c3.n_2.a;
            }
            default: {
                app.graphics.P_2 layer = (app.graphics.P_2) value;
                q3.h_2.e(layer, "$this$graphicsLayer");
                // The default kind applies only the offset, (1 - e) * 50 times layer.T1.b(), with
                // the label number divided by 500.
                layer.x(layer.T1.b() * ((1.0f - ThemeKt.easeOutCubic(((Number) this.state.label.d()).floatValue() / 500.0f)) * 50.0f));
                return c3.n_2.a;
            }
        }
    }
}
