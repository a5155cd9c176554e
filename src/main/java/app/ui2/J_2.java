package app.ui2;

// One class for several Function1 lambdas over an Animatable; kind picks the body.
public final class J_2 implements p3.c_2 {
    public final n.c_2 animatable;
    public final int kind;

    public J_2(n.c_2 animatable, int kind) {
        this.animatable = animatable;
        this.kind = kind;
    }

    @Override
    public Object a(Object arg) {
        switch (kind) {
            case 6:
                // Modifier.offset block: the card is drawn at the animated IntOffset.
                return (P0.h_2) animatable.d();
            default:
                throw new IllegalStateException("kind " + kind);
        }
    }
}
