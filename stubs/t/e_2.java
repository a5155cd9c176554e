// R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical as the code types Arrangement's shared constants.
package t;

public interface e_2 extends b_2, d_2, androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical {
}
