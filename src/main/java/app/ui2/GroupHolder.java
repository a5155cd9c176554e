/*
 * Immutable holder pairing an int rank and a group id with a list; the constructor rejects a null
 * list or null group id before storing anything.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class GroupHolder {

    public final List list;
    public final int rank;
    public final String groupId;

    public GroupHolder(int rank, String groupId, List list) {
        Intrinsics.checkNotNullParameter(list, "list");
        Intrinsics.checkNotNullParameter(groupId, "groupId");
        this.list = list;
        this.rank = rank;
        this.groupId = groupId;
    }
}
