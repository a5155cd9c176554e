/*
 * An immutable name and url pair with value semantics: equals compares both fields, hashCode and
 * toString are built from the same two fields, and instances with equal fields are interchangeable
 * as hash keys.
 */
package com.taldatra.launcher;

import kotlin.jvm.internal.Intrinsics;

public final class ExpSite {
    public final String name;
    public final String url;

    public ExpSite(String name, String url) {
        this.name = name;
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ExpSite)) return false;
        ExpSite expSite = (ExpSite) obj;
        String str = expSite.name;
        if (!Intrinsics.areEqual(this.name, str)) return false;
        if (!Intrinsics.areEqual(this.url, expSite.url)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The name hash is multiplied by 31 and the url hash is added. For example, name hash 2
        // and url hash 5 give 2 × 31 + 5 = 67.
        int hash = this.name.hashCode() * 31;
        return this.url.hashCode() + hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ExpSite(name=");
        sb.append(this.name);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(")");
        return sb.toString();
    }
}
