package com.taldatra.launcher;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// J08: the interface name (brand text) follows the brand card: floating on Home, its «مخفية» style hides it.
@RunWith(RobolectricTestRunner.class)
public class BrandTextTest {
    @Test
    public void hiddenStyleTakesTheNameOffHome() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.returningUser(activity);
        new ActionRunnerLambda(activity.prefs, J.d_2.K(0), 26).invoke(); // «حرة على الشاشة»: the name floats on Home
        Launch.settle(1000);
        String name = "\"" + activity.prefs.getAppName() + "\"";
        assertTrue(Launch.screen(activity), Launch.screen(activity).contains(name));
        new ShowScreenAction(4, activity.prefs, J.d_2.K(0), 18).invoke();
        Launch.settle(1000);
        assertFalse(Launch.screen(activity), Launch.screen(activity).contains(name));
    }
}
