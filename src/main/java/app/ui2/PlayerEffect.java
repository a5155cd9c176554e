/*
 * Connects an ExoPlayer to the screen's state when a DisposableEffect runs. The constructor only
 * stores references, so all work happens in a on each effect run. a builds one PlayerStateListener
 * from every stored state holder plus the scope, session, cache and repository, and registers it
 * on the player. It then returns a PlayerRelease built from that same player and listener.
 */
package app.ui2;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.HashMap;

public final class PlayerEffect implements p3.c_2 {
    public final Context context;
    public final HashMap cache;
    public final ExoPlayer player;
    public final J.b0_2 positionState;
    public final PlaylistState playlistState;
    public final J.b0_2 volumeState;
    public final J.b0_2 pausedState;
    public final J.b0_2 durationActionState;
    public final J.b0_2 mediaInfoState;
    public final z3.u_2 playerScope;
    public final J.b0_2 pendingStartPositionState;
    public final J.b0_2 sleepTimerTextState;
    public final J.b0_2 sleepRemainingState;
    public final J.b0_2 alarmEnabledState;
    public final J.b0_2 alarmTimeState;
    public final J.b0_2 alarmTriggeredState;
    public final J.b0_2 alarmDismissedState;
    public final J.b0_2 toastMessageState;
    public final J.g0_2 speedState;
    public final J.g0_2 ambientProgressState;
    public final J.g0_2 ambientPhaseState;
    public final J.g0_2 repeatModeState;
    public final x1.n_2 session;
    public final Listener repository;
    public final J.b0_2 durationState;

    /**
     * Parameter positions do not follow the field order. mutableState3 becomes
     * durationActionState, mutableState4 becomes durationState, mutableState13 becomes
     * mediaInfoState, and mutableState14 becomes pendingStartPositionState. The four int states
     * map in order to speed, ambient progress, ambient phase and repeat mode.
     */
    public PlayerEffect(J.b0_2 mutableState, J.b0_2 mutableState2, J.b0_2 mutableState3, J.b0_2 mutableState4, J.b0_2 mutableState5, J.b0_2 mutableState6, J.b0_2 mutableState7, J.b0_2 mutableState8, J.b0_2 mutableState9, J.b0_2 mutableState10, J.b0_2 mutableState11, J.b0_2 mutableState12, J.b0_2 mutableState13, J.b0_2 mutableState14, J.g0_2 intState, J.g0_2 intState2, J.g0_2 intState3, J.g0_2 intState4, Listener listener, PlaylistState playlistState, Context context, ExoPlayer exoPlayer, HashMap hashMap, x1.n_2 session, z3.u_2 coroutineScope) {
        this.player = exoPlayer;
        this.positionState = mutableState;
        this.speedState = intState;
        this.volumeState = mutableState2;
        this.durationActionState = mutableState3;
        this.playlistState = playlistState;
        this.context = context;
        this.durationState = mutableState4;
        this.pausedState = mutableState5;
        this.ambientProgressState = intState2;
        this.ambientPhaseState = intState3;
        this.sleepTimerTextState = mutableState6;
        this.sleepRemainingState = mutableState7;
        this.repeatModeState = intState4;
        this.alarmEnabledState = mutableState8;
        this.alarmTimeState = mutableState9;
        this.alarmTriggeredState = mutableState10;
        this.alarmDismissedState = mutableState11;
        this.toastMessageState = mutableState12;
        this.playerScope = coroutineScope;
        this.mediaInfoState = mutableState13;
        this.pendingStartPositionState = mutableState14;
        this.session = session;
        this.cache = hashMap;
        this.repository = listener;
    }

    @Override
    public final Object a(Object effectScope) {
        q3.h_2.e((J.J_2) effectScope, "$this$DisposableEffect");
        ExoPlayer exoPlayer = this.player;
        // The listener takes its arguments in yet another order: durationActionState comes before
        // durationState, and mediaInfoState comes after toastMessageState. Swapping two J.b0_2
        // holders still compiles but wires the wrong state.
        PlayerStateListener stateListener = new PlayerStateListener(this.positionState, this.volumeState, this.durationActionState, this.durationState, this.pausedState, this.sleepTimerTextState, this.sleepRemainingState, this.alarmEnabledState, this.alarmTimeState, this.alarmTriggeredState, this.alarmDismissedState, this.toastMessageState, this.mediaInfoState, this.pendingStartPositionState, this.speedState, this.ambientProgressState, this.ambientPhaseState, this.repeatModeState, this.repository, this.playlistState, this.context, exoPlayer, this.cache, this.session, this.playerScope);
        ((z1.B_2) exoPlayer).m.a(stateListener);
        // The player is cast to z1.B_2 before registration, so any other ExoPlayer implementation
        // throws ClassCastException. The returned PlayerRelease holds the same listener instance
        // that was registered.
        return new PlayerRelease(exoPlayer, stateListener, this.playlistState, this.context, this.durationState, this.pendingStartPositionState);
    }
}
