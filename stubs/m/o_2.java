// R8 name of androidx.compose.animation.AnimatedContentTransitionScopeImpl (its scope interface is merged into k_2, which the transition specs cast to): a is the transition, b the content alignment, d each state's target size (nothing is measured here, so no size is recorded).
package m;

public final class o_2 implements k_2 {
    public final n.j0_2 a;
    public V.c_2 b;
    public final k.y_2 d = new k.y_2();

    public o_2(n.j0_2 transition, V.c_2 contentAlignment) {
        a = transition;
        b = contentAlignment;
    }
}
