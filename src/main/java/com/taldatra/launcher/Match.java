/*
 * Holds one sports match as text fields plus a start time, and derives its status from the state
 * and code strings. isDisrupted checks the code against five markers. isLive and isFinished
 * require state "in" or "post" respectively and no disruption. isStarted also covers matches whose
 * start time has passed according to ConnectivityClock. equals, hashCode and toString cover all
 * ten fields.
 */
package com.taldatra.launcher;

public final class Match {
    public final String matchId;
    public final String league;
    public final String home, away;
    public final long startTime;
    public final String state; // "in" or "post"
    public final String homeScore, awayScore;
    public final String detail;
    public final String code;

    public Match(String matchId, String league, String home, String away, long startTime,
         String state, String homeScore, String awayScore, String detail, String code) {
        // Seven of the ten parameters go through this q3.h_2.e check; state and detail do not.
        q3.h_2.e(matchId, "id");
        q3.h_2.e(league, "league");
        q3.h_2.e(home, "home");
        q3.h_2.e(away, "away");
        q3.h_2.e(homeScore, "hs");
        q3.h_2.e(awayScore, "aws");
        q3.h_2.e(code, "code");
        this.matchId = matchId;
        this.league = league;
        this.home = home;
        this.away = away;
        this.startTime = startTime;
        this.state = state;
        this.homeScore = homeScore;
        this.awayScore = awayScore;
        this.detail = detail;
        this.code = code;
    }

    /**
     * A match in state "post" whose code hits a disruption marker counts as neither finished nor
     * live, so disruption takes precedence over state.
     */
    public final boolean isFinished() { return q3.h_2.a(state, "post") && !isDisrupted(); }
    public final boolean isLive() { return q3.h_2.a(state, "in") && !isDisrupted(); }

    /** Postponed, cancelled, abandoned, suspended or delayed. */
    public final boolean isDisrupted() {
        String code = this.code;
        // Each marker goes through the same y3.j_2.B0 helper with false as the third argument, and
        // the first hit ends the chain.
        return y3.j_2.B0(code, "POSTPONED", false)
            || y3.j_2.B0(code, "CANCEL", false)
            || y3.j_2.B0(code, "ABANDON", false)
            || y3.j_2.B0(code, "SUSPEND", false)
            || y3.j_2.B0(code, "DELAYED", false);
    }

    public final boolean isTbd() { return q3.h_2.a(code, "TBD"); }

    /**
     * Example: a match whose state is neither "in" nor "post", whose code is not TBD or disrupted,
     * and whose startTime is at or before ConnectivityClock.now() gives true. The same match with
     * code "TBD" gives false whatever its time, and a finished match always gives false.
     */
    public final boolean isStarted() { return isLive() || (!isFinished() && !isDisrupted() && !isTbd() && startTime <= ConnectivityClock.now()); }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Match)) return false;
        Match that = (Match) other;
        String otherId = that.matchId;
        // Fields are compared in declaration order and the first mismatch returns false; startTime
        // is the only primitive and is compared with !=.
        if (!q3.h_2.a(this.matchId, otherId)) return false;
        if (!q3.h_2.a(this.league, that.league)) return false;
        if (!q3.h_2.a(this.home, that.home)) return false;
        if (!q3.h_2.a(this.away, that.away)) return false;
        if (this.startTime != that.startTime) return false;
        if (!q3.h_2.a(this.state, that.state)) return false;
        if (!q3.h_2.a(this.homeScore, that.homeScore)) return false;
        if (!q3.h_2.a(this.awayScore, that.awayScore)) return false;
        if (!q3.h_2.a(this.detail, that.detail)) return false;
        if (!q3.h_2.a(this.code, that.code)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Each step folds the next field into the running value with multiplier 31, through
        // C.j_2.a or through c.b_2.c for the long startTime. The code hash is added last without a
        // multiplication. matchId and code have hashCode called on them directly, so a null in
        // either throws here.
        int idHash = this.matchId.hashCode() * 31;
        int leagueHash = C.j_2.a(idHash, 31, this.league);
        int homeHash = C.j_2.a(leagueHash, 31, this.home);
        int awayHash = C.j_2.a(homeHash, 31, this.away);
        int startHash = c.b_2.c(awayHash, 31, this.startTime);
        int stateHash = C.j_2.a(startHash, 31, this.state);
        int homeScoreHash = C.j_2.a(stateHash, 31, this.homeScore);
        int awayScoreHash = C.j_2.a(homeScoreHash, 31, this.awayScore);
        int detailHash = C.j_2.a(awayScoreHash, 31, this.detail);
        int hash = this.code.hashCode() + detailHash;
        return hash;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Match(id=");
        sb.append(this.matchId);
        sb.append(", league=");
        sb.append(this.league);
        sb.append(", home=");
        sb.append(this.home);
        sb.append(", away=");
        sb.append(this.away);
        sb.append(", start=");
        sb.append(this.startTime);
        sb.append(", state=");
        sb.append(this.state);
        sb.append(", hs=");
        sb.append(this.homeScore);
        sb.append(", aws=");
        sb.append(this.awayScore);
        sb.append(", detail=");
        sb.append(this.detail);
        sb.append(", code=");
        String suffix = c.b_2.s(sb, this.code, ")");
        return suffix;
    }
}
