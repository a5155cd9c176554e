/*
 * Coroutine body that loads an account's playlist. It asks the listener for a user agent, uses a
 * fixed default when y3.j_2.M0 accepts the value, and calls ComposeUiKt.loadAccountPlaylist with a
 * StateUpdater over the shared state. Any throwable is caught and wrapped, so the returned c3.j_2
 * holds either the result or the failure instead of throwing. g() creates a fresh task through l()
 * and then runs o() on it.
 */
package app.ui2;

import android.content.Context;

import app.ui.compose.ComposeUiKt;

public final class UserAgentDataSourceTask extends i3.i_2 implements p3.e_2 {
    public Object result;
    public final Context context;
    public final Playlist dataSourceFactory;
    public final Listener userAgentProvider;
    public final J.b0_2 playbackConfig;

    public UserAgentDataSourceTask(Context context, Playlist playlist, Listener listener, J.b0_2 mutableState, g3.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.dataSourceFactory = playlist;
        this.userAgentProvider = listener;
        this.playbackConfig = mutableState;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z3.u_2 scope = (z3.u_2) obj;
        // Each call builds a new instance, so a task object is never resumed twice; o() runs with
        // c3.n_2.a as the resume value.
        return ((UserAgentDataSourceTask) l((g3.c_2) obj2, scope)).o(c3.n_2.a);
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object obj) {
        UserAgentDataSourceTask cacheWarmupTaskManySimple = new UserAgentDataSourceTask(this.context, this.dataSourceFactory, this.userAgentProvider, this.playbackConfig, continuation);
        // The coroutine scope is parked in result so that o() can read it back.
        cacheWarmupTaskManySimple.result = obj;
        return cacheWarmupTaskManySimple;
    }

    @Override
    public final Object o(Object obj) {
        o6.a_2.c0(obj);
        z3.u_2 scope = (z3.u_2) this.result;
        Context context = this.context;
        Playlist userList = this.dataSourceFactory;
        Listener listener = this.userAgentProvider;
        J.b0_2 callbacks = this.playbackConfig;
        Object success;
        try {
            String userAgent = listener.getUserAgent();
            if (y3.j_2.M0(userAgent)) {
                // The default is substituted whenever y3.j_2.M0 accepts the listener's value.
                userAgent = "SampleTV/1.0 (Linux; Android) ExoPlayer";
            }
            success = ComposeUiKt.loadAccountPlaylist(context, userList, userAgent, new StateUpdater(callbacks, 4));
        } catch (Throwable th) {
            // Errors from the listener or the loader are captured rather than propagated to the
            // caller.
            success = o6.a_2.z(th);
        }
        return new c3.j_2(success);
    }
}
