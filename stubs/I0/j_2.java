// R8 name of androidx.compose.ui.text.font.SystemFontFamily: the common parent of the platform families (GenericFontFamily B_2).
package I0;

public abstract class j_2 extends m_2 {
}
