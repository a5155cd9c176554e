// R8 name of Media3's ExoPlayerImpl, as a renderer stand-in (Media3 is not served here): it keeps the media items, opens the
// current one through the media source factory (HTTP status, network and container errors become player errors), reads the
// tracks of an HLS playlist, selects them by the track selection parameters, and advances the position with the clock while
// READY and playing; an item of known duration ends. It decodes and draws nothing.
// C index, E position, G playlist (as timeline), J duration, K/b0 playWhenReady, L state, N/d0 parameters, U prepare, h0 stop, g0 volume,
// n0 verifyApplicationThread, Y renderer message, release/removeListener by their own names; fields i track selector, m listeners, s analytics, Q/R video/audio format,
// a0 frame-rate strategy, c0 video decoder counters, o0 playback info.
package z1;

import android.net.Uri;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import androidx.media3.common.C;
import androidx.media3.common.util.ListenerSet;
import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.SocketTimeoutException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

public final class B_2 extends K3.C_2 implements androidx.media3.exoplayer.ExoPlayer, s1.M_2 {
    public final Q1.v_2 i = new Q1.q_2();
    public final ListenerSet<s1.K_2> m;
    public final A1.o_2 s;
    public s1.q_2 Q;
    public s1.q_2 R;
    public int a0;
    public DecoderCounters c0;
    public final PlaybackInfo o0 = new PlaybackInfo();

    private final N1.o_2 mediaSourceFactory;
    private final Looper looper;
    private final Handler handler;
    private final Runnable endCheck = this::checkEnded;
    private final List<s1.y_2> items = new ArrayList<>();
    private int index;
    private int state = 1;
    private boolean playWhenReady;
    private boolean lastIsPlaying;
    private long basePositionMs;
    private long baseRealtimeMs;
    private long durationMs = C.TIME_UNSET;
    private boolean live;
    private float volume = 1f;
    private int generation;
    private List<s1.T_2> groups = Collections.emptyList();
    private s1.Z_2 tracks = s1.Z_2.b;

    B_2(N1.o_2 mediaSourceFactory, Looper looper) {
        this.mediaSourceFactory = mediaSourceFactory;
        this.looper = looper;
        handler = new Handler(looper);
        m = new ListenerSet<>(looper);
        s = new A1.o_2(looper);
        s.Y = this;
        i.init(this::selectTracks);
    }

    public static final class PlaybackParameters {
        public final float a;

        PlaybackParameters(float speed) {
            a = speed;
        }
    }

    /** r = position in microseconds, o = playback parameters; brought up to date by n0(). */
    public static final class PlaybackInfo {
        public volatile long r;
        public volatile PlaybackParameters o = new PlaybackParameters(1f);
    }

    /** e = rendered output buffers (frames shown at the video format's frame rate). */
    public static final class DecoderCounters {
        public volatile int e;
        // Dropped output buffers; the stand-in renders every frame it counts, so none are dropped.
        public volatile int g;
    }

    public void n0() {
        if (Looper.myLooper() != looper) {
            throw new IllegalStateException("Player is accessed on the wrong thread.");
        }
        long position = E();
        o0.r = position * 1000;
        if (c0 != null) {
            float fps = Q != null && Q.u > 0 ? Q.u : 25f;
            c0.e = (int) (position * fps / 1000);
        }
    }

    @Override
    public List<s1.y_2> G() {
        return Collections.unmodifiableList(new ArrayList<>(items));
    }

    @Override
    public int C() {
        return index;
    }

    public long E() {
        long position = basePositionMs;
        if (state == 3 && playWhenReady) {
            position += SystemClock.elapsedRealtime() - baseRealtimeMs;
        }
        return durationMs != C.TIME_UNSET ? Math.min(position, durationMs) : position;
    }

    @Override
    public long J() {
        return durationMs;
    }

    @Override
    public boolean K() {
        return playWhenReady;
    }

    @Override
    public int L() {
        return state;
    }

    public Q1.j_2 N() {
        return ((Q1.q_2) i).e();
    }

    public void d0(Q1.j_2 parameters) {
        ((Q1.q_2) i).i(parameters);
    }

    @Override
    public void b0(boolean play) {
        rebase();
        playWhenReady = play;
        update();
    }

    public void g0(float volume) {
        this.volume = Math.max(0f, Math.min(1f, volume));
    }

    /** Renderer messages have no receiver: the stand-in's renderers draw nothing. */
    public void Y(int trackType, int messageType, Object payload) {
    }

    public void U() {
        if (state != 1) {
            return;
        }
        if (items.isEmpty()) {
            setState(4);
            return;
        }
        setState(2);
        load();
    }

