// R8 name of androidx.compose.foundation.layout.FlowRowScope(Instance).
package t;

public final class Q_2 implements androidx.compose.foundation.layout.FlowRowScope {
    public static final Q_2 a = new Q_2();

    private Q_2() {
    }
}
