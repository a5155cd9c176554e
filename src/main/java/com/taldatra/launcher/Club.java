/*
 * Immutable record of a club: id, name, six packed long colors, a backing flag, a key list and a
 * nick. equals checks every field, comparing the colors through c0.v_2.d instead of ==. hashCode
 * folds the same fields in a fixed sequence with multiplier 31. toString turns each color into
 * text through c0.v_2.j before appending it.
 */
package com.taldatra.launcher;

import strings.StringBuilders;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class Club {
    public final String clubId;
    public final long dark1;
    public final long dark2;
    public final boolean backing;
    public final List keys;
    public final long ringA;
    public final long ringB;
    public final String nick;
    public final String name;
    public final long primaryColor;
    public final long secondaryColor;

    public Club(String clubId, String name, long primaryC, long secondaryC, long dark1, long dark2, boolean backing, List keys, long ringA, long ringB, String nick) {
        // Only keys and nick are null-checked here; a null in either throws at construction.
        Intrinsics.checkNotNullParameter(keys, "keys");
        Intrinsics.checkNotNullParameter(nick, "nick");
        this.clubId = clubId;
        this.name = name;
        this.primaryColor = primaryC;
        this.secondaryColor = secondaryC;
        this.dark1 = dark1;
        this.dark2 = dark2;
        this.backing = backing;
        this.keys = keys;
        this.ringA = ringA;
        this.ringB = ringB;
        this.nick = nick;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Club)) {
            return false;
        }
        Club club = (Club) obj;
        // Ids and names are checked first. The six colors, backing, keys and nick follow in field
        // order, and the method returns false at the first mismatch.
        if (!Intrinsics.areEqual(this.clubId, club.clubId) || !Intrinsics.areEqual(this.name, club.name)) {
            return false;
        }
        // Colors go through c0.v_2.d instead of a plain long comparison, and the same helper is
        // used for all six.
        if (!c0.v_2.d(this.primaryColor, club.primaryColor)) {
            return false;
        }
        if (!c0.v_2.d(this.secondaryColor, club.secondaryColor)) {
            return false;
        }
        if (!c0.v_2.d(this.dark1, club.dark1)) {
            return false;
        }
        if (!c0.v_2.d(this.dark2, club.dark2)) {
            return false;
        }
        if (this.backing != club.backing) {
            return false;
        }
        // This line is reached only when ids, names, the four colors and backing all match. It
        // returns true only if keys, ringA, ringB and nick match as well.
        return !(!Intrinsics.areEqual(this.keys, club.keys) || !c0.v_2.d(this.ringA, club.ringA)) && c0.v_2.d(this.ringB, club.ringB) && Intrinsics.areEqual(this.nick, club.nick);
    }

    @Override
    public final int hashCode() {
        // The hash is seeded with clubId's hash times 31, and name is then folded in through
        // StringBuilders.combineString.
        int iCombineString = StringBuilders.combineString(this.clubId.hashCode() * 31, 31, this.name);
        int colorSeed = c0.v_2.h;
        // primaryColor, secondaryColor, dark1 and dark2 are folded with c.b_2.c, and backing with
        // c.b_2.d. Then keys' hash is added, the sum is multiplied by 31, ringA and ringB are
        // folded in, and nick's hash is added last. Reordering any of these steps changes every
        // hash value.
        return this.nick.hashCode() + c.b_2.c(c.b_2.c((this.keys.hashCode() + c.b_2.d(c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(iCombineString, 31, this.primaryColor), 31, this.secondaryColor), 31, this.dark1), 31, this.dark2), 31, this.backing)) * 31, 31, this.ringA), 31, this.ringB);
    }

    @Override
    public final String toString() {
        // All six colors are formatted first, so the builder below can append them in field order.
        String strFormatColor = c0.v_2.j(this.primaryColor);
        String strFormatColor2 = c0.v_2.j(this.secondaryColor);
        String strFormatColor3 = c0.v_2.j(this.dark1);
        String strFormatColor4 = c0.v_2.j(this.dark2);
        String strFormatColor5 = c0.v_2.j(this.ringA);
        String strFormatColor6 = c0.v_2.j(this.ringB);
        StringBuilder sb = new StringBuilder("Club(id=");
        sb.append(this.clubId);
        sb.append(", name=");
        // These two c.b_2.C calls carry name through dark2 into sb, together with their labels,
        // keeping the output in field order.
        c.b_2.C(sb, this.name, ", primary=", strFormatColor, ", secondary=");
        c.b_2.C(sb, strFormatColor2, ", dark1=", strFormatColor3, ", dark2=");
        sb.append(strFormatColor4);
        sb.append(", backing=");
        sb.append(this.backing);
        sb.append(", keys=");
        sb.append(this.keys);
        sb.append(", ringA=");
        sb.append(strFormatColor5);
        sb.append(", ringB=");
        sb.append(strFormatColor6);
        sb.append(", nick=");
        return sb.append(this.nick).append(")").toString();
    }
}
