package app.ui2;

import android.content.Context;

import java.io.File;

/**
 * Stores the typed guide (XMLTV) URL on the playlist and drops the downloaded guide, so the next
 * guide load fetches it again from the new address; then tells the caller it is saved.
 */
public final class SaveGuideAction implements p3.a_2 {
    public final Context context;
    public final ListGroups groups;
    public final kotlin.jvm.functions.Function0 onSaved;
    public final J.b0_2 epgUrl;

    public SaveGuideAction(Context context, ListGroups groups, kotlin.jvm.functions.Function0 onSaved, J.b0_2 epgUrl) {
        this.context = context;
        this.groups = groups;
        this.onSaved = onSaved;
        this.epgUrl = epgUrl;
    }

    @Override
    public final Object invoke() {
        Playlist playlist = groups.pageList;
        String url = y3.j_2.g1((String) epgUrl.getValue()).toString();
        // 7742 keeps every field but the guide URL.
        PlaylistStore.savePlaylist(context, Playlist.copy$default(playlist, null, null, null, null, null, url, 0L, 0, 0, 0, 7742));
        new File(PlaylistStore.playlistDir(context, playlist.id), "epg.xml").delete();
        onSaved.invoke();
        return c3.n_2.a;
    }

    public final Object b() {
        return invoke();
    }
}
