/*
 * Runs a playlist import off the main thread. It builds a Playlist from the constructor fields and
 * loads it through ComposeUiKt.loadAccountPlaylist, using the stored "ua" agent or a built-in
 * fallback. A loaded playlist gets a name, is saved, and becomes active when no stored playlist
 * matches the "active" preference. The outcome goes into PlaylistImporter's static message and
 * state fields, and loading is cleared last. On success a LauncherAction is also posted to
 * PlaylistImporter.mainHandler.
 */
package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

import app.ui.compose.ComposeUiKt;
import app.launcher.LauncherAction;
import errors.Errors;

import java.net.URL;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

public final class AddPlaylistTask implements Runnable {
    public final Context context;
    public final String title;
    public final String url;
    public final String logo;
    public final String userAgent;
    public final String referer;
    public final String group;

    public AddPlaylistTask(Context context, String title, String url, String logo, String userAgent, String referer, String group) {
        this.context = context;
        this.title = title;
        this.url = url;
        this.logo = logo;
        this.userAgent = userAgent;
        this.referer = referer;
        this.group = group;
    }

    @Override
    public final void run() {
        Context context = this.context;
        String title = this.title;
        String url = this.url;
        String logo = this.logo;
        String userAgent = this.userAgent;
        String referer = this.referer;
        String group = this.group;
        q3.h_2.b(context);
        SharedPreferences prefs = context.getSharedPreferences("sul_tv_settings", 0);
        String uuid = UUID.randomUUID().toString();
        q3.h_2.d(uuid, "toString(...)");
        String substring = y3.j_2.f1(8, uuid);
        Playlist info = new Playlist(substring, title, url, logo, userAgent, referer, true, true, group, 7680);
        String previousMessage = PlaylistImporter.message;
        Object result;
        try {
            // A missing "ua" value is turned into "" before the M0 check, so M0 is not handed
            // null; when M0 holds, the built-in agent string is used instead.
            String string = prefs.getString("ua", "");
            if (string == null) {
                string = "";
            }
            if (y3.j_2.M0(string)) {
                string = "SUL-IPTV/1.0 (Linux; Android) ExoPlayer";
            }
            // Any Throwable from the load, including runtime exceptions, becomes a value through
            // Errors.toFailure instead of leaving run, so the status fields below are still
            // written.
            result = ComposeUiKt.loadAccountPlaylist(context, info, string, new DispatchFunction(28));
        } catch (Throwable e) {
            result = Errors.toFailure(e);
        }
        // Anything that is not a c3.i_2 is taken as the loaded Playlist and cast directly.
        if (!(result instanceof c3.i_2)) {
            Playlist loaded = (Playlist) result;
            String name = loaded.name;
            // When M0 holds for the loaded name, the host part of the playlist URL is used
            // instead. A URL that new URL rejects, a null host, or a host for which M0 holds all
            // fall back to the fixed default name.
            if (y3.j_2.M0(name)) {
                Object hostResult;
                try {
                    String playlistUrl = loaded.url;
                    hostResult = new URL(playlistUrl).getHost();
                } catch (Throwable e) {
                    hostResult = Errors.toFailure(e);
                }
                boolean isFailure = hostResult instanceof c3.i_2;
                Object hostValue = hostResult;
                if (isFailure) {
                    hostValue = null;
                }
                String host = (String) hostValue;
                if (host != null) {
                    if (!y3.j_2.M0(host)) {
                        name = host;
                    } else {
                        name = null;
                    }
                    if (name == null) {
                        name = "\u0642\u0627\u0626\u0645\u062a\u064a";
                    }
                } else {
                    name = "\u0642\u0627\u0626\u0645\u062a\u064a";
                }
            }
            // The saved copy carries the resolved name, and it is stored before loadPlaylists
            // reads the list back for the active check.
            Playlist saved = Playlist.copy$default(loaded, name, null, null, null, null, null, 0L, 0, 0, 0, 8189);
            PlaylistStore.savePlaylist(context, saved);
            List pls = PlaylistStore.loadPlaylists(context);
            boolean hasActive = false;
            // The "active" preference is read again for each stored playlist, and the scan stops
            // at the first id that q3.h_2.a matches against it.
            if (!pls.isEmpty()) {
                Iterator it = pls.iterator();
                while (true) {
                    if (!it.hasNext()) {
                        break;
                    }
                    Object entry = it.next();
                    String id = ((Playlist) entry).id;
                    SharedPreferences prefs2 = prefs;
                    String active = prefs2.getString("active", "");
                    if (active == null) {
                        active = "";
                    }
                    if (q3.h_2.a(id, active)) {
                        hasActive = true;
                        break;
                    }
                    prefs = prefs2;
                }
            }
            // Make the new playlist active when no stored playlist matches the active id
            if (!hasActive) {
                String v = saved.id;
                q3.h_2.e(v, "v");
                SharedPreferences prefs3 = prefs;
                prefs3.edit().putString("active", v).apply();
            }
            // The success text embeds the saved name and its nLive, nMovies and nSeries counts.
            // state becomes "ok" after the message is set, and only then is LauncherAction(3)
            // posted.
            PlaylistImporter.message = "\u2713 \u0627\u0646\u0636\u0627\u0641\u062a \u00ab" + saved.name + "\u00bb: " + saved.nLive + " \u0642\u0646\u0627\u0629 \u2022 " + saved.nMovies + " \u0641\u064a\u0644\u0645 \u2022 " + saved.nSeries + " \u0645\u0633\u0644\u0633\u0644";
            PlaylistImporter.state = "ok";
            PlaylistImporter.mainHandler.post(new LauncherAction(3));
        }
        // A non-null Throwable taken from result selects the error path. A null exception message
        // is replaced by a fixed text, and the message gets a fixed prefix.
        Throwable exceptionOrNull = c3.j_2.a(result);
        if (exceptionOrNull != null) {
            String message = exceptionOrNull.getMessage();
            if (message == null) {
                message = "\u0645\u0627 \u0642\u062f\u0631\u062a \u0623\u062d\u0645\u0651\u0644 \u0627\u0644\u0642\u0627\u0626\u0645\u0629";
            }
            PlaylistImporter.message = "\u2717 ".concat(message);
            PlaylistImporter.state = "err";
        }
        // loading is cleared after message and state, whichever branch ran.
        PlaylistImporter.loading = false;
    }
}
