/*
 * Looks up a media url for a play entry inside a coroutine. invoke builds a fresh copy through
 * create, stores the scope and runs invokeSuspend at once. The body asks
 * MediaStreamParser.fetchManifest for a report using the entry's url and ref and the captured
 * package name. Only a non-null report flagged as media leads to findMasterPlaylist, whose pair's
 * first value is the result. Null or thrown failures give null.
 */
package app.ui2;

import com.taldatra.launcher.MediaStreamParser;
import com.taldatra.launcher.ReportData;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;
import kotlin.Result;
import kotlin.Unit;
import errors.Errors;
import i3.SuspendLambda;

import java.util.List;

/**
 * Suspend lambda that asks {@link MediaStreamParser} for a report on the entry's url; when the
 * report is flagged as media it returns the first value of the pair found for the url, otherwise
 * null. Any failure also yields null.
 */
public final class PackageLookupSuspend extends SuspendLambda implements p3.e_2 {

    /**
     * Holds the receiver that create stores, read back as the coroutine scope.
     */
    public Object                resultState;
    public final PlayEntry requestInfo;
    public final String             packageName;

    /**
     * Arity 2 matches the scope-plus-continuation invoke.
     */
    public PackageLookupSuspend(PlayEntry requestInfo, String packageName, Continuation completion) {
        super(2, completion);
        this.requestInfo = requestInfo;
        this.packageName = packageName;
    }

    @Override
    public final Object invoke(Object scope, Object c) {
        // A new instance is created per call, so captured fields are shared but the receiver is
        // per run.
        return ((PackageLookupSuspend) create((Continuation) c, (CoroutineScope) scope))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Continuation completion, Object receiver) {
        // Copies the entry and package name and binds the new continuation.
        PackageLookupSuspend copy = new PackageLookupSuspend(requestInfo, packageName, completion);
        copy.resultState = receiver;
        return copy;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // The incoming result is checked before any lookup starts.
        Errors.throwOnFailure(result);
        CoroutineScope scope = (CoroutineScope) this.resultState;
        String url = requestInfo.url;
        // The constructor's package name travels as ref2; the local named packageName below is the
        // entry's ref.
        String ref2 = packageName;
        Object mediaUrl = null;
        try {
            List<String> list = MediaStreamParser.skipTokens;
            String packageName = requestInfo.ref;
            ReportData report = MediaStreamParser.fetchManifest(url, packageName, ref2);
            // A null report or one not marked as media leaves the result null without a playlist
            // lookup.
            if (report != null && report.isMedia) {
                Pair pair = MediaStreamParser.findMasterPlaylist(url, packageName, ref2);
                if (pair != null) {
                    // Only the first element of the pair is kept; a null pair also leaves null.
                    mediaUrl = (String) pair.getFirst();
                }
            }
        } catch (Throwable t) {
            // Any throwable from either lookup is turned into a failure value instead of
            // propagating.
            mediaUrl = Errors.createFailure(t);
        }
        // Failure values become null, so a thrown error and a non-media report look the same to
        // the caller.
        return !(mediaUrl instanceof Result.Failure) ? mediaUrl : null;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
