package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * The saved IP TV playlists: a JSON array under "lists" in "sul_tv_settings", in the order they
 * were added. A list's downloaded data lives in filesDir/sul_tv/<id>, its watch history under
 * "hist_<id>" in "sul_tv_lists".
 */
public final class PlaylistStore {
    private PlaylistStore() {
    }

    public static List<Playlist> loadPlaylists(Context ctx) {
        ArrayList<Playlist> out = new ArrayList<>();
        String raw = ctx.getSharedPreferences("sul_tv_settings", 0).getString("lists", "[]");
        try {
            JSONArray arr = new JSONArray(raw == null ? "[]" : raw);
            for (int i = 0; i < arr.length(); i++) {
                try {
                    JSONObject o = arr.getJSONObject(i);
                    out.add(new Playlist(o.getString("id"), o.optString("name"), o.optString("type"), o.optString("url"),
                            o.optString("user"), o.optString("pass"), o.optBoolean("live", true), o.optBoolean("vod", true),
                            o.optString("epg"), o.optLong("upd"), o.optInt("nl"), o.optInt("nm"), o.optInt("ns")));
                } catch (JSONException e) {
                    // A damaged entry is skipped; the other lists are kept.
                }
            }
        } catch (JSONException e) {
            // An unreadable array yields no lists.
        }
        return out;
    }

    /** Replaces the list with the same id in place, or appends a new one. */
    public static void savePlaylist(Context ctx, Playlist pl) {
        List<Playlist> lists = loadPlaylists(ctx);
        boolean replaced = false;
        for (int i = 0; i < lists.size(); i++) {
            if (lists.get(i).id.equals(pl.id)) {
                lists.set(i, pl);
                replaced = true;
                break;
            }
        }
        if (!replaced) {
            lists.add(pl);
        }
        write(ctx, lists);
    }

    /** Drops the list and its downloaded data. The caller picks a new active list. */
    public static void deletePlaylist(Context ctx, String id) {
        List<Playlist> lists = loadPlaylists(ctx);
        lists.removeIf(pl -> pl.id.equals(id));
        write(ctx, lists);
        if (!id.isEmpty()) {
            deleteTree(new File(ctx.getFilesDir(), "sul_tv/" + id));
        }
    }

    /**
     * Downloads a list's live, movie and series channels with their categories, as the start
     * screen does (blocking: call it off the main thread).
     */
    public static ListGroups loadLists(Context ctx, Playlist pl) {
        String ua = new Listener(ctx).getUserAgent();
        if (ua.trim().isEmpty()) {
            ua = "SUL-IPTV/1.0 (Linux; Android) ExoPlayer";
        }
        ChannelLoader loader = ChannelLoader.INSTANCE;
        if (!pl.isXtream()) {
            PlaylistSnapshot s = PlaylistParser.parse(loader.openFollowingRedirects(pl.url, ua), pl.live, pl.vod);
            return new ListGroups(pl, s.categories, s.items, s.history, s.favorites, new ArrayList(), new ArrayList());
        }
        List<ChannelItem> live = pl.live ? loader.getItemList(pl, "get_live_streams", ua) : new ArrayList<>();
        List<ChannelItem> movies = pl.vod ? loader.getItemList(pl, "get_vod_streams", ua) : new ArrayList<>();
        List<ChannelItem> series = pl.vod ? loader.getItemList(pl, "get_series", ua) : new ArrayList<>();
        List<CategoryFilter> liveCats = pl.live ? loader.getCategories(pl, "get_live_categories", ua) : new ArrayList<>();
        List<CategoryFilter> movieCats = pl.vod ? loader.getCategories(pl, "get_vod_categories", ua) : new ArrayList<>();
        List<CategoryFilter> seriesCats = pl.vod ? loader.getCategories(pl, "get_series_categories", ua) : new ArrayList<>();
        return new ListGroups(pl, liveCats, live, movieCats, movies, seriesCats, series);
    }

    /** Where a list's downloaded data (guide, filters) lives. */
    public static File playlistDir(Context ctx, String id) {
        return new File(ctx.getFilesDir(), "sul_tv/" + id);
    }

    /** Adds the key to the list's favourites, or removes it when present; true when it was added. */
    public static boolean toggleFavorite(Context ctx, String playlistId, String key) {
        SharedPreferences prefs = ctx.getSharedPreferences("sul_tv_lists", 0);
        String name = "fav_" + playlistId;
        HashSet<String> favorites = new HashSet<>(prefs.getStringSet(name, new HashSet<>()));
        boolean added = favorites.add(key);
        if (!added) {
            favorites.remove(key);
        }
        prefs.edit().putStringSet(name, favorites).apply();
        return added;
    }

    /** Most recent first, as ChannelPlayer writes it: keys joined with "|". */
    public static List<String> loadHistory(Context ctx, String playlistId) {
        String raw = ctx.getSharedPreferences("sul_tv_lists", 0).getString("hist_" + playlistId, "");
        if (raw == null || raw.isEmpty()) {
            return new ArrayList<>();
        }
        return new ArrayList<>(Arrays.asList(raw.split("\\|")));
    }

    /** The review list is the items added to "added_<id>" in "sul_family" (see FamilyFilter.getCommonIds). */
    public static void removeFromReview(Context ctx, String playlistId, String key) {
        SharedPreferences prefs = ctx.getSharedPreferences("sul_family", 0);
        String name = "added_" + playlistId;
        Set<String> stored = prefs.getStringSet(name, new HashSet<>());
        HashSet<String> added = new HashSet<>(stored);
        if (added.remove(key)) {
            prefs.edit().putStringSet(name, added).apply();
        }
    }

    private static void write(Context ctx, List<Playlist> lists) {
        JSONArray arr = new JSONArray();
        try {
            for (Playlist pl : lists) {
                arr.put(new JSONObject().put("id", pl.id).put("name", pl.name).put("type", pl.type).put("url", pl.url)
                        .put("user", pl.user).put("pass", pl.pass).put("live", pl.live).put("vod", pl.vod)
                        .put("epg", pl.epgUrl).put("upd", pl.updated).put("nl", pl.nLive).put("nm", pl.nMovies)
                        .put("ns", pl.nSeries));
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        ctx.getSharedPreferences("sul_tv_settings", 0).edit().putString("lists", arr.toString()).apply();
    }

    private static void deleteTree(File f) {
        File[] children = f.listFiles();
        if (children != null) {
            for (File c : children) {
                deleteTree(c);
            }
        }
        f.delete();
    }
}
