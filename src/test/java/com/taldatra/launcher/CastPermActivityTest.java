package com.taldatra.launcher;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

// J49: sharing the screen asks for capture consent; a granted consent starts the cast service in
// the foreground with the grant, and a refused one ends the cast.
@RunWith(RobolectricTestRunner.class)
public class CastPermActivityTest {
    @Test
    public void consentStartsTheCastServiceAndRefusalEndsTheCast() {
        CastPermActivity activity = Robolectric.buildActivity(CastPermActivity.class).setup().get();
        ShadowActivity shadow = shadowOf(activity);
        ShadowActivity.IntentForResult ask = shadow.getNextStartedActivityForResult();
        assertEquals(7, ask.requestCode);
        Intent grant = new Intent("grant");
        shadow.receiveResult(ask.intent, Activity.RESULT_OK, grant);
        Intent start = shadow.getNextStartedService();
        assertEquals(CastService.class.getName(), start.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, start.getIntExtra("code", 0));
        assertEquals("grant", ((Intent) start.getParcelableExtra("data")).getAction());
        assertTrue(activity.isFinishing());

        CastService service = Robolectric.buildService(CastService.class, start).create().startCommand(0, 1).get();
        Notification shown = shadowOf(service).getLastForegroundNotification();
        assertNotNull(shown);
        assertEquals("cast", shown.getChannelId());

        ScreenCapture.isCastingFlow.setValue(Boolean.TRUE);
        CastPermActivity refused = Robolectric.buildActivity(CastPermActivity.class).setup().get();
        shadowOf(refused).receiveResult(shadowOf(refused).getNextStartedActivityForResult().intent, Activity.RESULT_CANCELED, null);
        assertFalse((Boolean) ScreenCapture.isCastingFlow.getValue());
        assertTrue(refused.isFinishing());
    }
}
