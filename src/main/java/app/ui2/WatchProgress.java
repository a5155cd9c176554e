package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Watch progress of movies and series per playlist. Tracked are the playlist's played items (its
 * history, which ChannelPlayer keeps by composite key) that have a resume position in
 * "sul_tv_resume" (under the movie's key, or the series' key + ":" + episode) or were watched to
 * the end; those are kept in the "sul_watch" preferences ("watched:" + playlist id).
 * revision changes when progress changes, so screens reload it.
 */
public final class WatchProgress {
    public static final WatchProgress INSTANCE = new WatchProgress();
    public static final J.g0_2 revision = J.d_2.K(0);
    private static final Set<String> watched = ConcurrentHashMap.newKeySet();

    private WatchProgress() {
    }

    /** Reads the watched items of every playlist, for isWatched. */
    public void load(Context context) {
        for (Map.Entry<String, ?> entry : context.getSharedPreferences("sul_watch", 0).getAll().entrySet()) {
            if (entry.getKey().startsWith("watched:") && entry.getValue() instanceof Set) {
                watched.addAll((Set<String>) entry.getValue());
            }
        }
    }

    public static Set trackedIds(Context context, String playlistId) {
        INSTANCE.load(context);
        Set<String> resume = context.getSharedPreferences("sul_tv_resume", 0).getAll().keySet();
        HashSet<String> tracked = new HashSet<>();
        for (String key : PlaylistStore.loadHistory(context, playlistId)) {
            for (String saved : resume) {
                if (saved.equals(key) || saved.startsWith(key + ":")) tracked.add(key);
            }
            if (watched.contains(key)) tracked.add(key);
        }
        return tracked;
    }

    public static boolean isWatched(String key) {
        return watched.contains(key);
    }

    /** The last entry of a movie's or season's queue played to its end: its item counts as watched in the active playlist. */
    public static void finished(Context context, PlayEntry entry) {
        if (entry.item == null) return;
        String key = "watched:" + context.getSharedPreferences("sul_tv_settings", 0).getString("active", "");
        SharedPreferences prefs = context.getSharedPreferences("sul_watch", 0);
        Set<String> items = new HashSet<>(prefs.getStringSet(key, Collections.emptySet()));
        items.add(entry.item.compositeKey());
        prefs.edit().putStringSet(key, items).apply();
        watched.add(entry.item.compositeKey());
        c.b_2.B(revision, 1);
    }
}
