/*
 * Coroutine body that rewrites the player's video limits. g() builds a fresh instance through l()
 * bound to the given completion, then runs o() once with Unit. o() builds a Q1.i_2 from what the
 * player's N() returns and sets its a, b, c and q fields. It then hands a new Q1.j_2 built from
 * that builder to the player's d0().
 */
package app.ui2;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerQualityLambda extends i3.i_2 implements p3.e_2 {
    public final ExoPlayer player;
    public final boolean limitQuality;

    public PlayerQualityLambda(ExoPlayer player, g3.c_2 continuation, boolean limitQuality) {
        super(2, continuation);
        this.player = player;
        this.limitQuality = limitQuality;
    }

    @Override
    public final Object g(Object scopeArg, Object completion) {
        z3.u_2 scope = (z3.u_2) scopeArg;
        PlayerQualityLambda lambda = (PlayerQualityLambda) l((g3.c_2) completion, scope);
        kotlin.Unit unit = c3.n_2.a;
        lambda.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 continuation, Object value) {
        return new PlayerQualityLambda(this.player, continuation, this.limitQuality);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        // The ExoPlayer is cast to z1.B_2 to reach N() and d0(), so the player must be that type
        // or the cast throws.
        z1.B_2 exoPlayer = (z1.B_2) this.player;
        Q1.j_2 parameters = exoPlayer.N();
        parameters.getClass();
        Q1.i_2 builder = new Q1.i_2(parameters);
        // Cap playback at 720p / 30 fps when limited, otherwise lift all limits
        if (limitQuality) {
            builder.q = false;
            builder.a = 1280;
            builder.b = 720;
            builder.c = 30;
        } else {
            builder.q = true;
            builder.a = Integer.MAX_VALUE;
            builder.b = Integer.MAX_VALUE;
            builder.c = Integer.MAX_VALUE;
        }
        exoPlayer.d0(new Q1.j_2(builder));
        return c3.n_2.a;
    }
}
