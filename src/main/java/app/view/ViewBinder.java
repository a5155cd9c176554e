/*
 * Attaches composable content to a `WidgetItem` container, reusing the `ComposeView` child and the
 * `ComposeBinding` stored on its tag, so repeated calls replace the content instead of rebuilding.
 * The first call in the process also starts a main-context task that drains an event channel, and
 * registers a callback feeding that channel under the global state lock. After that it finds or
 * creates the view, finds or creates the binding, sets the content, and aligns the view's
 * coroutine context with the session's.
 */
package app.view;

import state.GlobalState;
import composition.ViewComposition;
import context.TaskContext;
import channels.EventChannels;
import channels.EventChannel;
import callbacks.ChannelCallback;
import nodes.NodeApplier;
import androidx.compose.runtime.internal.ComposableLambda;
import android.view.View;
import android.view.ViewGroup;

import java.util.List;

import collections.ListUtils;
import composition.compose;
import kotlin.jvm.internal.Intrinsics;
import coroutines.CoroutineBuilders;

public abstract class ViewBinder {
    /**
     * Both dimensions are `WRAP_CONTENT`, and this single instance is shared by every view added
     * below.
     */
    public static final ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(-2, -2);

    public static final ComposeBinding bindView(final WidgetItem view, compose session, final ComposableLambda content) {
        ComposeBinding process = null;
        // Runs only on the first call: a task on the main context drains the channel fed by the registered callback.
        if (SnapshotGuard.started.compareAndSet(false, true)) {
            EventChannel channel = EventChannels.create(1, 6, null);
            CoroutineBuilders.launch(CoroutineBuilders.scopeOf((TaskContext) UiDispatcher.main.getValue()), null, null, new ChannelDrainTask(channel, null), 3);
            ChannelCallback callback = new ChannelCallback(channel, 4);
            synchronized (GlobalState.lock) {
                // The reassignment happens inside the lock so that concurrent changes to the
                // observer list do not overwrite each other.
                GlobalState.observers = ListUtils.plus((List) GlobalState.observers, callback);
            }
            GlobalState.advance();
        }
        ComposeView composeView;
        if (view.getChildCount() > 0) {
            View childAt = view.getChildAt(0);
            if (childAt instanceof ComposeView) {
                composeView = (ComposeView) childAt;
            } else {
                composeView = null;
            }
        } else {
            view.removeAllViews();
            composeView = null;
        }
        if (composeView == null) {
            // A new view starts with the session's effect context, so the check further down only
            // acts when an existing view is reused.
            composeView = new ComposeView(view.getContext(), session.effectContext());
            view.addView(composeView.getView(), layoutParams);
        }
        NodeApplier layout = new NodeApplier(composeView.getRoot());
        ViewComposition viewComposition = new ViewComposition(session, layout);
        // An existing binding is kept on the view's tag and reused.
        Object obj = composeView.getView().getTag(2131165345);
        if (obj instanceof ComposeBinding) {
            process = (ComposeBinding) obj;
        }
        if (process == null) {
            process = new ComposeBinding(composeView, viewComposition);
            composeView.getView().setTag(2131165345, process);
        }
        process.setContent(content);
        // A reused view may belong to an earlier session, so its coroutine context is switched to
        // this session's, but only when the two differ.
        if (!Intrinsics.areEqual(composeView.getCoroutineContext(), session.effectContext())) {
            composeView.setCoroutineContext(session.effectContext());
        }
        return process;
    }
}
