// Stand-in for an invented name gathering Arrangement's constants and spacedBy (dp as a float) under the names the code uses: hands on to the kit's Arrangement.
package layout;

public final class Arrangement {
    public static final t.f_2 Start = (t.f_2) androidx.compose.foundation.layout.Arrangement.Start;
    public static final t.f_2 start = Start;
    public static final t.f_2 START = Start;
    public static final t.f_2 INSTANCE = Start;
    public static final t.f_2 Top = (t.f_2) androidx.compose.foundation.layout.Arrangement.Top;
    public static final t.f_2 top = Top;
    public static final t.f_2 TOP = Top;
    public static final t.f_2 defaultVertical = Top;
    public static final t.f_2 Center = (t.f_2) androidx.compose.foundation.layout.Arrangement.Center;
    public static final t.f_2 SpaceBetween = (t.f_2) androidx.compose.foundation.layout.Arrangement.SpaceBetween;

    private Arrangement() {
    }

    public static t.g spacedBy(float space) {
        return new t.g(space, null);
    }
}
