/*
 * A Runnable whose kind selects the job: kind 0 shows a floating banner announcing the given
 * prayer, and any other kind passes the context and name to DesignState.toggleScreenshot. The
 * banner path first removes any banner still recorded in ComparatorChain.overlayView and requires
 * overlay permission. It then builds a rounded card with an accent bar and two text lines and adds
 * it through the WindowManager. Only when that succeeds does it record the card back in
 * ComparatorChain, so the next run can remove it. It then animates the card in and posts E2.F(7)
 * on ComparatorChain.handler for 480000 ms later.
 */
package com.taldatra.launcher;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.provider.Settings;
import android.view.View;
import android.view.ViewManager;
import android.view.WindowManager;
import android.view.animation.DecelerateInterpolator;
import android.widget.LinearLayout;
import android.widget.TextView;

public final class PrayerAlertOverlay implements Runnable {
    /**
     * 0 runs the banner case; every other value runs the default branch.
     */
    public final int kind;
    public final Context context;
    public final String prayerName;

    public PrayerAlertOverlay(int kind, Context context, String prayerName) {
        this.kind = kind;
        this.context = context;
        this.prayerName = prayerName;
    }

    @Override
    public final void run() {
        String name = this.prayerName;
        Context context = this.context;
        switch (this.kind) {
            case 0:
                LinearLayout linearLayout = ComparatorChain.overlayView;
                if (linearLayout != null) {
                    // A failed removal is swallowed so that a stale view cannot block the new
                    // banner, and the field is cleared either way.
                    try {
                        ViewManager viewManager = ComparatorChain.overlayManager;
                        if (viewManager != null) {
                            viewManager.removeView(linearLayout);
                        }
                    } catch (Throwable e) {
                        o6.a_2.z(e);
                    }
                }
                ComparatorChain.overlayView = null;
                Context applicationContext = context.getApplicationContext();
                // Without overlay permission the method stops here, with no banner recorded.
                if (!Settings.canDrawOverlays(applicationContext)) {
                    return;
                }
                WindowManager windowManager = (WindowManager) applicationContext.getSystemService(WindowManager.class);
                if (windowManager != null) {
                    LocaleTranslator localeTranslator = LocaleTranslator.INSTANCE;
                    boolean isEnglish = LocaleTranslator.isEnglish();
                    Object fontResult;
                    try {
                        fontResult = Typeface.createFromAsset(applicationContext.getAssets(), "fonts/thmanyahserifdisplay-Regular.otf");
                    } catch (Throwable e) {
                        fontResult = o6.a_2.z(e);
                    }
                    // Falls back to the default font when the asset cannot be loaded
                    Typeface typeface = (Typeface) (!(fontResult instanceof c3.i_2) ? fontResult : null);
                    TextView titleView = new TextView(applicationContext);
                    // The English text uses the translated prayer name, while the Arabic text
                    // appends the name as given.
                    titleView.setText(isEnglish ? C.j_2.i("It's time for ", LocaleTranslator.translateText(name), " prayer") : C.j_2.t("\u062d\u0627\u0646 \u0627\u0644\u0622\u0646 \u0648\u0642\u062a \u0635\u0644\u0627\u0629 ", name));
                    titleView.setTextColor(-1);
                    titleView.setTextSize(22.0f);
                    if (typeface != null) {
                        titleView.setTypeface(typeface);
                    }
                    titleView.setShadowLayer(ComparatorChain.dp(applicationContext, 6.0f), 0.0f, ComparatorChain.dp(applicationContext, 1.0f), -872415232);
                    TextView hintView = new TextView(applicationContext);
                    hintView.setText(isEnglish ? "Press any remote button to stop the Adhan" : "\u0623\u064a \u0632\u0631 \u0641\u064a \u0627\u0644\u0631\u064a\u0645\u0648\u062a \u064a\u0648\u0642\u0641 \u0627\u0644\u0623\u0630\u0627\u0646");
                    hintView.setTextColor(-1275068417);
                    hintView.setTextSize(13.0f);
                    if (typeface != null) {
                        hintView.setTypeface(typeface);
                    }
                    hintView.setShadowLayer(ComparatorChain.dp(applicationContext, 4.0f), 0.0f, ComparatorChain.dp(applicationContext, 1.0f), -872415232);
                    View accentBar = new View(applicationContext);
                    accentBar.setBackgroundColor(-5745161);
                    LinearLayout textColumn = new LinearLayout(applicationContext);
                    textColumn.setOrientation(1);
                    textColumn.addView(titleView);
                    textColumn.addView(hintView);
                    LinearLayout container = new LinearLayout(applicationContext);
                    container.setOrientation(0);
                    container.setGravity(16);
                    // 1 is right-to-left and 0 left-to-right, so in Arabic the accent bar, added
                    // first, sits on the right edge.
                    container.setLayoutDirection(!isEnglish ? 1 : 0);
                    container.setPadding((int) ComparatorChain.dp(applicationContext, 22.0f), (int) ComparatorChain.dp(applicationContext, 12.0f), (int) ComparatorChain.dp(applicationContext, 22.0f), (int) ComparatorChain.dp(applicationContext, 12.0f));
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    gradientDrawable.setCornerRadius(ComparatorChain.dp(applicationContext, 18.0f));
                    gradientDrawable.setColor(-1946157056);
                    container.setBackground(gradientDrawable);
                    LinearLayout.LayoutParams barParams = new LinearLayout.LayoutParams((int) ComparatorChain.dp(applicationContext, 3.0f), (int) ComparatorChain.dp(applicationContext, 44.0f));
                    barParams.setMarginEnd((int) ComparatorChain.dp(applicationContext, 14.0f));
                    container.addView(accentBar, barParams);
                    container.addView(textColumn);
                    // Wrap-content size, type 2038 (TYPE_APPLICATION_OVERLAY), flags 24
                    // (FLAG_NOT_FOCUSABLE 8 plus FLAG_NOT_TOUCHABLE 16) and format -3
                    // (PixelFormat.TRANSLUCENT). Together these mean the banner takes no input and
                    // the window below keeps focus.
                    WindowManager.LayoutParams windowParams = new WindowManager.LayoutParams(-2, -2, 2038, 24, -3);
                    // 49 is Gravity.TOP (48) plus CENTER_HORIZONTAL (1), and y then offsets the
                    // card down from the top.
                    windowParams.gravity = 49;
                    windowParams.y = (int) ComparatorChain.dp(applicationContext, 34.0f);
                    Object result;
                    try {
                        windowManager.addView(container, windowParams);
                        result = c3.n_2.a;
                    } catch (Throwable e) {
                        result = o6.a_2.z(e);
                    }
                    // Only a successfully added view is stored, so the removal at the start of the
                    // next run never targets a view that was not attached.
                    if (!(result instanceof c3.i_2)) {
                        ComparatorChain.overlayView = container;
                        ComparatorChain.overlayManager = windowManager;
                        // Start state for the entrance is transparent, raised and with a collapsed
                        // bar. The card fades and slides into place over 900 ms, while the bar
                        // grows from 300 ms to 1000 ms.
                        container.setAlpha(0.0f);
                        container.setTranslationY(-ComparatorChain.dp(applicationContext, 28.0f));
                        accentBar.setScaleY(0.0f);
                        container.animate().alpha(1.0f).translationY(0.0f).setDuration(900L).setInterpolator(new DecelerateInterpolator(2.0f)).start();
                        accentBar.animate().scaleY(1.0f).setStartDelay(300L).setDuration(700L).start();
                        // A decelerating 1100 ms ramp from 0.35 down to 0. NameComparator, built
                        // with both text views, receives each update.
                        ValueAnimator glowAnimator = ValueAnimator.ofFloat(0.35f, 0.0f);
                        glowAnimator.setDuration(1100L);
                        glowAnimator.setInterpolator(new DecelerateInterpolator(2.0f));
                        glowAnimator.addUpdateListener(new NameComparator(titleView, hintView));
                        glowAnimator.start();
                        // 480000 ms is eight minutes after the banner appears.
                        ComparatorChain.handler.postDelayed(new E2.F(7), 480000L);
                        return;
                    }
                    return;
                }
                return;
            default:
                J.g0_2 layoutState = DesignState.layout;
                DesignState.toggleScreenshot(context, name);
                return;
        }
    }
}
