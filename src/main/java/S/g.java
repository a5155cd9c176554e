// Project class under an R8 name: the DisposableEffect result ActionLambda's cases 7 and 9 build (no caller reaches them); it holds what they pass.
package S;

public final class g {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public g(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }
}
