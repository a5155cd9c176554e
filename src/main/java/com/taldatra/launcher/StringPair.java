/*
 * Holds two strings in final fields, both fixed by the constructor.
 */
package com.taldatra.launcher;

public final class StringPair {
    public final String first;
    public final String second;

    public StringPair(String first, String second) {
        this.first = first;
        this.second = second;
    }
}
