// R8 name of androidx.compose.foundation.layout.PaddingKt and OffsetKt merged (members in PaddingKt): padding, aspectRatio and offset.
package androidx.compose.foundation.layout;

public final class a_2 extends PaddingKt {
    private a_2() {
    }
}
