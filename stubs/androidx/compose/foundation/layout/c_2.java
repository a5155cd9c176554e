// R8 name of androidx.compose.foundation.layout.SizeKt (members in SizeKt): width/height/size, their *In bounds, fillMax* and wrapContent*.
package androidx.compose.foundation.layout;

public final class c_2 extends SizeKt {
    private c_2() {
    }
}
