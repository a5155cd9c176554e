// R8 name of androidx.compose.ui.graphics.RenderEffect, the base of BlurEffect (nothing is rendered here).
package app.graphics;

public abstract class N_2 {
}
