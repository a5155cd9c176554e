/*
 * Adapts one no-argument action into a one-argument callback that treats its argument according to
 * $kind. Kind 0 ignores its argument and runs the action. Kinds 1 to 3 take a NavTab: they run the
 * action for Apps and pass every other tab to SettingsStore.requestTab. Any other kind takes a
 * FocusState and runs the action only when that state reports focus. Every call returns Unit.
 */
package app.ui2;

import com.taldatra.launcher.NavTab;
import com.taldatra.launcher.SettingsStore;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import b0.c_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.Unit;

public final class ActionConsumer implements p3.c_2 {
    public final int $kind;
    public final Function0 action;

    public ActionConsumer(Function0 function0, int kind) {
        this.$kind = kind;
        this.action = function0;
    }

    /**
     * An argument of the wrong type fails the cast with a ClassCastException. For kinds 1 and
     * above, a null argument fails the Kotlin null check; kind 0 accepts null because it never
     * checks its argument.
     */
    @Override
    public final Object invoke(Object arg) {
        switch (this.$kind) {
            case 0: {
                c_2 offset = (c_2) arg;
                this.action.invoke();
                return Unit.INSTANCE;
            }
            // Cases 1 to 3 behave identically and differ only in the parameter name reported when
            // the null check fails.
            case 1:
                NavTab navTab = (NavTab) arg;
                Intrinsics.checkNotNullParameter(navTab, "it");
                if (navTab == NavTab.Apps) {
                    this.action.invoke();
                } else {
                    SettingsStore.requestTab(navTab);
                }
                return Unit.INSTANCE;
            case 2:
                NavTab navTab2 = (NavTab) arg;
                Intrinsics.checkNotNullParameter(navTab2, "s3");
                if (navTab2 == NavTab.Apps) {
                    this.action.invoke();
                } else {
                    SettingsStore.requestTab(navTab2);
                }
                return Unit.INSTANCE;
            case 3:
                NavTab navTab3 = (NavTab) arg;
                Intrinsics.checkNotNullParameter(navTab3, "it");
                if (navTab3 == NavTab.Apps) {
                    this.action.invoke();
                } else {
                    SettingsStore.requestTab(navTab3);
                }
                return Unit.INSTANCE;
            default:
                androidx.compose.ui.focus.FocusState navigationState = (androidx.compose.ui.focus.FocusState) arg;
                Intrinsics.checkNotNullParameter(navigationState, "it");
                if (navigationState.isFocused()) {
                    this.action.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
