// Stand-in for Compose foundation's WindowInsetsSides under an invented name: a mask of the sides insets apply to.
package app.geometry;

public final class Measure {
    public static final int ALL = 15;
    public final int sides;

    public Measure(int sides) {
        this.sides = sides;
    }
}
