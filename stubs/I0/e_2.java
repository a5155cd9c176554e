// R8 name of androidx.compose.ui.text.font.Font: a font of a family (weight and style in the implementations).
package I0;

public interface e_2 {
}