    @Override
    public void removeListener(s1.K_2 listener) {
        m.remove(listener);
    }

    /** Stops loading and playback for good: pending loads are dropped and the end check is cancelled. */
    @Override
    public void release() {
        generation++;
        handler.removeCallbacks(endCheck);
        items.clear();
        state = 1;
        playWhenReady = false;
    }

    public void h0() {
        generation++;
        rebase();
        setState(1);
    }

    @Override
    protected boolean hasMediaItem() {
        return !items.isEmpty();
    }

    @Override
    protected void seekTo(int mediaItemIndex, long positionMs) {
        if (mediaItemIndex < 0 || mediaItemIndex >= items.size()) {
            return;
        }
        long target = positionMs == C.TIME_UNSET ? 0 : Math.max(0, positionMs);
        if (mediaItemIndex != index) {
            index = mediaItemIndex;
            startItem(target);
            return;
        }
        basePositionMs = durationMs != C.TIME_UNSET ? Math.min(target, durationMs) : target;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        if (state == 4) {
            setState(3);
        }
        update();
    }

    @Override
    protected void setMediaItem(s1.y_2 mediaItem, long startPositionMs) {
        items.clear();
        items.add(mediaItem);
        index = 0;
        startItem(startPositionMs == C.TIME_UNSET ? 0 : startPositionMs);
    }

    @Override
    public long getCurrentPosition() {
        return E();
    }

    @Override
    public long getDuration() {
        return durationMs;
    }

    @Override
    public boolean isCurrentMediaItemLive() {
        return live && !items.isEmpty();
    }

    @Override
    public androidx.media3.common.Format getVideoFormat() {
        return Q;
    }

    @Override
    public androidx.media3.common.TrackSelectionParameters getTrackSelectionParameters() {
        return N();
    }

    @Override
    public void setTrackSelectionParameters(androidx.media3.common.TrackSelectionParameters parameters) {
        d0((Q1.j_2) parameters);
    }

    private void startItem(long positionMs) {
        generation++;
        basePositionMs = positionMs;
        baseRealtimeMs = SystemClock.elapsedRealtime();
        durationMs = C.TIME_UNSET;
        live = false;
        groups = Collections.emptyList();
        selectTracks();
        if (state != 1) {
            setState(2);
            load();
        }
    }

    private void rebase() {
        basePositionMs = E();
        baseRealtimeMs = SystemClock.elapsedRealtime();
    }

    private void setState(int newState) {
        rebase();
        if (state != newState) {
            state = newState;
            m.send(l -> l.y(newState));
        }
        update();
    }

    private void update() {
        boolean playing = l();
        if (playing != lastIsPlaying) {
            lastIsPlaying = playing;
            m.send(l -> l.G(playing));
        }
        handler.removeCallbacks(endCheck);
        if (playing && durationMs != C.TIME_UNSET) {
            handler.postDelayed(endCheck, Math.max(0, durationMs - E()));
        }
    }

    private void checkEnded() {
        if (state == 3 && durationMs != C.TIME_UNSET && E() >= durationMs) {
            setState(4);
        } else {
            update();
        }
    }

    private A1.a_2 eventTime() {
        return new A1.a_2(SystemClock.elapsedRealtime(), E());
    }

    private void load() {
        int loadGeneration = generation;
        s1.v_2 local = items.get(index).b;
        Uri uri = local != null ? local.a : null;
        String mimeType = local != null ? local.b : null;
        x1.c_2 source = mediaSourceFactory.createDataSource();
        Thread loader = new Thread(() -> {
            try {
                Media media = readMedia(source, uri, mimeType);
                handler.post(() -> {
                    if (loadGeneration == generation) {
                        groups = media.groups;
                        durationMs = media.durationMs;
                        live = media.live;
                        selectTracks();
                        setState(3);
                    }
                });
            } catch (s1.G_2 error) {
                handler.post(() -> {
                    if (loadGeneration == generation) {
                        generation++;
                        setState(1);
                        m.send(l -> l.a(error));
                    }
                });
            }
        }, "player-loader");
        loader.setDaemon(true);
        loader.start();
    }

    private static final class Media {
        final List<s1.T_2> groups;
        final long durationMs;
        final boolean live;

        Media(List<s1.T_2> groups, long durationMs, boolean live) {
            this.groups = groups;
            this.durationMs = durationMs;
            this.live = live;
        }
    }

