package com.taldatra.launcher;

/** R8-merged click actions of the home tiles and nav menu that do nothing; kind only tells the call sites apart. */
public final class HomeTileClick implements p3.a_2 {
    public final int kind;

    public HomeTileClick(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        return c3.n_2.a;
    }
}
