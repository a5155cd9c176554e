/*
 * Immutable value for one navigation entry: icon, label, selection, a prominence flag, id and
 * click action. equals compares all six fields in order, and hashCode and toString cover the same
 * fields.
 */
package com.taldatra.launcher;

public final class NavItem {
    public final i0.f_2 icon;
    public final String label;
    public final boolean selected;
    public final boolean prominent;
    public final String id;
    public final p3.a_2 onClick;

    // Bit 4 of defaults leaves selected false, bit 0x10 makes the id the label.
    public NavItem(i0.f_2 icon, String label, boolean selected, String id, p3.a_2 onClick, int defaults) {
        if ((defaults & 4) != 0) {
            selected = false;
        }
        // Example: defaults 0x14 with label "Home", selected true and id null gives selected false
        // and id "Home". Defaults 0 keeps both arguments as passed.
        if ((defaults & 0x10) != 0) {
            id = label;
        }
        this.icon = icon;
        this.label = label;
        this.selected = selected;
        // No constructor argument sets this, so every instance has prominent false.
        this.prominent = false;
        this.id = id;
        this.onClick = onClick;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof NavItem)) {
            return false;
        }
        NavItem other = (NavItem) o;
        i0.f_2 otherIcon = other.icon;
        if (!q3.h_2.a(icon, otherIcon)) {
            return false;
        }
        if (!q3.h_2.a(label, other.label)) {
            return false;
        }
        if (selected != other.selected) {
            return false;
        }
        if (prominent != other.prominent) {
            return false;
        }
        if (!q3.h_2.a(id, other.id)) {
            return false;
        }
        if (!q3.h_2.a(onClick, other.onClick)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31 through C.j_2.a and c.b_2.d,
        // adding onClick's hash last. icon and onClick have hashCode called on them directly, so
        // both must be non-null here.
        int result = C.j_2.a(c.b_2.d(c.b_2.d(C.j_2.a(icon.hashCode() * 31, 31, label), 31, selected), 31, prominent), 31, id);
        return onClick.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "NavItem(icon=" + icon + ", label=" + label + ", selected=" + selected + ", prominent=" + prominent
                + ", id=" + id + ", onClick=" + onClick + ")";
    }
}
