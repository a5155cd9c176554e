/*
 * Runs each time this receiver gets a broadcast. It starts AppGlobals, restores the Adhan enabled
 * state, touches FamilyFilter, then opens MainActivity if the stored flag allows. Each step sits
 * in its own try block, so a failure goes to o6.a_2.z and the later steps still run.
 */
package com.taldatra.launcher;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.ui2.FamilyFilter;

public final class BootStart extends BroadcastReceiver {
    @Override
    public final void onReceive(Context ctx, Intent i) {
        try { AppGlobals.INSTANCE.start(ctx); } catch (Throwable t) { o6.a_2.z(t); }
        try {
            Handler handler = AdhanManager.mainHandler;
            Context applicationContext = ctx.getApplicationContext();
            // The true argument and the application context are passed through unchanged, whatever
            // the context the broadcast arrived with.
            AdhanManager.restoreEnabled(applicationContext, true);
        } catch (Throwable t) { o6.a_2.z(t); }
        try {
            FamilyFilter filter = FamilyFilter.INSTANCE;
            ctx.getApplicationContext();
        } catch (Throwable t) { o6.a_2.z(t); }
        try {
            // «فتح SUL عند تشغيل التلفزيون» (on until the setup card turns it off): the launcher opens once the TV has started.
            if (ctx.getSharedPreferences("sul_home", 0).getBoolean("boot", true)) {
                // FLAG_ACTIVITY_NEW_TASK is needed because a receiver's context is not an
                // Activity, and Android refuses to start an activity from it otherwise.
                ctx.startActivity(new Intent(ctx, MainActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        } catch (Throwable t) { o6.a_2.z(t); }
    }
}
