package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.webkit.CookieManager;
import androidx.media3.exoplayer.ExoPlayer;
import checks.NullChecks;
import com.taldatra.launcher.PlaySource;
import compose.AnimatedState;
import compose.IntState;
import compose.LongState;
import compose.MutableState;
import errors.Errors;
import events.CacheNotifier;
import java.util.HashMap;
import player.PlaybackEngine;
import results.Failure;
import settings.Listener;
import text.StringChecks;

// State-reading and state-writing helpers for playback, the playback item builder,
// and the logic that saves the resume position.
public final class CaptureScreensKt {

    /** Builds the playback source for the current entry, with resolved URL, user agent and cookies. */
    public static final PlaySource toPlaybackItem(MutableState<PlayEntry> playing,
                                                   HashMap<String, String> resolved,
                                                   Listener settings) {
        PlayEntry p = playing.getValue();
        // A resolved URL for the key takes priority; otherwise the entry's own URL is played.
        String url = resolved.get(p.key);
        if (url == null) url = p.url;
        String ua = p.ua;
        // The user agent comes from the entry first, then from settings, then from the fixed
        // default. A blank value counts as missing.
        if (StringChecks.isBlank(ua)) {
            ua = settings.getUserAgent();
            if (StringChecks.isBlank(ua)) ua = "SUL-IPTV/1.0 (Linux; Android) ExoPlayer";
        }
        Object cookieResult;
        try {
            // Cookies are looked up by the entry's own URL, even when a resolved URL replaces it
            // for playback.
            cookieResult = CookieManager.getInstance().getCookie(p.url);
        } catch (Throwable e) {
            cookieResult = Errors.createFailure(e);
        }
        // A throwing cookie lookup becomes a Failure, then null, then an empty string, so the
        // source always gets a non-null cookie.
        String cookie = (String) (cookieResult instanceof Failure ? null : cookieResult);
        if (cookie == null) cookie = "";
        return new PlaySource(url, p.title, p.ref, ua, cookie, false, null, 96);
    }

    public static final boolean readBooleanState(MutableState<Boolean> recent) {
        Boolean t = recent.getValue();
        // Unboxing throws NullPointerException if the state holds null.
        return t;
    }

    public static final int readIntState(IntState i) {
        return i.getValue();
    }

    public static final boolean readBooleanValue(MutableState<Boolean> m) {
        Boolean t = m.getValue();
        return t;
    }

    public static final String readStringState(MutableState<String> query) {
        String t = query.getValue();
        return t;
    }

    public static final String readStringValue(MutableState<String> n) {
        String t = n.getValue();
        return t;
    }

    public static final String readStringSetting(MutableState<String> configUrl) {
        String t = configUrl.getValue();
        return t;
    }

    public static final int readIntSetting(IntState resumeMode) {
        return resumeMode.getValue();
    }

    public static final long readLongState(LongState lastJump) {
        return lastJump.getValue();
    }

    public static final long readLongValue(LongState n) {
        return n.getValue();
    }

    public static final boolean readFlagState(MutableState<Boolean> showOsd) {
        Boolean t = showOsd.getValue();
        return t;
    }

    public static final void writeBooleanState(MutableState<Boolean> $this$asVar, boolean v) {
        $this$asVar.setValue(v);
    }

    public static final int readIntCounter(IntState i) {
        return i.getValue();
    }

    public static final int readIntValue(MutableState<Integer> $this$asVar) {
        // Unboxing throws NullPointerException if the state holds null.
        return $this$asVar.getValue();
    }

    public static final void writeIntValue(MutableState<Integer> $this$asVar, int v) {
        $this$asVar.setValue(v);
    }

    public static final int readIntLevel(IntState recentMax) {
        return recentMax.getValue();
    }

    public static final void writeIntLevel(IntState $this$asVar, int v) {
        $this$asVar.setValue(v);
    }

    /** Writing state fields. */
    public static final void writeIntCounter(IntState numInput, int v) {
        numInput.setValue(v);
    }

    public static final int readIntCount(IntState numInput) {
        return numInput.getValue();
    }

    /** Stores the current playback position of the playing entry so it can be resumed later. */
    public static final void saveResumePosition(PlaylistState s, ExoPlayer player, Context ctx, AnimatedState playing) {
        // Nothing is saved or cleared while input mode is on.
        if (s.inputMode) return;
        PlaybackEngine engine = (PlaybackEngine) player;
        // A non-positive duration leaves any stored position untouched, because no edit is made.
        if (engine.getDuration() <= 0L) return;
        String k = ((PlayEntry) playing.getValue()).key;
        long pos = engine.getPosition();
        long dur = engine.getDuration();
        NullChecks.checkNotNullParameter(ctx, "ctx");
        NullChecks.checkNotNullParameter(k, "key");
        // Example: with a 600_000 ms duration, positions from 15_000 to 540_000 ms are kept, while
        // 10_000 or 560_000 clear the stored entry.
        SharedPreferences.Editor e = ctx.getSharedPreferences("sul_tv_resume", 0).edit();
        // Save only when meaningfully in and not essentially over (the last minute counts
        // as finished); otherwise forget.
        if (pos >= 15_000L && (dur <= 0 || pos <= dur - 60_000L)) e.putLong(k, pos);
        else e.remove(k);
        // apply() updates the in-memory preferences at once and writes to disk in the background.
        e.apply();
    }

    /** Sets the flag and notifies the counter state with a value of 1. */
    public static final void activatePlayback(MutableState<Boolean> toLive, IntState osdSerial) {
        writeBooleanState(toLive, true);
        CacheNotifier.update(osdSerial, 1);
    }
}
