// R8 outline of DrawScope.withTransform's finally step: p(drawContext, size) restores the canvas and puts the saved size back.
package o;

public final class s_2 {
    private s_2() {
    }

    public static void p(A2.l_2 drawContext, long size) {
        drawContext.O().m();
        drawContext.w0(size);
    }
}
