// Stand-in for a Compose-internal reflective access to a view's tag slot: field is View.mTag (null where hidden), clear sets the tag.
package views;

import android.view.View;
import java.lang.reflect.Field;

public final class ViewReflection {
    public static final Field field = tagField();

    private ViewReflection() {
    }

    private static Field tagField() {
        try {
            Field f = View.class.getDeclaredField("mTag");
            f.setAccessible(true);
            return f;
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    public static void clear(View view, Object tag) {
        view.setTag(tag);
    }
}
