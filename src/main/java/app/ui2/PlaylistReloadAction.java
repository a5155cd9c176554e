package app.ui2;

import android.content.Context;

/** Reloads the saved playlists into playlistsState and bumps refreshKey, so the selected playlist's content loads again. */
public final class PlaylistReloadAction implements p3.a_2 {
    public final Context context;
    public final J.b0_2 playlistsState;
    public final J.g0_2 refreshKey;

    public PlaylistReloadAction(Context context, J.b0_2 playlistsState, J.g0_2 refreshKey) {
        this.context = context;
        this.playlistsState = playlistsState;
        this.refreshKey = refreshKey;
    }

    @Override
    public final Object b() {
        playlistsState.setValue(PlaylistStore.loadPlaylists(context));
        refreshKey.l(refreshKey.k() + 1);
        return c3.n_2.a;
    }
}
