/*
 * Immutable value holding an id, a position x,y, a size w,h and the two flags on and a. Equality,
 * hashing and the text form all cover these same seven fields. copy builds a changed instance in
 * which mask bits choose which values are kept from the source.
 */
package com.taldatra.launcher;

import n.i_2;
import c.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class DeskWindow {
    public final String id;
    public final int x;
    public final int y;
    public final int w;
    public final int h;
    public final boolean on;
    public final boolean a;

    /**
     * Convenience constructor: bit 32 of i5 sets on, and a is always false.
     */
    public DeskWindow(String str, int i, int i2, int i3, int i4, int i5) {
        this(str, i, i2, i3, i4, (i5 & 32) != 0, false);
    }

    /**
     * Each set bit in i5 discards the matching argument and keeps the source's value: 2 for x, 4
     * for y, 8 for w, 16 for h and 32 for on. id and a are always copied. Example: mask 6 with
     * arguments 10, 20, 30, 40 keeps the source x and y and takes w 30 and h 40.
     */
    public static DeskWindow copy(DeskWindow deskWindow, int i, int i2, int i3, int i4, boolean z, int i5) {
        String str = deskWindow.id;
        if ((i5 & 2) != 0) {
            i = deskWindow.x;
        }
        if ((i5 & 4) != 0) {
            i2 = deskWindow.y;
        }
        if ((i5 & 8) != 0) {
            i3 = deskWindow.w;
        }
        if ((i5 & 16) != 0) {
            i4 = deskWindow.h;
        }
        if ((i5 & 32) != 0) {
            z = deskWindow.on;
        }
        boolean z2 = deskWindow.a;
        deskWindow.getClass();
        Intrinsics.checkNotNullParameter(str, "id");
        return new DeskWindow(str, i, i2, i3, i4, z, z2);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeskWindow)) {
            return false;
        }
        DeskWindow deskWindow = (DeskWindow) obj;
        if (!Intrinsics.areEqual(this.id, deskWindow.id) || this.x != deskWindow.x || this.y != deskWindow.y || this.w != deskWindow.w || this.h != deskWindow.h || this.on != deskWindow.on || this.a != deskWindow.a) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Chains id, x, y, w, h and on with multiplier 31 and then adds the hash of a. It reads
        // the same fields that equals compares, so equal windows hash alike.
        return Boolean.hashCode(this.a) + b_2.d(i_2.a(this.h, i_2.a(this.w, i_2.a(this.y, i_2.a(this.x, this.id.hashCode() * 31, 31), 31), 31), 31), 31, this.on);
    }

    @Override
    public final String toString() {
        return "DeskW(id=" + this.id + ", x=" + this.x + ", y=" + this.y + ", w=" + this.w + ", h=" + this.h + ", on=" + this.on + ", a=" + this.a + ")";
    }

    public DeskWindow(String id, int x, int y, int w, int h, boolean z, boolean z2) {
        Intrinsics.checkNotNullParameter(id, "id");
        this.id = id;
        this.x = x;
        this.y = y;
        this.w = w;
        this.h = h;
        this.on = z;
        this.a = z2;
    }
}
