/*
 * Keeps a Boolean MutableState in step with the isFocused flag of each FocusState passed to
 * invoke, and may call onEnabled when focus is gained. Kinds 0 to 3 change the state and call
 * onEnabled only when the flag differs from the stored value, so onEnabled fires once per gain of
 * focus. Kind 4 and any other kind write the state on every event and call onEnabled on every
 * focused event. The method a just forwards to invoke.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;


import kotlin.jvm.internal.Intrinsics;

import kotlin.Unit;

import androidx.compose.ui.focus.FocusState;

/**
 * Mirrors a FocusState's isFocused flag into a Boolean MutableState and calls onEnabled. When it
 * calls onEnabled depends on kind.
 */
public final class BooleanStateSync implements p3.c_2 {
    /**
     * Selects the branch in invoke. Values 0 to 4 have their own case; every other value, negative
     * ones included, takes the default branch, which behaves like kind 4.
     */
    public final int kind;
    /**
     * Run after focus is gained. Only kind 2 checks it for null, so every other kind needs it
     * non-null.
     */
    public final Function0 onEnabled;
    /**
     * Must hold a Boolean, because kinds 0 to 3 unbox its current value; a null value fails there
     * with a NullPointerException.
     */
    public final MutableState state;

    public BooleanStateSync(Function0 function0, MutableState mutableState, int i) {
        this.kind = i;
        this.onEnabled = function0;
        this.state = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                FocusState resultState = (FocusState) obj;
                Intrinsics.checkNotNullParameter(resultState, "it");
                boolean zB = resultState.isFocused();
                MutableState mutableState = this.state;
                // Example: the state holds false and the event is focused, so the values differ,
                // the state becomes true, and the read-back below is true, so onEnabled runs. A
                // second focused event matches the stored true and does nothing. Losing focus
                // writes false and does not call onEnabled.
                if (zB != ((Boolean) mutableState.getValue()).booleanValue()) {
                    mutableState.setValue(Boolean.valueOf(resultState.isFocused()));
                    if (((Boolean) mutableState.getValue()).booleanValue()) {
                        this.onEnabled.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 1:
                FocusState resultState2 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(resultState2, "s");
                boolean zB2 = resultState2.isFocused();
                MutableState mutableState2 = this.state;
                if (zB2 != ((Boolean) mutableState2.getValue()).booleanValue()) {
                    mutableState2.setValue(Boolean.valueOf(resultState2.isFocused()));
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        this.onEnabled.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 2:
                FocusState resultState3 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(resultState3, "it");
                boolean zB3 = resultState3.isFocused();
                MutableState mutableState3 = this.state;
                if (zB3 != ((Boolean) mutableState3.getValue()).booleanValue()) {
                    mutableState3.setValue(Boolean.valueOf(resultState3.isFocused()));
                    if (((Boolean) mutableState3.getValue()).booleanValue()) {
                        Function0 function0 = this.onEnabled;
                        // Unlike the other kinds, this one allows onEnabled to be null; it then
                        // only updates the state.
                        if (function0 != null) {
                            function0.invoke();
                        }
                    }
                }
                return Unit.INSTANCE;
            case 3:
                FocusState resultState4 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(resultState4, "it");
                boolean zB4 = resultState4.isFocused();
                MutableState mutableState4 = this.state;
                if (zB4 != ((Boolean) mutableState4.getValue()).booleanValue()) {
                    mutableState4.setValue(Boolean.valueOf(resultState4.isFocused()));
                    if (((Boolean) mutableState4.getValue()).booleanValue()) {
                        this.onEnabled.invoke();
                    }
                }
                return Unit.INSTANCE;
            case 4:
                FocusState resultState5 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(resultState5, "it");
                // There is no comparison here, so the state is written on every event and
                // onEnabled runs on every focused event, even when focus was already held.
                this.state.setValue(Boolean.valueOf(resultState5.isFocused()));
                if (resultState5.isFocused()) {
                    this.onEnabled.invoke();
                }
                return Unit.INSTANCE;
            default:
                FocusState resultState6 = (FocusState) obj;
                Intrinsics.checkNotNullParameter(resultState6, "it");
                this.state.setValue(Boolean.valueOf(resultState6.isFocused()));
                if (resultState6.isFocused()) {
                    this.onEnabled.invoke();
                }
                return Unit.INSTANCE;
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
