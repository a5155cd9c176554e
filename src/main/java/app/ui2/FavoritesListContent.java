package app.ui2;

import java.util.List;

/**
 * The "my list" screen's LazyColumn body (kind 0): up to five titled sections (continue watching,
 * favourite channels, movies and series, watched). A click plays a channel or opens a movie or
 * series; a long press on a favourite takes it off the list. The first row takes the screen's
 * initial focus.
 */
public final class FavoritesListContent implements p3.c_2 {
    public final List watched;
    public final List channels;
    public final List movies;
    public final List series;
    public final List inProgress;
    public final a0.q_2 focusRequester;
    public final p3.c_2 removeFavorite;
    public final p3.c_2 onOpen;
    public final p3.c_2 onPlay;
    public final int kind;

    public FavoritesListContent(List watched, List channels, List movies, List series, List inProgress, a0.q_2 focusRequester,
            p3.c_2 removeFavorite, p3.c_2 onOpen, p3.c_2 onPlay, int kind) {
        this.watched = watched; this.channels = channels; this.movies = movies; this.series = series; this.inProgress = inProgress;
        this.focusRequester = focusRequester; this.removeFavorite = removeFavorite; this.onOpen = onOpen; this.onPlay = onPlay;
        this.kind = kind;
    }

    @Override
    public final Object a(Object arg) {
        u.h_2 scope = (u.h_2) arg;
        boolean focusPending = true;
        focusPending = section(scope, FavoritesSection.CONTINUE, inProgress, focusPending);
        focusPending = section(scope, FavoritesSection.CHANNELS, channels, focusPending);
        focusPending = section(scope, FavoritesSection.MOVIES, movies, focusPending);
        focusPending = section(scope, FavoritesSection.SERIES, series, focusPending);
        section(scope, FavoritesSection.WATCHED, watched, focusPending);
        return c3.n_2.a;
    }

    // Adds one titled section when it has items; returns whether the initial focus is still unplaced.
    private boolean section(u.h_2 scope, int section, List items, boolean focusPending) {
        if (items.isEmpty()) {
            return focusPending;
        }
        FavoritesSection content = new FavoritesSection(section, items, focusPending ? focusRequester : null,
                section == FavoritesSection.CONTINUE || section == FavoritesSection.WATCHED ? null : removeFavorite, onOpen, onPlay);
        u.h_2.z0(scope, new R.a_2(-1785220000 - section, content, true));
        scope.A0(items.size(), new ItemKeyLambda(FavoritesSection.KEY_OF, section, items), null,
                new R.a_2(-1785210000 - section, content, true));
        return false;
    }
}
