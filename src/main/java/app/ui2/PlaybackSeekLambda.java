/*
 * Seeks the player by a fixed step of 10000 ms through ui.ChannelActions.seekBy. Cases 0 and the
 * default step forward, and cases 1 and 2 step back. The playing state and the position state are
 * cast to J.b0_2 and J.g0_2 when the lambda runs, so the objects passed in must be of those types.
 * Each call hands seekBy the same controller and player, so repeated presses keep adding steps
 * from wherever seekBy leaves the position.
 */
package app.ui2;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.media3.exoplayer.ExoPlayer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PlaybackSeekLambda implements p3.a_2 {
    public final int caseIndex;
    public final PlaylistState controller;
    public final ExoPlayer player;
    public final MutableState playing;
    public final MutableIntState position;

    public PlaybackSeekLambda(PlaylistState controller, ExoPlayer player, MutableState playing,
            MutableIntState position, int caseIndex) {
        this.caseIndex = caseIndex;
        this.controller = controller;
        this.player = player;
        this.playing = playing;
        this.position = position;
    }

    @Override
    public final Object invoke() {
        switch(this.caseIndex) {
            case 0: {
                // 0x2710L is 10000 milliseconds, the same size of step as the backward cases.
                ui.ChannelActions.seekBy(this.controller, this.player, (J.b0_2) this.playing, (J.g0_2) this.position, 0x2710L);
                return Unit.INSTANCE;
            }
            case 1: {
                ui.ChannelActions.seekBy(this.controller, this.player, (J.b0_2) this.playing, (J.g0_2) this.position, -10000L);
                return Unit.INSTANCE;
            }
            case 2: {
                ui.ChannelActions.seekBy(this.controller, this.player, (J.b0_2) this.playing, (J.g0_2) this.position, -10000L);
                return Unit.INSTANCE;
            }
            default: {
                ui.ChannelActions.seekBy(this.controller, this.player, (J.b0_2) this.playing, (J.g0_2) this.position, 0x2710L);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Only forwards to invoke.
     */
    public final Object b() {
        return invoke();
    }
}
