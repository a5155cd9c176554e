/*
 * Groups three state holders starting at null, 0.0f and 0, plus a free value field.
 */
package com.taldatra.launcher;

public final class SwipeState {
    public final J.j0_2 alphaState = J.d_2.M(null, J.V_2.X);
    public final J.f0_2 progress = J.d_2.J(0.0f);
    public final J.g0_2 count = J.d_2.K(0);
    public Object value;
}
