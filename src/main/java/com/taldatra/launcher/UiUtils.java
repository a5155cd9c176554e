package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ScopeUpdateScope;

/** Small helpers of the match card: text colour, favourite test and team badges. */
public final class UiUtils {
    private UiUtils() {}

    /** Color.Unspecified as Compose packs it. */
    private static final long UNSPECIFIED = 16L;

    /** The colour itself, or white when it is unspecified. */
    public static final long resolveTextColor(long color, Composer composer) {
        return color == UNSPECIFIED ? c0.q_2.e(0xFFFFFFFFL) : color;
    }

    /** Whether a team name in a fixture is the chosen club (by any of its names). */
    public static final boolean isFavorite(TeamClub club, String team) {
        if (club == null || team == null) return false;
        String t = team.trim();
        return t.equalsIgnoreCase(club.arabicName) || t.equalsIgnoreCase(club.englishName) || t.equalsIgnoreCase(club.name)
            || t.contains(club.arabicName) || t.toLowerCase().contains(club.englishName.toLowerCase());
    }

    /** A fixture team's logo: the chosen club's crest as its card draws it, else a grey badge of the shown name. */
    public static final void teamLogo(String team, boolean favorite, TeamClub club, float size, Composer composer, int changed) {
        composer.startRestartGroup(-1409861731);
        if (favorite) {
            LauncherUtils2.DrawTeamLogos(club, size, composer, 0);
        } else {
            LauncherUtils2.TeamBadge(MatchAlerts.resolveTeamName(team), 0xFF37474FL, 0xFFECEFF1L, size, composer, 0);
        }
        // Recomposition reruns the badge with the same arguments (ContentWrapper).
        ScopeUpdateScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateScope((kotlin.jvm.functions.Function2) new ContentWrapper(team, favorite, club, size, changed, 1));
        }
    }
}
