/*
 * Holds one of four one-argument actions, chosen by the constructor that was called. Each
 * constructor fixes variant and fills the shared fields with different kinds of values, and invoke
 * casts each field back to the type that constructor stored. Variant 0 starts a playlist update
 * only while the message state is null. Variant 1 selects a category by index and replaces any
 * earlier loader job. Variants 2 and 3 pass a FileOperationLambda to
 * FileManagerScreen.startOperation when y3.j_2.M0 returns false for the given name.
 */
package app.ui2;

import android.content.Context;

import c.b_2;
import app.ui2.Listener;

import com.taldatra.launcher.FileManagerScreen;
import com.taldatra.launcher.FileOperationLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import java.io.File;
import java.util.List;

/**
 * One-argument action whose behaviour is selected by {@link #variant}; the captured values are
 * interpreted differently for each variant.
 */
public final class ItemSelectHandler implements p3.c_2 {
    public final int variant;
    public final Object target;
    public final J.b0_2 state;
    public final Object extraSecond;
    public final Object extraThird;
    public final J.b0_2 otherState;
    public final Object extraFirst;
    public final J.g0_2 counter;

    /**
     * Variant 0: target is the scope passed to z3.w_2.r, and state holds the progress message. The
     * context, listener, otherState, pending and counter are handed on to UpdateTask.
     */
    public ItemSelectHandler(E3.c_2 target, J.b0_2 state, Context context, Listener listener, J.b0_2 otherState, J.b0_2 pending, J.g0_2 counter) {
        this.variant = 0;
        this.target = target;
        this.state = state;
        this.extraSecond = context;
        this.extraThird = listener;
        this.otherState = otherState;
        this.extraFirst = pending;
        this.counter = counter;
    }

    /**
     * Variant 1: extraFirst is the category list that the argument indexes. otherState keeps the
     * last value returned by z3.w_2.r, and listState and focusRequester go to DelegatedLoader.
     */
    public ItemSelectHandler(List list, E3.c_2 target, J.g0_2 counter, J.b0_2 state, J.b0_2 otherState, u.z_2 listState, a0.q_2 focusRequester) {
        this.variant = 1;
        this.extraFirst = list;
        this.target = target;
        this.counter = counter;
        this.state = state;
        this.otherState = otherState;
        this.extraSecond = listState;
        this.extraThird = focusRequester;
    }

    /**
     * Variant 2: target is the scope for startOperation and state goes into the
     * FileOperationLambda. The other five states are passed to startOperation in the order
     * otherState, extraFirst, counter, extraSecond, extraThird.
     */
    public ItemSelectHandler(J.b0_2 state, z3.u_2 target, J.b0_2 otherState, J.b0_2 extraFirst, J.g0_2 counter, J.b0_2 extraSecond, J.b0_2 extraThird) {
        this.variant = 2;
        this.state = state;
        this.target = target;
        this.otherState = otherState;
        this.extraFirst = extraFirst;
        this.counter = counter;
        this.extraSecond = extraSecond;
        this.extraThird = extraThird;
    }

    /**
     * Variant 3: target is the file being renamed, and the scope sits in extraSecond rather than
     * target as in variant 2.
     */
    public ItemSelectHandler(File target, z3.u_2 scope, J.b0_2 state, J.b0_2 otherState, J.g0_2 counter, J.b0_2 extraFirst, J.b0_2 extraThird) {
        this.variant = 3;
        this.target = target;
        this.extraSecond = scope;
        this.state = state;
        this.otherState = otherState;
        this.counter = counter;
        this.extraFirst = extraFirst;
        this.extraThird = extraThird;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                Playlist playlist = (Playlist) obj;
                Intrinsics.checkNotNullParameter(playlist, "it");
                boolean splashDone = MainScreensKt.splashDone;
                J.b0_2 message = this.state;
                // The update starts only when no message is set, and the message is set before the
                // task is created. A repeated call while the message is still set does nothing.
                if (((String) message.getValue()) == null) {
                    message.setValue(ComposablesKt.pickLocalized(b_2.s(new StringBuilder("تحديث «"), playlist.name, "»…"), "Updating “" + playlist.name + "”…"));
                    z3.w_2.r((E3.c_2) this.target, null, null, new UpdateTask((Context) this.extraSecond, playlist, (Listener) this.extraThird, message, this.otherState, (J.b0_2) this.extraFirst, this.counter, null), 3);
                }
                return Unit.INSTANCE;
            case 1:
                int index = (Integer) obj;
                // The index goes into counter, and that category's id goes into state. An index
                // outside the list makes List.get throw before either job step runs.
                this.counter.l(index);
                this.state.setValue(((CategoryFilter) ((List) this.extraFirst).get(index)).id);
                J.b0_2 job = this.otherState;
                z3.T_2 running = (z3.T_2) job.getValue();
                // Any previously stored job has c(null) called on it before the new value replaces
                // it, so the field never tracks more than one loader.
                if (running != null) {
                    running.c(null);
                }
                job.setValue(z3.w_2.r((E3.c_2) this.target, null, null, (p3.e_2) (s, c) -> DelegatedLoaderKt.DelegatedLoader((u.z_2) this.extraSecond, index, (a0.q_2) this.extraThird, (kotlin.coroutines.Continuation) c), 3));
                return Unit.INSTANCE;
            case 2:
                String name = (String) obj;
                Intrinsics.checkNotNullParameter(name, "n");
                // Names for which y3.j_2.M0 returns true are ignored. Otherwise the operation is
                // built from the name and state.
                if (!y3.j_2.M0(name)) {
                    FileOperationLambda op = new FileOperationLambda(name, this.state, null, 0);
                    FileManagerScreen.startOperation((z3.u_2) this.target, this.otherState, (J.b0_2) this.extraFirst, this.counter, (J.b0_2) this.extraSecond, (J.b0_2) this.extraThird, "…", op);
                }
                return Unit.INSTANCE;
            default:
                String newName = (String) obj;
                Intrinsics.checkNotNullParameter(newName, "n");
                // The rename is skipped when y3.j_2.M0 returns true for the new name or when it
                // equals the current file name exactly. For example, renaming a.txt to a.txt
                // starts nothing, while a.txt to A.txt proceeds because equals is case-sensitive.
                if (!y3.j_2.M0(newName) && !newName.equals(((File) this.target).getName())) {
                    FileOperationLambda renameOp = new FileOperationLambda((File) this.target, newName, null);
                    FileManagerScreen.startOperation((z3.u_2) this.extraSecond, this.state, this.otherState, this.counter, (J.b0_2) this.extraFirst, (J.b0_2) this.extraThird, "…", renameOp);
                }
                return Unit.INSTANCE;
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
