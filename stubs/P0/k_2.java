// R8 name of androidx.compose.ui.unit.LayoutDirection (the Kotlin name is an alias of this enum).
package P0;

public enum k_2 {
    Ltr, Rtl
}
