/*
 * An immutable value that holds a name, six long fields and a dark flag. equals, hashCode and
 * toString all cover the same eight fields. The long fields are compared, mixed and printed
 * through c0.v_2 and c.b_2 helpers rather than plain long operations.
 */
package com.taldatra.launcher;

public final class Palette {
    public final String name;
    public final long bgTop;
    public final long bgBottom;
    public final long card;
    public final long text;
    public final long mute;
    public final long pill;
    public final boolean dark;

    public Palette(String name, long bgTop, long bgBottom, long card, long text, long mute, long pill, boolean dark) {
        this.name = name;
        this.bgTop = bgTop;
        this.bgBottom = bgBottom;
        this.card = card;
        this.text = text;
        this.mute = mute;
        this.pill = pill;
        this.dark = dark;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Palette)) {
            return false;
        }
        Palette that = (Palette) other;
        // name must be non-null here, or this.name.equals throws NullPointerException. A null
        // that.name just returns false. The long fields go through c0.v_2.d rather than ==.
        if (!this.name.equals(that.name) || !c0.v_2.d(this.bgTop, that.bgTop) || !c0.v_2.d(this.bgBottom, that.bgBottom) || !c0.v_2.d(this.card, that.card) || !c0.v_2.d(this.text, that.text) || !c0.v_2.d(this.mute, that.mute) || !c0.v_2.d(this.pill, that.pill) || this.dark != that.dark) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from name.hashCode() times 31 and folds the six longs in declaration
        // order through c.b_2.c, passing 31 each time. It then adds Boolean.hashCode(dark), which
        // is 1231 for true and 1237 for false. So two palettes that differ only in dark differ by
        // exactly 6.
        int result = this.name.hashCode() * 31;
        int hashSeed = c0.v_2.h;
        int combined = c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(result, 31, this.bgTop), 31, this.bgBottom), 31, this.card), 31, this.text), 31, this.mute), 31, this.pill);
        return Boolean.hashCode(this.dark) + combined;
    }

    @Override
    public final String toString() {
        // Yields the form "Palette(name=…, bgTop=…, bgBottom=…, card=…, text=…, mute=…, pill=…,
        // dark=true)", with each long rendered by c0.v_2.j.
        String bgTopString = c0.v_2.j(this.bgTop);
        String bgBottomString = c0.v_2.j(this.bgBottom);
        String cardString = c0.v_2.j(this.card);
        String textString = c0.v_2.j(this.text);
        String muteString = c0.v_2.j(this.mute);
        String pillString = c0.v_2.j(this.pill);
        StringBuilder builder = new StringBuilder("Palette(name=");
        c.b_2.C(builder, this.name, ", bgTop=", bgTopString, ", bgBottom=");
        c.b_2.C(builder, bgBottomString, ", card=", cardString, ", text=");
        c.b_2.C(builder, textString, ", mute=", muteString, ", pill=");
        return builder.append(pillString).append(", dark=").append(this.dark).append(")").toString();
    }
}
