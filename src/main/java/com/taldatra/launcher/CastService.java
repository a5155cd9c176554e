/*
 * Turns the consent result forwarded by CastPermActivity into a MediaProjection and passes it to
 * ScreenCapture.startCast. It posts its notification before reading any extras. It stops itself
 * when the data extra is absent. It reports a denial and stops when the branch after obtaining the
 * projection is taken.
 */
package com.taldatra.launcher;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.Service;
import android.content.Intent;
import android.media.projection.MediaProjection;
import android.media.projection.MediaProjectionManager;
import android.os.Build;
import android.os.IBinder;

public final class CastService extends Service {
    @Override
    public final IBinder onBind(Intent intent) {
        return null;
    }

    @Override
    public final int onStartCommand(Intent intent, int flags, int startId) {
        // The notification is built first because a service started through
        // startForegroundService, as CastPermActivity does, must enter the foreground promptly,
        // even on the paths that stop right after.
        NotificationManager nm = getSystemService(NotificationManager.class);
        int sdkInt = Build.VERSION.SDK_INT;
        // The channel id "cast" created here must match the id given to the builder below. The
        // value 2 is the channel's importance level.
        nm.createNotificationChannel(new NotificationChannel("cast", "SUL Cast", 2));
        Notification.Builder builder = new Notification.Builder(this, "cast").setContentTitle("SUL");
        LocaleTranslator translator = LocaleTranslator.INSTANCE;
        Notification notif = builder.setContentText(LocaleTranslator.isEnglish() ? "Sharing the screen" : "الشاشة تنبث للأجهزة").setSmallIcon(android.R.drawable.ic_menu_view).build();
        q3.h_2.d(notif, "build(...)");
        // On SDK 29 and above the notification goes to c0.a_2.r. Below that it is posted with
        // startForeground under notification id 77.
        if (sdkInt >= 29) {
            c0.a_2.r(this, notif);
        } else {
            startForeground(77, notif);
        }
        // A null intent yields code 0 and null data, and so falls into the stop branch below.
        int resultCode = intent != null ? intent.getIntExtra("code", 0) : 0;
        Intent data = intent != null ? (Intent) intent.getParcelableExtra("data") : null;
        if (data == null) {
            stopSelf();
            // Returning 2 (START_NOT_STICKY) means the system does not recreate the service after
            // it is killed.
            return 2;
        }
        Object result;
        try {
            MediaProjection mp = getSystemService(MediaProjectionManager.class).getMediaProjection(resultCode, data);
            J.j0_2 castingState = ScreenCapture.isCastingFlow;
            q3.h_2.b(mp);
            ScreenCapture.startCast(this, mp);
            result = c3.n_2.a;
        } catch (Throwable e) {
            result = o6.a_2.z(e);
        }
        if (c3.j_2.a(result) != null) {
            ScreenCapture.reportCaptureDenied();
            stopSelf();
        }
        return 2;
    }
}
