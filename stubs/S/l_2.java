// R8 name of androidx.compose.runtime.saveable.SaveableStateRegistry: what a composition saves its rememberSaveable values into.
package S;

public interface l_2 {
}
