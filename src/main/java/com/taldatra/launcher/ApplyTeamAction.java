package com.taldatra.launcher;

import android.content.Context;

/** Club chip of SearchScreenContent's team picker (kind 21): makes that club the design's team. */
public final class ApplyTeamAction implements p3.a_2 {
    public final Context context;
    public final TeamClub team;
    public final int kind;

    public ApplyTeamAction(Context context, TeamClub team, int kind) {
        this.context = context;
        this.team = team;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        DesignState.applyTeam(this.context, this.team);
        return c3.n_2.a;
    }
}
