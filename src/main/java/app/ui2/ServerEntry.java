/*
 * Holds one server entry with optional results, and counts how many of those results report real
 * 4K.
 */
package app.ui2;

import java.util.Iterator;
import java.util.List;

public final class ServerEntry {
    public final String id;
    public final long time;
    public final String server;
    public final String owner;
    public final List results;

    public ServerEntry(String id, long time, String server, String owner, List results) {
        q3.h_2.e(id, "id");
        q3.h_2.e(server, "server");
        q3.h_2.e(owner, "owner");
        this.id = id;
        this.time = time;
        this.server = server;
        this.owner = owner;
        this.results = results;
    }

    /**
     * Counts results whose isReal4K() is true; every element must be a QualityResult.
     */
    public final int countReal4K() {
        List list = this.results;
        // A null or empty results list both give 0.
        if (list == null || list.isEmpty()) {
            return 0;
        }
        Iterator it = list.iterator();
        int count = 0;
        while (it.hasNext()) {
            // The count < 0 test fires only if incrementing wraps past Integer.MAX_VALUE. Example:
            // three results flagged true, false, true give 2.
            if (((QualityResult) it.next()).isReal4K() && (count = count + 1) < 0) {
                d3.p_2.C0();
                throw null;
            }
        }
        return count;
    }
}
