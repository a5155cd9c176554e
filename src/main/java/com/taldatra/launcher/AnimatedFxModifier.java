/*
 * Scales an element toward a target inside a composition and keeps, per element, the values used
 * to report its bounds to a shared SwipeState. f derives a motion level from the theme and returns
 * the modifier as given at level 0. Otherwise it keeps an owner Object, a coordinates holder and a
 * flag array across passes, builds handlers that capture them, and stacks a layer driven by the
 * zoom value on top. publishBounds is the static step that writes owner, grown bounds and extent
 * into the SwipeState.
 */
package com.taldatra.launcher;

import app.ui2.GraphicsLayerLambda;

/**
 * Composed modifier that zooms the element with the motion level of the settings
 * and reports its bounds to the shared swipe state.
 */
public final class AnimatedFxModifier implements p3.f_2 {
    public final boolean animated;
    public final float scale;
    public final boolean enabled;
    public final float alpha;

    public AnimatedFxModifier(boolean animated, float scale, boolean enabled, float alpha) {
        this.animated = animated;
        this.scale = scale;
        this.enabled = enabled;
        this.alpha = alpha;
    }

    /** Pushes the element's bounds in the root, grown by the zoom scale, into the swipe state. */
    public static final void publishBounds(boolean enabled, SwipeState swipeState, float scale, Object owner,
            P0.b_2 density, J.b0_2 coordinatesState, float alpha) {
        // A null coordinates value returns without touching the SwipeState. This is the holder's
        // value before anything has been stored in it.
        s0.p_2 coordinates = (s0.p_2) coordinatesState.getValue();
        if (coordinates == null) {
            return;
        }
        // All three must hold, including coordinates.C(), before anything is written; otherwise
        // the SwipeState keeps its previous owner, bounds and extent.
        if (enabled && swipeState != null && coordinates.C()) {
            b0.d_2 bounds = s0.U_2.g(coordinates).k(coordinates, true);
            // grow is half of scale minus one, applied to each side. For scale 1.2 grow is 0.1, so
            // with c() returning 200 the left edge drops by 20 and the right edge rises by 20, and
            // top and bottom move by b() times grow. Scale 1 leaves the bounds as read; a scale
            // below 1 pulls the edges in.
            float grow = (scale - 1.0F) / 2.0F;
            float growX = bounds.c() * grow;
            float left = bounds.a - growX;
            float growY = bounds.b() * grow;
            float top = bounds.b - growY;
            float right = bounds.c() * grow + bounds.c_3;
            float bottom = bounds.b() * grow + bounds.d;
            b0.d_2 scaledBounds = new b0.d_2(left, top, right, bottom);
            float extent = density.H(alpha) * scale;
            // count goes through c.b_2.D only when a different owner object, compared by
            // reference, takes over. Repeated publishes from the same element leave it as it is.
            if (swipeState.value != owner) {
                c.b_2.D(swipeState.count, 1);
            }
            swipeState.value = owner;
            swipeState.alphaState.setValue(scaledBounds);
            swipeState.progress.l(extent);
        }
    }

