/*
 * Holds one mutable c0.g reference, which is null until assigned.
 */
package com.taldatra.launcher;

public final class StateHolder {
    public c0.g state;
}
