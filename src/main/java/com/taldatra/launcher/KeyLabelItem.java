/*
 * Immutable key and label pair whose equality, hash and text form all use both fields.
 */
package com.taldatra.launcher;

public final class KeyLabelItem {
    public final String key;
    public final String label;

    public KeyLabelItem(String key, String label) {
        this.key = key;
        this.label = label;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeyLabelItem)) {
            return false;
        }
        KeyLabelItem item = (KeyLabelItem) other;
        String otherKey = item.key;
        if (!q3.h_2.a(this.key, otherKey)) {
            return false;
        }
        if (!q3.h_2.a(label, item.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null or this throws NullPointerException; key "a" and label "b"
        // give 97 * 31 + 98 = 3105.
        int result = key.hashCode() * 31;
        return label.hashCode() + result;
    }

    @Override
    public final String toString() {
        // The text starts with Item, not the class name.
        return c.b_2.s(new StringBuilder("Item(key=").append(key).append(", label="), label, ")");
    }
}
