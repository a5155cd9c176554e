package com.taldatra.launcher;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.DrawElement;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.platform.ComposeView;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/**
 * Runs what the stand-in Compose keeps without running: the Canvas and drawBehind blocks of the screen (on a
 * 1920 x 1080 draw scope whose draw calls draw nothing) and the slide-in offsets of its animations.
 */
final class ScreenBlocks {
    private ScreenBlocks() {
    }

    private static ComposeView view(Activity activity) {
        View first = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        return (ComposeView) first;
    }

    /** Runs each draw-behind block on the screen; returns how many ran. */
    static int draw(Activity activity) {
        return draw(activity, new ArrayList<>());
    }

    /** As draw, adding to calls how many draw-scope calls each block made. */
    static int draw(Activity activity, List<Integer> calls) {
        int[] made = {0};
        Object scope = Proxy.newProxyInstance(ScreenBlocks.class.getClassLoader(), new Class[] {e0.d_2.class}, (proxy, method, args) -> {
            made[0]++;
            Class<?> type = method.getReturnType();
            if (method.getName().equals("d") && type == long.class) return a.a_2.d(1920f, 1080f);
            float first = args != null && args.length > 0 && args[0] instanceof Number ? ((Number) args[0]).floatValue() : 0f;
            if (type == float.class) return first;
            if (type == int.class) return (int) first;
            if (type == long.class) return 0L;
            if (type == boolean.class) return false;
            return null;
        });
        int ran = 0;
        for (LayoutNode node : kotlin.sequences.SequencesKt.toList(view(activity).getRoot().walk())) {
            for (Modifier.Element e : node.getElements()) {
                if (e instanceof DrawElement && ((DrawElement) e).getKind().equals("drawBehind")) {
                    made[0] = 0;
                    ((Function1) ((DrawElement) e).getValue()).invoke(scope);
                    calls.add(made[0]);
                    ran++;
                }
            }
        }
        return ran;
    }

    /** The slide-in offsets of the screen's AnimatedVisibility entries that slide by their height, each run for a height of 300. */
    static List<Object> slideOffsets(Activity activity) throws ReflectiveOperationException {
        List<Object> offsets = new ArrayList<>();
        Object root = field(field(view(activity), "composition"), "root");
        collect(root, offsets);
        return offsets;
    }

    private static void collect(Object group, List<Object> offsets) throws ReflectiveOperationException {
        for (Object slot : (List<?>) field(group, "slots")) {
            if (slot == null || !slot.getClass().getName().equals("androidx.compose.animation.Visibility")) continue;
            Object slide = field(field(field(slot, "enter"), "data"), "slide");
            if (slide != null) offsets.add(((Function1) field(slide, "slideOffset")).invoke(300));
        }
        for (Object child : (List<?>) field(group, "children")) collect(child, offsets);
    }

    private static Object field(Object target, String name) throws ReflectiveOperationException {
        for (Class<?> c = target.getClass(); c != null; c = c.getSuperclass()) {
            try {
                Field f = c.getDeclaredField(name);
                f.setAccessible(true);
                return f.get(target);
            } catch (NoSuchFieldException e) {
                // declared higher up
            }
        }
        throw new NoSuchFieldException(name);
    }
}
