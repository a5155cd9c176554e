// R8 name of androidx.compose.foundation.layout.Arrangement (its constants and spacedBy).
package t;

import androidx.compose.foundation.layout.Arrangement;

public final class k_2 {
    public static final f_2 a = (f_2) Arrangement.Start;
    public static final f_2 b = (f_2) Arrangement.Center;
    public static final f_2 c = (f_2) Arrangement.Top;
    public static final f_2 d = (f_2) Arrangement.Bottom;
    public static final f_2 e = (f_2) Arrangement.Center;
    public static final f_2 f = (f_2) Arrangement.SpaceBetween;

    private k_2() {
    }

    public static g h(float space) {
        return new g(space, null);
    }
}
