package com.taldatra.launcher;

/**
 * Process-wide observable settings, each created once here with its default value.
 */
public abstract class SettingsDefaults {
    public static final J.j0_2 loginOpen$delegate;
    public static final J.j0_2 homeOnState$delegate;
    public static final J.j0_2 dimPct$delegate;
    public static final J.j0_2 quality$delegate;
    public static final J.j0_2 featureOn$delegate;
    public static final J.j0_2 dimMs$delegate;
    public static final J.j0_2 repeatMode$delegate;
    public static final J.j0_2 volume$delegate;
    public static final J.j0_2 speed$delegate;
    public static final J.j0_2 actScale$delegate;
    public static final J.j0_2 actOpacity$delegate;
    public static final J.j0_2 actLimit$delegate;
    public static final J.j0_2 actIdx$delegate;
    public static final J.j0_2 bubbleColor$delegate;

    static {
        // loginOpen defaults to 60. e() branches on this value.
        Integer integer = 60;
        J.V_2 policy = J.V_2.X;
        loginOpen$delegate = J.d_2.M(integer, policy);
        homeOnState$delegate = J.d_2.M(Boolean.TRUE, policy);
        dimPct$delegate = J.d_2.M(0, policy);
        quality$delegate = J.d_2.M(Float.valueOf(1.0f), policy);
        Boolean bool = Boolean.FALSE;
        featureOn$delegate = J.d_2.M(bool, policy);
        dimMs$delegate = J.d_2.M(bool, policy);
        repeatMode$delegate = J.d_2.M(1, policy);
        // Volume starts at 0.45. actLimit starts at 10 and actIdx at -1.
        volume$delegate = J.d_2.M(Float.valueOf(0.45f), policy);
        speed$delegate = J.d_2.M(0, policy);
        actScale$delegate = J.d_2.M(Float.valueOf(1.0f), policy);
        actOpacity$delegate = J.d_2.M(Float.valueOf(1.0f), policy);
        actLimit$delegate = J.d_2.M(10, policy);
        actIdx$delegate = J.d_2.M(-1, policy);
        bubbleColor$delegate = J.d_2.M(d3.y_2.c, policy);
    }

    public static int a() {
        return ((Number) loginOpen$delegate.getValue()).intValue();
    }

    public static boolean b() {
        // Unboxes the stored Boolean.
        return (Boolean) featureOn$delegate.getValue();
    }

    public static int c() {
        return ((Number) repeatMode$delegate.getValue()).intValue();
    }

    public static int d() {
        return ((Number) dimPct$delegate.getValue()).intValue();
    }

    /**
     * For 0 it returns n.d_2.n(). For 25 it uses 240 with StepEasing. Any other value, including
     * the default 60, uses 240 with n.A_2.a.
     */
    public static n.y_2 e() {
        int value = a();
        return value != 0 ? value != 25 ? n.d_2.p(240, 0, n.A_2.a, 2) : n.d_2.p(240, 0, new StepEasing(), 2) : n.d_2.n();
    }
}
