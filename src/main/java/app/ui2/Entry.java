package app.ui2;

/** A list entry ordered by its sort key (SortComparator kind 3 sorts ascending by it). */
public final class Entry {
    public final long sortKey;

    public Entry(long sortKey) {
        this.sortKey = sortKey;
    }
}
