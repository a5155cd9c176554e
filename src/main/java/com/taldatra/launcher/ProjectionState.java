/*
 * Holds a shared observable flag that starts false, which setActive overwrites. lastChangeTime is
 * volatile, so threads see its latest write.
 */
package com.taldatra.launcher;

public abstract class ProjectionState {
    public static final J.j0_2 activeState = J.d_2.M(Boolean.FALSE, J.V_2.X);
    public static volatile long lastChangeTime;

    public static void setActive(boolean active) {
        Boolean valueOf = active;
        activeState.setValue(valueOf);
    }
}
