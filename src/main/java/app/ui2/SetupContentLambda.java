/*
 * Draws many small Compose pieces of the launcher's screens from one object. The constructor
 * stores kind plus two untyped values, and f casts p0, p1, p2, state and captured to whatever that
 * kind needs. Kinds 0 to 10 are written inline in f, and kinds 11 and 12 go to the two card
 * helpers; every other kind builds a modifier that reacts to keys and pointers. Each layout branch
 * opens nodes on the composer through the same a0, m or j0, Y and q sequence, so these calls must
 * stay balanced in number and order. Most branches return the shared Unit; only the default branch
 * returns a modifier.
 */
package app.ui2;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.taldatra.launcher.ColorTokens;
import com.taldatra.launcher.ConnectivityClock;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.Match;
import com.taldatra.launcher.MatchAlerts;
import com.taldatra.launcher.PairingManager;
import com.taldatra.launcher.QuranAudio;
import com.taldatra.launcher.SetNoticeAction;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.TeamClub;
import com.taldatra.launcher.TeamUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

/**
 * Shared body for several composable lambdas; {@link #kind} selects which one runs.
 */
public final class SetupContentLambda implements p3.f_2 {
    /**
     * Chooses the branch of f. Values 0 to 12 have their own code, and any other value, negative
     * ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Holds the constructor's env argument, and each branch casts it differently: a Playlist for
     * kind 0, a SulTheme for kinds 5, 6, 11 and 12, a ClockInfo for kind 7 and a Context for kind
     * 10.
     */
    public final Object state;
    /**
     * Second payload, also cast per kind: a Listener for kind 0, the pairing code String for kind
     * 11, an optional image for kind 12, LauncherPrefs for kind 7 and a Context for kind 9.
     */
    public final Object captured;

    /**
     * Neither payload is checked here. A wrong type for the chosen kind only fails as a
     * ClassCastException when f runs that branch.
     */
    public SetupContentLambda(Object env, int kind, Object captured) {
        this.kind = kind;
        this.state = env;
        this.captured = captured;
    }

