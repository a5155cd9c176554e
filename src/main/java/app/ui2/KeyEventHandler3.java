/*
 * Single-argument handler whose kind picks one of three behaviors that share the target and
 * callback fields. Kind 0 and the default kind read a key event from the input and return a
 * Boolean that says whether they handled it. Kind 1 takes a Throwable and unregisters a broadcast
 * receiver from a context. The casts of target and callback depend on kind, so each construction
 * must pair the kind with matching objects.
 */
package app.ui2;

import androidx.compose.ui.input.key.KeyKt;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import android.view.KeyEvent;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import com.taldatra.launcher.PackageInstallReceiver;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import lang.Intrinsics;
import errors.Errors;

import java.text.SimpleDateFormat;

public final class KeyEventHandler3 implements p3.c_2 {
    public final int kind;
    public final Object target;
    public final Object callback;

    public KeyEventHandler3(Object target, int kind, Object callback) {
        this.kind = kind;
        this.target = target;
        this.callback = callback;
    }

    /**
     * This constructor always builds kind 1, with the context as target and the receiver as
     * callback.
     */
    public KeyEventHandler3(CoroutineScope coroutineScope, Context context, PackageInstallReceiver packageInstallReceiver) {
        this.kind = 1;
        this.target = context;
        this.callback = packageInstallReceiver;
    }

    @Override
    public final Object invoke(Object input) {
        Object target = this.target;
        Object callback = this.callback;
        switch (this.kind) {
            case 0:
                KeyEvent keyEvent = ((m0.b_2) input).a;
                Intrinsics.checkParameterNotNull(keyEvent, "e");
                int keyCode = keyEvent.getKeyCode();
                // Up, down or back closes the keyboard
                if (!KeyKt.keyEventTypeEquals(m0.c_2.F(keyEvent), 2) || (keyCode != 19 && keyCode != 20 && keyCode != 4)) {
                    // Returns FALSE for any event whose type code is not 2 or whose key code is
                    // not 19, 20 or 4.
                    return Boolean.FALSE;
                }
                androidx.compose.ui.platform.SoftwareKeyboardController controller = (androidx.compose.ui.platform.SoftwareKeyboardController) target;
                // A null controller is tolerated; the visibility state is still set to false
                // below.
                if (controller != null) {
                    ((androidx.compose.ui.platform.SoftwareKeyboardController) controller).hide();
                }
                MutableState visibleState = (MutableState) callback;
                SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
                visibleState.setValue(Boolean.FALSE);
                return Boolean.TRUE;
            case 1:
                Throwable cause = (Throwable) input;
                Context context = (Context) target;
                PackageInstallReceiver receiver = (PackageInstallReceiver) callback;
                try {
                    // Unregistering a receiver that is not registered throws on Android; any such
                    // Throwable is passed to Errors.createFailure and the result dropped, so this
                    // branch always returns Unit.
                    context.unregisterReceiver(receiver);
                } catch (Throwable error) {
                    Errors.createFailure(error);
                }
                return Unit.INSTANCE;
            default:
                KeyEvent pressedEvent = ((m0.b_2) input).a;
                Intrinsics.checkParameterNotNull(pressedEvent, "e");
                // For events whose type code is not 2, returns TRUE only for key codes 23 and 66,
                // so they are reported as handled without running any action.
                if (!KeyKt.keyEventTypeEquals(m0.c_2.F(pressedEvent), 2)) {
                    boolean contains = CollectionsKt.listOf(new Integer[]{23, 66}).contains(pressedEvent.getKeyCode());
                    return Boolean.valueOf(contains);
                }
                int pressedKey = pressedEvent.getKeyCode();
                // Key code 66 (Android ENTER) and key code 23 (DPAD_CENTER) both run the callback
                // action.
                if (pressedKey == 66) {
                    ((Function0) callback).invoke();
                    return Boolean.TRUE;
                }
                Function1 stepCallback = (Function1) target;
                switch (pressedKey) {
                    case 19:
                    case 20:
                        // Up and down (19, 20) are claimed with TRUE but trigger nothing.
                        return Boolean.TRUE;
                    case 21:
                        // Left (21) steps by +1 and right (22) by -1, so pressing left calls the
                        // target function with 1.
                        stepCallback.invoke(1);
                        return Boolean.TRUE;
                    case 22:
                        stepCallback.invoke(-1);
                        return Boolean.TRUE;
                    case 23:
                        ((Function0) callback).invoke();
                        return Boolean.TRUE;
                    default:
                        return Boolean.FALSE;
                }
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
