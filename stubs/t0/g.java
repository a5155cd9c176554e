// R8 name of androidx.compose.ui.modifier.ProvidableModifierLocal: a key for a value modifiers provide down the chain (identity only here).
package t0;

public final class g {
}
