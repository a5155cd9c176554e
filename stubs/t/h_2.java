// R8 name of androidx.compose.foundation.layout.Arrangement.Vertical as LazyVerticalGrid's verticalArrangement types it (HorizontalOrVertical f_2 is one).
package t;

public interface h_2 extends androidx.compose.foundation.layout.Arrangement.Vertical {
}
