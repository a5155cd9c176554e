/*
 * Checks and normalizes playlist details sent as JSON, then either hands them to the TV side or
 * loads them in the background, and answers every call with a JSON object. addPlaylist posts a
 * StateUpdateTask to the main thread when PairingServer.running is set. Otherwise it starts an
 * AddPlaylistTask thread, and refuses while loading is true. The static volatile message, state
 * and loading fields carry progress between those calls and getPlaylists, which reports them
 * alongside the saved lists. removePlaylist and setActivePlaylist update the "active" id in the
 * sul_tv_settings preferences and post a LauncherAction to the main thread only when the id
 * exists.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;

import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.regex.Pattern;

import org.json.JSONObject;

import app.launcher.LauncherAction;
import errors.Errors;

public final class PlaylistImporter {
    /**
     * A handler on the main looper, so StateUpdateTask and LauncherAction run on the UI thread
     * whatever thread calls these methods.
     */
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * message, state and loading are volatile, so a write made on one thread is visible to other
     * threads reading them, such as a getPlaylists call.
     */
    public static volatile String message = "";

    public static volatile boolean loading;

    public static volatile String state = "";

    /**
     * Returns {"ok":false,"err":...} on the first failed check, in this order: empty url,
     * unparseable or empty host, then for xtream an empty user and an empty password; m3u lists
     * skip the user and password checks. Only the exact type "xtream" selects xtream. Any other or
     * missing type is treated as m3u, which reads the "url" key instead of "server".
     */
    public static JSONObject addPlaylist(Context context, org.json.JSONObject json) throws org.json.JSONException {
        q3.h_2.e(context, "ctx");
        String type = q3.h_2.a(json.optString("type"), "xtream") ? "xtream" : "m3u";
        String url = normalizeUrl(json.optString(type.equals("xtream") ? "server" : "url"));
        String user = cleanText(json.optString("user"));
        Pattern pattern = Pattern.compile("\\s+");
        q3.h_2.d(pattern, "compile(...)");
        q3.h_2.e(user, "input");
        // User and password lose every whitespace character after cleanText, so input made only of
        // spaces becomes empty and fails the xtream checks.
        String replace = pattern.matcher(user).replaceAll("");
        q3.h_2.d(replace, "replaceAll(...)");
        String filteredPassword = cleanText(json.optString("pass"));
        Pattern whitespace = Pattern.compile("\\s+");
        q3.h_2.d(whitespace, "compile(...)");
        q3.h_2.e(filteredPassword, "input");
        String replacedPassword = whitespace.matcher(filteredPassword).replaceAll("");
        q3.h_2.d(replacedPassword, "replaceAll(...)");
        String epg = normalizeUrl(json.optString("epg"));
        String name = y3.j_2.f1(60, cleanText(json.optString("name")));
        String error;
        if (url.length() == 0) {
            error = type.equals("xtream") ? "اكتب عنوان السيرفر" : "اكتب رابط القائمة";
        } else {
            Object hostObj;
            try {
                // The host comes from java.net.URL. A parse failure is caught and passed to
                // Errors.toFailure, the result is replaced by null when it is a c3.i_2, and it
                // passes only if it is non-null and y3.j_2.M0 does not reject it.
                hostObj = new URL(url).getHost();
            } catch (Throwable th) {
                hostObj = Errors.toFailure(th);
            }

            if (hostObj instanceof c3.i_2) {
                hostObj = null;
            }
            CharSequence hostChars = (CharSequence) hostObj;

            if (hostChars != null && !y3.j_2.M0(hostChars)) {
                if (type.equals("xtream") && replace.length() == 0) {
                    error = "اكتب اسم المستخدم";
                } else if (type.equals("xtream") && replacedPassword.length() == 0) {
                    error = "اكتب كلمة المرور";
                } else {
                    error = null;
                }
            } else {
                error = "الرابط مو صحيح: " + url;
            }
        }
        if (error != null) {
            org.json.JSONObject jSONObject = new org.json.JSONObject().put("ok", false).put("err", error);
            q3.h_2.d(jSONObject, "put(...)");
            return jSONObject;
        }
        // With the pairing server running, the details go to the main thread and message and state
        // are cleared. The reply carries "tv":true and no load is started.
        if (PairingServer.running) {
            mainHandler.post(new StateUpdateTask(type, url, replace, replacedPassword, epg, name));
            message = "";
            state = "";
            org.json.JSONObject jSONObject2 = new org.json.JSONObject().put("ok", true).put("tv", true);
            q3.h_2.d(jSONObject2, "put(...)");
            return jSONObject2;
        } else if (loading) {
            org.json.JSONObject jSONObject3 = new org.json.JSONObject().put("ok", false).put("err", "فيه قائمة تتحمّل الحين، انتظر شوي");
            q3.h_2.d(jSONObject3, "put(...)");
            return jSONObject3;
        } else {
            // loading, state and message are set before the thread starts, so a getPlaylists call
            // made right after sees state "run".
            loading = true;
            state = "run";
            message = "جاري التحميل…";
            // The background thread receives the application context rather than the context that
            // was passed in.
            final Context appContext = context.getApplicationContext();

            new Thread(new AddPlaylistTask(appContext, name, type, url, replace, replacedPassword, epg)).start();
            org.json.JSONObject jSONObject4 = new org.json.JSONObject().put("ok", true);
            q3.h_2.d(jSONObject4, "put(...)");
            return jSONObject4;
        }
    }

    /**
     * A null input becomes empty. Removes zero-width characters and directional marks and
     * embeddings (U+200B to U+200F, U+202A to U+202E, U+2066 to U+2069), the byte order mark and
     * the no-break space. It then removes straight and curly quotes and guillemets before applying
     * y3.j_2.g1.
     */
    public static String cleanText(String origin) {
        if (origin == null) {
            origin = "";
        }
        String str = origin;
        Pattern pattern = Pattern.compile("[\\x{200B}-\\x{200F}\\x{202A}-\\x{202E}\\x{2066}-\\x{2069}\\x{FEFF}\\x{00A0}]");
        q3.h_2.d(pattern, "compile(...)");
        String stripped = pattern.matcher(str).replaceAll("");
        q3.h_2.d(stripped, "replaceAll(...)");
        Pattern quoteRegex = Pattern.compile("[\"'“”«»‘’]");
        q3.h_2.d(quoteRegex, "compile(...)");

        String str2 = quoteRegex.matcher(stripped).replaceAll("");
        q3.h_2.d(str2, "replaceAll(...)");
        return y3.j_2.g1(str2).toString();
    }

    public static String normalizeUrl(String url) {
        String cleaned = cleanText(url);
        Pattern whitespace = Pattern.compile("\\s+");
        q3.h_2.d(whitespace, "compile(...)");
        q3.h_2.e(cleaned, "input");
        String result = whitespace.matcher(cleaned).replaceAll("");
        q3.h_2.d(result, "replaceAll(...)");
        if (result.length() == 0) {
            return "";
        }

        Pattern schemePattern = Pattern.compile("^[a-zA-Z][a-zA-Z0-9+.-]*://");
        q3.h_2.d(schemePattern, "compile(...)");
        if (schemePattern.matcher(result).find()) {
            return result;
        }
        return "http://".concat(result);
    }

    /**
     * Builds one entry per stored playlist. Each entry has its host (empty when the url does not
     * parse), the user only for xtream lists, the nl, nm and ns counts, upd, and an active flag
     * set when its id equals the saved "active" id; a missing active id compares as empty. The
     * reply adds waiting from PairingServer.running plus the current msg and state.
     */
    public static JSONObject getPlaylists(Context context) throws org.json.JSONException {
        q3.h_2.e(context, "ctx");
        SharedPreferences prefs = context.getSharedPreferences("sul_tv_settings", 0);

        String activeId = prefs.getString("active", "");

        String activePlaylistId = activeId != null ? activeId : "";
        org.json.JSONArray playlistArray = new org.json.JSONArray();

        for (Playlist playlist : (List<Playlist>) PlaylistStore.loadPlaylists(context)) {
            org.json.JSONObject playlistObj = new org.json.JSONObject().put("id", playlist.id).put("name", playlist.name).put("type", playlist.type);
            Object hostObj;
            try {
                hostObj = new URL(playlist.url).getHost();
            } catch (Throwable th) {
                hostObj = Errors.toFailure(th);
            }
            if (hostObj instanceof c3.i_2) hostObj = null;
            String host = (String) hostObj;

            playlistArray.put(playlistObj.put("host", host != null ? host : "").put("user", playlist.isXtream() ? playlist.user : "").put("nl", playlist.nLive).put("nm", playlist.nMovies).put("ns", playlist.nSeries).put("upd", playlist.updated).put("active", q3.h_2.a(playlist.id, activePlaylistId)));
        }
        org.json.JSONObject result = new org.json.JSONObject().put("lists", playlistArray).put("waiting", PairingServer.running).put("msg", message).put("state", state);
        q3.h_2.d(result, "put(...)");
        return result;
    }

    /**
     * Deletes the first playlist whose id matches and returns true, or returns false with nothing
     * changed. found is reset on every pass, so it is true only when the loop ends through the
     * break after a match.
     */
    public static boolean removePlaylist(Context context, String id) {
        q3.h_2.e(context, "ctx");
        Iterator it = PlaylistStore.loadPlaylists(context).iterator();
        boolean found;
        while (true) {
            found = false;
            if (!it.hasNext()) {
                break;
            }
            if (q3.h_2.a(((Playlist) it.next()).id, id)) {
                PlaylistStore.deletePlaylist(context, id);

                SharedPreferences prefs = context.getSharedPreferences("sul_tv_settings", 0);

                String activeId = prefs.getString("active", "");

                String currentActive = activeId != null ? activeId : "";
                // When the removed list was the active one, the playlists are reloaded after the
                // delete, and the active id becomes empty if none remain.
                if (currentActive.equals(id)) {
                    // The removed list was active: fall back to the first remaining one
                    String nextActive = "";
                    Playlist firstAvailable = (Playlist) d3.o_2.P0(PlaylistStore.loadPlaylists(context));
                    if (firstAvailable != null) {
                        String cached = firstAvailable.id;
                        if (cached != null) {
                            nextActive = cached;
                        }
                    }

                    prefs.edit().putString("active", nextActive).apply();
                }
                found = true;
                break;
            }
        }
        if (found) {
            // LauncherAction(1) is posted only after an actual removal.
            mainHandler.post(new LauncherAction(1));
        }
        return found;
    }

    /**
     * Saves id as active only when a stored playlist has that id. An unknown id leaves the
     * preference as it is and returns false without posting LauncherAction(2).
     */
    public static boolean setActivePlaylist(Context context, String id) {
        q3.h_2.e(context, "ctx");
        Iterator it = PlaylistStore.loadPlaylists(context).iterator();
        boolean found;
        while (true) {
            found = false;
            if (!it.hasNext()) {
                break;
            }
            if (q3.h_2.a(((Playlist) it.next()).id, id)) {
                context.getSharedPreferences("sul_tv_settings", 0).edit().putString("active", id).apply();
                found = true;
                break;
            }
        }
        if (found) {
            mainHandler.post(new LauncherAction(2));
        }
        return found;
    }
}
