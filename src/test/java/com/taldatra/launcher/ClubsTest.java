// Choosing a club applies its colours and follows its league
package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ClubsTest {
    @Test
    public void pickingAClubAppliesItAndFollowsItsLeague() {
        Context app = RuntimeEnvironment.getApplication();
        TeamClub real = TeamUtils.findTeamById("real");
        DesignState.applyTeam(app, real);
        assertEquals("real", DesignState.getClub());
        assertEquals((int) real.primaryColor, DesignState.primaryColor.k());
        assertEquals((int) real.secondaryColor, DesignState.secondaryColor.k());
        assertTrue(MatchAlerts.selectedLeagues.contains("esp.1"));
        // A league not yet followed goes to the front and is saved.
        TeamClub ahly = TeamUtils.findTeamById("ahly_eg");
        DesignState.applyTeam(app, ahly);
        assertEquals("fm:519", MatchAlerts.selectedLeagues.get(0));
        assertTrue(app.getSharedPreferences("sul_matches", Context.MODE_PRIVATE).getString("leagues", "").startsWith("fm:519,"));
        DesignState.applyTeam(app, real);
        assertEquals("real", app.getSharedPreferences("sul_design", Context.MODE_PRIVATE).getString("club", ""));

        // No club clears the choice but keeps the colours; an unknown id finds no club.
        DesignState.applyTeam(app, TeamUtils.findTeamById("nobody"));
        assertEquals("", DesignState.getClub());
        assertEquals((int) real.primaryColor, DesignState.primaryColor.k());
    }

    /** The chosen club's card (the Clubs page, in the designed look) draws the club's crest, assets/clubs/<id>.png. */
    @Test
    public void theClubCardShowsTheCrest() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.returningUser(activity);
        DesignState.applyTeam(activity, TeamUtils.findTeamById("hilal"));
        activity.prefs.setTheme("custom");
        activity.pageState.setValue(NavTab.Clubs);
        Launch.settle(2000);
        String screen = Launch.screen(activity);
        assertTrue(screen, screen.contains("[image \"الهلال\"]"));
    }
}
