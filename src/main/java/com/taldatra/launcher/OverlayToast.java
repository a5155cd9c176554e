/*
 * Shows a title and message to the user by one of two routes. Without overlay permission, or when
 * adding the overlay window fails, it shows a long Toast with the title and message joined by a
 * separator. Otherwise it may play the default notification sound, builds a rounded panel with the
 * message above a bold title, and adds it as an application overlay near the top centre. The panel
 * then slides in, and FadeOutRemover is scheduled on OverlayViews.mainHandler after durationMs. If
 * no WindowManager is available, nothing is shown.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.provider.Settings;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

public final class OverlayToast implements Runnable {
    public final Context context;
    public final String title;
    public final String message;
    public final boolean playSound;
    public final long durationMs;

    public OverlayToast(Context context, String title, String message, boolean playSound, long durationMs) {
        this.context = context;
        this.title = title;
        this.message = message;
        this.playSound = playSound;
        this.durationMs = durationMs;
    }

    @Override
    public final void run() {
        Context applicationContext = context.getApplicationContext();
        q3.h_2.d(applicationContext, "getApplicationContext(...)");
        boolean canDrawOverlays = Settings.canDrawOverlays(applicationContext);
        String title = this.title;
        String message = this.message;
        // Without overlay permission a plain toast is shown instead.
        if (!canDrawOverlays) {
            Toast.makeText(applicationContext, title + " \u2022 " + message, 1).show();
        } else {
            // Type 2 is RingtoneManager.TYPE_NOTIFICATION. Any throwable from the lookup or from
            // playback is caught, so the panel is still shown.
            if (playSound) {
                try {
                    Ringtone ringtone = RingtoneManager.getRingtone(applicationContext,
                            RingtoneManager.getDefaultUri(2));
                    if (ringtone != null) {
                        ringtone.play();
                    }
                } catch (Throwable th) {
                    o6.a_2.z(th);
                }
            }
            WindowManager windowManager = applicationContext.getSystemService(WindowManager.class);
            if (windowManager != null) {
                LinearLayout linearLayout = new LinearLayout(applicationContext);
                // Orientation 1 is vertical, so the message line sits above the title line, in the
                // order the two are added.
                linearLayout.setOrientation(1);
                linearLayout.setPadding((int) OverlayViews.dpToPx(applicationContext, 26.0f), (int) OverlayViews.dpToPx(applicationContext, 16.0f),
                        (int) OverlayViews.dpToPx(applicationContext, 26.0f), (int) OverlayViews.dpToPx(applicationContext, 16.0f));
                GradientDrawable gradientDrawable = new GradientDrawable();
                gradientDrawable.setCornerRadius(OverlayViews.dpToPx(applicationContext, 22.0f));
                gradientDrawable.setColor(-266726108);
                gradientDrawable.setStroke((int) OverlayViews.dpToPx(applicationContext, 2.0f), -5745161);
                linearLayout.setBackground(gradientDrawable);
                TextView textView = new TextView(applicationContext);
                textView.setText(message);
                textView.setTextColor(-3561473);
                textView.setTextSize(15.0f);
                linearLayout.addView(textView);
                TextView textView2 = new TextView(applicationContext);
                textView2.setText(title);
                textView2.setTextColor(-1);
                textView2.setTextSize(22.0f);
                textView2.setTypeface(Typeface.DEFAULT_BOLD);
                textView2.setPadding(0, (int) OverlayViews.dpToPx(applicationContext, 4.0f), 0, 0);
                linearLayout.addView(textView2);
                // The window wraps its content in both directions and uses type 2038
                // (TYPE_APPLICATION_OVERLAY), flags 24 (FLAG_NOT_FOCUSABLE | FLAG_NOT_TOUCHABLE)
                // and a translucent pixel format.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(-2, -2, 2038, 24, -3);
                // 49 is Gravity.TOP | CENTER_HORIZONTAL, and y then moves the panel 36 dp down
                // from the top.
                layoutParams.gravity = 49;
                layoutParams.y = (int) OverlayViews.dpToPx(applicationContext, 36.0f);
                Object result;
                try {
                    windowManager.addView(linearLayout, layoutParams);
                    result = c3.n_2.a;
                } catch (Throwable th) {
                    result = o6.a_2.z(th);
                }
                // A failed addView leaves result as a c3.i_2 value, which takes the same Toast
                // fallback as missing permission.
                if (result instanceof c3.i_2) {
                    Toast.makeText(applicationContext, title + " \u2022 " + message, 1).show();
                } else {
                    // The panel starts invisible and 30 dp above its resting place, then fades and
                    // slides in over 280 ms. Removal is scheduled only after a successful add,
                    // durationMs from this point.
                    linearLayout.setAlpha(0.0f);
                    linearLayout.setTranslationY(-OverlayViews.dpToPx(applicationContext, 30.0f));
                    linearLayout.animate().alpha(1.0f).translationY(0.0f).setDuration(280L).start();
                    OverlayViews.mainHandler.postDelayed(new FadeOutRemover(linearLayout, windowManager), durationMs);
                }
            }
        }
    }
}
