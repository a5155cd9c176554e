/*
 * Immutable value record of a key, name, day count and date, whose equality, hashing and toString
 * use all four fields; two instances are equal only when every field matches.
 */
package com.taldatra.launcher;

public final class DayEvent {
    public final String key;
    public final String name;
    public final int days;
    public final String date;

    /**
     * Takes days first even though that field is declared third, so argument order differs from
     * field order.
     */
    public DayEvent(int days, String key, String name, String date) {
        this.key = key;
        this.name = name;
        this.days = days;
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayEvent)) {
            return false;
        }
        DayEvent dayEvent = (DayEvent) other;
        if (!q3.h_2.a(this.key, dayEvent.key) || !q3.h_2.a(this.name, dayEvent.name) || this.days != dayEvent.days || !q3.h_2.a(this.date, dayEvent.date)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Calls hashCode directly on key and date, so both must be non-null for hashing to work.
        return this.date.hashCode() + n.i_2.a(this.days, C.j_2.a(this.key.hashCode() * 31, 31, this.name), 31);
    }

    @Override
    public final String toString() {
        return c.b_2.s(new StringBuilder("DayEvent(key=").append(this.key).append(", name=").append(this.name).append(", days=")
                .append(this.days).append(", date="), this.date, ")");
    }
}
