/*
 * Coroutine body that moves a playlist form held by PairingServer into the screen's editable
 * states, consuming the form once it is applied. It acts only when the source selector is on entry
 * 1 and the type state reads "phone"; otherwise the pending form stays in place for a later run.
 * It finishes by setting the type state to the form's own type, so a rerun no longer matches
 * "phone".
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.snapshots.SnapshotMutableState;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import errors.Errors;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import i3.SuspendLambda;
import scopes.ContextScope;
import text.StringUtils;

public final class PhoneLoginSync extends SuspendLambda implements p3.e_2 {
    public final J.g0_2 source;
    public final MutableState typeState;
    public final MutableState userState;
    public final MutableState pathState;
    public final MutableState serverState;
    public final MutableState nameState;
    public final MutableState extraState;
    public final MutableState epgState;
    public final MutableState readyState;

    public PhoneLoginSync(J.g0_2 source, MutableState typeState, MutableState userState, MutableState pathState, MutableState serverState, MutableState nameState, MutableState extraState, MutableState epgState, MutableState readyState, Continuation continuation) {
        super(2, continuation);
        this.source = source;
        this.typeState = typeState;
        this.userState = userState;
        this.pathState = pathState;
        this.serverState = serverState;
        this.nameState = nameState;
        this.extraState = extraState;
        this.epgState = epgState;
        this.readyState = readyState;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ((PhoneLoginSync) create((Continuation) continuation, (CoroutineScope) scope)).invokeSuspend(Unit.INSTANCE);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Continuation continuation, Object scope) {
        // Passes on every captured state reference, so the new instance writes to the same states
        // as this one.
        return new PhoneLoginSync(this.source, this.typeState, this.userState, this.pathState, this.serverState, this.nameState, this.extraState, this.epgState, this.readyState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result carries a failure.
        Errors.throwOnFailure(result);
        E3.c_2 state = PairingServer.scope;
        SnapshotMutableState pendingPlaylist = PairingServer.pendingPlaylist;
        PhoneForm phoneForm = (PhoneForm) pendingPlaylist.getValue();
        if (phoneForm == null) {
            return Unit.INSTANCE;
        }
        boolean splashDone = MainScreensKt.splashDone;
        // Only applies a pending playlist while the phone source is shown
        if (this.source.getIntValue() == 1) {
            if (Intrinsics.areEqual((String) this.typeState.getValue(), "phone")) {
                // Cleared before the fields are copied, so once this branch is entered the form
                // cannot be applied a second time.
                pendingPlaylist.setValue(null);
                String type = phoneForm.type;
                // An "xtream" form fills userState, pathState and serverState from url, user and
                // pass, in that order. Any other type fills nameState from url and extraState from
                // epg.
                if (type.equals("xtream")) {
                    this.userState.setValue(phoneForm.url);
                    this.pathState.setValue(phoneForm.user);
                    this.serverState.setValue(phoneForm.pass);
                } else {
                    this.nameState.setValue(phoneForm.url);
                    this.extraState.setValue(phoneForm.epg);
                }
                String name = phoneForm.name;
                // A blank name leaves epgState as it was instead of wiping it.
                if (!StringUtils.isBlank(name)) {
                    this.epgState.setValue(name);
                }
                this.typeState.setValue(type);
                // readyState turns true only after every field has been written.
                this.readyState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
