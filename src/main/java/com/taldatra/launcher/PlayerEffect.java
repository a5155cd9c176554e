package com.taldatra.launcher;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.PlayerTask;

/**
 * The body of the disposable effect. Each run builds new listeners, attaches them to the player,
 * and returns a PlayerTask.
 */
public final class PlayerEffect implements p3.c_2 {
    public final ExoPlayer player;
    public final J.b0_2 backoff;
    public final T.s_2 stateList;
    public final long timeoutMillis;
    public final boolean reconnectEnabled;
    public final p3.c_2 statusSink;
    public final PlaySource playSource;
    public final p3.c_2 fallbackSupplier;
    public final J.b0_2 resolutionText;
    public final J.g0_2 trackGroups;
    public final J.g0_2 skipCount;
    public final J.b0_2 skippedTotal;
    public final J.g0_2 streamStatus;
    public final J.h0_2 sourceHandler;
    public final J.g0_2 finishedFlag;
    public final J.b0_2 frameRate;
    public final J.b0_2 trackFormat;
    public final J.b0_2 errorCount;
    public final J.b0_2 lastSkipTime;
    public final J.b0_2 retryCount;
    public final J.f0_2 sampleRate;
    public final J.g0_2 notificationId;
    public final J.b0_2 runningState;
    public final J.b0_2 statsState;
    public final J.b0_2 statsDetail;
    public final J.h0_2 statsTime;
    public final View view;
    public final Context context;
    public final String url;

    public PlayerEffect(ExoPlayer player, J.b0_2 backoff, T.s_2 stateList, long timeoutMillis, boolean reconnectEnabled, p3.c_2 statusSink, PlaySource playSource, p3.c_2 fallbackSupplier, J.b0_2 resolutionText, J.g0_2 trackGroups, J.g0_2 skipCount, J.b0_2 skippedTotal, J.g0_2 streamStatus, J.h0_2 sourceHandler, J.g0_2 finishedFlag, J.b0_2 frameRate, J.b0_2 trackFormat, J.b0_2 errorCount, J.b0_2 lastSkipTime, J.b0_2 retryCount, J.f0_2 sampleRate, J.g0_2 notificationId, J.b0_2 runningState, J.b0_2 statsState, J.b0_2 statsDetail, J.h0_2 statsTime, View view, Context context, String url) {
        this.player = player;
        this.backoff = backoff;
        this.stateList = stateList;
        this.timeoutMillis = timeoutMillis;
        this.reconnectEnabled = reconnectEnabled;
        this.statusSink = statusSink;
        this.playSource = playSource;
        this.fallbackSupplier = fallbackSupplier;
        this.resolutionText = resolutionText;
        this.trackGroups = trackGroups;
        this.skipCount = skipCount;
        this.skippedTotal = skippedTotal;
        this.streamStatus = streamStatus;
        this.sourceHandler = sourceHandler;
        this.finishedFlag = finishedFlag;
        this.frameRate = frameRate;
        this.trackFormat = trackFormat;
        this.errorCount = errorCount;
        this.lastSkipTime = lastSkipTime;
        this.retryCount = retryCount;
        this.sampleRate = sampleRate;
        this.notificationId = notificationId;
        this.runningState = runningState;
        this.statsState = statsState;
        this.statsDetail = statsDetail;
        this.statsTime = statsTime;
        this.view = view;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a(Object obj) {
        J.J_2 disposableEffectScope = (J.J_2) obj;
        q3.h_2.e(disposableEffectScope, "$this$DisposableEffect");
        // These arguments must follow the order of PlayerEventHandler's parameters. Many share the
        // type J.b0_2, so a swap still compiles but mixes up state.
        PlayerEventHandler playerEventHandler = new PlayerEventHandler(this.backoff, this.stateList, this.timeoutMillis, this.reconnectEnabled, this.statusSink, this.playSource, this.fallbackSupplier, this.resolutionText, this.trackGroups, this.skipCount, this.skippedTotal, this.streamStatus, this.sourceHandler, this.finishedFlag, this.frameRate, this.trackFormat, this.errorCount, this.lastSkipTime, this.retryCount, this.sampleRate, this.notificationId, this.runningState);
        ExoPlayer exoPlayer = this.player;
        // This cast assumes the player's concrete class is z1.B_2. Any other ExoPlayer
        // implementation throws ClassCastException here.
        z1.B_2 playerImpl = (z1.B_2) exoPlayer;
        playerImpl.m.a(playerEventHandler);
        // lastSkipTime and retryCount are the same objects the event handler holds, so both
        // listeners read and write shared state.
        PlaybackQualityListener playbackQualityListener = new PlaybackQualityListener(this.lastSkipTime, this.retryCount, this.statsState, this.statsDetail, new d3.l_2(), this.statsTime);
        A1.o_2 analyticsCollector = playerImpl.s;
        analyticsCollector.X.a(playbackQualityListener);
        // A new RequestErrorListener is added on every run of the effect.
        analyticsCollector.X.a(new RequestErrorListener());
        // The task gets the same handler instance that was registered above.
        return new PlayerTask(disposableEffectScope, this.view, exoPlayer, playerEventHandler, this.context, this.url);
    }
}
