// R8 name of androidx.compose.ui.graphics.Shape as the tile code types it (rounded, cut and generic shapes); a kind of L_2.
package app.graphics;

public interface T_2 extends L_2 {
}
