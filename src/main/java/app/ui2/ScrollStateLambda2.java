package app.ui2;

/**
 * Row key of the stream variant sheet (kind 1): the variant's URI plus the count of finished
 * probes, so each finished probe gives the rows new keys.
 */
public final class ScrollStateLambda2 implements p3.c_2 {
    public final J.g0_2 probed;
    public final int kind;

    public ScrollStateLambda2(J.g0_2 probed, int kind) {
        this.probed = probed;
        this.kind = kind;
    }

    @Override
    public final Object a(Object item) {
        return ((ViewState) item).view.uri + "#" + probed.k();
    }
}
