// R8 name of androidx.compose.foundation.layout.BoxScope.
package t;

public interface a_2 extends androidx.compose.foundation.layout.BoxScope {
}
