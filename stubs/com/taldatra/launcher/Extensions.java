// Library functions under a project name: activity-compose's ComponentActivity.setContent and kotlin.ranges' coerceIn.
package com.taldatra.launcher;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.CompositionContext;
import androidx.compose.ui.platform.ComposeView;

public final class Extensions {
    private Extensions() {}

    public static int coerceIn(int value, int min, int max) {
        return kotlin.ranges.RangesKt.coerceIn(value, min, max);
    }

    /**
     * Sets content in the activity's ComposeView, reusing the one already there. The parent is the
     * recomposer the activity put on its decor view, if any (tag 2131165225, the id MainActivity uses).
     */
    @SuppressWarnings("unchecked")
    public static void setContent(c.m_2 activity, R.a_2 content) {
        ViewGroup root = activity.getWindow().getDecorView().findViewById(android.R.id.content);
        View first = root.getChildCount() > 0 ? root.getChildAt(0) : null;
        Object parent = activity.getWindow().getDecorView().getTag(2131165225);
        ComposeView view = first instanceof ComposeView ? (ComposeView) first : new ComposeView(activity);
        if (parent instanceof CompositionContext) {
            view.setParentCompositionContext((CompositionContext) parent);
        }
        view.setContent((kotlin.jvm.functions.Function2) content);
        if (view != first) {
            activity.setContentView(view, new ViewGroup.LayoutParams(-1, -1));
        }
    }
}
