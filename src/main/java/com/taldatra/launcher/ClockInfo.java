/*
 * Immutable value type holding four display strings, time, gregorian, hijri and prayer, with
 * field-based equality, hashing and a labelled toString.
 */
package com.taldatra.launcher;

public final class ClockInfo {

    public final String gregorian;
    public final String hijri;
    public final String prayer;
    public final String time;

    /**
     * hijri and prayer are passed to q3.h_2.e with their field names before being assigned; time
     * and gregorian are assigned as given.
     */
    public ClockInfo(String time, String gregorian, String hijri, String prayer) {
        q3.h_2.e(hijri, "hijri");
        q3.h_2.e(prayer, "prayer");
        this.time = time;
        this.gregorian = gregorian;
        this.hijri = hijri;
        this.prayer = prayer;
    }

    /**
     * Returns true only for another ClockInfo. Each field pair goes to q3.h_2.a in the order time,
     * gregorian, hijri, prayer, and the first failing pair returns false.
     */
    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClockInfo)) {
            return false;
        }
        ClockInfo otherInfo = (ClockInfo) other;
        if (!q3.h_2.a(this.time, otherInfo.time)) {
            return false;
        }
        if (!q3.h_2.a(this.gregorian, otherInfo.gregorian)) {
            return false;
        }
        if (!q3.h_2.a(this.hijri, otherInfo.hijri)) {
            return false;
        }
        return q3.h_2.a(this.prayer, otherInfo.prayer);
    }

    @Override
    public final int hashCode() {
        // Starts from time's hash times 31, passes gregorian and then hijri to C.j_2.a with 31,
        // and adds prayer's hash. Because hashCode is called directly on time and prayer, both
        // must be non-null here.
        return this.prayer.hashCode() + C.j_2.a(C.j_2.a(this.time.hashCode() * 0x1F, 0x1F, this.gregorian), 0x1F, this.hijri);
    }

    @Override
    public final String toString() {
        return "ClockInfo(time=" + this.time + ", greg=" + this.gregorian + ", hijri=" + this.hijri + ", prayer=" + this.prayer + ")";
    }
}