    private String read(x1.c_2 source, Uri uri, int limit) throws s1.G_2 {
        x1.l_2 spec = new x1.l_2(uri);
        long start = SystemClock.elapsedRealtime();
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        try (InputStream in = source.open(spec)) {
            byte[] buffer = new byte[8192];
            int n;
            while (out.size() < limit && (n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        } catch (IOException e) {
            N1.s_2 info = new N1.s_2(spec, SystemClock.elapsedRealtime() - start, out.size());
            s.X.send(l -> l.h(eventTime(), info, new N1.x_2(0, C.TIME_UNSET, C.TIME_UNSET), e));
            int code = e instanceof x1.x_2 ? 2004 : e instanceof SocketTimeoutException ? 2002
                    : e instanceof FileNotFoundException ? 2005 : 2001;
            throw new s1.G_2("Source error", e, code);
        }
        N1.s_2 info = new N1.s_2(spec, SystemClock.elapsedRealtime() - start, out.size());
        s.X.send(l -> l.i(eventTime(), info, new N1.x_2(0, C.TIME_UNSET, C.TIME_UNSET)));
        return new String(out.toByteArray(), StandardCharsets.ISO_8859_1);
    }

    private Media readMedia(x1.c_2 source, Uri uri, String mimeType) throws s1.G_2 {
        if (uri == null) {
            throw new s1.G_2("Source error", new FileNotFoundException("no uri"), 2005);
        }
        String head = read(source, uri, 1 << 20);
        boolean playlist = head.startsWith("#EXTM3U") || head.startsWith("\u00ef\u00bb\u00bf#EXTM3U");
        // Without a MIME type the kind comes from the path's extension, as in Util.inferContentType.
        boolean hls = mimeType != null ? "application/x-mpegURL".equalsIgnoreCase(mimeType)
                : uri.getPath() != null && uri.getPath().toLowerCase(java.util.Locale.ROOT).endsWith(".m3u8");
        if (hls && !playlist) {
            throw new s1.G_2("Input does not start with the #EXTM3U header.", null, 3002);
        }
        if (!playlist) {
            return new Media(Collections.emptyList(), C.TIME_UNSET, false);
        }
        if (!hls) {
            throw new s1.G_2("None of the available extractors could read the stream.", null, 3003);
        }
        String text = new String(head.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        List<s1.q_2> video = new ArrayList<>();
        List<s1.q_2> audio = new ArrayList<>();
        List<s1.q_2> subtitles = new ArrayList<>();
        String firstVariant = null;
        String[] lines = text.split("\r?\n");
        for (int n = 0; n < lines.length; n++) {
            String line = lines[n].trim();
            if (line.startsWith("#EXT-X-STREAM-INF:")) {
                String attrs = line.substring(18);
                String resolution = attribute(attrs, "RESOLUTION");
                int width = 0, height = 0;
                if (resolution != null && resolution.indexOf('x') > 0) {
                    width = parseInt(resolution.substring(0, resolution.indexOf('x')));
                    height = parseInt(resolution.substring(resolution.indexOf('x') + 1));
                }
                String range = attribute(attrs, "VIDEO-RANGE");
                s1.i_2 color = "PQ".equals(range) ? new s1.i_2(6) : "HLG".equals(range) ? new s1.i_2(7) : null;
                String frameRate = attribute(attrs, "FRAME-RATE");
                video.add(new s1.q_2(String.valueOf(video.size()), null, null, parseInt(attribute(attrs, "BANDWIDTH")),
                        videoMimeType(attribute(attrs, "CODECS")), width, height,
                        frameRate != null ? Float.parseFloat(frameRate) : -1f, color, -1));
                while (++n < lines.length && (lines[n].trim().isEmpty() || lines[n].trim().startsWith("#"))) {
                }
                if (firstVariant == null && n < lines.length) {
                    firstVariant = lines[n].trim();
                }
            } else if (line.startsWith("#EXT-X-MEDIA:")) {
                String attrs = line.substring(13);
                String type = attribute(attrs, "TYPE");
                List<s1.q_2> target = "AUDIO".equals(type) ? audio : "SUBTITLES".equals(type) ? subtitles : null;
                if (target != null) {
                    String channels = attribute(attrs, "CHANNELS");
                    s1.q_2 format = new s1.q_2(attribute(attrs, "GROUP-ID") + ":" + attribute(attrs, "NAME"),
                            attribute(attrs, "NAME"), attribute(attrs, "LANGUAGE"), -1,
                            target == audio ? "audio/mp4a-latm" : "text/vtt", -1, -1, -1f, null,
                            channels != null ? parseInt(channels.split("/")[0]) : -1);
                    target.add("YES".equals(attribute(attrs, "DEFAULT")) ? 0 : target.size(), format);
                }
            }
        }
        String media = text;
        if (firstVariant != null) {
            media = read(source, Uri.parse(java.net.URI.create(uri.toString()).resolve(firstVariant).toString()), 1 << 20);
        }
        boolean ended = media.contains("#EXT-X-ENDLIST");
        long totalMs = 0;
        for (String line : media.split("\r?\n")) {
            if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    totalMs += (long) (Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value) * 1000);
                } catch (NumberFormatException e) {
                    throw new s1.G_2("Couldn't match #EXTINF duration in " + line, e, 3002);
                }
            }
        }
        List<s1.T_2> found = new ArrayList<>();
        if (!video.isEmpty()) {
            found.add(new s1.T_2(2, video.toArray(new s1.q_2[0])));
        }
        if (!audio.isEmpty()) {
            found.add(new s1.T_2(1, audio.toArray(new s1.q_2[0])));
        }
        if (!subtitles.isEmpty()) {
            found.add(new s1.T_2(3, subtitles.toArray(new s1.q_2[0])));
        }
        return new Media(found, ended ? totalMs : C.TIME_UNSET, !ended);
    }

