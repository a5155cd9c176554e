/*
 * Cleanup returned from a disposable effect: dispose runs when the effect is disposed and, by id,
 * collapses the shared expanded state and drops the shared scope, marks downloads aborted, stops
 * LinkServer, or for any other id stops PlaybackController.
 */
package app.ui2;

import androidx.compose.runtime.DisposableEffectResult;
import com.taldatra.launcher.AppFlags;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlinx.coroutines.CoroutineScope;

public final class SimpleAction implements DisposableEffectResult {
    public final int id;

    public SimpleAction(int i) {
        this.id = i;
    }

    @Override
    public final void dispose() {
        switch(this.id) {
        case 0:
            SnapshotMutableState expanded = SharedStates.expandedState;
            SharedStates.expandedState.setValue(Boolean.FALSE);
            SharedStates.sharedScope = null;
            return;
        case 1:
            AppFlags.downloadAborted = true;
            return;
        case 2:
            CoroutineScope obj = LinkServer.repository;
            LinkServer.stop();
            return;
        default:
            CoroutineScope coroutineScope = PlaybackController.scope;
            PlaybackController.stop();
            return;
        }
    }
}
