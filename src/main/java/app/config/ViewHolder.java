package app.config;

import android.view.View;

/** The view a cancellable task was posted to, so the task can be taken off it again. */
public final class ViewHolder {
    public final View view;

    public ViewHolder(View view) {
        this.view = view;
    }
}