    /**
     * Draws the card for kind 11: a padded box holding a bordered, rounded column with a heading,
     * the code in large accent text and a line that joins a fixed prompt to the device name. The
     * scope argument is only handed to q3.h_2.e; nothing else in the card reads it.
     */
    private final Object pairingRequestCard(Object scope, Object composer, Object changed) {
        m.v_2 $this$AnimatedVisibility = (m.v_2) scope;
        J.p_2 $composer = (J.p_2) composer;
        ((Number) changed).intValue();
        q3.h_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
        V.l_2 modifierCompanion = V.l_2.a;
        // The outer box and the inner column each get their own modifier chain. Only the column's
        // chain carries the background, border and corner shape.
        V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 32);
        s0.E boxPolicy = t.p_2.e(V.b_2.d, false);
        // P and n() are read before a0 opens the node, so the key and locals written into the node
        // just after are the ones from before it opened.
        int boxKey = $composer.P;
        J.n0_2 boxLocals = $composer.n();
        V.o_2 boxResolved = V.a_2.d($composer, boxModifier);
        u0.k_2.I1.getClass();
        u0.i_2 constructor = u0.j_2.b;
        // Every node here opens the same way. a0 runs first, then m with the node constructor
        // while O is true, or j0 otherwise. Then Y writes the policy and the locals, z writes the
        // key (only when O is true or M() no longer equals the key), and Y writes the modifier.
        // Reordering or dropping a step leaves the composer out of step with the node.
        $composer.a0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.j0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        J.d_2.Y($composer, boxPolicy, setMeasurePolicy);
        u0.h_2 setLocals = u0.j_2.e;
        J.d_2.Y($composer, boxLocals, setLocals);
        u0.h_2 setKey = u0.j_2.g;
        if ($composer.O || !q3.h_2.a($composer.M(), boxKey)) {
            c.b_2.z(boxKey, $composer, boxKey, setKey);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.Y($composer, boxResolved, setModifier);
        y.f_2 cornerShape = y.g.b(24);
        V.o_2 card = m0.c_2.j(modifierCompanion, cornerShape);
        SulTheme theme = (SulTheme) state;
        // The background takes one of two packed colors depending on colorScheme.dark. The 1.5
        // border uses the accent at 0.7 alpha, and both follow the 24 corner shape.
        V.o_2 $this$Column = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(card,
                c0.q_2.e(theme.colorScheme.dark ? 3860074521L : 4076863487L), c0.q_2.a_3), (float) 1.5, c0.v_2.c(theme.accent, 0.7F), cornerShape), 34,
                20);
        V.e_2 centerAlignment = V.b_2.O1;
        t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerAlignment, $composer, 48);
        int columnKey = $composer.P;
        J.n0_2 columnLocals = $composer.n();
        V.o_2 columnResolved = V.a_2.d($composer, $this$Column);
        $composer.a0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.j0();
        }
        J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
        J.d_2.Y($composer, columnLocals, setLocals);
        if ($composer.O || !q3.h_2.a($composer.M(), columnKey)) {
            c.b_2.z(columnKey, $composer, columnKey, setKey);
        }
        J.d_2.Y($composer, columnResolved, setModifier);
        LauncherComposables2.AppText("📱 جوال يبي يتحكم بهالجهاز",
                m6.k_2.S(17), 0L, I0.z_2.L1, null, 0, null, false, $composer, 3126, 244);
        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 8));
        String code = (String) this.captured;
        // A null code is shown as an empty string, so the card is still drawn with all its lines.
        String qrExpr = code == null ? "" : code;
        long codeSize = m6.k_2.S(52);
        I0.z_2 fontWeight = I0.z_2.N1;
        LauncherComposables2.AppText(qrExpr, codeSize, theme.accent, fontWeight, null, 0, null, false, $composer, 3120, 240);
        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 6));
        int[] ports = PairingManager.PORTS;
        // The device name is looked up with the Context that l returns for that composition local.
        LauncherComposables2.AppText("اكتب هالرقم في الجوال • "
                .concat(PairingManager.getDeviceName((Context) $composer.l(AndroidCompositionLocals_androidKt.b))), m6.k_2.S(13), theme.colorScheme.mute, null, null,
                0, null, false, $composer, 48, 248);
        // Two closing calls for the two nodes opened above, the column first and then the box.
        // Adding a node here means adding a matching q(true).
        $composer.q(true);
        $composer.q(true);
        return c3.n_2.a;
    }

    /**
     * Draws the card for kind 12: a box, then a bordered row holding an optional image, a spacer,
     * and a 300-wide text column with a heading and a hint. Nodes open in the same sequence as in
     * pairingRequestCard.
     */
    private final Object installQrCard(Object scope, Object composer, Object changed) {
        m.v_2 $this$AnimatedVisibility = (m.v_2) scope;
        J.p_2 $composer = (J.p_2) composer;
        ((Number) changed).intValue();
        q3.h_2.e($this$AnimatedVisibility, "$this$AnimatedVisibility");
        V.l_2 modifierCompanion = V.l_2.a;
        V.o_2 boxModifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.c, 28);
        s0.E boxPolicy = t.p_2.e(V.b_2.Y, false);
        int boxKey = $composer.P;
        J.n0_2 boxLocals = $composer.n();
        V.o_2 boxResolved = V.a_2.d($composer, boxModifier);
        u0.k_2.I1.getClass();
        u0.i_2 constructor = u0.j_2.b;
        $composer.a0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.j0();
        }
        u0.h_2 setMeasurePolicy = u0.j_2.f;
        J.d_2.Y($composer, boxPolicy, setMeasurePolicy);
        u0.h_2 setLocals = u0.j_2.e;
        J.d_2.Y($composer, boxLocals, setLocals);
        u0.h_2 setKey = u0.j_2.g;
        if ($composer.O || !q3.h_2.a($composer.M(), boxKey)) {
            c.b_2.z(boxKey, $composer, boxKey, setKey);
        }
        u0.h_2 setModifier = u0.j_2.d;
        J.d_2.Y($composer, boxResolved, setModifier);
        y.f_2 cornerShape = y.g.b(20);
        V.o_2 card = m0.c_2.j(modifierCompanion, cornerShape);
        SulTheme theme = (SulTheme) state;
        // Uses the same dark or light choice as the pairing card, with different packed colors and
        // a width-1 border in the accent at 0.4 alpha.
        long containerColor = c0.q_2.e(theme.colorScheme.dark ? 3423866905L : 3657433087L);
        app.graphics.L_2 backgroundShape = c0.q_2.a_3;
        V.o_2 $this$Row = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(card,
                containerColor, backgroundShape), 1, c0.v_2.c(theme.accent, 0.4F), cornerShape), 12);
        V.f_2 centerVertical = V.b_2.L1;
        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertical, $composer, 48);
        int rowKey = $composer.P;
        J.n0_2 rowLocals = $composer.n();
        V.o_2 rowResolved = V.a_2.d($composer, $this$Row);
        $composer.a0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.j0();
        }
        J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
        J.d_2.Y($composer, rowLocals, setLocals);
        if ($composer.O || !q3.h_2.a($composer.M(), rowKey)) {
            c.b_2.z(rowKey, $composer, rowKey, setKey);
        }
        J.d_2.Y($composer, rowResolved, setModifier);
        // W(-1773664435) and q(false) bracket the optional image, so this group is present whether
        // or not the image is drawn.
        $composer.W(-1773664435);
        c0.g qr = (c0.g) this.captured;
        // When captured is null, only the spacer and the text column are drawn inside the row.
        if (qr != null) {
            // The image modifier chain uses size 96, a 10 rounded clip, a c0.v_2.c background and
            // padding 5, applied in that order.
            androidx.compose.foundation.ImageKt.Image(qr, null,
                    androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifierCompanion,
                    96), y.g.b(10)), c0.v_2.c, backgroundShape), 5), null, 0, $composer, 48, 120);
        }
        $composer.q(false);
        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
        // The width of 300 bounds the text column that holds the heading and the longer hint.
        V.o_2 textColumn = androidx.compose.foundation.layout.c_2.m(modifierCompanion, 300);
        t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
        int columnKey = $composer.P;
        J.n0_2 columnLocals = $composer.n();
        V.o_2 columnResolved = V.a_2.d($composer, textColumn);
        $composer.a0();
        if ($composer.O) {
            $composer.m(constructor);
        } else {
            $composer.j0();
        }
        J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
        J.d_2.Y($composer, columnLocals, setLocals);
        if ($composer.O || !q3.h_2.a($composer.M(), columnKey)) {
            c.b_2.z(columnKey, $composer, columnKey, setKey);
        }
        J.d_2.Y($composer, columnResolved, setModifier);
        LauncherComposables2.AppText("ثبّت واجهة SUL", m6.k_2.S(17), 0L, I0.z_2.L1, null, 0, null,
                false, $composer, 3126, 244);
        t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(modifierCompanion, 4));
        LauncherComposables2.AppText("امسح الرمز بكاميرا جوالك، والمساعد يسوي كل الخطوات معك.",
                m6.k_2.S(13), theme.colorScheme.mute, null, null, 0, null, false, $composer, 54, 248);
        // This is the only closing call after the text. Its three true flags line up with the
        // column, row and box still open at this point, which pairingRequestCard closes with
        // separate q(true) calls.
        c.b_2.A($composer, true, true, true);
        return c3.n_2.a;
    }

    @Override
    public final Object f(Object p0, Object p1, Object p2) {
        V.l_2 $this$Box = V.l_2.a;
        J.V_2 companion = J.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        Object captured = this.captured;
        Object env = this.state;
        switch (kind) {
            case 0: {
                kotlin.Unit result = unit;
                u.c_2 item = (u.c_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e(item, "$this$item");
                // The body is replaced by a single Q() only when $changed & 0x11 equals 16 and D()
                // is true. For example, $changed 16 with D() true calls Q(), while $changed 17 or
                // 0 runs the body.
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    String userAgent = ((Listener) captured).getUserAgent();
                    // When M0 returns true for the listener's agent, the fixed default agent
                    // string is passed instead.
                    if (y3.j_2.M0(userAgent)) {
                        userAgent = "SUL-IPTV/1.0 (Linux; Android) ExoPlayer";
                    }
                    MainScreensKt.SubscriptionDetails((Playlist) env, userAgent, $composer, 0);
                }
                return result;
            }
            case 1: {
                kotlin.Unit result = unit;
                u.c_2 item = (u.c_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    String backLabel = ComposablesKt.pickLocalized("رجوع", "Back");
                    $composer.W(-323854694);
                    // A ResetActions is built only when the slot holds companion. There is no key
                    // check, so the first instance stays in use while the slot keeps it, even if
                    // env or captured change.
                    Object it$iv = $composer.M();
                    if (it$iv == companion) {
                        it$iv = new ResetActions((J.b0_2) env, (J.b0_2) captured, 0);
                        $composer.g0(it$iv);
                    }
                    p3.a_2 onClick = (p3.a_2) it$iv;
                    $composer.q(false);
                    // The second argument is an empty string, and the callback is the remembered
                    // ResetActions.
                    ComposablesKt.infoRow(backLabel, "", null, onClick, $composer, 3120, 4);
                }
                return result;
            }
            case 2: {
                kotlin.Unit result = unit;
                u.c_2 item = (u.c_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    p3.a_2 function0 = (p3.a_2) captured;
                    // env supplies the button text and captured its action. The leading 0 and 14
                    // and the trailing false are passed unchanged.
                    ComposablesKt.actionButton(0, 14, $composer, null, null, (String) env, function0, false);
                }
                return result;
            }
            case 3: {
                kotlin.Unit result = unit;
                u.c_2 item = (u.c_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // env is the video format and captured the audio format, and either may be
                    // null. Every read is guarded, so a null video format still yields the SDR
                    // label, because hdrLabel falls through to its last branch.
                    s1.q_2 videoFormat = (s1.q_2) env;
                    Integer colorProfile = null;
                    s1.i_2 color = videoFormat != null ? videoFormat.z : null;
                    if (color != null) {
                        colorProfile = color.c_3;
                    }
                    String hdrInfo = videoFormat != null ? videoFormat.m : null;
                    // The label is Dolby Vision when hdrInfo is non-null and B0 returns true for
                    // "dolby-vision". Otherwise colorProfile 6 gives HDR10, 7 gives HLG, and any
                    // other value or null gives SDR. hdrInfo and codec both come from field m.
                    String hdrLabel = hdrInfo == null || !y3.j_2.B0(hdrInfo, "dolby-vision", false) ? (colorProfile != null && colorProfile.intValue() == 6 ? (String) "HDR10" : colorProfile != null && colorProfile.intValue() == 7 ? (String) "HLG" : "SDR") : "Dolby Vision";
                    // Uses g when it is above zero, else i. ~0 is -1, so a null format ends at -1.
                    // For example, g 0 and i 8000000 gives 8000000, shown later as "8.0 Mb/s".
                    int bitrate = (videoFormat != null ? videoFormat.g : ~0) > 0 ? videoFormat.g : videoFormat != null ? videoFormat.i : ~0;
                    // The resolution is built only when s > 0. s and t are joined around the
                    // middle escape and wrapped by the outer two.
                    String resolution = videoFormat != null && videoFormat.s > 0 ? "\u2066" + videoFormat.s + "\u00d7" + videoFormat.t + "\u2069" : null;
                    // The frame rate is rounded to a whole number with Locale.US, so 29.97 shows
                    // as "30 fps"; a rate of 0 or less gives null.
                    String frameRate = (videoFormat != null ? videoFormat.u : 0.0f) > 0.0f ? String.format(Locale.US, "%.0f fps", Arrays.copyOf(new Object[]{Float.valueOf(videoFormat.u)}, 1)) : null;
                    String codec = videoFormat != null ? videoFormat.m : null;
                    if (codec != null) {
                        // Locale.ROOT keeps the upper-casing the same on every device language.
                        codec = y3.j_2.Y0(codec, '/', codec).toUpperCase(Locale.ROOT);
                        q3.h_2.d(codec, "toUpperCase(...)");
                    }
                    // The five parts go through y0 and are joined by T0 with a spaced bullet. The
                    // bitrate is shown in millions, so 12500000 becomes "12.5 Mb/s"; a
                    // non-positive bitrate contributes null.
                    String badgeText = d3.o_2.T0(d3.p_2.y0(new String[]{resolution, frameRate, codec, hdrLabel, bitrate > 0 ? String.format(Locale.US, "%.1f Mb/s", Arrays.copyOf(new Object[]{Double.valueOf(bitrate / 1_000_000.0d)}, 1)) : null}), "  •  ", null, null, null, 62);
                    V.o_2 $this$Column = androidx.compose.foundation.layout.a_2.i($this$Box, 22, 8);
                    t.b_2 arrangement = t.k_2.a;
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.h(4), V.b_2.N1, $composer, 6);
                    int invocationKey = $composer.P;
                    J.n0_2 pendingScope = $composer.n();
                    V.o_2 resolved = V.a_2.d($composer, $this$Column);
                    u0.k_2.I1.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    J.d_2.Y($composer, columnPolicy, u0.j_2.f);
                    J.d_2.Y($composer, pendingScope, u0.j_2.e);
                    u0.h_2 setKey = u0.j_2.g;
                    if ($composer.O || !q3.h_2.a($composer.M(), invocationKey)) {
                        c.b_2.z(invocationKey, $composer, invocationKey, setKey);
                    }
                    J.d_2.Y($composer, resolved, u0.j_2.d);
                    // When M0 returns true for the badge, a dash is shown after the localized
                    // prefix.
                    String str = ComposablesKt.pickLocalized("الآن: ", "Now: ") + String.valueOf(y3.j_2.M0(badgeText) ? "—" : badgeText);
                    ComposablesKt.styledText(0, 3504, 48, m6.k_2.S(14), c0.q_2.e(4286378144L), I0.z_2.K1, $composer, null, str);
                    String str2 = ComposablesKt.pickLocalized("الصوت: ", "Audio: ");
                    s1.q_2 audioInfo = (s1.q_2) captured;
                    String str3 = null;
                    // With no audio format, str3 stays null and the line ends in the localized
                    // "None". Otherwise str3 is the T0 join of the upper-cased mime part and the
                    // channel text, which is null when A is 0 or less.
                    if (audioInfo != null) {
                        String audioMime = audioInfo.m;
                        if (audioMime != null) {
                            str3 = y3.j_2.Y0(audioMime, '/', audioMime).toUpperCase(Locale.ROOT);
                            q3.h_2.d(str3, "toUpperCase(...)");
                        }
                        String[] strArr = new String[2];
                        strArr[0] = str3;
                        strArr[1] = audioInfo.A > 0 ? s1.a_2.c(audioInfo.A, "ch") : null;
                        str3 = d3.o_2.T0(d3.p_2.y0(strArr), " • ", null, null, null, 62);
                    }
                    ComposablesKt.styledText(0, 432, 56, m6.k_2.S(13), c0.q_2.e(4290297032L), null, $composer, null, str2.concat(str3 != null ? str3 : ComposablesKt.pickLocalized("لا يوجد", "None")));
                    // Closes the column opened for the two lines.
                    $composer.q(true);
                }
                return result;
            }
            case 4: {
                kotlin.Unit result = unit;
                u.c_2 item = (u.c_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The focus modifier is built from the bare modifier and the captured object.
                    // env becomes the card's click action and the fixed Task.cardContent its
                    // content.
                    V.o_2 focus = androidx.compose.ui.focus.a_2.b($this$Box, (a0.q_2) captured);
                    R.a_2 content$iv = Task.cardContent;
                    ComposablesKt.cardContainer((p3.a_2) env, focus, null, false, 0.0F, null, content$iv, $composer, 1572864, 60);
                }
                return result;
            }
            case 5: {
                kotlin.Unit result = unit;
                t.u_2 $this$BoxWithConstraints = (t.u_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                // Before the skip test, if $changed & 6 is 0 the flags get 4 or 2 depending on g
                // for the scope. The body is skipped only when the result & 0x13 is 18 and D() is
                // true. For example, $changed 0 with g false gives 2, and 2 & 0x13 is 2, so the
                // body runs.
                if (((($changed & 6) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) == 18 && $composer.D()) {
                    $composer.Q();
                } else {
                    // The column count is (a() - 70) / 40, truncated and held within 1 to 6. a()
                    // 150 gives 2, a() 400 gives 8 clamped to 6, and a() 90 gives 0 raised to 1.
                    int cols = kotlin.ranges.RangesKt.coerceIn((int) (($this$BoxWithConstraints.a() - 70.0F) / 40.0F), 1, 6);
                    MatchAlerts alerts = MatchAlerts.INSTANCE;
                    Iterable fixtures = MatchAlerts.getFixtures();
                    ArrayList pending = new ArrayList<>();
                    // Keeps the fixtures that are neither finished nor disrupted, in their
                    // original order; an empty result still reaches the container below.
                    for (Object element : fixtures) {
                        Match match = (Match) element;
                        if (!match.isFinished() && !match.isDisrupted()) {
                            pending.add(element);
                        }
                    }
                    // The pending list and cols go through M0 and d1 to form the list handed to
                    // FixtureCardContent, so visible changes with a() through cols.
                    List visible = d3.o_2.d1(d3.o_2.M0(1, pending), cols);
                    // The content is wrapped by R.f_2.b with key 1026084558, together with the
                    // theme, visible and the captured team.
                    LauncherComposables2.BorderedContainer(androidx.compose.foundation.layout.c_2.c, null, null, 0.0F,
                            R.f_2.b(1026084558, new com.taldatra.launcher.FixtureCardContent((SulTheme) env, visible, (TeamClub) captured, 0), $composer), $composer,
                            24582, 14);
                }
                return result;
            }
            case 6: {
                kotlin.Unit result = unit;
                t.y_2 $this$SulCard = (t.y_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e($this$SulCard, "$this$SulCard");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    V.f_2 centerAlignment = V.b_2.L1;
                    t.b_2 arrangement = t.k_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), centerAlignment, $composer, 54);
                    int invocationKey = $composer.P;
                    J.n0_2 pendingScope = $composer.n();
                    V.o_2 resolved = V.a_2.d($composer, $this$Box);
                    u0.k_2.I1.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.Y($composer, pendingScope, setLocals);
                    u0.h_2 setKey = u0.j_2.g;
                    if ($composer.O || !q3.h_2.a($composer.M(), invocationKey)) {
                        c.b_2.z(invocationKey, $composer, invocationKey, setKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y($composer, resolved, setModifier);
                    // The inner column gets t.h0_2.a.a(1.0F, true) as its modifier, while the hint
                    // text after it is placed directly in the row.
                    V.o_2 rowScope$iv$iv = t.h0_2.a.a(1.0F, true);
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
                    int invocationKey2 = $composer.P;
                    J.n0_2 pendingScope2 = $composer.n();
                    V.o_2 resolved2 = V.a_2.d($composer, rowScope$iv$iv);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
                    J.d_2.Y($composer, pendingScope2, setLocals);
                    if ($composer.O || !q3.h_2.a($composer.M(), invocationKey2)) {
                        c.b_2.z(invocationKey2, $composer, invocationKey2, setKey);
                    }
                    J.d_2.Y($composer, resolved2, setModifier);
                    com.taldatra.launcher.ExtApk apk = (com.taldatra.launcher.ExtApk) captured;
                    String fileName = apk.path;
                    // Shows the part of the path that b1 picks around '/', passing 1 in the sixth
                    // argument.
                    LauncherComposables2.AppText(y3.j_2.b1(fileName, '/', fileName), m6.k_2.S(15), 0L, I0.z_2.K1, null, 1, null, false, $composer, 199728, 212);
                    String path$iv$iv$iv = apk.path;
                    // The location label is chosen by testing the path against "/sdcard/" first,
                    // then "/storage/", with the third label for anything else.
                    String loc = y3.q_2.v0(path$iv$iv$iv, false, "/sdcard/") ? (String) "التنزيلات" : (y3.q_2.v0(path$iv$iv$iv, false, "/storage/") ? (String) "فلاش (USB)" : "الجهاز");
                    // The size in bytes is divided by 1048576 and shown to one decimal in the
                    // default locale. For example, 5242880 bytes gives "5.0 MB".
                    String details = loc + " • " + String.format("%.1f", Arrays.copyOf(new Object[]{Float.valueOf(apk.size / 1.048576E06F)}, 1)) + " MB";
                    long detailsSize = m6.k_2.S(12);
                    SulTheme theme = (SulTheme) env;
                    LauncherComposables2.AppText(details, detailsSize, theme.colorScheme.mute, null, null, 0, null, false, $composer, 48, 248);
                    // Closes the inner column, so the hint below sits in the row beside it; the
                    // second q(true) then closes the row.
                    $composer.q(true);
                    LauncherComposables2.AppText("اضغط OK للإضافة", m6.k_2.S(12),
                            theme.accent, null, null, 0, null, false, $composer, 54, 248);
                    $composer.q(true);
                }
                return result;
            }
            case 7: {
                t.u_2 $this$BoxWithConstraints = (t.u_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e($this$BoxWithConstraints, "$this$BoxWithConstraints");
                kotlin.Unit result;
                // Inverted form of case 5's skip test. The body runs unless the adjusted flags &
                // 0x13 equal 18 and D() is true; in that case Q() runs after the if.
                if (((($changed & 6) == 0 ? $changed | ($composer.g($this$BoxWithConstraints) ? 4 : 2) : $changed) & 0x13) != 18 || !$composer.D()) {
                    // One scale drives every text size in this block: a() * 0.42 held within 48 to
                    // 150. For example, a() 200 gives 84, so the values passed to d0 are 84 for
                    // the time, 26.88 for the greeting, 14.28 for the Gregorian date and 11.76 for
                    // the Hijri date.
                    float sizeScale = kotlin.ranges.RangesKt.coerceIn($this$BoxWithConstraints.a() * 0.42F, 48.0F, 150.0F);
                    FillElement $this$Row = androidx.compose.foundation.layout.c_2.c;
                    V.f_2 centerAlignment = V.b_2.L1;
                    t.b_2 horizontalArrangement = t.k_2.a;
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerAlignment, $composer, 48);
                    int invocationKey = $composer.P;
                    J.n0_2 pendingScope = $composer.n();
                    V.o_2 resolved = V.a_2.d($composer, $this$Row);
                    u0.k_2.I1.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.Y($composer, pendingScope, setLocals);
                    u0.h_2 setKey = u0.j_2.g;
                    if ($composer.O || !q3.h_2.a($composer.M(), invocationKey)) {
                        c.b_2.z(invocationKey, $composer, invocationKey, setKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y($composer, resolved, setModifier);
                    V.o_2 rowScope$iv$iv = t.h0_2.a.a(1.0F, true);
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
                    int invocationKey2 = $composer.P;
                    J.n0_2 pendingScope2 = $composer.n();
                    V.o_2 resolved2 = V.a_2.d($composer, rowScope$iv$iv);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
                    J.d_2.Y($composer, pendingScope2, setLocals);
                    if ($composer.O || !q3.h_2.a($composer.M(), invocationKey2)) {
                        c.b_2.z(invocationKey2, $composer, invocationKey2, setKey);
                    }
                    J.d_2.Y($composer, resolved2, setModifier);
                    List clockEntries = ConnectivityClock.entries;
                    // The greeting is chosen from the hour of ConnectivityClock.currentTime().
                    String timeText = com.taldatra.launcher.ComposeUtils.greetingForHour(ConnectivityClock.currentTime().getHour());
                    long greetingSize = m6.k_2.d0(4294967296L, 0.32F * sizeScale);
                    long color$iv = c0.v_2.c;
                    LauncherComposables2.AppText(timeText, greetingSize, color$iv, I0.z_2.N1, null, 1, null, false, $composer, 200064, 208);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f($this$Box, 6));
                    com.taldatra.launcher.ClockInfo clock = (com.taldatra.launcher.ClockInfo) env;
                    String primaryDate = clock.gregorian;
                    result = unit;
                    u0.h_2 updateModifier = setModifier;
                    LauncherComposables2.AppText(primaryDate, m6.k_2.d0(4294967296L, 0.17F * sizeScale), c0.v_2.c(color$iv, 0.85F), null, null, 1, null, false,
                            $composer, 196992, 216);
                    long secondarySize = m6.k_2.d0(4294967296L, 0.14F * sizeScale);
                    long secondaryColor = c0.v_2.c(color$iv, 0.6F);
                    LauncherComposables2.AppText(clock.hijri, secondarySize, secondaryColor, null, null, 1, null, false, $composer, 196992, 216);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f($this$Box, 18));
                    // The second row, spaced 10, holds the optional prayer label and the optional
                    // match label.
                    t.f0_2 $this$Row2 = t.e0_2.b(t.k_2.h(10), V.b_2.K1, $composer, 6);
                    int invocationKey3 = $composer.P;
                    J.n0_2 pendingScope3 = $composer.n();
                    V.o_2 resolved3 = V.a_2.d($composer, $this$Box);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    J.d_2.Y($composer, $this$Row2, setMeasurePolicy);
                    J.d_2.Y($composer, pendingScope3, setLocals);
                    if ($composer.O || !q3.h_2.a($composer.M(), invocationKey3)) {
                        c.b_2.z(invocationKey3, $composer, invocationKey3, setKey);
                    }
                    J.d_2.Y($composer, resolved3, updateModifier);
                    // This W group and the q(false) after it bracket the prayer label whether
                    // getShowPrayer is on or off.
                    $composer.W(-834145400);
                    LauncherPrefs prefs = (LauncherPrefs) captured;
                    if (prefs.getShowPrayer()) {
                        CaptureScreensKt.label("🕌 " + clock.prayer, $composer, 0);
                    }
                    $composer.q(false);
                    // Prefer a live match; otherwise the first one neither finished nor disrupted.
                    MatchAlerts alerts = MatchAlerts.INSTANCE;
                    Iterator iterator = MatchAlerts.getFixtures().iterator();
                    Object candidate;
                    do {
                        if (!iterator.hasNext()) {
                            candidate = null;
                            break;
                        }
                        candidate = iterator.next();
                    } while (!((Match) candidate).isLive());
                    Match shown = (Match) candidate;
                    // The fallback runs only when no match is live. An empty list, or one where
                    // every match is finished or disrupted, leaves shown null, and then no match
                    // label is drawn.
                    if (shown == null) {
                        MatchAlerts fallbackAlerts = MatchAlerts.INSTANCE;
                        Iterator fallbackIterator = MatchAlerts.getFixtures().iterator();
                        while (true) {
                            Object found;
                            if (fallbackIterator.hasNext()) {
                                Object next = fallbackIterator.next();
                                Match match = (Match) next;
                                if (match.isFinished() || match.isDisrupted()) {
                                    continue;
                                }
                                found = next;
                            } else {
                                found = null;
                            }
                            shown = (Match) found;
                            break;
                        }
                    }
                    $composer.W(-834138920);
                    if (prefs.getShowMatches() && shown != null) {
                        // A live match shows the score after a dot prefix; for example, a home
                        // score of 2 and an away score of 1 gives "● Home  2-1  Away" with the
                        // resolved names. Other matches show TeamUtils.formatTime of startTime
                        // instead of a score.
                        String prefix = shown.isLive() ? "● " : "⚽ ";
                        MatchAlerts teamAlerts = MatchAlerts.INSTANCE;
                        CaptureScreensKt.label(prefix + MatchAlerts.resolveTeamName(shown.home) + "  " + (shown.isLive() ? shown.homeScore + "-" + shown.awayScore : TeamUtils.formatTime(shown.startTime))
                                + "  " + MatchAlerts.resolveTeamName(shown.away), $composer, 0);
                    }
                    // The flags line up with the open match group (false) and with the second row
                    // and inner column (true). The large time text that follows then sits in the
                    // outer row, which the final q(true) closes.
                    c.b_2.A($composer, false, true, true);
                    long timeSize = m6.k_2.d0(4294967296L, sizeScale);
                    long color$iv2 = c0.v_2.c;
                    I0.z_2 fontWeight = I0.z_2.y;
                    // The time uses the full sizeScale and weight y, larger than every other text
                    // in this block.
                    LauncherComposables2.AppText(clock.time, timeSize, color$iv2, fontWeight, null, 1, null, false, $composer, 200064, 208);
                    $composer.q(true);
                    return result;
                }
                $composer.Q();
                result = unit;
                return result;
            }
            case 8: {
                u.c_2 item = (u.c_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e(item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    V.e_2 centerAlignment = V.b_2.O1;
                    V.l_2 modifierCompanion = V.l_2.a;
                    V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0F);
                    float bottomPadding;
                    // spacing and bottomPadding are both 8. The same 8 later becomes the top
                    // padding of the conditional line.
                    float spacing = bottomPadding = 8;
                    V.o_2 $this$Column = androidx.compose.foundation.layout.a_2.l(fullWidth, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerAlignment, $composer, 48);
                    int invocationKey = $composer.P;
                    J.n0_2 pendingScope = $composer.n();
                    V.o_2 resolved = V.a_2.d($composer, $this$Column);
                    u0.k_2.I1.getClass();
                    u0.i_2 constructor = u0.j_2.b;
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    u0.h_2 setMeasurePolicy = u0.j_2.f;
                    J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
                    u0.h_2 setLocals = u0.j_2.e;
                    J.d_2.Y($composer, pendingScope, setLocals);
                    u0.h_2 setKey = u0.j_2.g;
                    if ($composer.O || !q3.h_2.a($composer.M(), invocationKey)) {
                        c.b_2.z(invocationKey, $composer, invocationKey, setKey);
                    }
                    u0.h_2 setModifier = u0.j_2.d;
                    J.d_2.Y($composer, resolved, setModifier);
                    V.o_2 pill = m0.c_2.j(modifierCompanion, y.g.a(50));
                    c0.v_2[] gradientColors = new c0.v_2[3];
                    long transparent = c0.v_2.f;
                    gradientColors[0] = new c0.v_2(transparent);
                    V.l_2 basmalaModifier = modifierCompanion;
                    float topPadding = spacing;
                    long glowColor = c0.q_2.c(868852299);
                    gradientColors[1] = new c0.v_2(glowColor);
                    gradientColors[2] = new c0.v_2(transparent);
                    // The banner is the pill clip filled from a three-color list, transparent at
                    // both ends around glowColor, then padded 60 and 6.
                    V.o_2 banner = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.a(pill,
                            app.graphics.L_2.c(d3.p_2.x0(gradientColors)), null, 0.0F, 6), 60, 6);
                    s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
                    int invocationKey2 = $composer.P;
                    J.n0_2 pendingScope2 = $composer.n();
                    V.o_2 resolved2 = V.a_2.d($composer, banner);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    J.d_2.Y($composer, boxPolicy, setMeasurePolicy);
                    J.d_2.Y($composer, pendingScope2, setLocals);
                    if ($composer.O || !q3.h_2.a($composer.M(), invocationKey2)) {
                        c.b_2.z(invocationKey2, $composer, invocationKey2, setKey);
                    }
                    J.d_2.Y($composer, resolved2, setModifier);
                    List suraNames = QuranAudio.SURA_NAMES;
                    J.g0_2 suraNumber = (J.g0_2) env;
                    // suraNumber.k() is treated as one-based, so k() 1 reads index 0. A value of
                    // 0, or one beyond the list size, makes get throw IndexOutOfBoundsException.
                    String title = "\u0633\u0648\u0631\u0629 " + suraNames.get(suraNumber.k() - 1);
                    J.g0_2 fontStep = (J.g0_2) captured;
                    // The title uses fontStep.k() + 6, so 20 gives 26 passed to S; the conditional
                    // line below uses k() + 2.
                    long titleSize = m6.k_2.S(fontStep.k() + 6);
                    long textColor = ColorTokens.textColor;
                    LauncherComposables2.AppText(title, titleSize, textColor, I0.z_2.N1, null, 0, null, false, $composer, 3456, 240);
                    // Closes the banner box, so the conditional line below falls in the outer
                    // column under the banner.
                    $composer.q(true);
                    $composer.W(-1648571435);
                    // Surah 1 starts with the basmala itself and surah 9 has none.
                    if (suraNumber.k() != 1 && suraNumber.k() != 9) {
                        LauncherComposables2.AppText("\u0628\u0650\u0633\u0652\u0645\u0650 \u0671\u0644\u0644\u064e\u0651\u0647\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0652\u0645\u064e\u0670\u0646\u0650 \u0671\u0644\u0631\u064e\u0651\u062d\u0650\u064a\u0645\u0650",
                                m6.k_2.S(fontStep.k() + 2), textColor, I0.z_2.L1,
                                androidx.compose.foundation.layout.a_2.l(basmalaModifier, 0.0F, topPadding, 0.0F, 0.0F, 13), 0, null,
                                false, $composer, 28038, 224);
                    }
                    // q(false) ends the group opened by W(-1648571435), and q(true) then closes
                    // the column.
                    $composer.q(false);
                    $composer.q(true);
                }
                return unit;
            }
            case 9: {
                t.Q_2 $this$FlowRow = (t.Q_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    for (com.taldatra.launcher.KeyLabelItem item : (List<com.taldatra.launcher.KeyLabelItem>) env) {
                        // indexOf gives -1 when the key is absent. Otherwise the label gets a
                        // one-based prefix, so index 0 gives "1 • " plus the label, and the chip
                        // is marked selected.
                        int absIndex = com.taldatra.launcher.DesignState.screenshots.indexOf(item.key);
                        String label = absIndex >= 0 ? absIndex + 1 + " • " + item.label : item.label;
                        boolean selected = absIndex >= 0;
                        $composer.W(1233294694);
                        Context context = (Context) captured;
                        // The callback is rebuilt when i(context) or g(item) is true or the slot
                        // still holds companion, so each chip's ClickActions with code 22 is tied
                        // to its own item.
                        boolean invalid$iv = $composer.i(context) | $composer.g(item);
                        Object it$iv = $composer.M();
                        if (invalid$iv || it$iv == companion) {
                            it$iv = new ClickActions(context, item, 22);
                            $composer.g0(it$iv);
                        }
                        p3.a_2 onClick = (p3.a_2) it$iv;
                        $composer.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, onClick, $composer, 0, 28);
                    }
                }
                return unit;
            }
            case 10: {
                t.Q_2 $this$FlowRow = (t.Q_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                int $changed = ((Number) p2).intValue();
                q3.h_2.e($this$FlowRow, "$this$FlowRow");
                if (($changed & 0x11) == 16 && $composer.D()) {
                    $composer.Q();
                } else {
                    for (kotlin.Pair it : MatchAlerts.leagueCatalog) {
                        String id = (String) it.getFirst();
                        String name = (String) it.getSecond();
                        // The selected state is read directly from MatchAlerts.selectedLeagues for
                        // each id, following leagueCatalog order.
                        boolean selected = MatchAlerts.selectedLeagues.contains(id);
                        $composer.W(-2018553318);
                        Context context = (Context) env;
                        boolean invalid$iv = $composer.i(context) | $composer.g(id);
                        Object it$iv = $composer.M();
                        if (invalid$iv || it$iv == companion) {
                            // SetNoticeAction gets the context, the league id and the captured
                            // state object. It is rebuilt when i or g reports a change.
                            it$iv = new SetNoticeAction(context, id, (J.b0_2) captured, 1);
                            $composer.g0(it$iv);
                        }
                        p3.a_2 onClick = (p3.a_2) it$iv;
                        $composer.q(false);
                        LauncherComposables2.SelectableText(name, selected, null, false, null, onClick, $composer, 0, 28);
                    }
                }
                return unit;
            }
            case 11:
                return pairingRequestCard(p0, p1, p2);
            case 12:
                return installQrCard(p0, p1, p2);
            default: {
                // Any kind outside 0 to 12 lands here. p0 is the modifier being extended, and the
                // result is a new modifier rather than Unit.
                V.o_2 $this$composed = (V.o_2) p0;
                J.p_2 $composer = (J.p_2) p1;
                ((Number) p2).intValue();
                q3.h_2.e($this$composed, "$this$composed");
                $composer.W(-1203123681);
                // env and captured are the two button callbacks, each passed through U with the
                // composer before use.
                J.b0_2 aButtonHandler = J.d_2.U((p3.a_2) env, $composer);
                J.b0_2 bButtonHandler = J.d_2.U((p3.a_2) captured, $composer);
                $composer.W(-2143046773);
                Object it$iv2 = $composer.M();
                if (it$iv2 == companion) {
                    // focusStartTime starts from L(0L) and handled from M(FALSE, X). Each is
                    // stored once and both are passed together to KeyEventHandler4.
                    it$iv2 = J.d_2.L(0L);
                    $composer.g0(it$iv2);
                }
                J.h0_2 focusStartTime = (J.h0_2) it$iv2;
                Object it$iv3 = c.b_2.k(-2143044950, $composer, false);
                if (it$iv3 == companion) {
                    it$iv3 = J.d_2.M(Boolean.FALSE, J.V_2.X);
                    $composer.g0(it$iv3);
                }
                J.b0_2 handled = (J.b0_2) it$iv3;
                $composer.q(false);
                $composer.W(-2143041550);
                // The key handler and the pointer block are rebuilt whenever g reports a change in
                // either handler. The two remembered states are not part of this check.
                boolean invalid$iv2 = $composer.g(bButtonHandler) | $composer.g(aButtonHandler);
                Object it$iv4 = $composer.M();
                if (invalid$iv2 || it$iv4 == companion) {
                    it$iv4 = new KeyEventHandler4(focusStartTime, handled, bButtonHandler, aButtonHandler);
                    $composer.g0(it$iv4);
                }
                p3.c_2 onKeyEvent = (p3.c_2) it$iv4;
                $composer.q(false);
                V.o_2 $this$onKeyEvent$iv = androidx.compose.ui.input.key.a_2.b($this$composed, onKeyEvent);
                $composer.W(-2143004524);
                boolean invalid$iv3 = $composer.g(bButtonHandler) | $composer.g(aButtonHandler);
                Object it$iv5 = $composer.M();
                if (invalid$iv3 || it$iv5 == companion) {
                    // The pointer block passes the scope, both handlers and the continuation
                    // straight to settingsFlowJob.
                    it$iv5 = (p3.e_2) (scope, c) -> com.taldatra.launcher.SettingsFlowJobKt.settingsFlowJob((androidx.compose.ui.input.pointer.PointerInputScope) scope, bButtonHandler, aButtonHandler, (kotlin.coroutines.Continuation) c);
                    $composer.g0(it$iv5);
                }
                p3.e_2 pointerBlock = (p3.e_2) it$iv5;
                $composer.q(false);
                // The chain applies the key handler first, then the pointer block keyed on unit,
                // then c_2.b with true and null; the last result is returned.
                V.o_2 $this$focusable$iv$iv = androidx.compose.foundation.c_2.b(o0.x_2.a($this$onKeyEvent$iv, unit, pointerBlock), true, null);
                $composer.q(false);
                return $this$focusable$iv$iv;
            }
        }
    }
}
