// R8 name of androidx.compose.runtime.PersistentCompositionLocalMap, the composer's current locals.
package J;

public interface n0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
