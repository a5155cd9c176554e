/*
 * The body of a disposable effect that wires a player to the screen's state holders each time the
 * effect starts. a() builds a PlayerEventHandler from most of the captured state and passes it to
 * a() on the player's field m. It then hands a PlaybackQualityListener and a RequestErrorListener
 * to the analytics collector and returns a PlayerTask built from the scope, view, player, handler,
 * context and url. The fields only carry values captured at construction; every run of a() creates
 * new listener objects.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import app.ui2.PlayerTask;

public final class PlayerEffect implements p3.c_2 {
    public final ExoPlayer player;
    public final J.b0_2 runningState;
    public final T.s_2 log;
    /**
     * This value and most of the fields after it are passed unchanged to the event handler; a()
     * never reads them itself.
     */
    public final long startMs;
    public final boolean reconnectEnabled;
    public final p3.c_2 fallbackSupplier;
    public final PlaySource playSource;
    public final p3.c_2 sourceHandler;
    public final J.b0_2 playing;
    public final J.g0_2 retryCount;
    public final J.g0_2 errorCount;
    public final J.b0_2 finishedFlag;
    public final J.g0_2 pendingHeight;
    public final J.h0_2 switchTime;
    public final J.g0_2 failedHeight;
    public final J.b0_2 errorMessage;
    public final J.b0_2 resolutionText;
    public final J.b0_2 trackGroups;
    public final J.b0_2 report;
    public final J.b0_2 hdrType;
    public final J.f0_2 frameRate;
    public final J.g0_2 sampleRate;
    public final J.b0_2 subtitleLabel;
    public final J.b0_2 showWarning;
    public final J.b0_2 warningText;
    public final J.h0_2 bitrateEstimate;
    public final View view;
    public final Context context;
    public final String url;

    public PlayerEffect(ExoPlayer player, J.b0_2 runningState, T.s_2 log, long startMs, boolean reconnectEnabled, p3.c_2 fallbackSupplier, PlaySource playSource, p3.c_2 sourceHandler, J.b0_2 playing, J.g0_2 retryCount, J.g0_2 errorCount, J.b0_2 finishedFlag, J.g0_2 pendingHeight, J.h0_2 switchTime, J.g0_2 failedHeight, J.b0_2 errorMessage, J.b0_2 resolutionText, J.b0_2 trackGroups, J.b0_2 report, J.b0_2 hdrType, J.f0_2 frameRate, J.g0_2 sampleRate, J.b0_2 subtitleLabel, J.b0_2 showWarning, J.b0_2 warningText, J.h0_2 bitrateEstimate, View view, Context context, String url) {
        this.player = player;
        this.runningState = runningState;
        this.log = log;
        this.startMs = startMs;
        this.reconnectEnabled = reconnectEnabled;
        this.fallbackSupplier = fallbackSupplier;
        this.playSource = playSource;
        this.sourceHandler = sourceHandler;
        this.playing = playing;
        this.retryCount = retryCount;
        this.errorCount = errorCount;
        this.finishedFlag = finishedFlag;
        this.pendingHeight = pendingHeight;
        this.switchTime = switchTime;
        this.failedHeight = failedHeight;
        this.errorMessage = errorMessage;
        this.resolutionText = resolutionText;
        this.trackGroups = trackGroups;
        this.report = report;
        this.hdrType = hdrType;
        this.frameRate = frameRate;
        this.sampleRate = sampleRate;
        this.subtitleLabel = subtitleLabel;
        this.showWarning = showWarning;
        this.warningText = warningText;
        this.bitrateEstimate = bitrateEstimate;
        this.view = view;
        this.context = context;
        this.url = url;
    }

    @Override
    public final Object a(Object obj) {
        J.J_2 disposableEffectScope = (J.J_2) obj;
        q3.h_2.e(disposableEffectScope, "$this$DisposableEffect");
        // showWarning, warningText, bitrateEstimate, view, context and url are left out of the
        // handler. They go to the quality listener and to the returned PlayerTask instead.
        PlayerEventHandler playerEventHandler = new PlayerEventHandler(this.runningState, this.log, this.startMs, this.reconnectEnabled, this.fallbackSupplier, this.playSource, this.sourceHandler, this.playing, this.retryCount, this.errorCount, this.finishedFlag, this.pendingHeight, this.switchTime, this.failedHeight, this.errorMessage, this.resolutionText, this.trackGroups, this.report, this.hdrType, this.frameRate, this.sampleRate, this.subtitleLabel);
        ExoPlayer exoPlayer = this.player;
        // The cast requires the player to be a z1.B_2, because the listeners are attached through
        // that type's fields m and s and not through the ExoPlayer interface.
        z1.B_2 playerImpl = (z1.B_2) exoPlayer;
        playerImpl.m.a(playerEventHandler);
        // report and hdrType are the same objects the event handler holds: both listeners read
        // the report and write the HDR type.
        PlaybackQualityListener playbackQualityListener = new PlaybackQualityListener(this.report, this.hdrType, this.showWarning, this.warningText, new d3.l_2(), this.bitrateEstimate);
        // Besides the shared state, the quality listener receives a new d3.l_2 on every run, so
        // nothing in it carries over from an earlier run of the effect.
        A1.o_2 analyticsCollector = playerImpl.s;
        // Both listeners go to the same X.a call on the collector, the quality listener first.
        analyticsCollector.X.a(playbackQualityListener);
        analyticsCollector.X.a(new RequestErrorListener());
        // The handler instance attached above is passed into PlayerTask too, along with the player
        // it was attached to.
        return new PlayerTask(disposableEffectScope, this.view, exoPlayer, playerEventHandler, this.context, this.url);
    }
}
