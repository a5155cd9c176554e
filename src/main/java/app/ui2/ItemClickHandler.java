/*
 * Handles a click on a category group by preparing an ActionTask2 that opens the group, then
 * either running that action at once or handing it to an ItemMenuController. A group counts as
 * locked when its id is in enabledIds. All state reaches the handler through the constructor, and
 * invoke only reads it.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import java.util.List;
import java.util.Set;

public final class ItemClickHandler implements p3.a_2 {
    public final CategoryFilter target;
    public final Set enabledIds;
    public final ItemMenuController callback;
    public final a0.q_2 modifier;
    public final kotlinx.coroutines.CoroutineScope onOpen;
    public final MutableState selected;
    public final MutableState visible;
    public final a0.q_2 focusModifier;

    public ItemClickHandler(CategoryFilter channelGroup, Set set, ItemMenuController itemMenuController, a0.q_2 colorFilter, kotlinx.coroutines.CoroutineScope coroutineScope, MutableState mutableState, MutableState mutableState2, a0.q_2 colorFilter2) {
        this.target = channelGroup;
        this.enabledIds = set;
        this.callback = itemMenuController;
        this.modifier = colorFilter;
        this.onOpen = coroutineScope;
        this.selected = mutableState;
        this.visible = mutableState2;
        this.focusModifier = colorFilter2;
    }

    @Override // functional.Function0
    public final Object invoke() {
        List list = CaptureScreensKt.dnsHosts;
        MutableState mutableState = this.visible;
        CategoryFilter channelGroup = this.target;
        kotlinx.coroutines.CoroutineScope coroutineScope = this.onOpen;
        MutableState mutableState2 = this.selected;
        a0.q_2 colorFilter = this.focusModifier;
        // The open action captures the scope, the selected and visible states and focusModifier.
        // modifier is kept for the dialog call below, and 2 is passed as ActionTask2's last
        // argument.
        ActionTask2 openAction = new ActionTask2(channelGroup, coroutineScope, mutableState2, mutableState, colorFilter, 2);
        boolean contains = this.enabledIds.contains(channelGroup.id);
        ItemMenuController itemMenuController = this.callback;
        // Locked groups go through the controller's dialog first.
        if (contains && itemMenuController != null) {
            ContentType contentType = ContentType.LIVE;
            String str = channelGroup.id;
            String str2 = channelGroup.name;
            a0.q_2 colorFilter2 = this.modifier;
            // The dialog gets the open action itself rather than its result, so opening happens
            // only if the controller later runs it.
            itemMenuController.showLockedDialog(contentType, str, str2, colorFilter2, openAction);
        } else {
            openAction.invoke();
        }
        return core.Unit.INSTANCE;
    }

    public final Object b() {
        return invoke();
    }
}
