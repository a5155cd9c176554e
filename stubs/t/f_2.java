// R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public interface f_2 extends b_2, d_2, e_2 {
}
