/*
 * Pairs a name with a directory, and equals, hashCode and toString all use both fields.
 */
package com.taldatra.launcher;

import java.io.File;

public final class Root {
    public final String name;
    public final File dir;

    public Root(File dir, String name) {
        q3.h_2.e(name, "name");
        this.name = name;
        this.dir = dir;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // A non-Root argument, null included, gives false; two Roots are equal only when q3.h_2.a
        // accepts both the name pair and the dir pair.
        if (other instanceof Root) {
            Root r = (Root) other;
            if (!q3.h_2.a(this.name, r.name) || !q3.h_2.a(this.dir, r.dir)) {
                return false;
            }
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // A null dir contributes zero, so a Root with a null dir can be placed in a hash collection.
        return (this.dir == null ? 0 : this.dir.hashCode()) + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        String str = this.name;
        File f = this.dir;
        return "Root(name=" + str + ", dir=" + f + ")";
    }
}
