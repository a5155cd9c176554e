package com.taldatra.launcher;

import android.os.SystemClock;
import androidx.compose.ui.Modifier;
import androidx.media3.exoplayer.ExoPlayer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** The video player's key handling, quality limits and small list rows. */
public final class LauncherUiKt {
    private LauncherUiKt() {}

    /** A seek within this long of the last one continues from its target rather than the position. */
    private static final long SEEK_CHAIN_MS = 1500;

    public static final app.graphics.E accentBrush = new app.graphics.E(Arrays.asList(new app.graphics.Color2(c0.q_2.e(0xFF4FC3F7L)), new app.graphics.Color2(c0.q_2.e(0xFF7C4DFFL))), null, 0L, 9187343241974906880L, 0);
    public static final app.graphics.E defaultStyle = new app.graphics.E(Arrays.asList(new app.graphics.Color2(c0.q_2.e(0xCC000000L)), new app.graphics.Color2(c0.q_2.e(0x00000000L))), null, 0L, 9187343241974906880L, 0);
    /** The scrim behind the player's controls, dark at the bottom. */
    public static final app.graphics.E gradient = new app.graphics.E(Arrays.asList(new app.graphics.Color2(c0.q_2.e(0x00000000L)), new app.graphics.Color2(c0.q_2.e(0xE6000000L))), null, 0L, 9187343241974906880L, 0);
    /** The control keys whose focus opens the player's control bar. */
    public static final Set selectedKeys = new HashSet(Arrays.asList("play", "seek", "quality", "audio", "subtitles", "list"));

    /** Keeps a left-to-right run (times, resolutions, codecs) in order inside Arabic text. */
    public static final String isolateLtr(String text) {
        return "\u2066" + text + "\u2069";
    }

    /** A quality row's note: its usual name, and the source it comes from when known. */
    public static final String qualityNote(int height, String source) {
        String tier = BrowserScreenKt.formatResolution(height);
        return source == null || source.trim().isEmpty() ? tier : tier + " \u2022 " + isolateLtr(source.trim());
    }

    /** The part of a stream report's summary about the chosen height, or "" when it says nothing of it. */
    public static final String formatClubPrefix(int height, String summary) {
        if (summary == null) return "";
        for (String line : summary.split("\n")) {
            if (line.contains(height + "p")) return line.trim();
        }
        return "";
    }

    /**
     * Seeks by delta ms from the last seek's target when keys are pressed in a row, else from the
     * position, within the media; the indicator shows the jump.
     */
    public static final void seekBy(ExoPlayer player, J.h0_2 seekTarget, J.h0_2 seekTime, J.b0_2 indicator, long delta) {
        long now = SystemClock.uptimeMillis();
        long base = now - seekTime.k() < SEEK_CHAIN_MS ? seekTarget.k() : player.getCurrentPosition();
        long target = Math.max(0L, base + delta);
        long duration = player.getDuration();
        if (duration > 0) target = Math.min(target, duration);
        ((K3.C_2) player).o(target, 5);
        seekTarget.l(target);
        seekTime.l(now);
        indicator.setValue((delta < 0 ? "\u23ea " : "\u23e9 ") + Math.abs(delta) / 1000 + "s");
    }

    /** Plays the next (step 1) or previous (step -1) video of the list, wrapping around. */
    public static final void stepVideo(List videos, int current, p3.c_2 onPlay, J.b0_2 indicator, int step) {
        if (videos.isEmpty()) return;
        LinkCandidate video = (LinkCandidate) videos.get(Math.floorMod(current + step, videos.size()));
        indicator.setValue(video.title);
        onPlay.a(ImageLoader.buildDownloadRequest(video));
    }

    /** Opens the video list on the playing video, or moves its highlight when it is open. */
    public static final void stepVideoList(List videos, int current, J.b0_2 indicator, J.b0_2 listVisible, J.g0_2 listIndex, J.h0_2 listShownTime, int step) {
        if (videos.isEmpty()) return;
        if (!((Boolean) listVisible.getValue())) {
            listIndex.l(Math.max(0, Math.min(current, videos.size() - 1)));
            listVisible.setValue(Boolean.TRUE);
        } else {
            listIndex.l(Math.floorMod(listIndex.k() + step, videos.size()));
        }
        indicator.setValue("");
        listShownTime.l(SystemClock.uptimeMillis());
    }

    /**
     * Moves the folder tabs by step: tab 0 is "choose", tab 1 all videos, then one tab a folder.
     * The list starts again at its first video.
     */
    public static final void selectFrame(List folders, J.g0_2 tab, J.b0_2 pendingFolder, J.g0_2 videoIndex, int step) {
        int next = Math.floorMod(tab.k() + step, folders.size() + 2);
        tab.l(next);
        pendingFolder.setValue(next == 0 ? "__sel" : next == 1 ? null : folders.get(next - 2));
        videoIndex.l(0);
    }

    /** Back to automatic quality: no size or frame-rate cap; the chosen level and retries reset. */
    public static final void disableVideoTrackSelection(ExoPlayer player, J.g0_2 level, J.g0_2 retries) {
        z1.B_2 impl = (z1.B_2) player;
        Q1.i_2 builder = new Q1.i_2(impl.N());
        builder.a = Integer.MAX_VALUE;
        builder.b = Integer.MAX_VALUE;
        builder.c = Integer.MAX_VALUE;
        builder.setForceHighestSupportedBitrate(false);
        builder.clearOverridesOfType(2);
        impl.d0(new Q1.j_2(builder));
        level.l(0);
        retries.l(0);
    }

