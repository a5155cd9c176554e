// R8 name of androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical.
package t;

public interface f_2 extends e_2, h_2 {
}
