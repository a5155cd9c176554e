package com.taldatra.launcher;

public final class DispatchInvoker implements p3.e_2 {
    public final int $r8$classId;
    public final TeamClub $team;
    public final float $lead;
    public final int $$changed;

    public DispatchInvoker(TeamClub teamClub, float lead, int changed, int classId) {
        this.$r8$classId = classId;
        this.$team = teamClub;
        this.$lead = lead;
        this.$$changed = changed;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        // The Integer argument is read and then ignored.
        J.p_2 composer = (J.p_2) obj;
        ((Integer) obj2).intValue();
        // The low bit is always set on the stored changed value before it is passed on.
        int changed = this.$$changed | 1;
        // Both branches redraw the team logos with the same stored team and lead.
        switch (this.$r8$classId) {
            case 0:
                LauncherUtils2.DrawTeamLogos(this.$team, this.$lead, composer, J.d_2.c0(changed));
                return c3.n_2.a;
            default:
                LauncherUtils2.DrawTeamLogos(this.$team, this.$lead, composer, J.d_2.c0(changed));
                return c3.n_2.a;
        }
    }
}