    /** A checkable option row: a chip that is marked while checked. */
    public static final void showCheckableItem(String label, boolean checked, Modifier modifier, kotlin.jvm.functions.Function0 onClick, androidx.compose.runtime.Composer composer, int changed) {
        LauncherComposables2.chip((checked ? "\u2713 " : "") + label, checked, (V.o_2) modifier, false, null, p3.a_2.of(onClick), (J.p_2) composer, 0, 0);
    }

    /** One stream variant: resolution, frame rate and codec, marked when it is the one playing. */
    public static final void StreamVariantItem(StreamVariant variant, StreamReport report, boolean selected, boolean supported, p3.c_2 onSelect, J.p_2 composer, int changed) {
        String label = isolateLtr(variant.height + "p" + (variant.fps > 0 ? " " + NavigationHelper.formatTrimmedFloat(variant.fps) + "fps" : "")
            + (variant.codecName == null ? "" : " " + variant.codecName)) + (supported ? "" : " \u26a0");
        composer.Y(-1414171245);
        LauncherComposables2.chip(label, selected, null, true, null, () -> onSelect.a(variant), composer, 0, 4);
        J.t0_2 scope = composer.v();
        if (scope != null) scope.d = new ComposableWrapper2(variant, report, selected, supported, onSelect, changed, 1);
    }

    /** A video row of the player's list: its number and title, highlighted when focused or playing. */
    public static final void ChannelItem(int index, LinkCandidate video, boolean focused, boolean playing, boolean compact, J.p_2 composer, int changed) {
        String label = (index + 1) + ". " + (playing ? "\u25b6 " : "") + video.title;
        composer.Y(1099417893);
        LauncherComposables2.chip(label, focused || playing, null, compact, null, () -> c3.n_2.a, composer, 0, 4);
        J.t0_2 scope = composer.v();
        if (scope != null) scope.d = new ToggleRenderLambda(index, video, focused, playing, compact, changed);
    }

    private static void limitVideo(ExoPlayer player, int width, int height, boolean highest) {
        z1.B_2 impl = (z1.B_2) player;
        Q1.i_2 builder = new Q1.i_2(impl.N());
        builder.a = width;
        builder.b = height;
        builder.setForceHighestSupportedBitrate(highest);
        // A chosen quality replaces the video track the HDR check picked.
        builder.clearOverridesOfType(2);
        impl.d0(new Q1.j_2(builder));
    }

    /** The best quality the screen shows: capped at the display's size, highest bitrate; level and retries reset. */
    public static final void applyBestQuality(ExoPlayer player, android.view.View view, J.b0_2 status, J.b0_2 variant, J.g0_2 level, J.g0_2 retries) {
        android.view.Display display = view.getDisplay();
        android.view.Display.Mode mode = display == null ? null : display.getMode();
        limitVideo(player, mode == null ? Integer.MAX_VALUE : mode.getPhysicalWidth(), mode == null ? Integer.MAX_VALUE : mode.getPhysicalHeight(), true);
        variant.setValue(null);
        level.l(0);
        retries.l(0);
    }

    /** Plays the given variant: the video is capped at its height (16:9 width), and the switch is stamped. */
    public static final void switchToVariant(ExoPlayer player, androidx.compose.runtime.MutableLongState switchTime, androidx.compose.runtime.MutableIntState level,
            androidx.compose.runtime.MutableIntState rank, androidx.compose.runtime.MutableIntState retries, androidx.compose.runtime.MutableState hdr, SortItem item) {
        limitVideo(player, item.height * 16 / 9 + 32, item.height, false);
        switchTime.setLongValue(SystemClock.uptimeMillis());
        level.setIntValue(item.height);
        rank.setIntValue(item.rank);
        retries.setIntValue(0);
        hdr.setValue(item.hdr);
    }


    /** The player's seek bar at position of duration (ms); onSeek gets the new position. */
    public static final void ProgressBar(long position, long duration, a0.q_2 focus, p3.c_2 onSeek, J.p_2 composer, int changed) {
        PlayerBars.SeekBar(position, duration, focus, onSeek, composer, changed & 0x1FFE);
    }

    /**
     * The smart player's library panel (SmartPlayer.libraryPanel): the folder tabs while expanded, the videos, and a
     * folder's actions while they are open.
     */
    public static final void ChannelListPanel(List categories, int track, boolean expanded, List channels, int playing, String url, Set open, String packageName,
            boolean searching, String query, List highlights, int hub, String trackView, J.p_2 composer, int changed, int defaults) {
        composer.Y(323995956);
        SmartPlayer.libraryPanel(categories, track, expanded, channels, playing, url, open, packageName, searching, query, highlights, hub, trackView, composer, 0, 0);
        J.t0_2 scope = composer.v();
        if (scope != null) scope.d = new ComposeRowsWrapper(categories, track, expanded, channels, playing, url, open, packageName, searching, query,
                highlights, hub, trackView, changed, defaults);
    }

    /** The frames found in a stream, the chosen one marked, under the stream's address. */
    public static final void FrameListDialog(List frames, int selected, String url, J.p_2 composer, int changed) {
        LauncherComposables2.sectionHeader(isolateLtr(url), composer, 0);
        for (int i = 0; i < frames.size(); i++) {
            LauncherComposables2.chip(String.valueOf(frames.get(i)), i == selected, null, true, null, () -> c3.n_2.a, composer, 0, 4);
        }
    }

    /** The resolution check: FrameCheckKt.analyzeFrames. */
    public static final void switchQuality(ExoPlayer player, z3.u_2 scope, J.b0_2 running, J.b0_2 measured, J.g0_2 level, J.b0_2 result, J.b0_2 tier, boolean auto) {
        FrameCheckKt.analyzeFrames(player, scope, running, measured, level, result, tier, auto);
    }
}
