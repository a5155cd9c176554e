// R8 name of androidx.compose.foundation.text.KeyboardActionScope.
package z;

public interface U_2 extends androidx.compose.foundation.text.KeyboardActionScope {
}
