/*
 * Defers one of two state updates as a Runnable. Kind 0 packs six strings into a PhoneForm and
 * publishes it in PairingServer.pendingPlaylist. Kind 1 picks a DetectedVideo from a list state
 * and passes it, with the other states and the label, to BrowserScreenKt.showDetectedStream.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;

import com.taldatra.launcher.BrowserScreenKt;
import com.taldatra.launcher.DetectedVideo;

import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import collections.CollectionUtils;

public final class StateUpdateTask implements Runnable {
    /**
     * 0 selects the PhoneForm branch. Any other value takes the DetectedVideo branch.
     */
    public final int kind;
    /**
     * These fields are untyped because the string constructor stores Strings in them and the other
     * stores MutableStates. run() casts by kind.
     */
    public final Object listHolder;
    public final Object targetHolder;
    public final Object countHolder;
    public final Object extraA;
    public final Object extraB;
    public final String label;

    public StateUpdateTask(String str, String str2, String str3, String str4, String str5, String str6) {
        this.kind = 0;
        this.label = str;
        this.listHolder = str2;
        this.targetHolder = str3;
        this.countHolder = str4;
        this.extraA = str5;
        this.extraB = str6;
    }

    public StateUpdateTask(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, String str) {
        this.kind = 1;
        this.listHolder = mutableState;
        this.targetHolder = mutableState2;
        this.countHolder = mutableState3;
        this.extraA = mutableState4;
        this.extraB = mutableState5;
        this.label = str;
    }

    @Override
    public final void run() {
        int i = this.kind;
        switch (i) {
            case 0:
                CoroutineScope appScope = PairingServer.scope;
                // Argument order follows the constructor: label first, then the remaining five
                // strings in field order.
                PhoneForm phoneForm = new PhoneForm(this.label, (String) this.listHolder, (String) this.targetHolder, (String) this.countHolder, (String) this.extraA, (String) this.extraB);
                PairingServer.pendingPlaylist.setValue(phoneForm);
                return;
            default:
                MutableState listState = (MutableState) this.listHolder;
                MutableState targetState = (MutableState) this.targetHolder;
                List list = BrowserScreenKt.userAgents;
                // The list state is read when the task runs, not when it is built, so the pick
                // sees the current list.
                DetectedVideo detectedVideo = (DetectedVideo) CollectionUtils.pickItem((List) listState.getValue());
                BrowserScreenKt.showDetectedStream(targetState, (MutableState) this.countHolder, (MutableState) this.extraA, (MutableState) this.extraB, this.label, detectedVideo);
                return;
        }
    }
}
