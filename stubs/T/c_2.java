// R8 name of Compose animation's merged slide lambdas: kind 5 slideInVertically's, kind 7 slideOutVertically's offset (IntSize -> IntOffset(0, offsetY(height))).
package T;

public final class c_2 implements p3.c_2 {
    public final int kind;
    public final p3.c_2 offsetY;

    public c_2(int kind, p3.c_2 offsetY) {
        this.kind = kind;
        this.offsetY = offsetY;
    }

    @Override
    public Object a(Object size) {
        int height = (int) ((P0.j_2) size).a;
        int y = ((Number) offsetY.a(height)).intValue();
        return new P0.h_2(y & 0xffffffffL);
    }
}
