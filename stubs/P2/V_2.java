// R8 name of a class that merges androidx.core's SoftwareKeyboardControllerCompat (new V_2(view)) and CanvasDrawScope's DrawTransform (new V_2(drawContext): M scales the canvas about a pivot); d is what it wraps.
package P2;

public final class V_2 {
    public final Object d;

    public V_2(android.view.View view) {
        d = view;
    }

    public V_2(A2.l_2 drawContext) {
        d = drawContext;
    }

    /** scale(scaleX, scaleY, pivot): the pivot is a packed Offset. */
    public void M(float scaleX, float scaleY, long pivot) {
        c0.s_2 canvas = ((A2.l_2) d).O();
        ((c0.c_2) canvas).a.scale(scaleX, scaleY, Float.intBitsToFloat((int) (pivot >> 32)), Float.intBitsToFloat((int) pivot));
    }
}
