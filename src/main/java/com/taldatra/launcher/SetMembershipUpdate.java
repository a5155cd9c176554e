/*
 * An update step applied to LauncherPrefs that changes the item's entry in the hidden set and
 * stores the returned set back into preferences.hidden. Kind 0 and the other kinds pass the
 * current set and the item's id to different helpers, d3.G_2.C0 and d3.G_2.z0. Kind 0 also
 * rewrites the separate value behind getHidden()/setHidden() through d3.o_2.X0 with the same id.
 */
package com.taldatra.launcher;

import java.util.LinkedHashSet;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SetMembershipUpdate implements p3.c_2 {
    public final int kind;
    /**
     * Only its id is used, as the value looked up in both hidden collections.
     */
    public final AppEntry item;

    public SetMembershipUpdate(AppEntry appEntry, int i) {
        this.kind = i;
        this.item = appEntry;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        LauncherPrefs preferences = (LauncherPrefs) obj;
        switch (kind) {
            case 0:
                {
                    Intrinsics.checkNotNullParameter(preferences, "$this$update");
                    Set hiddenSet = preferences.getHiddenSet();
                    String id = this.item.id;
                    LinkedHashSet updated = d3.G_2.C0(hiddenSet, id);
                    // The helper's returned set is assigned to the state value rather than having
                    // the current set changed in place.
                    preferences.hidden.setValue(updated);
                    // The hidden set and the getHidden() value are written one after the other, so
                    // both change for kind 0.
                    preferences.setHidden(d3.o_2.X0(preferences.getHidden(), id));
                    return Unit.INSTANCE;
                }
            default:
                {
                    Intrinsics.checkNotNullParameter(preferences, "$this$update");
                    LinkedHashSet updated = d3.G_2.z0(preferences.getHiddenSet(), this.item.id);
                    preferences.hidden.setValue(updated);
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Delegates to invoke().
     */
    public final Object a(Object p1) {
        return invoke(p1);
    }
}
