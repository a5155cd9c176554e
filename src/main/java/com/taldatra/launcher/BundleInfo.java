/*
 * Holds one bundle's install plan as five fields that are never reassigned. equals, hashCode and
 * toString each cover the same five fields, so two plans built from equal lists and strings
 * compare equal and hash alike.
 */
package com.taldatra.launcher;

import c.b_2;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;

/** Install plan for a bundle: APK entries, base entry, OBB entries, problems and a package hint. */
public final class BundleInfo {
    public final ArrayList apkEntries;

    public final String baseEntry;

    public final ArrayList obbEntries;

    public final ArrayList problems;

    public final String pkgHint;

    /**
     * The lists are stored by reference, not copied, so later changes to a caller's list show
     * through this plan and change its hash code.
     */
    public BundleInfo(ArrayList apkEntries, String baseEntry, ArrayList obbEntries, ArrayList problems, String pkgHint) {
        this.apkEntries = apkEntries;
        this.baseEntry = baseEntry;
        this.obbEntries = obbEntries;
        this.problems = problems;
        this.pkgHint = pkgHint;
    }

    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BundleInfo)) return false;
        BundleInfo that = (BundleInfo) other;
        // The three lists are compared with equals and so must be non-null, while baseEntry and
        // pkgHint go through Intrinsics.areEqual, which treats two nulls as equal.
        return this.apkEntries.equals(that.apkEntries)
            && Intrinsics.areEqual(this.baseEntry, that.baseEntry)
            && this.obbEntries.equals(that.obbEntries)
            && this.problems.equals(that.problems)
            && Intrinsics.areEqual(this.pkgHint, that.pkgHint);
    }

    public final int hashCode() {
        // Fields are folded in declaration order with multiplier 31, and a null string adds 0. For
        // example, three empty lists (each hashing to 1) and both strings null give
        // ((((31+0)*31+1)*31)+1)*31+0 = 924513.
        int num = ((apkEntries.hashCode() * 31) + (baseEntry == null ? 0 : baseEntry.hashCode())) * 31;
        return (((((num + obbEntries.hashCode()) * 31) + problems.hashCode()) * 31) + (pkgHint != null ? pkgHint.hashCode() : 0));
    }

    public final String toString() {
        // The text is labelled BundlePlan, and a null baseEntry appears as null.
        StringBuilder sb = new StringBuilder("BundlePlan(apkEntries=");
        sb.append(apkEntries);
        sb.append(", baseEntry=");
        sb.append(baseEntry);
        sb.append(", obbEntries=");
        sb.append(obbEntries);
        sb.append(", problems=");
        sb.append(problems);
        sb.append(", pkgHint=");
        return b_2.s(sb, this.pkgHint, ")");
    }
}
