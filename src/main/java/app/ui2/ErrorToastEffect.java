/*
 * Coroutine body that, when the captured state holds a non-null string, appends one line to
 * StallLogger. The line is built from the entry's title, a localized error label and that string.
 * invoke builds a new instance for the continuation via create and runs it immediately, and
 * nothing suspends.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import android.content.Context;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import java.util.List;
import kotlin.Unit;
import errors.Errors;
import kotlinx.coroutines.CoroutineScope;
import i3.SuspendLambda;

// Writes the current error, if any, to the log together with the entry's title.
public final class ErrorToastEffect extends SuspendLambda implements p3.e_2 {
    public final MutableState state;
    public final Context context;
    public final PlayEntry message;

    public ErrorToastEffect(MutableState mutableState, Context context, PlayEntry playEntry, Continuation continuation) {
        super(2, continuation);
        this.state = mutableState;
        this.context = context;
        this.message = playEntry;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ErrorToastEffect) create((Continuation) obj2, (CoroutineScope) obj)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        // Context, entry and state pass unchanged into the new instance.
        Context context = this.context;
        PlayEntry playEntry = this.message;
        return new ErrorToastEffect(this.state, context, playEntry, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Errors.throwOnFailure(obj);
        List dnsHosts = CaptureScreensKt.dnsHosts;
        // The state is read once, so a later change is not logged by this run.
        String str = (String) this.state.getValue();
        // Null means there is no error, so nothing is written.
        if (str != null) {
            StallLogger logger = StallLogger.INSTANCE;
            PlayEntry playEntry = this.message;
            String pickLocalized = ComposablesKt.pickLocalized("خطأ: ", "error: ");
            // For title News and error timeout with the English label, this gives News • error:
            // timeout.
            String str2 = playEntry.title + " • " + pickLocalized + str;
            logger.appendLine(this.context, str2);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
