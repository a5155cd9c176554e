// R8 name of Media3's androidx.media3.common.util.Assertions (stand-in): j = checkState.
package v1;

public final class a_2 {
    private a_2() {
    }

    public static void j(boolean expression) {
        if (!expression) {
            throw new IllegalStateException();
        }
    }
}
