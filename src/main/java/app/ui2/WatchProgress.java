package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Collections;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Watch progress of movies and episodes per playlist, kept in the "sul_watch" preferences: the
 * tracked items ("tracked:" + playlist id) and those watched to the end ("watched:" + playlist id).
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
        SharedPreferences prefs = context.getSharedPreferences("sul_watch", 0);
        return new HashSet<>(prefs.getStringSet("tracked:" + playlistId, Collections.emptySet()));
    }

    public static boolean isWatched(String key) {
        return watched.contains(key);
    }
}
