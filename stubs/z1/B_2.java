// R8 name of Media3's ExoPlayerImpl, as a renderer stand-in (Media3 is not served here): it keeps the media items, opens the
// current one through the media source factory (HTTP status, network and container errors become player errors), reads the
// tracks of an HLS playlist, selects them by the track selection parameters, fetches the segments of the media playlist it plays
// (a master playlist's chosen variant's) in order, and advances the position with the clock while READY and playing, up to what
// the fetched segments hold (then BUFFERING until the next one comes); an item of known duration ends. It decodes and draws nothing.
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
import java.util.concurrent.Callable;
import java.util.function.Consumer;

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
    // The media playlist played, its segments so far (a live one's grow at each reading), the next one to fetch, and the media
    // time the fetched ones reach (unset for media without segments).
    private x1.c_2 source;
    private Uri playlistUri;
    private final List<Segment> segments = new ArrayList<>();
    private int next;
    private long bufferedMs = C.TIME_UNSET;
    private long targetMs;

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
        if (bufferedMs != C.TIME_UNSET) {
            position = Math.min(position, Math.max(bufferedMs, basePositionMs));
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
        if (bufferedMs != C.TIME_UNSET && !segments.isEmpty()) {
            // A seek drops what was fetched: the segment holding the target is fetched again.
            generation++;
            next = 0;
            while (next + 1 < segments.size() && segments.get(next + 1).startMs <= basePositionMs) {
                next++;
            }
            bufferedMs = basePositionMs;
            if (state == 3 || state == 4) {
                setState(2);
            }
            fetchNext(generation);
            return;
        }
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
        segments.clear();
        bufferedMs = C.TIME_UNSET;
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
        long until = Math.min(durationMs != C.TIME_UNSET ? durationMs : Long.MAX_VALUE, bufferedMs != C.TIME_UNSET ? bufferedMs : Long.MAX_VALUE);
        if (playing && until != Long.MAX_VALUE) {
            handler.postDelayed(endCheck, Math.max(0, until - E()));
        }
    }

    private void checkEnded() {
        if (state == 3 && durationMs != C.TIME_UNSET && E() >= durationMs) {
            setState(4);
        } else if (state == 3 && bufferedMs != C.TIME_UNSET && E() >= bufferedMs) {
            // The fetched segments are played out.
            setState(2);
        } else {
            update();
        }
    }

    private A1.a_2 eventTime() {
        return new A1.a_2(SystemClock.elapsedRealtime(), E());
    }

    private void load() {
        s1.v_2 local = items.get(index).b;
        Uri uri = local != null ? local.a : null;
        String mimeType = local != null ? local.b : null;
        x1.c_2 source = mediaSourceFactory.createDataSource();
        inBackground(() -> readMedia(source, uri, mimeType), media -> {
            groups = media.groups;
            selectTracks();
            if (media.variants.isEmpty()) {
                play(source, uri, media.playlist);
                return;
            }
            // The chosen video track's variant, else the first.
            int chosen = 0;
            for (s1.T_2 group : groups) {
                for (int n = 0; group.c == 2 && n < group.d.length; n++) {
                    if (group.d[n] == Q) {
                        chosen = n;
                    }
                }
            }
            Uri variant = media.variants.get(chosen);
            inBackground(() -> read(source, variant, 1 << 20), text -> play(source, variant, text), this::fail);
        }, this::fail);
    }

    /** Runs work on a loader thread and hands its result (or its error) to the player's thread, unless the item changed meanwhile. */
    private <T> void inBackground(Callable<T> work, Consumer<T> done, Consumer<s1.G_2> failed) {
        int loadGeneration = generation;
        Thread loader = new Thread(() -> {
            try {
                T result = work.call();
                handler.post(() -> {
                    if (loadGeneration == generation) {
                        done.accept(result);
                    }
                });
            } catch (Exception e) {
                s1.G_2 error = e instanceof s1.G_2 ? (s1.G_2) e : new s1.G_2("Source error", e, 2001);
                handler.post(() -> {
                    if (loadGeneration == generation) {
                        failed.accept(error);
                    }
                });
            }
        }, "player-loader");
        loader.setDaemon(true);
        loader.start();
    }

    private void fail(s1.G_2 error) {
        generation++;
        setState(1);
        m.send(l -> l.a(error));
    }

    /** Starts the media playlist read at playlist (text, null for media that is no playlist): READY at once without segments, else once the first is fetched. */
    private void play(x1.c_2 source, Uri playlist, String text) {
        segments.clear();
        durationMs = C.TIME_UNSET;
        if (text != null) {
            try {
                playlistUri = playlist;
                readSegments(text);
            } catch (s1.G_2 error) {
                fail(error);
                return;
            }
        }
        live = text != null && durationMs == C.TIME_UNSET;
        if (segments.isEmpty()) {
            setState(3);
            return;
        }
        next = 0;
        bufferedMs = basePositionMs;
        while (next + 1 < segments.size() && segments.get(next + 1).startMs <= basePositionMs) {
            next++;
        }
        this.source = source;
        fetchNext(generation);
    }

    private static final class Segment {
        final long sequence;
        final Uri uri;
        final long startMs;
        final long durationMs;

        Segment(long sequence, Uri uri, long startMs, long durationMs) {
            this.sequence = sequence;
            this.uri = uri;
            this.startMs = startMs;
            this.durationMs = durationMs;
        }
    }

    /** Adds the media playlist's segments not yet known (by media sequence); an ended playlist gives the duration. */
    private void readSegments(String text) throws s1.G_2 {
        long sequence = 0;
        long duration = -1;
        long known = segments.isEmpty() ? -1 : segments.get(segments.size() - 1).sequence;
        long start = segments.isEmpty() ? 0 : segments.get(segments.size() - 1).startMs + segments.get(segments.size() - 1).durationMs;
        for (String raw : text.split("\r?\n")) {
            String line = raw.trim();
            if (line.startsWith("#EXT-X-MEDIA-SEQUENCE:")) {
                sequence = parseInt(line.substring(22));
            } else if (line.startsWith("#EXT-X-TARGETDURATION:")) {
                targetMs = parseInt(line.substring(22)) * 1000L;
            } else if (line.startsWith("#EXTINF:")) {
                String value = line.substring(8);
                int comma = value.indexOf(',');
                try {
                    duration = (long) (Double.parseDouble(comma >= 0 ? value.substring(0, comma) : value) * 1000);
                } catch (NumberFormatException e) {
                    throw new s1.G_2("Couldn't match #EXTINF duration in " + line, e, 3002);
                }
            } else if (!line.isEmpty() && !line.startsWith("#") && duration >= 0) {
                if (sequence > known) {
                    segments.add(new Segment(sequence, Uri.parse(java.net.URI.create(playlistUri.toString()).resolve(line).toString()), start, duration));
                    start += duration;
                }
                sequence++;
                duration = -1;
            }
        }
        if (text.contains("#EXT-X-ENDLIST")) {
            durationMs = start;
        }
    }

    /**
     * Fetches the next segment once less than one segment's duration stays buffered ahead; a live playlist is read again a target
     * duration after its last segment was fetched. A load that fails is tried again a second later (the buffer meanwhile runs out).
     */
    private void fetchNext(int fetchGeneration) {
        if (fetchGeneration != generation) {
            return;
        }
        if (next < segments.size()) {
            Segment segment = segments.get(next);
            long ahead = bufferedMs - E();
            if (ahead > segment.durationMs) {
                handler.postDelayed(() -> fetchNext(fetchGeneration), ahead - segment.durationMs);
                return;
            }
            inBackground(() -> read(source, segment.uri, Integer.MAX_VALUE), body -> {
                next++;
                rebase();
                bufferedMs = segment.startMs + segment.durationMs;
                if (state == 2) {
                    setState(3);
                } else {
                    update();
                }
                fetchNext(fetchGeneration);
            }, error -> handler.postDelayed(() -> fetchNext(fetchGeneration), 1000));
        } else if (durationMs == C.TIME_UNSET) {
            handler.postDelayed(() -> {
                if (fetchGeneration == generation) {
                    inBackground(() -> read(source, playlistUri, 1 << 20), text -> {
                        try {
                            readSegments(text);
                        } catch (s1.G_2 ignored) {
                            // An unreadable update is read again at the next turn.
                        }
                        fetchNext(fetchGeneration);
                    }, error -> fetchNext(fetchGeneration));
                }
            }, Math.max(1000, targetMs > 0 ? targetMs : segments.get(segments.size() - 1).durationMs));
        }
    }

    /** What an item's first read gives: its tracks, a master playlist's variant playlists (in the video tracks' order), else the media playlist's text. */
    private static final class Media {
        final List<s1.T_2> groups;
        final List<Uri> variants;
        final String playlist;

        Media(List<s1.T_2> groups, List<Uri> variants, String playlist) {
            this.groups = groups;
            this.variants = variants;
            this.playlist = playlist;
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
            return new Media(Collections.emptyList(), Collections.emptyList(), null);
        }
        if (!hls) {
            throw new s1.G_2("None of the available extractors could read the stream.", null, 3003);
        }
        String text = new String(head.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
        List<s1.q_2> video = new ArrayList<>();
        List<s1.q_2> audio = new ArrayList<>();
        List<s1.q_2> subtitles = new ArrayList<>();
        List<Uri> variants = new ArrayList<>();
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
                if (n < lines.length) {
                    variants.add(Uri.parse(java.net.URI.create(uri.toString()).resolve(lines[n].trim()).toString()));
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
        return new Media(found, variants, text);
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
