/*
 * Runs MediaStreamParser.fetchManifest as a coroutine body, using a source's URL and referer plus
 * a query string. It returns the manifest, or null when the fetch throws.
 */
package app.ui2;

import com.taldatra.launcher.MediaStreamParser;
import com.taldatra.launcher.PlaySource;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import i3.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import java.util.List;

public final class FetchChannelCoroutine extends SuspendLambda implements p3.e_2 {
  public Object scope;
  public final String query;
  public final PlaySource source;

  public FetchChannelCoroutine(PlaySource source, String str, Continuation continuation) {
    super(2, continuation);
    this.source = source;
    this.query = str;
  }

  @Override
  public final Object invoke(Object obj, Object obj2) {
    CoroutineScope coroutineScope = (CoroutineScope) obj;
    // Each call makes a fresh copy through create, binds it to the given scope and runs it at once
    // with Unit.
    return ((FetchChannelCoroutine)
            create((Continuation) obj2, coroutineScope))
        .invokeSuspend(Unit.INSTANCE);
  }

  @Override
  public final Continuation create(Continuation continuation, Object obj) {
    FetchChannelCoroutine fetchChannelCoroutine =
        new FetchChannelCoroutine(this.source, this.query, continuation);
    fetchChannelCoroutine.scope = obj;
    return fetchChannelCoroutine;
  }

  @Override
  public final Object invokeSuspend(Object obj) {
    // A failure value passed in is rethrown here, before any fetch starts.
    ResultKt.throwOnFailure(obj);
    CoroutineScope coroutineScope = (CoroutineScope) this.scope;
    PlaySource playSource = this.source;
    String str = this.query;
    Object resolveStream;
    try {
      List list = MediaStreamParser.skipTokens;
      resolveStream =
          MediaStreamParser.fetchManifest(playSource.url, playSource.referer, str);
    } catch (Throwable th) {
      // Every Throwable from fetchManifest becomes a failure value and then null, so callers get
      // null rather than an exception.
      resolveStream = ResultKt.createFailure(th);
    }
    if (resolveStream instanceof Result.Failure) {
      return null;
    }
    return resolveStream;
  }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
