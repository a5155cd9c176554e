/*
 * Builds the password dialogs for an ItemMenuController, passing the same completion callback
 * through each step. Kind 1 asks for the current password and chains to kind 0, which asks for the
 * new one and ends with the SettingsActions 2 toast. Kind 2 asks for the current password and then
 * runs SettingsActions 1, which deletes the stored salt and hash. Any other kind opens the create
 * dialog, which ends with SettingsActions 0.
 */
package app.ui2;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PasswordFlowAction implements p3.a_2 {
    public final int kind;
    public final ItemMenuController owner;
    public final a0.q_2 onDone;
    public final Context context;

    public PasswordFlowAction(ItemMenuController itemMenuController, a0.q_2 focusRequester, Context context, int i) {
        this.kind = i;
        this.owner = itemMenuController;
        this.onDone = focusRequester;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                owner.setDialog(new MenuItem(true, ComposablesKt.pickLocalized("الرمز الجديد", "New password"), this.onDone, new SettingsActions(2, this.context)));
                return Unit.INSTANCE;
            case 1:
                String currentPw = ComposablesKt.pickLocalized("الرمز الحالي", "Current password");
                a0.q_2 callback = this.onDone;
                // The follow-up is a new kind-0 instance built from this owner, callback and
                // context, so the new-password step reuses all three.
                owner.showMessage(currentPw, callback, new PasswordFlowAction(owner, callback, this.context, 0));
                return Unit.INSTANCE;
            case 2:
                String newPw = ComposablesKt.pickLocalized("الرمز الحالي", "Current password");
                a0.q_2 callback2 = this.onDone;
                owner.showMessage(newPw, callback2, new SettingsActions(1, this.context));
                return Unit.INSTANCE;
            default:
                this.owner.setDialog(new MenuItem(true, ComposablesKt.pickLocalized("أنشئ رمزاً سرياً", "Create a password"), this.onDone, new SettingsActions(0, this.context)));
                return Unit.INSTANCE;
        }
    }

    public final Object b() {
        return invoke();
    }
}