    @Override
    public final Object f(Object o, Object o1, Object o2) {
        V.o_2 modifier = (V.o_2) o;
        J.p_2 composer = (J.p_2) o1;
        composer.W(-1144827366);
        SulTheme settings = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
        SwipeState swipeState = (SwipeState) composer.l(LauncherComposables2.iconTintLocal);
        int motionLevel;
        // A set backgroundAccent forces level 0 whatever settings.motion holds, which turns off
        // the zoom and the bounds tracking below.
        if (settings.backgroundAccent) {
            motionLevel = 0;
        } else {
            motionLevel = settings.motion;
        }
        if (motionLevel == 0) {
            composer.q(false);
        } else {
            composer.W(1110150942);
            // A new Object is made only when the slot read returns the marker J.l_2.a. Its
            // identity is what publishBounds compares with the SwipeState's current value.
            Object owner = composer.M();
            J.V_2 empty = J.l_2.a;
            if (owner == empty) {
                owner = new Object();
                composer.g0(owner);
            }
            composer.q(false);
            P0.b_2 density = (P0.b_2) composer.l(v0.i0_2.f);
            composer.W(1110153409);
            Object remembered = composer.M();
            if (remembered == empty) {
                remembered = J.d_2.M(null, J.V_2.X);
                composer.g0(remembered);
            }
            J.b0_2 coordinatesState = (J.b0_2) remembered;
            composer.q(false);
            boolean animated = this.animated;
            float scale = this.scale;
            // The target is scale only when animated is set and motionLevel is positive, otherwise
            // 1.0. Level 2 and above pick n.d_2.o with 0.78 and 650; any lower nonzero level picks
            // n.d_2.p with 110.
            J.X0_2 zoom = n.g.b(animated && motionLevel > 0 ? scale : 1.0F,
                    motionLevel >= 2 ? n.d_2.o(0.78F, 650.0F, null, 4) : n.d_2.p(110, 0, null, 6), "fx", composer, 3072, 20);
            composer.W(1110175502);
            Object installedHolder = composer.M();
            if (installedHolder == empty) {
                // One boolean array, starting false, is given to both handlers built below, so
                // they hold the same mutable flag.
                installedHolder = new boolean[]{false};
                composer.g0(installedHolder);
            }
            boolean[] installed = (boolean[]) installedHolder;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(1110177490);
            boolean effectKeysChanged = composer.i(swipeState) | composer.i(owner);
            Object effectHolder = composer.M();
            if (effectKeysChanged || effectHolder == empty) {
                effectHolder = new app.config.ConfigLambda(swipeState, 14, owner);
                composer.g0(effectHolder);
            }
            p3.c_2 effect = (p3.c_2) effectHolder;
            composer.q(false);
            J.d_2.d(unit, effect, composer);
            composer.W(1110182830);
            // Every value FocusChangeHandler captures, from installed to alpha, is a key here. A
            // change in any of them builds a new handler instead of keeping one that holds old
            // values.
            boolean keysChanged = composer.i(installed) | composer.e(motionLevel);
            boolean enabled = this.enabled;
            boolean keysChanged1 = keysChanged | composer.h(enabled) | composer.i(swipeState) | composer.d(scale)
                    | composer.i(owner) | composer.g(density);
            float alpha = this.alpha;
            boolean keysChanged2 = keysChanged1 | composer.d(alpha);
            Object boundsHolder = composer.M();
            if (keysChanged2 || boundsHolder == empty) {
                float alpha1 = this.alpha;
                boolean enabled1 = this.enabled;
                float scale1 = this.scale;
                boundsHolder = new FocusChangeHandler(installed, motionLevel, enabled1, swipeState, owner, scale1, density,
                        coordinatesState, alpha1);
                composer.g0(boundsHolder);
            }
            V.o_2 tracked = c.b_2.g(composer, false, modifier, (p3.c_2) boundsHolder, 1110188444);
            V.o_2 layout = V.l_2.a;
            // Without level 2 or more and enabled set, layout stays V.l_2.a and no
            // ValueChangeHandler is built.
            if (motionLevel >= 2 && enabled) {
                composer.W(1110190104);
                boolean layoutKeys = composer.i(installed) | composer.h(enabled) | composer.i(swipeState);
                boolean layoutKeysChanged = composer.d(scale) | layoutKeys | composer.i(owner) | composer.g(density)
                        | composer.d(alpha);
                Object layoutHolder = composer.M();
                if (layoutKeysChanged || layoutHolder == empty) {
                    float alpha1 = this.alpha;
                    boolean enabled1 = this.enabled;
                    float scale1 = this.scale;
                    ValueChangeHandler callback = new ValueChangeHandler(installed, coordinatesState, enabled1, swipeState,
                            scale1, owner, density, alpha1);
                    composer.g0(callback);
                    layoutHolder = callback;
                }
                p3.c_2 measure = (p3.c_2) layoutHolder;
                composer.q(false);
                layout = androidx.compose.ui.layout.a_2.b(layout, measure);
            }
            composer.q(false);
            V.o_2 combined = tracked.e(layout);
            composer.W(1110192750);
            // GraphicsLayerLambda kind 12 captures the zoom object, so it is remade only when
            // composer.g reports that object changed.
            boolean zoomChanged = composer.g(zoom);
            Object layerHolder = composer.M();
            if (zoomChanged || layerHolder == empty) {
                layerHolder = new GraphicsLayerLambda(zoom, 12);
                composer.g0(layerHolder);
            }
            p3.c_2 layer = (p3.c_2) layerHolder;
            composer.q(false);
            modifier = androidx.compose.ui.graphics.a_2.a(combined, layer);
            composer.q(false);
        }
        return modifier;
    }
}
