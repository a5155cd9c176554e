package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.ViewGroup;

import androidx.compose.foundation.layout.OffsetElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.LayoutNode;
import androidx.compose.ui.node.TextElement;
import androidx.compose.ui.platform.ComposeView;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

// The interface name (brand text) follows the brand card: floating on Home, its «مخفية» style hides it.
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

    // The phone studio's «حركة» for the name (bAnim, bSpeed): the name scrolls left, from still, and keeps scrolling.
    @Test
    public void studioMotionScrollsTheName() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Launch.returningUser(activity);
        new ActionRunnerLambda(activity.prefs, J.d_2.K(0), 26).invoke();
        Launch.settle(1000);
        assertEquals(0f, nameOffset(activity), 0f);
        LauncherConfigBridge.applyConfig(activity, activity.prefs, new JSONObject().put("bAnim", 1).put("bSpeed", 10));
        Launch.settle(300);
        float early = nameOffset(activity);
        Launch.settle(300);
        float later = nameOffset(activity);
        assertTrue(early + " then " + later, early < 0f && later < early);
        // The glow card's «لون التمييز» puts the glow back to the accent and leaves the name's motion alone.
        new DelayedActionLambda(4294210230L, activity.prefs, J.d_2.K(0), 1).invoke();
        new ActionRunnerLambda(activity.prefs, J.d_2.K(0), 22).invoke();
        Launch.settle(300);
        assertEquals(0, activity.prefs.glowColor.k());
        assertTrue(nameOffset(activity) != later);
    }

    /** The x offset (dp) the brand name is drawn at: 0 when it does not move. */
    private static float nameOffset(MainActivity activity) {
        ComposeView view = (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        for (LayoutNode node : kotlin.sequences.SequencesKt.toList(view.getRoot().walk())) {
            boolean name = false;
            float x = 0f;
            for (Modifier.Element e : node.getElements()) {
                if (e instanceof TextElement && ((TextElement) e).getText().equals(activity.prefs.getAppName())) name = true;
                if (e instanceof OffsetElement) x = ((OffsetElement) e).getX();
            }
            if (name) return x;
        }
        throw new AssertionError("no brand name on " + Launch.screen(activity));
    }
}
