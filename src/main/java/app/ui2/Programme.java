/*
 * Immutable programme entry with a start time, an end time, a title and a description. The title
 * and description are checked non-null on construction, and equality and hashing cover all four
 * fields.
 */
package app.ui2;

public final class Programme {
    public final long startTime;
    public final long endTime;
    public final String title;
    public final String description;

    public Programme(long startTime, long endTime, String title, String description) {
        q3.h_2.e(title, "title");
        q3.h_2.e(description, "desc");
        this.startTime = startTime;
        this.endTime = endTime;
        this.title = title;
        this.description = description;
    }

    // Bit 0 of mask keeps the start of p; the end is always replaced.
    public static Programme copy(Programme p, long startTime, long endTime, int mask) {
        // For example, with p starting at 100, copy(p, 200, 300, 1) gives start 100 and end 300,
        // while mask 0 gives start 200 and end 300. The title and description always come from p.
        long newStart = (mask & 1) != 0 ? p.startTime : startTime;
        String title = p.title;
        q3.h_2.e(title, "title");
        String description = p.description;
        q3.h_2.e(description, "desc");
        return new Programme(newStart, endTime, title, description);
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof Programme)) return false;
        Programme other = (Programme) o;
        long otherStart = other.startTime;
        if (this.startTime != otherStart) return false;
        if (endTime != other.endTime) return false;
        if (!q3.h_2.a(title, other.title)) return false;
        if (!q3.h_2.a(description, other.description)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds start, end, title and description with multiplier 31 in that order, matching the
        // fields that equals compares.
        int hash = c.b_2.c(Long.hashCode(startTime) * 31, 31, endTime);
        hash = C.j_2.a(hash, 31, title);
        return description.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "Prog(start=" + startTime + ", end=" + endTime + ", title=" + title + ", desc=" + description + ")";
    }
}
