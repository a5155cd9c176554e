/*
 * Renders the SUL home card body as a three-argument composable callback that receives a scope, a
 * composer and a changed-bits int. It picks a status line from the connected, running and
 * usbErrorFix states. When nothing is connected or running and ADB is off, it adds a USB-debugging
 * warning box. Then come a row with a connect or disconnect button and a developer-options button,
 * a home-screen section once connected or running, and finally any detail text. Each composer.W
 * call is closed by a later q(false), and each a0 by q(true), on every path; edits must keep these
 * pairs balanced.
 */
package com.taldatra.launcher;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SulHomeCard implements p3.f_2 {

    public final SulTheme theme;

    /**
     * Fixed at construction. Together with sulEnabled, it decides the home message and whether the
     * back-to-system button appears.
     */
    public final boolean hasSul;

    public final J.b0_2 connected;

    public final J.b0_2 running;

    public final E3.c_2 navigator;

    /**
     * Read as a Boolean, not as text. While it is true, the connect button shows the waiting
     * label.
     */
    public final J.b0_2 statusText;

    /**
     * Read as a Boolean. When false, it selects the enable-USB-debugging message and shows the
     * developer-options button.
     */
    public final J.b0_2 usbErrorFix;

    public final J.b0_2 sulEnabled;

    public final Context context;

    /**
     * Holds a String, which is drawn at the end of the card when non-empty.
     */
    public final J.b0_2 detailText;

    public SulHomeCard(SulTheme theme, Context context, boolean hasSul, J.b0_2 connected, J.b0_2 running, J.b0_2 usbErrorFix, E3.c_2 navigator, J.b0_2 statusText, J.b0_2 detailText, J.b0_2 sulEnabled) {
        this.theme = theme;
        this.context = context;
        this.hasSul = hasSul;
        this.connected = connected;
        this.running = running;
        this.usbErrorFix = usbErrorFix;
        this.navigator = navigator;
        this.statusText = statusText;
        this.detailText = detailText;
        this.sulEnabled = sulEnabled;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.y_2 cardScope = (t.y_2) obj;
        J.p_2 composer = (J.p_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$SulCard");
        // 0x11 is 17, so the test holds when the 16 bit is set and the 1 bit is clear: changed 16
        // or 18 passes, 17 does not. If composer.D() is also true, only composer.Q() runs and the
        // whole card body is skipped.
        if ((changed & 0x11) == 16 && composer.D()) {
            composer.Q();
        } else {
            LauncherComposables2.SectionTitle("1 \u2022 SUL الواجهة الرئيسية", composer, 6);
            // Checked in priority order. Connected gives "permissions connected", then running
            // gives "permissions running". Otherwise, usbErrorFix false gives a prompt to enable
            // USB debugging in developer options, and true gives a prompt to press Connect and
            // approve the debugging dialog.
            String msg = (Boolean) connected.getValue()
                    ? "\u2713 الصلاحيات متصلة."
                    : (Boolean) running.getValue()
                    ? "\u2713 الصلاحيات شغّالة."
                    : !(Boolean) usbErrorFix.getValue()
                    ? "فعّل «تصحيح أخطاء USB» من خيارات المطوّر."
                    : "اضغط «اتصال» ووافق على «السماح بتصحيح الأخطاء».";
            long msgSize = m6.k_2.S(15);
            boolean isConnected = (Boolean) connected.getValue();
            // Only the connected message gets the fixed colour; every other message uses the theme
            // text colour.
            LauncherComposables2.DrawText(msg, msgSize, isConnected ? c0.q_2.e(4283096704L) : theme.colorScheme.text, null, null, 0, null, false, composer, 48, 248);
            composer.W(1828240843);
            boolean connectedNow = (Boolean) connected.getValue();
            V.l_2 modifier = V.l_2.a;
            // Warning box shown while USB debugging is not available
            if (!connectedNow && !(Boolean) running.getValue() && !SetupManager.isAdbEnabled(context)) {
                // The third test reads the live ADB setting through SetupManager, not the
                // usbErrorFix state, so the box and the status message can disagree.
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
                V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
                float corner = 14;
                // corner feeds both shape arguments, so changing it keeps the two roundings the
                // same.
                V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(m0.c_2.j(fullWidth,
                        y.g.b(corner)), c0.q_2.c(653630987), c0.q_2.a_3), 1, c0.q_2.c(1727372811), y.g.b(corner)), 12);
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                int boxHash = composer.P;
                J.n0_2 boxLocals = composer.n();
                V.o_2 boxMaterialized = V.a_2.d(composer, boxModifier);
                u0.k_2.I1.getClass();
                u0.i_2 boxFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(boxFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                J.d_2.Y(composer, boxLocals, u0.j_2.e);
                u0.h_2 boxSetHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), boxHash)) {
                    c.b_2.z(boxHash, composer, boxHash, boxSetHash);
                }
                J.d_2.Y(composer, boxMaterialized, u0.j_2.d);
                // These two lines say that the interface's services can't be used without USB
                // debugging. They give examples: closing apps, changing DNS, silent install,
                // clearing cache, toggling Bluetooth and switching HDMI inputs.
                LauncherComposables2.DrawText("⚠️ بدون «تصحيح أخطاء USB» ما تقدر تستفيد من خدمات الواجهة",
                        m6.k_2.S(14), c0.q_2.e(4294688548L), I0.z_2.K1, null, 0, null, false, composer, 3510, 240);
                LauncherComposables2.DrawText("مثل: إغلاق التطبيقات، تغيير DNS، التثبيت الصامت، مسح الكاش، تشغيل البلوتوث وإيقافه، وتبديل مداخل HDMI.",
                        m6.k_2.S(13), theme.colorScheme.mute, null,
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 4, 0.0F, 0.0F, 13), 0, null, false, composer, 24630,
                        232);
                composer.q(true);
            }
            composer.q(false);
            // gap sets both the space above the button row and the spacing inside it. It is reused
            // for the home row below.
            float gap = 10;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, gap));
            t.b_2 startArrangement = t.k_2.a;
            t.g rowSpacing = t.k_2.h(gap);
            V.f_2 verticalAlignment = V.b_2.K1;
            t.f0_2 rowPolicy = t.e0_2.b(rowSpacing, verticalAlignment, composer, 6);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, modifier);
            u0.k_2.I1.getClass();
            // nodeFactory and the setter values are reused by the home row below, which repeats
            // this same node sequence.
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, rowLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rowModifier, setModifier);
            boolean connectedForButtons = (Boolean) connected.getValue();
            J.V_2 empty = J.l_2.a;
            // When not connected, the card shows Connect; when connected, it shows Disconnect
            // (قطع). It never shows both.
            if (!connectedForButtons) {
                composer.W(1134357498);
                // statusText is read as a Boolean. While true, the label reads "Connecting…
                // approve on screen"; otherwise it reads "Connect".
                String label = (Boolean) statusText.getValue() ? "جاري الاتصال… وافق على الشاشة" : "اتصال";
                composer.W(1134359668);
                // Using | rather than || makes both composer.i calls run on every pass.
                boolean changed2 = composer.i(navigator) | composer.i(context);
                Object rememberedValue = composer.M();
                // A new ClickAction is built only when that check is true or the stored slot
                // still holds J.l_2.a. Otherwise the stored instance is passed to LabelButton
                // again.
                if (changed2 || rememberedValue == empty) {
                    // The trailing number passed to ClickAction differs per button: 8 here, 9 for
                    // making SUL the home screen and 10 for going back to the system home.
                    rememberedValue = new ClickAction(context, navigator, statusText, detailText, 8);
                    composer.g0(rememberedValue);
                }
                Function0 onConnect = (Function0) rememberedValue;
                composer.q(false);
                LauncherComposables2.LabelButton(label, true, null, false, onConnect, composer, 48, 12);
                composer.q(false);
            } else {
                composer.W(1134365395);
                composer.W(1134366077);
                boolean contextChanged = composer.i(context);
                Object rememberedValue = composer.M();
                if (contextChanged || rememberedValue == empty) {
                    // Only context is checked before reusing the stored disconnect action.
                    rememberedValue = new LauncherActionTask(8, context, detailText);
                    composer.g0(rememberedValue);
                }
                Function0 onDisconnect = (Function0) rememberedValue;
                composer.q(false);
                LauncherComposables2.LabelButton("قطع", false, null, false, onDisconnect, composer, 54, 12);
                composer.q(false);
            }
            composer.W(1134368490);
            // The developer-options button appears only while usbErrorFix is false, next to
            // whichever connect button is shown.
            if (!(Boolean) usbErrorFix.getValue()) {
                composer.W(1134369916);
                boolean contextChanged = composer.i(context);
                Object rememberedValue = composer.M();
                if (contextChanged || rememberedValue == empty) {
                    rememberedValue = new ActionTask(9, context);
                    composer.g0(rememberedValue);
                }
                Function0 onDeveloperOptions = (Function0) rememberedValue;
                composer.q(false);
                LauncherComposables2.LabelButton("خيارات المطوّر", false, null, false, onDeveloperOptions, composer, 54, 12);
            }
            composer.q(false);
            // Closes the button-row node opened by a0 above.
            composer.q(true);
            composer.W(1828283744);
            // The home section appears once connected or running, the same states that produce the
            // first two status messages.
            if ((Boolean) connected.getValue() || (Boolean) running.getValue()) {
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 12));
                boolean homeEnabled = (Boolean) sulEnabled.getValue();
                // hasSul alone is enough to show "✓ SUL is the home screen"; otherwise the text
                // says the system interface is home.
                String msg2 = homeEnabled || hasSul ? "✓ SUL الواجهة الرئيسية." : "واجهة النظام هي الرئيسية.";
                LauncherComposables2.DrawText(msg2, m6.k_2.S(14), 0L, null, null, 0, null, false, composer, 48, 252);
                t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
                t.f0_2 homeRowPolicy = t.e0_2.b(t.k_2.h(gap), verticalAlignment, composer, 6);
                int homeRowHash = composer.P;
                J.n0_2 homeRowLocals = composer.n();
                V.o_2 homeRowModifier = V.a_2.d(composer, modifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, homeRowPolicy, setPolicy);
                J.d_2.Y(composer, homeRowLocals, setLocals);
                if (composer.O || !Intrinsics.areEqual(composer.M(), homeRowHash)) {
                    c.b_2.z(homeRowHash, composer, homeRowHash, setHash);
                }
                J.d_2.Y(composer, homeRowModifier, setModifier);
                composer.W(1134389153);
                // Make-SUL-home shows only while sulEnabled is false. Back-to-system shows while
                // sulEnabled or hasSul is true. With hasSul true and sulEnabled false, both
                // buttons show; with both false, only the first does.
                if (!(Boolean) sulEnabled.getValue()) {
                    composer.W(1134390920);
                    boolean changed3 = composer.i(navigator) | composer.i(context);
                    Object rememberedValue = composer.M();
                    if (changed3 || rememberedValue == empty) {
                        rememberedValue = new ClickAction(context, navigator, statusText, detailText, 9);
                        composer.g0(rememberedValue);
                    }
                    Function0 onSetHome = (Function0) rememberedValue;
                    composer.q(false);
                    LauncherComposables2.LabelButton("خلّ SUL الواجهة الرئيسية", true, null, false, onSetHome, composer, 54, 12);
                }
                composer.q(false);
                composer.W(1134394666);
                if ((Boolean) sulEnabled.getValue() || hasSul) {
                    composer.W(1134396557);
                    boolean changed4 = composer.i(navigator) | composer.i(context);
                    Object rememberedValue = composer.M();
                    if (changed4 || rememberedValue == empty) {
                        rememberedValue = new ClickAction(context, navigator, statusText, detailText, 10);
                        composer.g0(rememberedValue);
                    }
                    Function0 onRestoreHome = (Function0) rememberedValue;
                    composer.q(false);
                    LauncherComposables2.LabelButton("رجوع لواجهة النظام", false, null, false, onRestoreHome, composer, 54, 12);
                }
                composer.q(false);
                composer.q(true);
            }
            // Closes the group opened before the home-section check, on both paths.
            composer.q(false);
            // detailText must hold a non-null String; an empty string means no detail line is
            // drawn.
            if (((String) detailText.getValue()).length() > 0) {
                LauncherComposables2.DrawText((String) detailText.getValue(), m6.k_2.S(13), theme.accent, null,
                        androidx.compose.foundation.layout.a_2.l(modifier, 0.0F, 6, 0.0F, 0.0F, 13), 0, null, false, composer, 24624,
                        232);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Returns the same result as invoke.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