    private static String attribute(String attrs, String name) {
        java.util.regex.Matcher matcher = java.util.regex.Pattern.compile("(?:^|,)" + name + "=(\"([^\"]*)\"|[^,]*)").matcher(attrs);
        return matcher.find() ? (matcher.group(2) != null ? matcher.group(2) : matcher.group(1)) : null;
    }

    private static int parseInt(String value) {
        try {
            return value == null ? -1 : Integer.parseInt(value.trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    private static String videoMimeType(String codecs) {
        if (codecs == null) {
            return null;
        }
        for (String codec : codecs.split(",")) {
            String c = codec.trim();
            if (c.startsWith("avc")) return "video/avc";
            if (c.startsWith("hvc") || c.startsWith("hev")) return "video/hevc";
            if (c.startsWith("dvh")) return "video/dolby-vision";
            if (c.startsWith("av01")) return "video/av01";
            if (c.startsWith("vp09") || c.startsWith("vp9")) return "video/x-vnd.on2.vp9";
            if (c.startsWith("mp2v")) return "video/mpeg2";
        }
        return null;
    }

    /** Selects one track per group by the parameters and tells the listeners what changed. */
    private void selectTracks() {
        Q1.j_2 parameters = N();
        List<s1.Y_2> result = new ArrayList<>();
        s1.q_2 video = null;
        s1.q_2 audio = null;
        for (s1.T_2 group : groups) {
            boolean[] selected = new boolean[group.d.length];
            int pick = -1;
            s1.U_2 override = parameters.r.get(group);
            if (parameters.isTrackTypeDisabled(group.c)) {
                pick = -1;
            } else if (override != null) {
                pick = (Integer) override.b.get(0);
            } else if (group.c == 2) {
                for (int n = 0; n < group.d.length; n++) {
                    s1.q_2 f = group.d[n];
                    boolean fits = f.s <= parameters.a && f.t <= parameters.b && f.u <= parameters.c;
                    if (fits && (pick < 0 || f.i > group.d[pick].i)) {
                        pick = n;
                    }
                }
                if (pick < 0) {
                    for (int n = 0; n < group.d.length; n++) {
                        if (pick < 0 || group.d[n].i < group.d[pick].i) {
                            pick = n;
                        }
                    }
                }
            } else if (group.c == 1) {
                pick = 0;
            }
            if (pick >= 0 && pick < selected.length) {
                selected[pick] = true;
                if (group.c == 2) {
                    video = group.d[pick];
                } else if (group.c == 1) {
                    audio = group.d[pick];
                }
            }
            result.add(new s1.Y_2(group, selected));
        }
        s1.Z_2 newTracks = result.isEmpty() ? s1.Z_2.b : new s1.Z_2(result);
        if (!sameSelection(newTracks, tracks)) {
            tracks = newTracks;
            m.send(l -> l.m(newTracks));
        }
        R = audio;
        if (!Objects.equals(video, Q)) {
            Q = video;
            c0 = video != null ? new DecoderCounters() : null;
            s1.q_2 format = video;
            s1.c0_2 size = video != null ? new s1.c0_2(video.s, video.t) : s1.c0_2.e;
            m.send(l -> l.b(size));
            if (format != null) {
                s.X.send(l -> l.g(eventTime(), format));
            }
        }
    }

    private static boolean sameSelection(s1.Z_2 x, s1.Z_2 y) {
        if (x.a.size() != y.a.size()) {
            return false;
        }
        for (int n = 0; n < x.a.size(); n++) {
            s1.Y_2 p = (s1.Y_2) x.a.get(n);
            s1.Y_2 q = (s1.Y_2) y.a.get(n);
            if (p.b != q.b || !java.util.Arrays.equals(p.e, q.e)) {
                return false;
            }
        }
        return true;
    }
}
