/*
 * Coroutine body that picks a club id: DesignState's club when useClub is set, or an empty id
 * otherwise. It resolves that id to a TeamClub with TeamUtils.findTeamById. When the result's id
 * differs from MatchAlerts' current team id, it makes the result the new team, empties the match
 * list and zeroes the three stamps.
 */
package com.taldatra.launcher;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import i3.SuspendLambda;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

public final class PrayerSelectionCoroutine extends SuspendLambda implements p3.e_2 {
    public final boolean useClub;
    public final LauncherPrefs prefs;

    public PrayerSelectionCoroutine(boolean useClub, LauncherPrefs prefs, Continuation continuation) {
        super(2, continuation);
        this.useClub = useClub;
        this.prefs = prefs;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CoroutineScope scope = (CoroutineScope) obj;
        PrayerSelectionCoroutine coroutine = (PrayerSelectionCoroutine) l((Continuation) obj2, scope);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation l(Continuation continuation, Object obj) {
        return new PrayerSelectionCoroutine(this.useClub, this.prefs, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String club;
        o6.a_2.c0(obj);
        MatchAlerts matchAlerts = MatchAlerts.INSTANCE;
        if (this.useClub) {
            club = DesignState.getClub();
        } else {
            J.Y0_2 local = ThemeCatalog.defaultStyle;
            club = "";
        }
        Intrinsics.checkNotNullParameter(club, "id");
        TeamClub team = TeamUtils.findTeamById(club);
        String str = team != null ? team.id : null;
        TeamClub myTeam = MatchAlerts.getMyTeam();
        // The comparison is by id, with null standing for a missing team on either side. If both
        // are null nothing changes. Going from a team to none sets myTeamFlow to null and still
        // resets the rest.
        if (!Intrinsics.areEqual(str, myTeam != null ? myTeam.id : null)) {
            MatchAlerts.myTeamFlow.setValue(team);
            MatchAlerts.matchesFlow.setValue(java.util.Collections.emptyList());
            // All three stamps are zeroed together with the emptied list, so none of them carries
            // over from the previous team.
            MatchAlerts.syncStamp = 0L;
            MatchAlerts.leaguesCacheStamp = 0L;
            MatchAlerts.fixturesCacheStamp = 0L;
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
