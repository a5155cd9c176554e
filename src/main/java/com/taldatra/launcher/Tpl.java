/*
 * Immutable value holding a name, five long values and an isMine flag, with equality and hashing
 * over all seven fields. The int constructor can zero the glow value and always sets isMine to
 * false.
 */
package com.taldatra.launcher;

public final class Tpl {
    public final String name;
    public final long accent;
    public final long background;
    public final long text;
    public final long card;
    public final long glow;
    public final boolean isMine;

    public Tpl(String name, long accent, long background, long text, long card, long glow, int first) {
        // Bit 0x20 of first drops the glow: first = 0x20 or 0x21 stores glow as 0L, while first =
        // 0 or 0x1F keeps the given glow.
        this(name, accent, background, text, card, ((first & 0x20) != 0 ? 0L : glow), false);
    }

    public Tpl(String name, long accent, long background, long text, long card, long glow, boolean mine) {
        q3.h_2.e(name, "name");
        this.name = name;
        this.accent = accent;
        this.background = background;
        this.text = text;
        this.card = card;
        this.glow = glow;
        this.isMine = mine;
    }

    @Override
    public final boolean equals(Object $this$bind) {
        if (this == $this$bind) {
            return true;
        }
        if ($this$bind instanceof Tpl) {
            Tpl modifier = (Tpl) $this$bind;
            String str = modifier.name;
            // Equal only when the names match and all five longs and isMine also match; a
            // different isMine alone makes two otherwise identical values unequal.
            if (q3.h_2.a(this.name, str)) {
                if (this.accent == modifier.accent && this.background == modifier.background && this.text == modifier.text && this.card == modifier.card && this.glow == modifier.glow && this.isMine == modifier.isMine) {
                    return true;
                }
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Starts from name's hash times 31, folds in each long in field order through c.b_2.c with
        // 31, then adds isMine's Boolean hash.
        return Boolean.hashCode(this.isMine) + c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(c.b_2.c(this.name.hashCode() * 31, 31, this.accent), 31, this.background), 31, this.text), 31, this.card), 31, this.glow);
    }

    @Override
    public final String toString() {
        return "Tpl(name=" + this.name + ", accent=" + this.accent + ", bg=" + this.background + ", text=" + this.text + ", card=" + this.card + ", glow=" + this.glow + ", mine=" + this.isMine + ")";
    }
}
