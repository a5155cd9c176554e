package app.ui2;

import androidx.compose.foundation.ImageKt;

import androidx.compose.ui.res.PainterResources_androidKt;

import androidx.compose.foundation.ScrollKt;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import androidx.compose.animation.CrossfadeKt;
import com.taldatra.launcher.DeviceInfo;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.IconCatalog;

import app.ui.compose.ComposeUiKt;
import app.ui2.FocusHolder;
import app.ui2.Listener;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

public abstract class MainScreensKt {
    /**
     * Read by SplashScreen only when it first creates its splash holder: the splash starts visible
     * when the "splash" preference (default true) is set and this flag is false. The value is
     * copied into state once, so changing the flag later does not reach a SplashScreen whose
     * holder already exists.
     */
    public static boolean splashDone;

    /**
     * The user agents the player settings cycle through, as (value, label) pairs. The empty value
     * stands for the default agent the stream builder falls back to.
     */
    public static final List userAgents = d3.p_2.x0(new c3.g[]{new c3.g("", "SUL-IPTV (default)"),
            new c3.g("Mozilla/5.0 (Linux; Android 14) AppleWebKit/537.36 Chrome/120 Safari/537.36", "Chrome (Android)"),
            new c3.g("VLC/3.0.20 LibVLC/3.0.20", "VLC"),
            new c3.g("okhttp/4.12.0", "OkHttp")});
    /**
     * Playlist built from empty strings, null references and false flags, available wherever a
     * Playlist value is needed before a real one exists.
     */
    public static final Playlist emptyPlaylist = new Playlist("", "", "", "", null, null, false, false, null, 8176);
    /**
     * Target width for SideNav's width animation while the rail is collapsed; the expanded target
     * is 260. Assigned 104 in the static block below, once, when the class loads.
     */
    public static final float navCollapsedWidth;
    /**
     * Four (value, label) pairs shaped like userAgents, again with the empty value first, but in a
     * different order and with a different browser agent string.
     */
    public static final List userAgentPresets;

    static {
        navCollapsedWidth = 104;
        userAgentPresets = d3.p_2.x0(new c3.g[]{new c3.g("", "Orbit Player"), new c3.g("VLC/3.0.20 LibVLC/3.0.20", "VLC"),
                new c3.g("Mozilla/5.0 (Linux; Android 11; TV) AppleWebKit/537.36 (KHTML, like Gecko) Chrome/120.0 Safari/537.36",
                "Chrome"), new c3.g("okhttp/4.12.0", "OkHttp")});
    }

    /**
     * Shows a card of account facts for one playlist. Playlists where isXtream() is false get a
     * single message and return early. Otherwise an info holder and an error holder, both keyed on
     * playlist.id, are given to a SubscriptionDetailsLoader together with playlist and key. The
     * card then shows the error text if one is set, a spinner while info is still null, and
     * otherwise up to eight label and value rows derived from SubscriptionInfo and the current
     * clock.
     */
    public static final void SubscriptionDetails(Playlist playlist, String key, J.p_2 $composer, int $changed) {
        $composer.Y(-1104189942);
        int $dirty;
        // $dirty packs three bits per parameter above bit 0: playlist uses bits 1–3 (4 when
        // $composer.g returns true, 2 otherwise) and key uses bits 4–6 (32 or 16). A slot the
        // caller already filled in $changed is copied as is and not rechecked.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(playlist) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(key) ? 32 : 16;
        }
        // 0x13 keeps bit 0 plus the low bit of each slot; 18 is 2 + 16, both slots at their lower
        // value with bit 0 clear. Only in that case, and when $composer.D() is true, is the whole
        // body replaced by $composer.Q().
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(-982484391);
            boolean xtream = playlist.isXtream();
            V.l_2 companion = V.l_2.a;
            // This early exit registers its own ComposableCallback with last argument 0, while the
            // normal path at the end uses 1; both capture playlist, key and $changed. Returning
            // here skips the registration at the end of the method.
            if (!xtream) {
                String message = ComposablesKt.tr("\u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643 \u0645\u062a\u0648\u0641\u0631\u0629 \u0644\u062d\u0633\u0627\u0628\u0627\u062a Xtream Codes \u0641\u0642\u0637.",
                        "Subscription details are only available for Xtream Codes accounts.");
                ComposablesKt.text(0, 25008, 40, ComposeUiKt.sp(13), Palette.textSecondary, null, $composer,
                        androidx.compose.foundation.layout.a_2.i(companion, 14, 4), message);
                $composer.q(false);
                J.t0_2 scope = $composer.v();
                if (scope != null) {
                    scope.d = new ComposableCallback(playlist, key, $changed, 0);
                }
                return;
            }
            $composer.q(false);
            $composer.W(-982475700);
            String id = playlist.id;
            boolean idChanged = $composer.g(id);
            Object cached = $composer.M();
            // empty is the sentinel that every slot read below is compared against, and policy is
            // the argument every holder in this method is built with.
            J.V_2 empty = J.l_2.a;
            J.V_2 policy = J.V_2.X;
            // The check on id is part of the condition, so switching to another playlist replaces
            // both holders with fresh null ones and the previous account's info or error is not
            // carried over. errorState below follows the same rule.
            if (idChanged || cached == empty) {
                cached = J.d_2.M(null, policy);
                $composer.g0(cached);
            }
            J.b0_2 infoState = (J.b0_2) cached;
            $composer.q(false);
            $composer.W(-982473372);
            boolean idChanged2 = $composer.g(id);
            Object cached1 = $composer.M();
            if (idChanged2 || cached1 == empty) {
                cached1 = J.d_2.M(null, policy);
                $composer.g0(cached1);
            }
            J.b0_2 errorState = (J.b0_2) cached1;
            $composer.q(false);
            $composer.W(-982470751);
            // The loader is rebuilt when key's slot equals 32, playlist's slot equals 4, or
            // $composer.g is true for either holder; when all four are false the loader stored on
            // the last pass is reused.
            boolean invalid = ($dirty & 0x70) == 32 | ($dirty & 0xe) == 4 | $composer.g(infoState) | $composer.g(errorState);
            Object cached2 = $composer.M();
            if (invalid || cached2 == empty) {
                SubscriptionDetailsLoader loader = new SubscriptionDetailsLoader(playlist, key, infoState, errorState, null);
                $composer.g0(loader);
                cached2 = loader;
            }
            p3.e_2 loadEffect = (p3.e_2) cached2;
            $composer.q(false);
            // The loader is passed to J.d_2.e together with id, the same value whose check
            // recreates the two holders above.
            J.d_2.e($composer, id, loadEffect);
            // Read once per pass and used both for the expired test and for daysLeft, so the two
            // always agree within one pass.
            long now = System.currentTimeMillis();
            $composer.W(-982460643);
            Object cached3 = $composer.M();
            if (cached3 == empty) {
                // Created only when the slot is empty, so one formatter serves every pass.
                // Locale.US keeps the digits and the yyyy/MM/dd pattern fixed whatever the device
                // language.
                cached3 = new SimpleDateFormat("yyyy/MM/dd", Locale.US);
                $composer.g0(cached3);
            }
            DateFormat format = (SimpleDateFormat) cached3;
            $composer.q(false);
            V.o_2 widthModifier = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.a_2.i(companion, 8, 4), 1.0F);
            float corner = 18;
            // The card modifier is built from the full-width modifier, clipRounded with radius 18,
            // and 16. The same corner value 18 is reused later as the spinner size argument.
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.h(ComposablesKt.clipRounded(widthModifier, corner), 16);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
            // Node emission used throughout this file: read the composite hash and local map,
            // materialize the modifier, call a0(), then m(constructor) when $composer.O is true or
            // j0() otherwise. Measure policy, local map and modifier are applied through J.d_2.Y,
            // and the hash is written only when O is true or the stored value differs from hash.
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, cardModifier);
            // getClass() on u0.k_2.I1 is only a null check before u0.j_2.b is read as the node
            // constructor.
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
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, localMap, setLocalMap);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, materialized, setModifier);
            SubscriptionInfo info = (SubscriptionInfo) infoState.getValue();
            String error = (String) errorState.getValue();
            String suffix = "";
            // An error takes precedence: when errorState holds text the card shows only that, even
            // if infoState also holds data.
            if (error != null) {
                $composer.W(46388061);
                String errorValue = (String) errorState.getValue();
                // Re-reads the holder and maps null to the empty string, so text always receives a
                // non-null value.
                String errorText = errorValue == null ? "" : errorValue;
                ComposablesKt.text(0, 432, 56, ComposeUiKt.sp(13), c0.q_2.e(4294948040L), null, $composer, null, errorText);
                $composer.q(false);
            } else {
                V.f_2 centerVertically = V.b_2.L1;
                // With no error and info still null, a row with a spinner and a loading message is
                // drawn instead of the details.
                if (info == null) {
                    $composer.W(46390541);
                    t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                    int rowHash = $composer.P;
                    J.n0_2 rowLocalMap = $composer.n();
                    V.o_2 rowMaterialized = V.a_2.d($composer, companion);
                    $composer.a0();
                    if ($composer.O) {
                        $composer.m(constructor);
                    } else {
                        $composer.j0();
                    }
                    J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
                    J.d_2.Y($composer, rowLocalMap, setLocalMap);
                    if ($composer.O || !q3.h_2.a($composer.M(), rowHash)) {
                        c.b_2.z(rowHash, $composer, rowHash, setCompositeHash);
                    }
                    J.d_2.Y($composer, rowMaterialized, setModifier);
                    // corner, 18, is passed as the spinner size argument.
                    ComposablesKt.Spinner(ThemeColors.ColorAccent, 2, androidx.compose.foundation.layout.c_2.j(companion, corner), $composer, 438, 0);
                    t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, 10));
                    String loading = ComposablesKt.tr("\u062c\u0644\u0628 \u0645\u0639\u0644\u0648\u0645\u0627\u062a \u0627\u0644\u0627\u0634\u062a\u0631\u0627\u0643\u2026",
                            "Loading subscription details\u2026");
                    ComposablesKt.text(0, 432, 56, ComposeUiKt.sp(13), Palette.textSecondary, null, $composer, null, loading);
                    $composer.q(true);
                    $composer.q(false);
                } else {
                    $composer.W(1438511726);
                    long expiresAt = info.expiresAt;
                    int expired;
                    // Expired only for a positive expiry earlier than now. An expiresAt of 0 never
                    // counts as expired and is shown as unlimited below; for example expiresAt
                    // 5000 with now 9000 gives expired 1.
                    if (1L <= expiresAt && expiresAt < now) {
                        expired = 1;
                    } else {
                        expired = 0;
                    }
                    String status = info.status;
                    // active needs a status equal to Active ignoring case and an expiry that has
                    // not passed, so an expired account whose server status is Active still gets
                    // active 0.
                    int active = status.equalsIgnoreCase("Active") && expired == 0 ? 1 : 0;
                    // The chain maps known statuses, ignoring case, to localized labels, with
                    // expiry overriding whatever the server sent. An unrecognized status is kept
                    // exactly as sent, and one for which y3.j_2.M0 returns true becomes an em
                    // dash.
                    if (expired != 0) {
                        status = ComposablesKt.tr("\u0645\u0646\u062a\u0647\u064a", "Expired");
                    } else if (status.equalsIgnoreCase("Active")) {
                        status = ComposablesKt.tr("\u0641\u0639\u0651\u0627\u0644", "Active");
                    } else if (status.equalsIgnoreCase("Banned")) {
                        status = ComposablesKt.tr("\u0645\u062d\u0638\u0648\u0631", "Banned");
                    } else if (status.equalsIgnoreCase("Disabled")) {
                        status = ComposablesKt.tr("\u0645\u0639\u0637\u0651\u0644", "Disabled");
                    } else if (status.equalsIgnoreCase("Expired")) {
                        status = ComposablesKt.tr("\u0645\u0646\u062a\u0647\u064a", "Expired");
                    } else if (y3.j_2.M0(status)) {
                        status = "\u2014";
                    }
                    // Appends the localized trial marker when info.trial is set; otherwise suffix,
                    // which stays the empty string, leaves the status unchanged.
                    String statusText = status.concat(info.trial
                            ? ComposablesKt.tr(" \u2022 \u062a\u062c\u0631\u064a\u0628\u064a", " \u2022 Trial") : suffix);
                    int daysLeft;
                    // Whole days left, rounded down by long division by 86400000 ms. For example
                    // 1.5 days left, 129600000 ms, gives 1. An expiry of 0 or an expired account
                    // gives -1.
                    if (expiresAt > 0L && expired == 0) {
                        daysLeft = (int) ((expiresAt - now) / 86400000L);
                    } else {
                        daysLeft = -1;
                    }
                    // Three outcomes: 0 gives the unlimited label; a past expiry gives the
                    // formatted date with the ended marker; otherwise the formatted date, a bullet
                    // separator and the day count, such as 12 days left. Both language variants of
                    // the day count are built before tr receives them.
                    String expiryText = expiresAt == 0L ? ComposablesKt.tr("\u063a\u064a\u0631 \u0645\u062d\u062f\u0648\u062f", "Unlimited")
                            : expired != 0
                            ? C.j_2.h(format.format(new Date(expiresAt)),
                            ComposablesKt.tr(" (\u0627\u0646\u062a\u0647\u0649)", " (ended)"))
                            : C.j_2.u(format.format(new Date(expiresAt)), "  \u2022  ",
                            ComposablesKt.tr(s1.a_2.d("\u0628\u0627\u0642\u064a ", daysLeft, " \u064a\u0648\u0645"), daysLeft + " days left"));
                    String statusLabel = ComposablesKt.tr("\u0627\u0644\u062d\u0627\u0644\u0629", "Status");
                    c3.g statusRow = new c3.g(statusLabel, statusText);
                    String expiryLabel = ComposablesKt.tr("\u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621", "Expires");
                    c3.g expiryRow = new c3.g(expiryLabel, expiryText);
                    String connectionsLabel = ComposablesKt.tr("\u0627\u0644\u0627\u062a\u0635\u0627\u0644\u0627\u062a", "Connections");
                    int maxConnections = info.maxConnections;
                    // A maximum of 0 or less is shown as the infinity sign, so 2 active with max 0
                    // reads 2 in use of ∞. The second text variant repeats the same choice inline
                    // instead of reusing maxText.
                    Object maxText = maxConnections > 0 ? Integer.valueOf(maxConnections) : "\u221e";
                    int activeConnections = info.activeConnections;
                    String connectionsText = ComposablesKt.tr(activeConnections
                            + " \u0645\u0633\u062a\u062e\u062f\u0645 \u0627\u0644\u0622\u0646 \u0645\u0646 " + maxText,
                            activeConnections + " in use of " + String.valueOf(maxConnections > 0 ? (Object) Integer.valueOf(maxConnections) : "\u221e"));
                    c3.g connectionsRow = new c3.g(connectionsLabel, connectionsText);
                    long createdAt = info.createdAt;
                    c3.g createdRow;
                    // Rows with nothing to show are set to null rather than left out here: created
                    // needs createdAt above 0, and the formats and server time rows need y3.j_2.M0
                    // to be false for their text.
                    if (createdAt > 0L) {
                        String createdLabel = ComposablesKt.tr("\u062a\u0627\u0631\u064a\u062e \u0627\u0644\u0625\u0646\u0634\u0627\u0621",
                                "Created");
                        String createdText = format.format(new Date(createdAt));
                        createdRow = new c3.g(createdLabel, createdText);
                    } else {
                        createdRow = null;
                    }
                    String userLabel = ComposablesKt.tr("\u0627\u0633\u0645 \u0627\u0644\u0645\u0633\u062a\u062e\u062f\u0645",
                            "Username");
                    // The username comes from the playlist itself, while the server, formats and
                    // time values come from the fetched SubscriptionInfo.
                    c3.g userRow = new c3.g(userLabel, playlist.user);
                    String serverLabel = ComposablesKt.tr("\u0627\u0644\u0633\u064a\u0631\u0641\u0631", "Server");
                    c3.g serverRow = new c3.g(serverLabel, info.serverUrl);
                    String formats = info.allowedFormats;
                    c3.g formatsRow;
                    if (!y3.j_2.M0(formats)) {
                        String formatsLabel = ComposablesKt.tr("\u0627\u0644\u0635\u064a\u063a \u0627\u0644\u0645\u0633\u0645\u0648\u062d\u0629",
                                "Allowed formats");
                        formatsRow = new c3.g(formatsLabel, formats);
                    } else {
                        formatsRow = null;
                    }
                    String timezone = info.timezone;
                    c3.g timeRow;
                    if (!y3.j_2.M0(timezone)) {
                        String timeLabel = ComposablesKt.tr("\u062a\u0648\u0642\u064a\u062a \u0627\u0644\u0633\u064a\u0631\u0641\u0631",
                                "Server time");
                        // Server time and timezone are kept only where y3.j_2.M0 returns false,
                        // and the kept parts are handed to d3.o_2.T0 with a bullet separator.
                        Iterable parts = d3.p_2.x0(new String[]{info.serverTime, timezone});
                        ArrayList nonBlank = new ArrayList<>();
                        for (Object part : parts) {
                            if (!y3.j_2.M0((String) part)) {
                                nonBlank.add(part);
                            }
                        }
                        String timeText = d3.o_2.T0(nonBlank, "  \u2022  ", null, null, null, 62);
                        timeRow = new c3.g(timeLabel, timeText);
                    } else {
                        timeRow = null;
                    }
                    // Rows are drawn in a fixed order: status, expiry, connections, created,
                    // username, server, formats, time. The array, null entries included, goes
                    // through d3.p_2.y0, and each resulting row's c and d fields are read as label
                    // and value.
                    for (c3.g row : (ArrayList<c3.g>) d3.p_2.y0(new c3.g[]{statusRow, expiryRow, connectionsRow, createdRow, userRow, serverRow, formatsRow, timeRow})) {
                        String label = (String) row.c;
                        String value = (String) row.d;
                        // Each row is a horizontal node with the label drawn at 14 sp in
                        // Palette.textSecondary and the value at 15 sp beside it; q(true) at the
                        // end of the loop body closes the row node.
                        V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(companion, 0.0F, 3, 1);
                        t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                        int rowHash = $composer.P;
                        J.n0_2 rowLocalMap = $composer.n();
                        V.o_2 rowMaterialized = V.a_2.d($composer, rowModifier);
                        u0.k_2.I1.getClass();
                        u0.i_2 rowConstructor = u0.j_2.b;
                        $composer.a0();
                        if ($composer.O) {
                            $composer.m(rowConstructor);
                        } else {
                            $composer.j0();
                        }
                        J.d_2.Y($composer, rowPolicy, u0.j_2.f);
                        J.d_2.Y($composer, rowLocalMap, u0.j_2.e);
                        u0.h_2 rowSetCompositeHash = u0.j_2.g;
                        if ($composer.O || !q3.h_2.a($composer.M(), rowHash)) {
                            c.b_2.z(rowHash, $composer, rowHash, rowSetCompositeHash);
                        }
                        J.d_2.Y($composer, rowMaterialized, u0.j_2.d);
                        ComposablesKt.text(0, 25008, 40, ComposeUiKt.sp(14), Palette.textSecondary, null, $composer,
                                androidx.compose.foundation.layout.c_2.m(companion, 150), label);
                        // The value color is chosen by comparing the label with the localized
                        // Status and Expires texts. The status value takes one color when active
                        // is 1 and another otherwise; the expiry value is highlighted when expired
                        // or when daysLeft is 0 to 7, so daysLeft 8 or -1 keeps the default
                        // c0.v_2.c.
                        ComposablesKt.text(1, 199728, 16, ComposeUiKt.sp(15),
                                label.equals(ComposablesKt.tr("\u0627\u0644\u062d\u0627\u0644\u0629", "Status"))
                                ? active != 0 ? c0.q_2.e(4286379432L) : c0.q_2.e(4294948040L)
                                : label.equals(ComposablesKt.tr("\u0627\u0644\u0627\u0646\u062a\u0647\u0627\u0621", "Expires"))
                                && (expired != 0 || daysLeft >= 0 && daysLeft < 8) ? c0.q_2.e(4294955642L) : c0.v_2.c, I0.z_2.K1, $composer,
                                null, value);
                        $composer.q(true);
                    }
                    $composer.q(false);
                }
            }
            $composer.q(true);
        }
        // Stores in scope.d a ComposableCallback holding playlist, key and $changed, variant 1;
        // nothing is stored when v() returns null.
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new ComposableCallback(playlist, key, $changed, 1);
        }
    }

    /**
     * Add or edit flow in three steps tracked by step: 0 chooses the type, 1 takes the details and
     * 2 processes. Every form value lives in a holder created once from the incoming playlist, and
     * these holders are passed to DelayedRefreshTask, LocalServerStarter, PhoneLoginSync,
     * SavePlaylistTask and AddPlaylistContent. The header shows three WizardStepChips, and the
     * body is handed to LauncherUtils.PickerSection.
     */
    public static final void PlaylistWizard(Playlist playlist, Listener appPrefs, p3.c_2 onNext, p3.a_2 onBack, J.p_2 $composer, int $changed) {
        $composer.Y(1657590819);
        int $dirty;
        // Four slots: playlist in bits 1–3, appPrefs 4–6, onNext 7–9 and onBack 10–12, each at its
        // higher value when the composer check returns true.
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(playlist) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(appPrefs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(onNext) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.i(onBack) ? 2048 : 1024;
        }
        // 0x493 keeps bit 0 and the low bit of each of the four slots; 1170 is 2 + 16 + 128 +
        // 1024, every slot at its lower value.
        if (($dirty & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.W(-1808311508);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            String type = playlist.type;
            // For an empty type the expression is 1 ^ 1 = 0; for any non-empty type it is 0 ^ 1 =
            // 1.
            if (cached == empty) {
                // a new playlist starts at the type step, an existing one at the details step
                cached = J.d_2.K((type.length() == 0 ? 1 : 0) ^ 1);
                $composer.g0(cached);
            }
            J.g0_2 step = (J.g0_2) cached;
            Object cached1 = c.b_2.k(-1808308893, $composer, false);
            J.V_2 policy = J.V_2.X;
            // None of the holders in this method has a check besides the empty slot, so they take
            // the playlist's values only when first created; a different playlist argument on a
            // later pass does not reset them.
            if (cached1 == empty) {
                // An empty type starts with "m3u" selected; a non-empty one keeps its stored type.
                cached1 = J.d_2.M(type.length() == 0 ? "m3u" : type, policy);
                $composer.g0(cached1);
            }
            J.b0_2 typeState = (J.b0_2) cached1;
            Object cached2 = c.b_2.k(-1808305655, $composer, false);
            String url = playlist.url;
            if (cached2 == empty) {
                // The stored url goes into exactly one field: the server field when isXtream() is
                // true, the M3U URL field otherwise, with the other starting empty.
                cached2 = J.d_2.M(playlist.isXtream() ? url : "", policy);
                $composer.g0(cached2);
            }
            J.b0_2 serverState = (J.b0_2) cached2;
            Object cached3 = c.b_2.k(-1808303151, $composer, false);
            if (cached3 == empty) {
                cached3 = J.d_2.M(playlist.user, policy);
                $composer.g0(cached3);
            }
            J.b0_2 usernameState = (J.b0_2) cached3;
            Object cached4 = c.b_2.k(-1808301391, $composer, false);
            if (cached4 == empty) {
                cached4 = J.d_2.M(playlist.pass, policy);
                $composer.g0(cached4);
            }
            J.b0_2 passwordState = (J.b0_2) cached4;
            Object cached5 = c.b_2.k(-1808299638, $composer, false);
            if (cached5 == empty) {
                cached5 = J.d_2.M(playlist.isXtream() ? "" : url, policy);
                $composer.g0(cached5);
            }
            J.b0_2 m3uUrlState = (J.b0_2) cached5;
            Object cached6 = c.b_2.k(-1808297133, $composer, false);
            if (cached6 == empty) {
                cached6 = J.d_2.M(playlist.epgUrl, policy);
                $composer.g0(cached6);
            }
            J.b0_2 epgUrlState = (J.b0_2) cached6;
            Object cached7 = c.b_2.k(-1808295288, $composer, false);
            if (cached7 == empty) {
                // Both content switches start on for a playlist with an empty type; otherwise they
                // take the playlist's live and vod flags.
                cached7 = J.d_2.M(type.length() == 0 || playlist.live, policy);
                $composer.g0(cached7);
            }
            J.b0_2 includeLiveState = (J.b0_2) cached7;
            Object cached8 = c.b_2.k(-1808292825, $composer, false);
            if (cached8 == empty) {
                cached8 = J.d_2.M(type.length() == 0 || playlist.vod, policy);
                $composer.g0(cached8);
            }
            J.b0_2 includeVodState = (J.b0_2) cached8;
            Object cached9 = c.b_2.k(-1808290383, $composer, false);
            if (cached9 == empty) {
                cached9 = J.d_2.M(playlist.name, policy);
                $composer.g0(cached9);
            }
            J.b0_2 nameState = (J.b0_2) cached9;
            Object cached10 = c.b_2.k(-1808288502, $composer, false);
            if (cached10 == empty) {
                // The field error starts as an empty string, while the process error and the
                // result start null; the chips, RequestEffect and advanceWizard test the latter
                // two against null.
                cached10 = J.d_2.M("", policy);
                $composer.g0(cached10);
            }
            J.b0_2 fieldErrorState = (J.b0_2) cached10;
            Object cached11 = c.b_2.k(-1808286923, $composer, false);
            if (cached11 == empty) {
                cached11 = J.d_2.M(null, policy);
                $composer.g0(cached11);
            }
            J.b0_2 processErrorState = (J.b0_2) cached11;
            Object cached12 = c.b_2.k(-1808284969, $composer, false);
            if (cached12 == empty) {
                cached12 = J.d_2.M(null, policy);
                $composer.g0(cached12);
            }
            J.b0_2 resultState = (J.b0_2) cached12;
            Object cached13 = c.b_2.k(-1808282964, $composer, false);
            if (cached13 == empty) {
                // A counter rather than a flag: each save request gives saveRequests a new value,
                // and that value is what is passed with SavePlaylistTask to J.d_2.e, so two
                // requests in a row still produce different values.
                cached13 = J.d_2.K(0);
                $composer.g0(cached13);
            }
            J.g0_2 saveRequests = (J.g0_2) cached13;
            Object cached14 = c.b_2.k(-1808281268, $composer, false);
            if (cached14 == empty) {
                // Auto-naming starts true and the phone flag starts false; both holders are handed
                // on to the content and helper objects.
                cached14 = J.d_2.M(Boolean.TRUE, policy);
                $composer.g0(cached14);
            }
            J.b0_2 autoNameState = (J.b0_2) cached14;
            Object cached15 = c.b_2.k(-1808279507, $composer, false);
            if (cached15 == empty) {
                cached15 = J.d_2.M(Boolean.FALSE, policy);
                $composer.g0(cached15);
            }
            J.b0_2 fromPhoneState = (J.b0_2) cached15;
            Object cached16 = c.b_2.k(-1808277784, $composer, false);
            a0.q_2 nameFocus = (a0.q_2) (cached16 == empty ? s1.a_2.a($composer) : cached16);
            $composer.q(false);
            Boolean fromPhone = (Boolean) fromPhoneState.getValue();
            // getClass() forces a null check: a null in fromPhoneState would throw
            // NullPointerException here before the value is passed on.
            fromPhone.getClass();
            Integer currentStep = step.k();
            $composer.W(-1808275595);
            Object cached17 = $composer.M();
            if (cached17 == empty) {
                // Built once with no input check, so it always captures the first fromPhoneState,
                // step and nameFocus; it is passed with the current fromPhone and step values to
                // J.d_2.g.
                cached17 = (p3.e_2) (scope, cont) -> DelayedRefreshTaskKt.DelayedRefreshTask((kotlinx.coroutines.CoroutineScope) scope, fromPhoneState, step, nameFocus, (kotlin.coroutines.Continuation) cont);
                $composer.g0(cached17);
            }
            p3.e_2 focusEffect = (p3.e_2) cached17;
            $composer.q(false);
            J.d_2.g(fromPhone, currentStep, focusEffect, $composer);
            $composer.W(-1808271736);
            Object cached18 = $composer.M();
            a0.q_2 stepFocus = (a0.q_2) (cached18 == empty ? s1.a_2.a($composer) : cached18);
            $composer.q(false);
            // stepFocus is paired with a list of the step, the selected type, whether a result
            // exists and whether a process error exists, so any of those four changing yields a
            // different list.
            CategoryScreenKt.RequestEffect(stepFocus,
                    d3.p_2.x0(step.k(), (String) typeState.getValue(), (Playlist) resultState.getValue() != null,
                    (String) processErrorState.getValue() != null), $composer, 6, 0);
            Integer stepKey = step.k();
            String currentType = (String) typeState.getValue();
            $composer.W(-1808261904);
            boolean contextChanged = $composer.i(context);
            Object cached19 = $composer.M();
            if (contextChanged || cached19 == empty) {
                // Recreated whenever the context check returns true; receives the step, type and
                // auto-name holders and is passed with the current step and type.
                cached19 = new LocalServerStarter(context, step, typeState, autoNameState, null);
                $composer.g0(cached19);
            }
            p3.e_2 nameEffect = (p3.e_2) cached19;
            $composer.q(false);
            J.d_2.g(stepKey, currentType, nameEffect, $composer);
            E3.c_2 serverScope = PairingServer.scope;
            // The value currently in PairingServer.pendingPlaylist is passed with PhoneLoginSync,
            // which holds the step, every form holder and fromPhoneState.
            PhoneForm received = (PhoneForm) PairingServer.pendingPlaylist.getValue();
            $composer.W(-1808256037);
            Object cached20 = $composer.M();
            if (cached20 == empty) {
                cached20 = new PhoneLoginSync(step, typeState, serverState, usernameState, passwordState, m3uUrlState, epgUrlState, nameState, fromPhoneState, null);
                $composer.g0(cached20);
            }
            p3.e_2 phoneEffect = (p3.e_2) cached20;
            $composer.q(false);
            J.d_2.e($composer, received, phoneEffect);
            $composer.W(-1808231915);
            int playlistBits = $dirty & 0xe;
            // onBack's slot is bits 10–12, so a value of 2048 there, or 4 in playlist's slot,
            // forces a new DeferredActionLambda; otherwise the stored one is reused.
            int backInvalid = (($dirty & 0x1c00) == 2048 ? 1 : 0) | (playlistBits == 4 ? 1 : 0);
            Object cached21 = $composer.M();
            if (backInvalid != 0 || cached21 == empty) {
                DeferredActionLambda backHandler = new DeferredActionLambda(playlist, onBack, step, resultState, processErrorState, 0);
                $composer.g0(backHandler);
                cached21 = backHandler;
            }
            p3.a_2 handleBack = (p3.a_2) cached21;
            $composer.q(false);
            // Back presses go to advanceWizard through DeferredActionLambda, which holds the step,
            // result and process error states.
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) handleBack, $composer, 0, 1);
            Integer saveRequest = saveRequests.k();
            $composer.W(-1808230016);
            // The save task is rebuilt when playlist's slot is 4 or the check on context or
            // appPrefs returns true, so the task holds the playlist, context and preferences of
            // the latest rebuild.
            boolean saveInvalid = playlistBits == 4 | $composer.i(context) | $composer.i(appPrefs);
            Object cached22 = $composer.M();
            if (saveInvalid || cached22 == empty) {
                // SavePlaylistTask receives the playlist, the counter, every form holder, context
                // and appPrefs, plus the field error, result and process error holders.
                p3.e_2 saveTask = (s, c) -> SavePlaylistTaskKt.SavePlaylistTask((kotlinx.coroutines.CoroutineScope) s, playlist, saveRequests, nameState, typeState, serverState, m3uUrlState, usernameState,
                        passwordState, includeLiveState, includeVodState, epgUrlState, context, appPrefs, fieldErrorState, resultState,
                        processErrorState, (kotlin.coroutines.Continuation) c);
                $composer.g0(saveTask);
                cached22 = saveTask;
            }
            p3.e_2 saveEffect = (p3.e_2) cached22;
            $composer.q(false);
            J.d_2.e($composer, saveRequest, saveEffect);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int boxHash = $composer.P;
            J.n0_2 boxLocalMap = $composer.n();
            V.o_2 boxMaterialized = V.a_2.d($composer, fillMaxSize);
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
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, boxLocalMap, setLocalMap);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), boxHash)) {
                c.b_2.z(boxHash, $composer, boxHash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, boxMaterialized, setModifier);
            float cornerSmall = 12;
            V.o_2 cardBase = androidx.compose.foundation.layout.c_2.d(androidx.compose.foundation.layout.c_2.n(androidx.compose.foundation.layout.a_2.i(companion,
                    cornerSmall, 16), 0.0F, 900, 1), 1.0F);
            float cornerLarge = 30;
            V.o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(ScrollKt.verticalScroll(androidx.compose.foundation.a_2.b(ComposablesKt.clipRounded(cardBase,
                    cornerLarge), c0.q_2.c(1712328230), c0.q_2.a_3), ScrollKt.rememberScrollState($composer)), cornerLarge, 22);
            t.b_2 start = t.k_2.a;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
            int columnHash = $composer.P;
            J.n0_2 columnLocalMap = $composer.n();
            V.o_2 columnMaterialized = V.a_2.d($composer, cardModifier);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), columnHash)) {
                c.b_2.z(columnHash, $composer, columnHash, setCompositeHash);
            }
            J.d_2.Y($composer, columnMaterialized, setModifier);
            V.f_2 centerVertically = V.b_2.L1;
            t.f0_2 headerPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            J.n0_2 headerLocalMap = $composer.n();
            V.o_2 headerMaterialized = V.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, headerPolicy, setMeasurePolicy);
            J.d_2.Y($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), headerHash)) {
                c.b_2.z(headerHash, $composer, headerHash, setCompositeHash);
            }
            J.d_2.Y($composer, headerMaterialized, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            ImageKt.Image(PainterResources_androidKt.painterResource(2131034201, $composer), null,
                    m0.c_2.j(androidx.compose.foundation.layout.c_2.j(companion, 48), y.g.b(cornerSmall)), null, null, 0.0F, null, $composer,
                    48, 120);
            t.c_2.b($composer, rowScope.a(1.0F, true));
            t.f0_2 chipsPolicy = t.e0_2.b(t.k_2.h(8), V.b_2.K1, $composer, 6);
            int chipsHash = $composer.P;
            J.n0_2 chipsLocalMap = $composer.n();
            V.o_2 chipsMaterialized = V.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, chipsPolicy, setMeasurePolicy);
            J.d_2.Y($composer, chipsLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), chipsHash)) {
                c.b_2.z(chipsHash, $composer, chipsHash, setCompositeHash);
            }
            J.d_2.Y($composer, chipsMaterialized, setModifier);
            // Chip 1 is current at step 0 and done past it, and chip 2 is current at step 1 and
            // done past it, but chip 3 is done only when a result exists. At step 2 with no result
            // yet, chips 1 and 2 show done and chip 3 shows current.
            WizardStepChip(1, ComposablesKt.tr("\u0627\u0644\u0646\u0648\u0639", "Type"), step.k() == 0, step.k() > 0, $composer, 6);
            WizardStepChip(2, ComposablesKt.tr("\u0627\u0644\u0628\u064a\u0627\u0646\u0627\u062a", "Details"), step.k() == 1, step.k() > 1, $composer,
                    6);
            WizardStepChip(3, ComposablesKt.tr("\u0627\u0644\u0645\u0639\u0627\u0644\u062c\u0629", "Processing"), step.k() == 2,
                    (Playlist) resultState.getValue() != null, $composer, 6);
            $composer.q(true);
            $composer.q(true);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 18));
            Integer targetStep = step.k();
            String targetType = (String) typeState.getValue();
            // A new pair of the current step and type is built each pass and given to
            // PickerSection as its target, with the label "wiz" and a DispatchFunction(4) that is
            // created once.
            c3.g target = new c3.g(targetStep, targetType);
            $composer.W(1823105038);
            Object cached23 = $composer.M();
            if (cached23 == empty) {
                cached23 = new DispatchFunction(4);
                $composer.g0(cached23);
            }
            p3.c_2 contentKey = (p3.c_2) cached23;
            $composer.q(false);
            // AddPlaylistContent gets every holder, both focus requesters, context, the
            // saveRequests counter and onNext; it is the only place the body passes onNext.
            LauncherUtils.PickerSection(target, null, contentKey, null, "wiz", null,
                    R.f_2.b(-932646316,
                    new AddPlaylistContent(onBack, stepFocus, playlist, typeState, step, autoNameState, resultState, processErrorState, fromPhoneState,
                    serverState, usernameState, passwordState, m3uUrlState, epgUrlState, nameState, includeLiveState, includeVodState, nameFocus,
                    context, fieldErrorState, saveRequests, onNext), $composer), $composer, 1597824, 42);
            $composer.q(true);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new PlaylistWizardRestart(playlist, appPrefs, onNext, onBack, $changed, 0);
        }
    }

    /**
     * Back action for the wizard. At step 2 with a result or an error it returns to step 1 and
     * clears both; at step 1 for a playlist whose type is empty it returns to step 0; otherwise it
     * calls onBack.b(). For example an existing playlist at step 1 leaves through onBack, while a
     * new one goes back to the type step.
     */
    public static final void advanceWizard(Playlist playlist, p3.a_2 onBack, J.g0_2 step, J.b0_2 resultState, J.b0_2 errorState) {
        // while the playlist is still being processed, back is ignored
        if (step.k() != 2 || (Playlist) resultState.getValue() != null || (String) errorState.getValue() != null) {
            if (step.k() == 2) {
                setWizardStep(step, 1);
                errorState.setValue(null);
                resultState.setValue(null);
            } else if (step.k() == 1 && playlist.type.length() == 0) {
                setWizardStep(step, 0);
            } else {
                onBack.b();
            }
        }
    }

    public static final void setWizardStep(J.g0_2 step, int value) {
        step.l(value);
    }

    /**
     * Shown when there are no playlists: logo, title, a hint, a disclaimer and an add button. The
     * add button's focus requester is handed to RequestEffect, and back presses go through a
     * CallbackDispatcher wrapping onBack.
     */
    public static final void PlaylistEmptyState(p3.a_2 onAdd, p3.a_2 onBack, J.p_2 $composer, int $changed) {
        $composer.Y(-1128822668);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onAdd) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onBack) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(292069761);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            a0.q_2 addFocus = (a0.q_2) (cached == empty ? s1.a_2.a($composer) : cached);
            $composer.q(false);
            CategoryScreenKt.RequestEffect(addFocus, null, $composer, 6, 2);
            $composer.W(292071856);
            // Only onBack's slot value of 32 forces a new CallbackDispatcher; onAdd goes straight
            // to the button and needs no remembered wrapper.
            int backChanged = ($dirty & 0x70) == 32 ? 1 : 0;
            Object cached1 = $composer.M();
            if (backChanged != 0 || cached1 == empty) {
                cached1 = new CallbackDispatcher(onBack, 0);
                $composer.g0(cached1);
            }
            p3.a_2 handleBack = (p3.a_2) cached1;
            $composer.q(false);
            androidx.activity.compose.BackHandlerKt.BackHandler(false, (kotlin.jvm.functions.Function0) handleBack, $composer, 0, 1);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            V.e_2 centerHorizontally = V.b_2.O1;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.e, centerHorizontally, $composer, 54);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, columnPolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            J.d_2.Y($composer, materialized, u0.j_2.d);
            h0.b_2 logo = PainterResources_androidKt.painterResource(2131034201, $composer);
            V.o_2 logoSize = androidx.compose.foundation.layout.c_2.j(companion, 110);
            float gap = 26;
            ImageKt.Image(logo, null, m0.c_2.j(logoSize, y.g.b(gap)), null, null, 0.0F, null, $composer, 48, 120);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            String title = ComposablesKt.tr("\u0645\u0627 \u0641\u064a\u0647 \u0642\u0648\u0627\u0626\u0645 \u0628\u0639\u062f",
                    "No playlists yet");
            ComposablesKt.text(0, 3504, 48, ComposeUiKt.sp(24), c0.v_2.c, I0.z_2.L1, $composer, null, title);
            // Phones get the shorter hint; other devices also get the text about sending the
            // playlist from a phone with a QR code.
            String hint = DeviceInfo.isPhone
                    ? ComposablesKt.tr("\u0623\u0636\u0641 \u0631\u0627\u0628\u0637 M3U \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a Xtream Codes.",
                    "Add an M3U link or Xtream Codes login.")
                    : ComposablesKt.tr("\u0623\u0636\u0641 \u0631\u0627\u0628\u0637 M3U \u0623\u0648 \u0628\u064a\u0627\u0646\u0627\u062a Xtream Codes\u060c \u0623\u0648 \u0623\u0631\u0633\u0644\u0647\u0627 \u0645\u0646 \u062c\u0648\u0627\u0644\u0643 \u0628\u0645\u0633\u062d \u0631\u0645\u0632 QR.",
                    "Add an M3U link or Xtream Codes login, or send it from your phone with a QR code.");
            long hintSize = ComposeUiKt.sp(15);
            long hintColor = Palette.textSecondary;
            V.o_2 hintPadding = androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 8, 0.0F, 0.0F, 13);
            ComposablesKt.text(0, 25008, 40, hintSize, hintColor, null, $composer, hintPadding, hint);
            String disclaimer = ComposablesKt.tr("Orbit Player \u0645\u0634\u063a\u0651\u0644 \u0641\u0642\u0637 \u0648\u0644\u0627 \u064a\u0648\u0641\u0651\u0631 \u0623\u064a \u0645\u062d\u062a\u0648\u0649.",
                    "Orbit Player is a player only and provides no content.");
            ComposablesKt.text(0, 25008, 40, ComposeUiKt.sp(13), c0.v_2.c(hintColor, 0.7F), null, $composer,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), disclaimer);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
            String addLabel = ComposablesKt.tr("\uff0b  \u0625\u0636\u0627\u0641\u0629 \u0642\u0627\u0626\u0645\u0629",
                    "\uff0b  Add playlist");
            // $dirty << 12 & 0xe000 moves onAdd's slot from bits 1–3 to bits 13–15, so 4 becomes
            // 16384 and 2 becomes 8192, and 0x180 is added as a fixed flag.
            ComposablesKt.PrimaryButton($dirty << 12 & 0xe000 | 0x180, 8, $composer, androidx.compose.ui.focus.a_2.b(companion, addFocus), null, addLabel, onAdd, true);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            // DualActionContent is shared with LockedSettings, which passes variant 1; this screen
            // passes 0.
            scope.d = new DualActionContent(onAdd, onBack, $changed, 0);
        }
    }

    /**
     * Root screen: loads the saved playlists, picks the active one, and crossfades between the
     * splash and the main content, with an overlay whenever busyMessageState holds text.
     * Preferences come from appPrefs.preferences. MarkSeenAction is passed with Unit,
     * ActiveSelectionLoader with PairingServer.playlistVersion, and SplashSteps with the selected
     * id and refreshKey. All holders go to PlaylistCardContent, which the crossfade draws.
     */
    public static final void SplashScreen(Listener appPrefs, p3.a_2 onExit, J.p_2 $composer, int $changed) {
        q3.h_2.e(onExit, "onExit");
        $composer.Y(1126835806);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(appPrefs) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        // The usual skip test folded into one expression: onExit's slot is added only when the
        // caller left it unset, and 0x13 is then compared with 18 for both slots.
        if ((((($changed & 0x30) == 0) ? $dirty | ($composer.i(onExit) ? 32 : 16) : $dirty) & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            // scope is the c field of the J.y_2 held in the slot, built through n.i_2.b only when
            // the slot is empty, and is handed to PlaylistCardContent.
            E3.c_2 scope = ((J.y_2) (cached == empty ? n.i_2.b(J.d_2.z($composer), $composer) : cached)).c;
            $composer.W(1744148203);
            Object cached1 = $composer.M();
            J.V_2 policy = J.V_2.X;
            SharedPreferences preferences = (SharedPreferences) appPrefs.preferences;
            if (cached1 == empty) {
                // The splash starts visible only when the "splash" preference, default true, is
                // set and splashDone is false; the holder is created once, so a later preference
                // change does not recreate it.
                cached1 = J.d_2.M(preferences.getBoolean("splash", true) && !MainScreensKt.splashDone, policy);
                $composer.g0(cached1);
            }
            J.b0_2 showSplashState = (J.b0_2) cached1;
            Object cached2 = c.b_2.k(1744150634, $composer, false);
            if (cached2 == empty) {
                // Stored as a plain Boolean rather than a holder, so the "seen" preference is read
                // at first composition and that same value is used on every later pass.
                cached2 = preferences.getBoolean("seen", false);
                $composer.g0(cached2);
            }
            boolean seen = (Boolean) cached2;
            $composer.q(false);
            $composer.W(1744151976);
            Object cached3 = $composer.M();
            if (cached3 == empty) {
                // PlaylistStore.loadPlaylists runs only when the slot is empty; later values reach
                // the list through playlistsState, which ActiveSelectionLoader and SplashSteps
                // receive.
                cached3 = J.d_2.M(PlaylistStore.loadPlaylists(context), policy);
                $composer.g0(cached3);
            }
            J.b0_2 playlistsState = (J.b0_2) cached3;
            Object cached4 = c.b_2.k(1744154271, $composer, false);
            if (cached4 == empty) {
                cached4 = J.d_2.M(null, policy);
                $composer.g0(cached4);
            }
            J.b0_2 pendingState = (J.b0_2) cached4;
            Object cached5 = c.b_2.k(1744156424, $composer, false);
            if (cached5 == empty) {
                String selected = "";
                // Chooses the initial selection: the id from the "active" preference, null read as
                // empty, if a playlist with that id exists; else the id of the playlist returned
                // by d3.o_2.P0 for the list; else the empty string. For example "b" with playlists
                // a and b stays "b", while "z" falls through to P0.
                String activeId = preferences.getString("active", "");
                if (activeId == null) {
                    activeId = "";
                }
                List playlists = (List) playlistsState.getValue();
                found: {
                    missing: {
                        // An empty list skips the search and falls to the missing case, which
                        // clears activeId; the loop leaves through break found as soon as an id
                        // matches.
                        if (playlists == null || !playlists.isEmpty()) {
                            Iterator iterator = playlists.iterator();
                            do {
                                if (!iterator.hasNext()) {
                                    break missing;
                                }
                            } while (!q3.h_2.a(((Playlist) iterator.next()).id, activeId));
                            break found;
                        }
                    }
                    activeId = null;
                }
                if (activeId == null) {
                    Playlist first = (Playlist) d3.o_2.P0((List) playlistsState.getValue());
                    if (first != null) {
                        activeId = first.id;
                    } else {
                        activeId = null;
                    }
                    if (activeId != null) {
                        selected = activeId;
                    }
                } else {
                    selected = activeId;
                }
                cached5 = J.d_2.M(selected, policy);
                $composer.g0(cached5);
            }
            J.b0_2 selectedState = (J.b0_2) cached5;
            Object cached6 = c.b_2.k(1744160724, $composer, false);
            if (cached6 == empty) {
                cached6 = J.d_2.K(0);
                $composer.g0(cached6);
            }
            // refreshKey starts at 0; its current value goes with the selected id to J.d_2.g
            // beside SplashSteps, and the holder itself is handed to PlaylistCardContent.
            J.g0_2 refreshKey = (J.g0_2) cached6;
            Object cached7 = c.b_2.k(1744162302, $composer, false);
            if (cached7 == empty) {
                cached7 = J.d_2.M(null, policy);
                $composer.g0(cached7);
            }
            J.b0_2 contentState = (J.b0_2) cached7;
            Object cached8 = c.b_2.k(1744164221, $composer, false);
            if (cached8 == empty) {
                cached8 = J.d_2.M(null, policy);
                $composer.g0(cached8);
            }
            J.b0_2 busyMessageState = (J.b0_2) cached8;
            $composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            $composer.W(1744166408);
            boolean prefsChanged = $composer.i(appPrefs);
            Object cached9 = $composer.M();
            if (prefsChanged || cached9 == empty) {
                // MarkSeenAction is rebuilt when the appPrefs check returns true and is passed
                // with Unit, a value that stays the same on every pass.
                cached9 = new MarkSeenAction(appPrefs, null);
                $composer.g0(cached9);
            }
            p3.e_2 startEffect = (p3.e_2) cached9;
            $composer.q(false);
            J.d_2.e($composer, unit, startEffect);
            E3.c_2 serverScope = PairingServer.scope;
            Integer version = PairingServer.playlistVersion.k();
            $composer.W(1744169597);
            // ActiveSelectionLoader receives the list and selection holders and is rebuilt when
            // the context or appPrefs check returns true; the current playlistVersion value is
            // passed with it.
            boolean reloadInvalid = $composer.i(context) | $composer.i(appPrefs);
            Object cached10 = $composer.M();
            if (reloadInvalid || cached10 == empty) {
                ActiveSelectionLoader loader = new ActiveSelectionLoader(context, appPrefs, playlistsState, selectedState, null);
                $composer.g0(loader);
                cached10 = loader;
            }
            p3.e_2 reloadEffect = (p3.e_2) cached10;
            $composer.q(false);
            J.d_2.e($composer, version, reloadEffect);
            String selectedId = (String) selectedState.getValue();
            Integer refresh = refreshKey.k();
            $composer.W(1744179314);
            boolean contextChanged = $composer.i(context);
            Object cached11 = $composer.M();
            if (contextChanged || cached11 == empty) {
                // SplashSteps gets the list, selection and content holders plus context; only the
                // context check rebuilds it.
                cached11 = new SplashSteps(playlistsState, selectedState, contentState, context, null);
                $composer.g0(cached11);
            }
            p3.e_2 loadEffect = (p3.e_2) cached11;
            $composer.q(false);
            J.d_2.g(selectedId, refresh, loadEffect, $composer);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, fillMaxSize);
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
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, localMap, setLocalMap);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, materialized, setModifier);
            ComposablesKt.Background(null, $composer, 0);
            // getClass() forces a null check on the splash flag before it is passed to Crossfade
            // with the label "splash".
            Boolean splashVisible = (Boolean) showSplashState.getValue();
            splashVisible.getClass();
            // The crossfade switches on the splash flag. PlaylistCardContent receives every
            // screen state, so the splash and the main content share them.
            CrossfadeKt.Crossfade(splashVisible, null, n.d_2.p(520, 0, null, 6), "splash",
                    (kotlin.jvm.functions.Function3) R.f_2.b(1125505849,
                    new PlaylistCardContent(seen, showSplashState, appPrefs, context, onExit, scope, pendingState, playlistsState, selectedState,
                    refreshKey, contentState, busyMessageState), $composer), $composer,
                    28032, 2);
            String message = (String) busyMessageState.getValue();
            $composer.W(433298296);
            // The overlay exists only while busyMessageState is non-null: a full-size scrim
            // holding a panel with a spinner and the message. Setting the holder back to null
            // removes it on the next pass.
            if (message != null) {
                long scrim = c0.q_2.e(3003121664L);
                app.graphics.L_2 rectangle = c0.q_2.a_3;
                V.o_2 scrimModifier = androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle);
                s0.E scrimPolicy = t.p_2.e(V.b_2.y, false);
                int scrimHash = $composer.P;
                J.n0_2 scrimLocalMap = $composer.n();
                V.o_2 scrimMaterialized = V.a_2.d($composer, scrimModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, scrimPolicy, setMeasurePolicy);
                J.d_2.Y($composer, scrimLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), scrimHash)) {
                    c.b_2.z(scrimHash, $composer, scrimHash, setCompositeHash);
                }
                J.d_2.Y($composer, scrimMaterialized, setModifier);
                V.o_2 panel = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.a_2.b(ComposablesKt.clipRounded(companion, 24),
                        ThemeColors.ColorSurface, rectangle), 32);
                V.e_2 centerHorizontally = V.b_2.O1;
                t.x_2 panelPolicy = t.v_2.a(t.k_2.c, centerHorizontally, $composer, 48);
                int panelHash = $composer.P;
                J.n0_2 panelLocalMap = $composer.n();
                V.o_2 panelMaterialized = V.a_2.d($composer, panel);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, panelPolicy, setMeasurePolicy);
                J.d_2.Y($composer, panelLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), panelHash)) {
                    c.b_2.z(panelHash, $composer, panelHash, setCompositeHash);
                }
                J.d_2.Y($composer, panelMaterialized, setModifier);
                ComposablesKt.Spinner(ThemeColors.ColorAccent, 0.0F, null, $composer, 6, 6);
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 14));
                ComposablesKt.text(0, 432, 56, ComposeUiKt.sp(16), c0.v_2.c, null, $composer, null, message);
                $composer.q(true);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new SplashScreen2(appPrefs, onExit, $changed, 0);
        }
    }

    /**
     * Routes the library to one screen at a time, in priority order: the series screen when a
     * series id is set, the player for a channel list, the player for an episode list, an item
     * details sheet, and otherwise the main tabbed content. Before routing it builds a
     * StreamUrlBuilder per m3u and a ListGroups filtered through LockPrefs.visibleCategories and
     * visibleItems.
     */
    public static final void LibraryContent(ListGroups m3u, Listener appPrefs, List groups, String baseUa, p3.a_2 onPlay, p3.c_2 onVod, p3.c_2 onAddFav, p3.c_2 onDelFav,
            p3.c_2 onDelete, p3.a_2 onEdited, p3.a_2 onHomeReady, J.p_2 $composer, int $changed, int $changed1) {
        $composer.Y(1867376346);
        int $dirty;
        // Ten parameters fill $dirty bits 1–30, three bits each from m3u to onEdited; onHomeReady
        // starts a second word, $dirty1, at bits 1–3.
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(m3u) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(appPrefs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(groups) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(baseUa) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onVod) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onAddFav) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(onDelFav) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.i(onDelete) ? 67108864 : 33554432;
        }
        if ((0x30000000 & $changed) == 0) {
            $dirty |= $composer.i(onEdited) ? 536870912 : 268435456;
        }
        int $dirty1;
        if (($changed1 & 6) == 0) {
            $dirty1 = $changed1 | ($composer.i(onHomeReady) ? 4 : 2);
        } else {
            $dirty1 = $changed1;
        }
        // 0x12492493 keeps bit 0 and the low bit of all ten slots; 306783378 is 0x12492492, every
        // slot at its lower value 2 << 3k. Only with $dirty1 & 3 also equal to 2 can the body be
        // skipped.
        if (($dirty & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            $composer.W(1247833857);
            boolean m3uChanged = $composer.g(m3u);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            Playlist playlist = m3u.pageList;
            if (m3uChanged || cached == empty) {
                Context applicationContext = context.getApplicationContext();
                q3.h_2.d(applicationContext, "getApplicationContext(...)");
                // The builder gets the application context rather than the composition's context,
                // together with the page playlist and appPrefs; it is replaced whenever the m3u
                // check returns true.
                cached = new StreamUrlBuilder(applicationContext, playlist, appPrefs);
                $composer.g0(cached);
            }
            StreamUrlBuilder urls = (StreamUrlBuilder) cached;
            $composer.q(false);
            // LockPrefs.changeState is read so its value joins the check below: a new edits value
            // rebuilds the filtered lists even for the same m3u.
            int editsVersion = LockPrefs.changeState.k();
            $composer.W(1247841560);
            boolean m3uChanged1 = $composer.g(m3u);
            boolean editsInvalid = $composer.e(editsVersion) | m3uChanged1;
            Object cached1 = $composer.M();
            if (editsInvalid || cached1 == empty) {
                q3.h_2.e(context, "ctx");
                String playlistId = playlist.id;
                q3.h_2.e(playlistId, "pl");
                // hidden is built by d3.G_2.B0 from this playlist's "hid" and "del" sets; it and
                // the renamed set from lockedItems feed every visibleItems call below.
                LinkedHashSet hidden = d3.G_2.B0(LockPrefs.readSet(context, playlistId, "hid"), (Iterable) LockPrefs.readSet(context, playlistId, "del"));
                Set renamed = LockPrefs.lockedItems(context, playlistId);
                done: {
                    needsEdits: {
                        // Fast path: with hidden and renamed both empty and no key in the
                        // sul_tv_edits preferences for which y3.q_2.v0 holds against "ord_" +
                        // playlistId + "_cats:" (for id p1 that is "ord_p1_cats:"), m3u itself is
                        // stored. A matching key breaks to the rebuild below.
                        if (hidden.isEmpty() && renamed.isEmpty()) {
                            Iterable<String> keys = (Iterable) context.getSharedPreferences("sul_tv_edits", 0)
                                    .getAll().keySet();
                            // The instanceof test only skips the loop for an empty Collection; any
                            // other Iterable is walked.
                            if (!(keys instanceof Collection) || !((Collection) keys).isEmpty()) {
                                for (String prefKey : keys) {
                                    q3.h_2.b(prefKey);
                                    if (y3.q_2.v0(prefKey, false, "ord_" + playlistId + "_cats:")) {
                                        break needsEdits;
                                    }
                                }
                            }
                            // nothing hidden, renamed or reordered: use the lists as loaded
                            cached1 = m3u;
                            break done;
                        }
                    }
                    // Rebuild path: each content type gets a category list from visibleCategories
                    // and an item list from visibleItems. LIVE reads m3u.groups with m3u.entries,
                    // MOVIE m3u.extra with m3u.hidden, and SERIES m3u.locked with m3u.deleted; the
                    // results go into a new ListGroups in that order after the page playlist.
                    ContentType live = ContentType.LIVE;
                    List liveChannels = m3u.groups;
                    List liveItems = LockPrefs.visibleCategories(context, playlistId, hidden, live, liveChannels);
                    ArrayList liveGroups = LockPrefs.visibleItems(hidden, renamed, playlistId, live, liveChannels, (List) m3u.entries);
                    ContentType movie = ContentType.MOVIE;
                    List movies = m3u.extra;
                    List movieItems = LockPrefs.visibleCategories(context, playlistId, hidden, movie, movies);
                    ArrayList movieGroups = LockPrefs.visibleItems(hidden, renamed, playlistId, movie, movies, (List) m3u.hidden);
                    ContentType series = ContentType.SERIES;
                    List seriesList = m3u.locked;
                    List seriesItems = LockPrefs.visibleCategories(context, playlistId, hidden, series, seriesList);
                    ArrayList seriesGroups = LockPrefs.visibleItems(hidden, renamed, playlistId, series, seriesList, (List) m3u.deleted);
                    Playlist source = m3u.pageList;
                    cached1 = new ListGroups(source, liveItems, liveGroups, movieItems, movieGroups, seriesItems, seriesGroups);
                }
                $composer.g0(cached1);
            }
            ListGroups lists = (ListGroups) cached1;
            $composer.q(false);
            Object[] inputs = new Object[0];
            $composer.W(1247844347);
            Object cached2 = $composer.M();
            if (cached2 == empty) {
                cached2 = new ConstantProvider(0);
                $composer.g0(cached2);
            }
            p3.a_2 sectionInit = (p3.a_2) cached2;
            $composer.q(false);
            J.b0_2 sectionState = (J.b0_2) android.support.v4.media.session.b_2.X(inputs, null, sectionInit, $composer, 3072, 6);
            $composer.W(1247845987);
            Object cached3 = $composer.M();
            J.V_2 policy = J.V_2.X;
            if (cached3 == empty) {
                cached3 = J.d_2.M(Boolean.FALSE, policy);
                $composer.g0(cached3);
            }
            J.b0_2 leavingState = (J.b0_2) cached3;
            $composer.q(false);
            Section section = (Section) sectionState.getValue();
            $composer.W(1247847890);
            boolean sectionChanged = $composer.g(sectionState);
            Object cached4 = $composer.M();
            if (sectionChanged || cached4 == empty) {
                // SettingsTabReset receives the section and leaving holders and is passed with the
                // current section; it is rebuilt only when the check on sectionState returns true.
                cached4 = new SettingsTabReset(sectionState, leavingState, null);
                $composer.g0(cached4);
            }
            p3.e_2 sectionEffect = (p3.e_2) cached4;
            $composer.q(false);
            J.d_2.e($composer, section, sectionEffect);
            $composer.W(1247850089);
            Object cached5 = $composer.M();
            if (cached5 == empty) {
                cached5 = J.d_2.M(null, policy);
                $composer.g0(cached5);
            }
            // Four null holders drive the routing below: details item, open channel list, episode
            // list and series id. parentItemState supplies the parent ChannelItem of episode
            // entries, and lastBackState is a long starting at 0 handed to LauncherActions.
            J.b0_2 detailsState = (J.b0_2) cached5;
            Object cached6 = c.b_2.k(1247851916, $composer, false);
            if (cached6 == empty) {
                cached6 = J.d_2.M(null, policy);
                $composer.g0(cached6);
            }
            J.b0_2 channelListState = (J.b0_2) cached6;
            Object cached7 = c.b_2.k(1247853803, $composer, false);
            if (cached7 == empty) {
                cached7 = J.d_2.M(null, policy);
                $composer.g0(cached7);
            }
            J.b0_2 episodesState = (J.b0_2) cached7;
            Object cached8 = c.b_2.k(1247855723, $composer, false);
            if (cached8 == empty) {
                cached8 = J.d_2.M(null, policy);
                $composer.g0(cached8);
            }
            J.b0_2 seriesState = (J.b0_2) cached8;
            Object cached9 = c.b_2.k(1247857705, $composer, false);
            if (cached9 == empty) {
                cached9 = J.d_2.M(null, policy);
                $composer.g0(cached9);
            }
            J.b0_2 parentItemState = (J.b0_2) cached9;
            Object cached10 = c.b_2.k(1247859588, $composer, false);
            if (cached10 == empty) {
                cached10 = J.d_2.L(0L);
                $composer.g0(cached10);
            }
            J.h0_2 lastBackState = (J.h0_2) cached10;
            $composer.q(false);
            S.i_2 stateHolder = m0.c_2.L($composer);
            String listId = lists.pageList.id;
            $composer.W(1247864621);
            boolean restoreInvalid = $composer.i(appPrefs) | $composer.i(lists);
            Object cached11 = $composer.M();
            if (restoreInvalid || cached11 == empty) {
                // RestoreLastChannel gets appPrefs, the filtered lists and the channel list
                // holder, and is passed with the playlist id of the filtered lists.
                cached11 = new RestoreLastChannel(appPrefs, lists, channelListState, null);
                $composer.g0(cached11);
            }
            p3.e_2 restoreEffect = (p3.e_2) cached11;
            $composer.q(false);
            J.d_2.e($composer, listId, restoreEffect);
            kotlin.Unit unit = c3.n_2.a;
            $composer.W(1247877750);
            Object cached12 = $composer.M();
            if (cached12 == empty) {
                cached12 = new MarkStartedAction(2, null);
                $composer.g0(cached12);
            }
            p3.e_2 startEffect = (p3.e_2) cached12;
            $composer.q(false);
            J.d_2.e($composer, unit, startEffect);
            boolean atHome;
            // atHome ignores detailsState: only an open series, channel list or episode list
            // clears it, so while the details sheet is shown the LauncherActions handler stays
            // enabled.
            if ((GroupHolder) channelListState.getValue() == null && (IndexedItems) episodesState.getValue() == null && (String) seriesState.getValue() == null) {
                atHome = true;
            } else {
                atHome = false;
            }
            $composer.W(1247880793);
            // LauncherActions is rebuilt when the check on the section holder, appPrefs or context
            // returns true, or when onHomeReady's slot in $dirty1 is 4.
            boolean backInvalid = $composer.g(sectionState) | $composer.i(appPrefs) | $composer.i(context) | ($dirty1 & 0xe) == 4;
            Object cached13 = $composer.M();
            if (backInvalid || cached13 == empty) {
                LauncherActions backAction = new LauncherActions(appPrefs, context, onHomeReady, detailsState, sectionState, lastBackState);
                $composer.g0(backAction);
                cached13 = backAction;
            }
            p3.a_2 handleBack = (p3.a_2) cached13;
            $composer.q(false);
            // Default mask 0 keeps atHome as the enabled argument, so this handler is off while a
            // series, channel list or episode list is open.
            androidx.activity.compose.BackHandlerKt.BackHandler(atHome, (kotlin.jvm.functions.Function0) handleBack, $composer, 0, 0);
            GroupHolder channelList = (GroupHolder) channelListState.getValue();
            IndexedItems episodes = (IndexedItems) episodesState.getValue();
            ChannelItem details = (ChannelItem) detailsState.getValue();
            String seriesId = (String) seriesState.getValue();
            // Routing order: a series id wins over everything, then the channel list, episodes and
            // details; only when all four are null is the main content drawn.
            if (seriesId != null) {
                Object cached14 = c.b_2.i(1247894701, 1247895569, $composer);
                if (cached14 == empty) {
                    cached14 = new ChannelTabSwitch(seriesState, 0);
                    $composer.g0(cached14);
                }
                p3.a_2 closeSeries = (p3.a_2) cached14;
                // closeSeries is ChannelTabSwitch variant 0 over seriesState, built once; the
                // channel list and episode closers use variants 1 and 2 over their own holders.
                $composer.q(false);
                ComposeUiKt.SeriesScreen(seriesId, lists, urls, closeSeries, $composer, 3072);
                $composer.q(false);
            } else if (channelList != null) {
                $composer.W(30100687);
                $composer.W(1247897638);
                boolean listChanged = $composer.g(channelList);
                Object cached14 = $composer.M();
                // Channel entries are rebuilt only when the channel list check returns true. Each
                // ChannelItem becomes a PlayEntry whose url comes from urls.buildSegmentUrl, with
                // its userAgent and referer placed in the description and image slots.
                if (listChanged || cached14 == empty) {
                    Iterable channels = channelList.list;
                    int capacity = d3.q_2.E0(channels, 10);
                    ArrayList entries = new ArrayList<>(capacity);
                    for (ChannelItem channel : (Iterable<ChannelItem>) channels) {
                        urls.getClass();
                        q3.h_2.e(channel, "it");
                        String channelId = channel.id;
                        String streamUrl = urls.buildSegmentUrl(channel);
                        String logoUrl = channel.logo;
                        int number = channel.number;
                        String name = channel.name;
                        String description = channel.userAgent;
                        String imageUrl = channel.referer;
                        entries.add(new PlayEntry(channelId, name, streamUrl, logoUrl, number, description, imageUrl, channel));
                    }
                    int index = channelList.rank;
                    // The list's rank is the start index; true marks channel queues, while episode
                    // queues below pass false.
                    cached14 = new PlaylistState(entries, index, true);
                    $composer.g0(cached14);
                }
                PlaylistState queue = (PlaylistState) cached14;
                $composer.q(false);
                String title = channelList.groupId;
                // Channel playback gets a ListHolder of the filtered lists and the group id;
                // episode playback gets null in that position.
                data.ListHolder holder = new data.ListHolder(lists, title);
                $composer.W(1247901712);
                Object cached15 = $composer.M();
                if (cached15 == empty) {
                    cached15 = new ChannelTabSwitch(channelListState, 1);
                    $composer.g0(cached15);
                }
                p3.a_2 closeList = (p3.a_2) cached15;
                $composer.q(false);
                ChannelActions.Player(queue, urls, holder, closeList, $composer, 3072, 0);
                $composer.q(false);
            } else if (episodes != null) {
                $composer.W(1247903387);
                // Unlike channel entries, episode entries are rebuilt on every pass, with no logo,
                // number 0 and the current parentItemState value as parent.
                Iterable items = episodes.items;
                int capacity = d3.q_2.E0(items, 10);
                ArrayList entries = new ArrayList<>(capacity);
                for (VodEntry entry : (Iterable<VodEntry>) items) {
                    String entryId = entry.key;
                    ChannelItem parent = (ChannelItem) parentItemState.getValue();
                    String description = entry.ua;
                    String imageUrl = entry.ref;
                    String title = entry.title;
                    String streamUrl = entry.url;
                    entries.add(new PlayEntry(entryId, title, streamUrl, null, 0, description, imageUrl, parent, 24));
                }
                int index = episodes.index;
                PlaylistState queue = new PlaylistState(entries, index, false);
                $composer.W(1247907727);
                Object cached14 = $composer.M();
                if (cached14 == empty) {
                    cached14 = new ChannelTabSwitch(episodesState, 2);
                    $composer.g0(cached14);
                }
                p3.a_2 closeEpisodes = (p3.a_2) cached14;
                $composer.q(false);
                ChannelActions.Player(queue, urls, null, closeEpisodes, $composer, 3072, 4);
                $composer.q(false);
            } else if (details != null) {
                $composer.W(1247909282);
                // The details sheet goes through stateHolder.d under "details:" plus the item id,
                // for example "details:42", so each item gets its own key.
                stateHolder.d(C.j_2.t("details:", details.id),
                        R.f_2.b(703352508, new DeleteSheetLambda(details, urls, parentItemState, episodesState), $composer), $composer, 48);
                $composer.q(false);
            } else {
                $composer.W(1247918283);
                // The main content uses "main:" plus the playlist id. TabContentLambda receives
                // the section and screen holders, stateHolder itself, the filtered lists and the
                // raw m3u, and every callback except onHomeReady, which reaches only
                // LauncherActions.
                stateHolder.d(C.j_2.t("main:", lists.pageList.id),
                        R.f_2.b(-517312102,
                        new TabContentLambda(sectionState, channelListState, detailsState, leavingState, seriesState, appPrefs, stateHolder, urls, lists,
                        m3u, context, baseUa, groups, onPlay, onEdited, onVod, onAddFav, onDelFav, onDelete), $composer), $composer, 48);
                $composer.q(false);
            }
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            // LibraryRestart variant 1; SettingsScreen uses the same class with variant 0.
            scope.d = new LibraryRestart(m3u, appPrefs, groups, baseUa, onPlay, onVod, onAddFav, onDelFav, onDelete, onEdited, onHomeReady, $changed, $changed1, 1);
        }
    }

    /**
     * Top-bar pill with an icon, a label and an optional count. A focus holder created here is
     * passed to FocusFlagSetter(3) and decides the border width and color and the icon tint;
     * selected decides the background brush.
     */
    public static final void NavPill(i0.f_2 icon, String label, Integer count, boolean selected, p3.a_2 onClick, J.p_2 $composer, int $changed) {
        $composer.Y(75552204);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(count) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.h(selected) ? 2048 : 1024;
        }
        // Five slots, the fifth being onClick, which is folded in while computing $dirty1. 9362 is
        // 2 + 16 + 128 + 1024 + 8192, the all-lower test under mask 0x2493.
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | ($composer.i(onClick) ? 16384 : 8192) : $dirty;
        if (($dirty1 & 0x2493) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(1907212700);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            if (cached == empty) {
                cached = J.d_2.M(Boolean.FALSE, J.V_2.X);
                $composer.g0(cached);
            }
            J.b0_2 focusedState = (J.b0_2) cached;
            $composer.q(false);
            ((Boolean) focusedState.getValue()).booleanValue();
            ComposablesKt.touchMode($composer);
            y.f_2 shape = y.g.b(24);
            V.l_2 companion = V.l_2.a;
            V.o_2 pillHeight = androidx.compose.foundation.layout.c_2.f(companion, 46);
            $composer.W(1907217846);
            boolean scaleChanged = $composer.d(1.0F);
            Object cached1 = $composer.M();
            if (scaleChanged || cached1 == empty) {
                cached1 = new DispatchFunction(7);
                $composer.g0(cached1);
            }
            p3.c_2 layerBlock = (p3.c_2) cached1;
            $composer.q(false);
            // The background uses ThemeBrush when selected and Palette.surface otherwise. The
            // border is 3 when focused and 1 otherwise; its color is ColorAccent when focused,
            // c0.v_2.f when only selected, and ColorBorder otherwise, so focus outranks selection.
            V.o_2 pill = androidx.compose.foundation.BorderKt.border(m0.c_2.j(androidx.compose.ui.graphics.a_2.a(pillHeight, layerBlock), shape)
                    .e(selected ? androidx.compose.foundation.a_2.a(companion, ThemeColors.ThemeBrush, null, 0.0F, 6)
                    : androidx.compose.foundation.a_2.b(companion, Palette.surface, c0.q_2.a_3)),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? ThemeColors.ColorAccent : selected ? c0.v_2.f : ThemeColors.ColorBorder, shape);
            $composer.W(1907226862);
            Object cached2 = $composer.M();
            if (cached2 == empty) {
                cached2 = new FocusFlagSetter(focusedState, 3);
                $composer.g0(cached2);
            }
            p3.c_2 onFocusChanged = (p3.c_2) cached2;
            $composer.q(false);
            V.o_2 clickable = androidx.compose.foundation.layout.a_2.j(ComposablesKt.onSelect(androidx.compose.ui.focus.a_2.c(pill, onFocusChanged), onClick,
                    null, 6), 18, 0.0F, 2);
            V.f_2 centerVertically = V.b_2.L1;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, clickable);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, rowPolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            J.d_2.Y($composer, materialized, u0.j_2.d);
            // The icon is muted only when the pill is neither selected nor focused.
            long tint = !selected && !((Boolean) focusedState.getValue()).booleanValue() ? Palette.muted : c0.v_2.c;
            G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 19), tint, $composer, $dirty1 & 0xe | 0x1b0);
            float gap = 8;
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            long labelSize = ComposeUiKt.sp(15);
            long white = c0.v_2.c;
            // $dirty1 >> 3 & 0xe moves label's slot from bits 4–6 down to 1–3, so 32 becomes 4,
            // and adds the fixed 0x30db0 flags.
            ComposablesKt.text(1, 0x30db0 | $dirty1 >> 3 & 0xe, 16, labelSize, white, I0.z_2.K1, $composer, null, label);
            $composer.W(339325812);
            // A count of 0 or null draws nothing, not even the spacer before it.
            if (count != null && count.intValue() > 0) {
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
                String countText = count.toString();
                ComposablesKt.text(0, 48, 56, ComposeUiKt.sp(11), selected ? c0.v_2.c(white, 0.8F) : Palette.textSecondary, null, $composer, null, countText);
            }
            $composer.q(false);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new BadgeContent(icon, label, count, selected, onClick, $changed, 0);
        }
    }

    /**
     * Full-size box around SettingsDialogs.PasswordGate with a protected-settings message;
     * onUnlock and onCancel pass through unchanged.
     */
    public static final void LockedSettings(p3.a_2 onUnlock, p3.a_2 onCancel, J.p_2 $composer, int $changed) {
        $composer.Y(-234118446);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(onUnlock) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onCancel) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, boxPolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            J.d_2.Y($composer, materialized, u0.j_2.d);
            String message = ComposablesKt.tr("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a \u0645\u062d\u0645\u064a\u0629 \u0628\u0627\u0644\u0631\u0645\u0632 \u0627\u0644\u0633\u0631\u064a",
                    "Settings are password protected");
            // Shifting by 6 moves onUnlock's slot to bits 7–9 (0x380) and onCancel's to bits 10–12
            // (0x1c00). With both changed, $dirty 36 shifts to 2304, and adding 6 gives 2310.
            int shifted = $dirty << 6;
            SettingsDialogs.PasswordGate(false, message, onUnlock, onCancel, $composer, shifted & 0x380 | 6 | shifted & 0x1c00);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new DualActionContent(onUnlock, onCancel, $changed, 1);
        }
    }

    /**
     * Settings as two panes: a rail of tab titles and a page for the chosen tab. tabState starts
     * from ConstantProvider(1). An ItemMenuController per playlist id is shared by the page
     * content and SettingsDialogs.EditDialogs, and the editing, restore-focus and focus requester
     * values go to burstFrameDriver, which is passed with the current editing playlist.
     */
    public static final void SettingsScreen(ListGroups m3u, Listener appPrefs, List groups, String baseUa, p3.a_2 onPlay, p3.c_2 onVod, p3.c_2 onAddFav, p3.c_2 onDelFav,
            p3.c_2 onDelete, p3.a_2 onEdited, p3.c_2 onOpenSection, J.p_2 $composer, int $changed, int $changed1) {
        $composer.Y(511332552);
        int changedBit = 4;
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.i(m3u) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(appPrefs) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.i(groups) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(baseUa) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.i(onPlay) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.i(onVod) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onAddFav) ? 1048576 : 524288;
        }
        if ((0xc00000 & $changed) == 0) {
            $dirty |= $composer.i(onDelFav) ? 8388608 : 4194304;
        }
        if ((0x6000000 & $changed) == 0) {
            $dirty |= $composer.i(onDelete) ? 67108864 : 33554432;
        }
        int $dirty2 = (0x30000000 & $changed) == 0 ? $dirty | ($composer.i(onEdited) ? 536870912 : 268435456) : $dirty;
        // onOpenSection is the only slot in $dirty1; changedBit, 4, is its value when the check
        // returns true, 2 otherwise.
        int $dirty1 = ($changed1 & 6) == 0 ? $changed1 | (!$composer.i(onOpenSection) ? 2 : changedBit) : $changed1;
        if (($dirty2 & 0x12492493) == 306783378 && ($dirty1 & 3) == 2 && $composer.D()) {
            $composer.Q();
        } else {
            Context context = (Context) $composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] inputs = new Object[0];
            $composer.W(6802546);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            if (cached == empty) {
                cached = new ConstantProvider(1);
                $composer.g0(cached);
            }
            p3.a_2 tabInit = (p3.a_2) cached;
            $composer.q(false);
            J.g0_2 tabState = (J.g0_2) android.support.v4.media.session.b_2.X(inputs, null, tabInit, $composer, 3072, 6);
            $composer.W(6803867);
            Object cached1 = $composer.M();
            if (cached1 == empty) {
                cached1 = J.d_2.K(0);
                $composer.g0(cached1);
            }
            J.g0_2 subPageState = (J.g0_2) cached1;
            Object cached2 = c.b_2.k(6806598, $composer, false);
            J.V_2 policy = J.V_2.X;
            if (cached2 == empty) {
                cached2 = J.d_2.M(null, policy);
                $composer.g0(cached2);
            }
            J.b0_2 editingState = (J.b0_2) cached2;
            Object cached3 = c.b_2.k(6808732, $composer, false);
            if (cached3 == empty) {
                cached3 = J.d_2.M(Boolean.FALSE, policy);
                $composer.g0(cached3);
            }
            J.b0_2 railActiveState = (J.b0_2) cached3;
            Object cached4 = c.b_2.k(6810359, $composer, false);
            // railTarget wraps railFocus in a FocusHolder for the rail content, while pageFocus
            // and railFocus both go to the page content.
            a0.q_2 railFocus = (a0.q_2) (cached4 == empty ? s1.a_2.a($composer) : cached4);
            Object cached5 = c.b_2.k(6811895, $composer, false);
            if (cached5 == empty) {
                cached5 = new FocusHolder(railFocus);
                $composer.g0(cached5);
            }
            FocusHolder railTarget = (FocusHolder) cached5;
            Object cached6 = c.b_2.k(6813495, $composer, false);
            a0.q_2 pageFocus = (a0.q_2) (cached6 == empty ? s1.a_2.a($composer) : cached6);
            $composer.q(false);
            CategoryScreenKt.RequestEffect(railFocus, null, $composer, 6, 2);
            $composer.W(6815836);
            Object cached7 = $composer.M();
            if (cached7 == empty) {
                cached7 = J.d_2.M(Boolean.FALSE, policy);
                $composer.g0(cached7);
            }
            J.b0_2 restoreFocusState = (J.b0_2) cached7;
            $composer.q(false);
            Playlist editing = (Playlist) editingState.getValue();
            $composer.W(6818041);
            Object cached8 = $composer.M();
            if (cached8 == empty) {
                // Created once, so it always refers to the first editingState, restoreFocusState
                // and the two focus requesters.
                cached8 = (p3.e_2) (s, c) -> BurstFrameDriverKt.burstFrameDriver(editingState, restoreFocusState, pageFocus, railFocus, (kotlin.coroutines.Continuation) c);
                $composer.g0(cached8);
            }
            p3.e_2 focusEffect = (p3.e_2) cached8;
            $composer.q(false);
            J.d_2.e($composer, editing, focusEffect);
            Playlist playlist = m3u.pageList;
            String playlistId = playlist.id;
            $composer.W(6825576);
            boolean idChanged = $composer.g(playlistId);
            Object cached9 = $composer.M();
            if (idChanged || cached9 == empty) {
                // Rebuilt when the check on playlistId returns true, so each playlist id gets its
                // own controller.
                cached9 = new ItemMenuController(context, playlist.id);
                $composer.g0(cached9);
            }
            ItemMenuController playlistPrefs = (ItemMenuController) cached9;
            $composer.q(false);
            // Seven titles in fixed order; the values in visibleIndices are positions in this
            // list.
            List titles = d3.p_2.x0(new String[]{ComposablesKt.tr("\u0639\u0627\u0645", "General"),
                    ComposablesKt.tr("\u0627\u0644\u0642\u0648\u0627\u0626\u0645", "Playlists"),
                    ComposablesKt.tr("\u0625\u062f\u0627\u0631\u0629 \u0627\u0644\u0642\u0648\u0627\u0626\u0645", "Manage lists"),
                    ComposablesKt.tr("\u0627\u0644\u062a\u0634\u063a\u064a\u0644", "Playback"),
                    ComposablesKt.tr("\u062f\u0644\u064a\u0644 \u0627\u0644\u0628\u0631\u0627\u0645\u062c", "TV guide"),
                    ComposablesKt.tr("\u062c\u0648\u062f\u0629 \u0627\u0644\u0642\u0646\u0648\u0627\u062a", "Channel quality"),
                    ComposablesKt.tr("\u062d\u0648\u0644", "About")});
            // visibleIndices maps rail position to title index; the page pane receives this
            // mapping. The channel quality tab (index 5) shows too: it holds the 4K check.
            v3.b_2 indices = d3.p_2.v0(titles);
            // Every value from the iterator is added and none is filtered; tabs then maps each
            // value through titles.get, in iterator order.
            ArrayList visibleIndices = new ArrayList<>();
            v3.c_2 iterator = indices.iterator();
            while (iterator.q) {
                Object index = iterator.next();
                visibleIndices.add(index);
            }
            ArrayList tabs = new ArrayList<>(d3.q_2.E0(visibleIndices, 10));
            for (Number number : (ArrayList<Number>) visibleIndices) {
                tabs.add((String) titles.get(number.intValue()));
            }
            int size = tabs.size();
            int current = tabState.k();
            // A tab outside the visible range, for example 7 when seven tabs exist, falls back to
            // the first tab.
            if (current < 0 || current >= size) {
                setSettingsTab(tabState, 0);
            }
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, boxPolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            J.d_2.Y($composer, materialized, u0.j_2.d);
            $composer.W(1565341786);
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT; portrait passes 12 for start,
            // end and bottom, other orientations 18, 26 and 20.
            int portrait = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1 ? 1 : 0;
            $composer.q(false);
            float startPadding;
            float endPadding;
            float bottomPadding;
            if (portrait != 0) {
                startPadding = 12;
                endPadding = startPadding;
                bottomPadding = startPadding;
            } else {
                startPadding = 18;
                endPadding = 26;
                bottomPadding = 20;
            }
            // SettingsComposable variant 0 gets the tab titles, tabState, railTarget, editingState
            // and railActiveState; PlayerOverlayContent2 gets the index mapping and everything the
            // pages act on, including every callback and the playlist controller.
            ComposablesKt.TwoPane(androidx.compose.foundation.layout.a_2.l(companion, startPadding, 0.0F, endPadding, bottomPadding, 2),
                    R.f_2.b(1022030411, new SettingsComposable(tabs, tabState, railTarget, editingState, railActiveState, 0), $composer),
                    R.f_2.b(-1327424345,
                    new PlayerOverlayContent2(tabState, visibleIndices, appPrefs, context, onDelFav, baseUa, onAddFav, onVod, onDelete, groups, onPlay, m3u,
                    playlistPrefs, onEdited, onOpenSection, subPageState, editingState, pageFocus, railActiveState, railFocus), $composer), $composer, 432, 0);
            // EditDialogs follows TwoPane inside the same box and uses the same controller
            // instance as the pages.
            SettingsDialogs.EditDialogs(playlistPrefs, $composer, 0);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new LibraryRestart(m3u, appPrefs, groups, baseUa, onPlay, onVod, onAddFav, onDelFav, onDelete, onEdited, onOpenSection, $changed, $changed1, 0);
        }
    }

    public static final void setSettingsTab(J.g0_2 tabState, int value) {
        tabState.l(value);
    }

    /**
     * One entry of the side rail. Expanded, it is a row with a badge holding the style icon, then
     * the label and any count above 0; collapsed, it is a column with a larger icon and the short
     * label. selected and a focus holder created here choose the brushes and tints.
     */
    public static final void SideNavItem(GradientBrushFactory style, String label, String shortLabel, Integer count, boolean selected, boolean expanded, p3.a_2 onClick, J.p_2 $composer,
            int $changed) {
        $composer.Y(2118076437);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(style) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(shortLabel) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(count) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.h(selected) ? 16384 : 8192;
        }
        if ((0x30000 & $changed) == 0) {
            $dirty |= $composer.h(expanded) ? 131072 : 65536;
        }
        if ((0x180000 & $changed) == 0) {
            $dirty |= $composer.i(onClick) ? 1048576 : 524288;
        }
        // Seven slots; 599186 is 2 + 16 + 128 + 1024 + 8192 + 65536 + 524288, every slot at its
        // lower value under mask 0x92493.
        if ((0x92493 & $dirty) == 599186 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(-728901196);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            if (cached == empty) {
                cached = J.d_2.M(Boolean.FALSE, J.V_2.X);
                $composer.g0(cached);
            }
            J.b0_2 focusedState = (J.b0_2) cached;
            $composer.q(false);
            y.f_2 shape = y.g.b(18);
            androidx.compose.ui.graphics.Brush brush;
            // Brush priority: selected uses style.createBrush(), a focused unselected item gets a
            // solid app.graphics.V_2 from c0.v_2.c with 0.14F, and otherwise a solid c0.v_2.f.
            if (selected) {
                brush = style.createBrush();
            } else if ((Boolean) focusedState.getValue()) {
                brush = new app.graphics.V_2(c0.v_2.c(c0.v_2.c, 0.14F));
            } else {
                brush = new app.graphics.V_2(c0.v_2.f);
            }
            V.l_2 companion = V.l_2.a;
            // 60 is passed as the size argument when expanded and 68 when collapsed; the border is
            // 3 in ColorAccent when focused, 0 in c0.v_2.f otherwise.
            V.o_2 item = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(m0.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion,
                    1.0F), expanded ? 60 : 68), shape), brush, null, 0.0F, 6),
                    ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 0,
                    ((Boolean) focusedState.getValue()).booleanValue() ? ThemeColors.ColorAccent : c0.v_2.f, shape);
            $composer.W(-728885594);
            Object cached1 = $composer.M();
            if (cached1 == empty) {
                cached1 = new FocusFlagSetter(focusedState, 2);
                $composer.g0(cached1);
            }
            p3.c_2 onFocusChanged = (p3.c_2) cached1;
            $composer.q(false);
            V.o_2 clickable = ComposablesKt.onSelect(androidx.compose.ui.focus.a_2.c(item, onFocusChanged), onClick, null, 6);
            V.g center = V.b_2.y;
            s0.E boxPolicy = t.p_2.e(center, false);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, clickable);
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
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, localMap, setLocalMap);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, materialized, setModifier);
            if (expanded) {
                $composer.W(1174146563);
                V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.d(companion, 1.0F),
                        14, 0.0F, 2);
                V.f_2 centerVertically = V.b_2.L1;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                int rowHash = $composer.P;
                J.n0_2 rowLocalMap = $composer.n();
                V.o_2 rowMaterialized = V.a_2.d($composer, rowModifier);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, rowPolicy, setMeasurePolicy);
                J.d_2.Y($composer, rowLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), rowHash)) {
                    c.b_2.z(rowHash, $composer, rowHash, setCompositeHash);
                }
                J.d_2.Y($composer, rowMaterialized, setModifier);
                t.h0_2 rowScope = t.h0_2.a;
                V.o_2 badgeSize = androidx.compose.foundation.layout.c_2.j(companion, 38);
                float radius = 12;
                V.o_2 badgeClip = m0.c_2.j(badgeSize, y.g.b(radius));
                androidx.compose.ui.graphics.Brush badgeBrush;
                // The badge swaps the item's brushes: a selected item, whose background uses the
                // style brush, gets a translucent solid badge, and an unselected item gets the
                // style brush on the badge.
                if (selected) {
                    badgeBrush = new app.graphics.V_2(c0.v_2.c(c0.v_2.c, 0.22F));
                } else {
                    badgeBrush = style.createBrush();
                }
                V.o_2 badge = androidx.compose.foundation.a_2.a(badgeClip, badgeBrush, null, 0.0F, 6);
                s0.E badgePolicy = t.p_2.e(center, false);
                int badgeHash = $composer.P;
                J.n0_2 badgeLocalMap = $composer.n();
                V.o_2 badgeMaterialized = V.a_2.d($composer, badge);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, badgePolicy, setMeasurePolicy);
                J.d_2.Y($composer, badgeLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), badgeHash)) {
                    c.b_2.z(badgeHash, $composer, badgeHash, setCompositeHash);
                }
                J.d_2.Y($composer, badgeMaterialized, setModifier);
                i0.f_2 icon = style.icon;
                long white = c0.v_2.c;
                G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 22), white, $composer, 3504);
                $composer.q(true);
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, radius));
                // $dirty >> 3 & 0xe passes label's slot in bits 1–3, as the collapsed branch
                // passes shortLabel's slot with >> 6.
                ComposablesKt.text(1, $dirty >> 3 & 0xe | 0x30db0, 0, ComposeUiKt.sp(17), white, I0.z_2.K1, $composer, rowScope.a(1.0F, true), label);
                $composer.W(1212462942);
                if (count != null && count.intValue() > 0) {
                    String countText = count.toString();
                    ComposablesKt.text(1, 197040, 24, ComposeUiKt.sp(12), c0.v_2.c(white, 0.75F), null, $composer, null, countText);
                }
                c.b_2.A($composer, false, true, false);
            } else {
                $composer.W(1174169459);
                V.e_2 centerHorizontally = V.b_2.O1;
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, $composer, 48);
                int columnHash = $composer.P;
                J.n0_2 columnLocalMap = $composer.n();
                V.o_2 columnMaterialized = V.a_2.d($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
                J.d_2.Y($composer, columnLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), columnHash)) {
                    c.b_2.z(columnHash, $composer, columnHash, setCompositeHash);
                }
                J.d_2.Y($composer, columnMaterialized, setModifier);
                i0.f_2 icon = style.icon;
                // The collapsed icon and short label use style.startColor and
                // Palette.textSecondary unless the item is selected or focused, when both switch
                // to c0.v_2.c.
                long tint = !selected && !((Boolean) focusedState.getValue()).booleanValue() ? style.startColor : c0.v_2.c;
                G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 26), tint, $composer, 432);
                ComposablesKt.text(1, $dirty >> 6 & 0xe | 0x36030, 8, ComposeUiKt.sp(11),
                        !selected && !((Boolean) focusedState.getValue()).booleanValue() ? Palette.textSecondary : c0.v_2.c, null, $composer,
                        androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 3, 0.0F, 0.0F, 13), shortLabel);
                $composer.q(true);
                $composer.q(false);
            }
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            // ListComposable holds all seven arguments and $changed.
            scope.d = new ListComposable(style, label, shortLabel, count, selected, expanded, onClick, $changed);
        }
    }

    /**
     * Vertical side rail whose width animates between navCollapsedWidth and 260. expandedState is
     * handed to FocusFlagSetter(1), attached to the panel. The rail stacks a logo header, the
     * clock, items for live, movies, series and favorites, a spacer, then settings.
     */
    public static final void SideNav(Section section, ListGroups lists, p3.c_2 onSelect, J.p_2 $composer, int $changed) {
        $composer.Y(-1973163427);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(section) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(lists) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.i(onSelect) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            J.X0_2 clock = ComposablesKt.rememberClock($composer);
            $composer.W(1228709542);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            if (cached == empty) {
                cached = J.d_2.M(Boolean.FALSE, J.V_2.X);
                $composer.g0(cached);
            }
            J.b0_2 expandedState = (J.b0_2) cached;
            $composer.q(false);
            // Target 260 while expanded, navCollapsedWidth (104) otherwise, with 220 and the label
            // "nav" passed to n.g.a; the panel width reads the c field of the current value.
            J.X0_2 width = n.g.a(((Boolean) expandedState.getValue()).booleanValue() ? 260 : navCollapsedWidth, n.d_2.p(220, 0, null, 6), "nav",
                    $composer);
            V.l_2 companion = V.l_2.a;
            V.o_2 panel = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.m(companion,
                    ((P0.e_2) width.getValue()).c), 1.0F), c0.q_2.e(4278913044L), c0.q_2.a_3), 1, ThemeColors.ColorBorder, y.g.b(0));
            $composer.W(1228719546);
            Object cached1 = $composer.M();
            if (cached1 == empty) {
                // Built once over expandedState and never rebuilt, since the holder itself stays
                // the same.
                cached1 = new FocusFlagSetter(expandedState, 1);
                $composer.g0(cached1);
            }
            p3.c_2 onFocusChanged = (p3.c_2) cached1;
            $composer.q(false);
            V.o_2 group = androidx.compose.foundation.c_2.a(androidx.compose.ui.focus.a_2.c(panel, onFocusChanged));
            float padding = 12;
            V.o_2 padded = androidx.compose.foundation.layout.a_2.i(group, padding, 18);
            t.b_2 start = t.k_2.a;
            t.d_2 top = t.k_2.c;
            V.e_2 alignStart = V.b_2.N1;
            t.x_2 columnPolicy = t.v_2.a(top, alignStart, $composer, 0);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, padded);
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
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, localMap, setLocalMap);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, materialized, setModifier);
            V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
            V.f_2 centerVertically = V.b_2.L1;
            // The header row uses t.k_2.a when expanded and t.k_2.e when collapsed; the title and
            // clock column is added only when expanded.
            t.f_2 arrangement = ((Boolean) expandedState.getValue()).booleanValue() ? t.k_2.a : t.k_2.e;
            t.f0_2 headerPolicy = t.e0_2.b(arrangement, centerVertically, $composer, 48);
            int headerHash = $composer.P;
            J.n0_2 headerLocalMap = $composer.n();
            V.o_2 headerMaterialized = V.a_2.d($composer, fullWidth);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, headerPolicy, setMeasurePolicy);
            J.d_2.Y($composer, headerLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), headerHash)) {
                c.b_2.z(headerHash, $composer, headerHash, setCompositeHash);
            }
            J.d_2.Y($composer, headerMaterialized, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131034201, $composer), null,
                    m0.c_2.j(androidx.compose.foundation.layout.c_2.j(companion, 52), y.g.b(14)), null, null, 0.0F, null, $composer,
                    48, 120);
            $composer.W(-188348558);
            if ((Boolean) expandedState.getValue()) {
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, padding));
                t.x_2 titlePolicy = t.v_2.a(top, alignStart, $composer, 0);
                int titleHash = $composer.P;
                J.n0_2 titleLocalMap = $composer.n();
                V.o_2 titleMaterialized = V.a_2.d($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, titlePolicy, setMeasurePolicy);
                J.d_2.Y($composer, titleLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), titleHash)) {
                    c.b_2.z(titleHash, $composer, titleHash, setCompositeHash);
                }
                J.d_2.Y($composer, titleMaterialized, setModifier);
                ComposablesKt.text(1, 200118, 16, ComposeUiKt.sp(17), c0.v_2.c, I0.z_2.L1, $composer, null, "Orbit Player");
                String time = ComposablesKt.formatClock(((Number) clock.getValue()).longValue());
                ComposablesKt.text(1, 197040, 24, ComposeUiKt.sp(14), Palette.textSecondary, null, $composer, null, time);
                $composer.q(true);
            }
            $composer.q(false);
            $composer.q(true);
            $composer.W(526129728);
            // When collapsed the clock is drawn below the header instead, so exactly one clock is
            // drawn in either state.
            if (!(Boolean) expandedState.getValue()) {
                String time = ComposablesKt.formatClock(((Number) clock.getValue()).longValue());
                ComposablesKt.text(1, 200112, 0, ComposeUiKt.sp(14), Palette.muted, I0.z_2.K1, $composer,
                        androidx.compose.foundation.layout.a_2.l(new HorizontalAlignElement(), 0.0F, 8, 0.0F, 0.0F, 13),
                        time);
            }
            $composer.q(false);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 22));
            t.x_2 itemsPolicy = t.v_2.a(t.k_2.h(10), alignStart, $composer, 6);
            int itemsHash = $composer.P;
            J.n0_2 itemsLocalMap = $composer.n();
            V.o_2 itemsMaterialized = V.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, itemsPolicy, setMeasurePolicy);
            J.d_2.Y($composer, itemsLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), itemsHash)) {
                c.b_2.z(itemsHash, $composer, itemsHash, setCompositeHash);
            }
            J.d_2.Y($composer, itemsMaterialized, setModifier);
            GradientBrushFactory liveStyle = (GradientBrushFactory) PaletteFonts.bodyFont.getValue();
            String liveLabel = ComposablesKt.tr("\u0627\u0644\u0642\u0646\u0648\u0627\u062a \u0648\u0627\u0644\u0645\u0628\u0627\u0631\u064a\u0627\u062a",
                    "Live & sports");
            String liveShort = ComposablesKt.tr("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "Live");
            // Live is always present with the size of lists.entries; movies and series appear only
            // when lists.hidden and lists.deleted are non-empty, and favorites and settings always
            // appear without a count.
            Integer liveCount = ((List) lists.entries).size();
            boolean liveSelected = section == Section.TV;
            boolean isExpanded = (Boolean) expandedState.getValue();
            $composer.W(-188329677);
            int onSelectBits = $dirty1 & 0x380;
            // Each NavigationSelector is rebuilt only when onSelect's slot, bits 7–9, equals 256;
            // variants 12 to 16 are used for live, movies, series, favorites and settings in that
            // order.
            int selectChanged = onSelectBits == 256 ? 1 : 0;
            Object cached2 = $composer.M();
            if (selectChanged != 0 || cached2 == empty) {
                cached2 = new NavigationSelector(12, onSelect);
                $composer.g0(cached2);
            }
            p3.a_2 onLive = (p3.a_2) cached2;
            $composer.q(false);
            SideNavItem(liveStyle, liveLabel, liveShort, liveCount, liveSelected, isExpanded, onLive, $composer, 0);
            $composer.W(-188328571);
            Object movieGroups = lists.hidden;
            if (!((Collection) movieGroups).isEmpty()) {
                GradientBrushFactory moviesStyle = (GradientBrushFactory) PaletteFonts.titleFont.getValue();
                String moviesLabel = ComposablesKt.tr("\u0627\u0644\u0623\u0641\u0644\u0627\u0645", "Movies");
                String moviesShort = ComposablesKt.tr("\u0623\u0641\u0644\u0627\u0645", "Movies");
                Integer moviesCount = ((List) movieGroups).size();
                boolean moviesSelected = section == Section.MOVIES;
                boolean moviesExpanded = (Boolean) expandedState.getValue();
                $composer.W(-188324169);
                int moviesChanged = onSelectBits == 256 ? 1 : 0;
                Object cached3 = $composer.M();
                if (moviesChanged != 0 || cached3 == empty) {
                    cached3 = new NavigationSelector(13, onSelect);
                    $composer.g0(cached3);
                }
                p3.a_2 onMovies = (p3.a_2) cached3;
                $composer.q(false);
                SideNavItem(moviesStyle, moviesLabel, moviesShort, moviesCount, moviesSelected, moviesExpanded, onMovies, $composer, 0);
            }
            $composer.q(false);
            $composer.W(-188322935);
            Object seriesGroups = lists.deleted;
            if (!((Collection) seriesGroups).isEmpty()) {
                GradientBrushFactory seriesStyle = (GradientBrushFactory) PaletteFonts.iconFont.getValue();
                String seriesLabel = ComposablesKt.tr("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Series");
                String seriesShort = ComposablesKt.tr("\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Series");
                Integer seriesCount = ((List) seriesGroups).size();
                boolean seriesSelected = section == Section.SERIES;
                boolean seriesExpanded = (Boolean) expandedState.getValue();
                $composer.W(-188318409);
                int seriesChanged = onSelectBits == 256 ? 1 : 0;
                Object cached3 = $composer.M();
                if (seriesChanged != 0 || cached3 == empty) {
                    cached3 = new NavigationSelector(14, onSelect);
                    $composer.g0(cached3);
                }
                p3.a_2 onSeries = (p3.a_2) cached3;
                $composer.q(false);
                SideNavItem(seriesStyle, seriesLabel, seriesShort, seriesCount, seriesSelected, seriesExpanded, onSeries, $composer, 0);
            }
            $composer.q(false);
            GradientBrushFactory favoritesStyle = (GradientBrushFactory) PaletteFonts.captionFont.getValue();
            String favoritesLabel = ComposablesKt.tr("\u0642\u0627\u0626\u0645\u062a\u064a", "My list");
            String favoritesShort = ComposablesKt.tr("\u0642\u0627\u0626\u0645\u062a\u064a", "My list");
            boolean favoritesSelected = section == Section.FAV;
            boolean favoritesExpanded = (Boolean) expandedState.getValue();
            $composer.W(-188314188);
            int favoritesChanged = onSelectBits == 256 ? 1 : 0;
            Object cached3 = $composer.M();
            if (favoritesChanged != 0 || cached3 == empty) {
                cached3 = new NavigationSelector(15, onSelect);
                $composer.g0(cached3);
            }
            p3.a_2 onFavorites = (p3.a_2) cached3;
            $composer.q(false);
            SideNavItem(favoritesStyle, favoritesLabel, favoritesShort, null, favoritesSelected, favoritesExpanded, onFavorites, $composer, 3072);
            $composer.q(true);
            t.c_2.b($composer, t.y_2.a(companion));
            GradientBrushFactory settingsStyle = (GradientBrushFactory) PaletteFonts.labelFont.getValue();
            String settingsLabel = ComposablesKt.tr("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "Settings");
            String settingsShort = ComposablesKt.tr("\u0627\u0644\u0625\u0639\u062f\u0627\u062f\u0627\u062a", "Settings");
            boolean settingsSelected = section == Section.SETTINGS;
            boolean settingsExpanded = (Boolean) expandedState.getValue();
            $composer.W(526163930);
            int settingsChanged = onSelectBits == 256 ? 1 : 0;
            Object cached4 = $composer.M();
            if (settingsChanged != 0 || cached4 == empty) {
                cached4 = new NavigationSelector(16, onSelect);
                $composer.g0(cached4);
            }
            p3.a_2 onSettings = (p3.a_2) cached4;
            $composer.q(false);
            SideNavItem(settingsStyle, settingsLabel, settingsShort, null, settingsSelected, settingsExpanded, onSettings, $composer, 3072);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            // PlayerRequestCall variant 2; TopNav uses variants 0 and 1 of the same class.
            scope.d = new PlayerRequestCall(section, lists, onSelect, $changed, 2);
        }
    }

    /**
     * Welcome animation. The logo starts at scale 0.72 and alpha 0, and glow and title start at
     * alpha 0. Pressing a key can end it through KeyPressPredicate (variant 0).
     */
    public static final void WelcomeSplash(boolean welcomeBack, p3.a_2 onDone, J.p_2 $composer, int $changed) {
        $composer.Y(-2046407877);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.h(welcomeBack) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(onDone) ? 32 : 16;
        }
        if (($dirty & 0x13) == 18 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(-2110899987);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            if (cached == empty) {
                cached = n.d_2.a(0.72F);
                $composer.g0(cached);
            }
            n.c_2 logoScale = (n.c_2) cached;
            Object cached1 = c.b_2.k(-2110898486, $composer, false);
            if (cached1 == empty) {
                cached1 = n.d_2.a(0.0F);
                $composer.g0(cached1);
            }
            n.c_2 logoAlpha = (n.c_2) cached1;
            Object cached2 = c.b_2.k(-2110897110, $composer, false);
            if (cached2 == empty) {
                cached2 = n.d_2.a(0.0F);
                $composer.g0(cached2);
            }
            n.c_2 glowAlpha = (n.c_2) cached2;
            Object cached3 = c.b_2.k(-2110895702, $composer, false);
            if (cached3 == empty) {
                cached3 = n.d_2.a(0.0F);
                $composer.g0(cached3);
            }
            n.c_2 titleAlpha = (n.c_2) cached3;
            Object cached4 = c.b_2.k(-2110894324, $composer, false);
            a0.q_2 focusRequester = (a0.q_2) (cached4 == empty ? s1.a_2.a($composer) : cached4);
            $composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            $composer.W(-2110892183);
            // The animation is rebuilt when the check on any of the four animation objects returns
            // true or onDone's slot is 32, and is passed with Unit.
            boolean animationsChanged = $composer.i(logoAlpha) | $composer.i(logoScale) | $composer.i(glowAlpha) | $composer.i(titleAlpha);
            int doneBits = $dirty & 0x70;
            boolean animationInvalid = animationsChanged | doneBits == 32;
            Object cached5 = $composer.M();
            if (animationInvalid || cached5 == empty) {
                // StartupSequence receives the title alpha, onDone, the focus requester, logo
                // alpha, logo scale and glow alpha.
                p3.e_2 animation = (s, c) -> StartupSequenceKt.StartupSequence((kotlinx.coroutines.CoroutineScope) s, titleAlpha, (kotlin.jvm.functions.Function0) onDone, focusRequester, logoAlpha, logoScale, glowAlpha, (kotlin.coroutines.Continuation) c);
                $composer.g0(animation);
                cached5 = animation;
            }
            p3.e_2 animationEffect = (p3.e_2) cached5;
            $composer.q(false);
            J.d_2.e($composer, unit, animationEffect);
            V.l_2 companion = V.l_2.a;
            // The full-size box gets focusRequester, and the KeyPressPredicate handler is added to
            // it just below.
            V.o_2 focusable = androidx.compose.foundation.c_2.b(androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.c,
                    focusRequester), true, null);
            $composer.W(-2110876511);
            int doneChanged = doneBits == 32 ? 1 : 0;
            Object cached6 = $composer.M();
            if (doneChanged != 0 || cached6 == empty) {
                // KeyPressPredicate variant 0 wraps onDone and is rebuilt only when onDone's slot
                // is 32.
                cached6 = new KeyPressPredicate(onDone, 0);
                $composer.g0(cached6);
            }
            p3.c_2 keyHandler = (p3.c_2) cached6;
            $composer.q(false);
            V.o_2 withKeys = androidx.compose.ui.input.key.a_2.b(focusable, keyHandler);
            s0.E boxPolicy = t.p_2.e(V.b_2.y, false);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, withKeys);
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
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, localMap, setLocalMap);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, materialized, setModifier);
            V.o_2 glowSize = androidx.compose.foundation.layout.c_2.j(companion, 360);
            $composer.W(161500907);
            boolean glowChanged = $composer.i(glowAlpha);
            Object cached7 = $composer.M();
            // Glow, logo and title each get their own layer object: AnimatableLayer variant 1 over
            // glowAlpha here, LogoLayer over logo scale and alpha, and AnimatableLayer variant 0
            // over titleAlpha.
            if (glowChanged || cached7 == empty) {
                cached7 = new AnimatableLayer(glowAlpha, 1);
                $composer.g0(cached7);
            }
            p3.c_2 glowLayer = (p3.c_2) cached7;
            $composer.q(false);
            V.o_2 glow = m0.c_2.j(androidx.compose.ui.graphics.a_2.a(glowSize, glowLayer), y.g.a);
            c0.v_2[] colors = new c0.v_2[2];
            long glowColor = c0.q_2.e(2576047350L);
            colors[0] = new c0.v_2(glowColor);
            long transparent = c0.v_2.f;
            colors[1] = new c0.v_2(transparent);
            // The glow area, built with 360, gets a two-stop brush from the glow color to
            // c0.v_2.f.
            t.p_2.a(androidx.compose.foundation.a_2.a(glow, app.graphics.L_2.g(d3.p_2.x0(colors), 0L, 0.0F, 14), null, 0.0F, 6), $composer,
                    0);
            V.e_2 centerHorizontally = V.b_2.O1;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, centerHorizontally, $composer, 48);
            int columnHash = $composer.P;
            J.n0_2 columnLocalMap = $composer.n();
            V.o_2 columnMaterialized = V.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y($composer, columnLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), columnHash)) {
                c.b_2.z(columnHash, $composer, columnHash, setCompositeHash);
            }
            J.d_2.Y($composer, columnMaterialized, setModifier);
            h0.b_2 logo = PainterResources_androidKt.painterResource(2131034201, $composer);
            V.o_2 logoSize = androidx.compose.foundation.layout.c_2.j(companion, 150);
            $composer.W(-1347035147);
            boolean logoChanged = $composer.i(logoScale) | $composer.i(logoAlpha);
            Object cached8 = $composer.M();
            if (logoChanged || cached8 == empty) {
                cached8 = new LogoLayer(logoScale, logoAlpha, 0);
                $composer.g0(cached8);
            }
            p3.c_2 logoLayer = (p3.c_2) cached8;
            $composer.q(false);
            ImageKt.Image(logo, null, m0.c_2.j(androidx.compose.ui.graphics.a_2.a(logoSize, logoLayer), y.g.b(34)), null,
                    null, 0.0F, null, $composer, 48, 120);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 28));
            String arabic;
            String english;
            // welcomeBack only chooses the greeting pair; the animation and layout are the same
            // either way.
            if (welcomeBack) {
                arabic = "\u0623\u0647\u0644\u064b\u0627 \u0628\u0639\u0648\u062f\u062a\u0643";
                english = "Welcome back";
            } else {
                arabic = "\u0623\u0647\u0644\u064b\u0627 \u0628\u0643";
                english = "Welcome";
            }
            String title = ComposablesKt.tr(arabic, english);
            long titleSize = ComposeUiKt.sp(30);
            long white = c0.v_2.c;
            I0.z_2 bold = I0.z_2.L1;
            $composer.W(-1347023406);
            boolean titleChanged = $composer.i(titleAlpha);
            Object cached9 = $composer.M();
            if (titleChanged || cached9 == empty) {
                cached9 = new AnimatableLayer(titleAlpha, 0);
                $composer.g0(cached9);
            }
            p3.c_2 titleLayer = (p3.c_2) cached9;
            $composer.q(false);
            ComposablesKt.text(0, 3504, 32, titleSize, white, bold, $composer, androidx.compose.ui.graphics.a_2.a(companion, titleLayer), title);
            $composer.q(true);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new WelcomeRestart(welcomeBack, onDone, $changed, 0);
        }
    }

    /**
     * Header chip for one wizard step: ThemeBrush background when current, Palette.surface
     * otherwise. The text is a check mark and the label when done, or s1.a_2.c's result for the
     * number followed by the label.
     */
    public static final void WizardStepChip(int number, String label, boolean current, boolean done, J.p_2 $composer, int $changed) {
        $composer.Y(-1488318238);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.e(number) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(label) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.h(current) ? 256 : 128;
        }
        // Four slots; 1170 is 2 + 16 + 128 + 1024 under mask 0x493.
        if (((($changed & 0xc00) == 0 ? $dirty | ($composer.h(done) ? 2048 : 1024) : $dirty) & 0x493) == 1170 && $composer.D()) {
            $composer.Q();
        } else {
            V.l_2 companion = V.l_2.a;
            V.o_2 chip = androidx.compose.foundation.layout.a_2.i(m0.c_2.j(companion, y.g.b(14))
                    .e(current ? androidx.compose.foundation.a_2.a(companion, ThemeColors.ThemeBrush, null, 0.0F, 6)
                    : androidx.compose.foundation.a_2.b(companion, Palette.surface, c0.q_2.a_3)), 12, 5);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, chip);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, boxPolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            J.d_2.Y($composer, materialized, u0.j_2.d);
            String chipText = C.j_2.h(done ? "\u2713 " : s1.a_2.c(number, "  "), label);
            // Text color is c0.v_2.c when current, ColorAccent when done but not current, and
            // Palette.textSecondary otherwise. Current outranks done, which matters for chip 3
            // when a result exists at step 2.
            ComposablesKt.text(0, 3120, 48, ComposeUiKt.sp(12), current ? c0.v_2.c : done ? ThemeColors.ColorAccent : Palette.textSecondary, I0.z_2.K1, $composer, null, chipText);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            scope.d = new StepChipRestart(number, label, current, done, $changed);
        }
    }

    /**
     * Top navigation with two layouts chosen by orientation. Portrait is a column: a header row
     * with logo, clock, search and settings buttons, then a horizontally scrolling row of pills.
     * Other orientations use a single row: logo, pills, a weighted gap, clock, search and
     * settings. Each layout registers its own PlayerRequestCall.
     */
    public static final void TopNav(Section section, ListGroups lists, p3.c_2 onSelect, J.p_2 $composer, int $changed) {
        $composer.Y(2081958315);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(section) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(lists) ? 32 : 16;
        }
        int $dirty1 = ($changed & 0x180) == 0 ? $dirty | ($composer.i(onSelect) ? 256 : 128) : $dirty;
        if (($dirty1 & 0x93) == 146 && $composer.D()) {
            $composer.Q();
        } else {
            J.X0_2 clock = ComposablesKt.rememberClock($composer);
            $composer.W(-1169150766);
            $composer.W(1565341786);
            // Orientation 1 is Configuration.ORIENTATION_PORTRAIT.
            int portrait = ((Configuration) $composer.l(AndroidCompositionLocals_androidKt.a)).orientation == 1 ? 1 : 0;
            $composer.q(false);
            V.f_2 itemsAlignment = V.b_2.K1;
            t.h0_2 rowScope = t.h0_2.a;
            V.f_2 centerVertically = V.b_2.L1;
            J.V_2 empty = J.l_2.a;
            Section favorites = Section.FAV;
            Section series = Section.SERIES;
            Section movies = Section.MOVIES;
            Section tv = Section.TV;
            Section settings = Section.SETTINGS;
            Section search = Section.SEARCH;
            V.l_2 companion = V.l_2.a;
            if (portrait != 0) {
                V.o_2 fullWidth = androidx.compose.foundation.layout.c_2.d(companion, 1.0F);
                float gap = 10;
                V.o_2 group = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.i(fullWidth, 14, gap));
                t.b_2 start = t.k_2.a;
                t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, $composer, 0);
                int hash = $composer.P;
                J.n0_2 localMap = $composer.n();
                V.o_2 materialized = V.a_2.d($composer, group);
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
                u0.h_2 setLocalMap = u0.j_2.e;
                J.d_2.Y($composer, localMap, setLocalMap);
                u0.h_2 setCompositeHash = u0.j_2.g;
                if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                    c.b_2.z(hash, $composer, hash, setCompositeHash);
                }
                u0.h_2 setModifier = u0.j_2.d;
                J.d_2.Y($composer, materialized, setModifier);
                t.f0_2 headerPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
                int headerHash = $composer.P;
                J.n0_2 headerLocalMap = $composer.n();
                V.o_2 headerMaterialized = V.a_2.d($composer, companion);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, headerPolicy, setMeasurePolicy);
                J.d_2.Y($composer, headerLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), headerHash)) {
                    c.b_2.z(headerHash, $composer, headerHash, setCompositeHash);
                }
                J.d_2.Y($composer, headerMaterialized, setModifier);
                h0.b_2 logo = PainterResources_androidKt.painterResource(2131034201, $composer);
                V.o_2 logoSize = androidx.compose.foundation.layout.c_2.j(companion, 42);
                float corner = 12;
                ImageKt.Image(logo, null, m0.c_2.j(logoSize, y.g.b(corner)), null, null, 0.0F, null, $composer, 48, 120);
                t.c_2.b($composer, rowScope.a(1.0F, true));
                String time = ComposablesKt.formatClock(((Number) clock.getValue()).longValue());
                ComposablesKt.text(1, 224688, 0, ComposeUiKt.sp(18), Palette.muted, I0.z_2.K1, $composer,
                        androidx.compose.foundation.layout.a_2.j(companion, corner, 0.0F, 2), time);
                c3.k_2 icons = IconCatalog.iconsInit;
                i0.f_2 searchIcon = (i0.f_2) IconCatalog.search.getValue();
                boolean searchSelected = section == search;
                $composer.W(1938528761);
                int onSelectBits = $dirty1 & 0x380;
                // Portrait uses NavigationSelector variants 0, 4, 5, 6, 7 and 8 for search,
                // settings, live, movies, series and favorites; the row layout uses 9, 10, 11, 1,
                // 2 and 3 for live, movies, series, favorites, search and settings. Each is
                // rebuilt when onSelect's slot equals 256.
                int searchChanged = onSelectBits == 256 ? 1 : 0;
                Object cached = $composer.M();
                if (searchChanged != 0 || cached == empty) {
                    cached = new NavigationSelector(0, onSelect);
                    $composer.g0(cached);
                }
                p3.a_2 onSearch = (p3.a_2) cached;
                $composer.q(false);
                ComposablesKt.IconButton(searchIcon, searchSelected, null, onSearch, $composer, 0);
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
                i0.f_2 settingsIcon = IconCatalog.settings();
                boolean settingsSelected = section == settings;
                $composer.W(1938533051);
                int settingsChanged = onSelectBits == 256 ? 1 : 0;
                Object cached1 = $composer.M();
                if (settingsChanged != 0 || cached1 == empty) {
                    cached1 = new NavigationSelector(4, onSelect);
                    $composer.g0(cached1);
                }
                p3.a_2 onSettings = (p3.a_2) cached1;
                $composer.q(false);
                ComposablesKt.IconButton(settingsIcon, settingsSelected, null, onSettings, $composer, 0);
                $composer.q(true);
                t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, gap));
                V.o_2 scrollRow = ScrollKt.horizontalScroll(companion, ScrollKt.rememberScrollState($composer));
                t.f0_2 pillsPolicy = t.e0_2.b(t.k_2.h(8), itemsAlignment, $composer, 6);
                int pillsHash = $composer.P;
                J.n0_2 pillsLocalMap = $composer.n();
                V.o_2 pillsMaterialized = V.a_2.d($composer, scrollRow);
                $composer.a0();
                if ($composer.O) {
                    $composer.m(constructor);
                } else {
                    $composer.j0();
                }
                J.d_2.Y($composer, pillsPolicy, setMeasurePolicy);
                J.d_2.Y($composer, pillsLocalMap, setLocalMap);
                if ($composer.O || !q3.h_2.a($composer.M(), pillsHash)) {
                    c.b_2.z(pillsHash, $composer, pillsHash, setCompositeHash);
                }
                J.d_2.Y($composer, pillsMaterialized, setModifier);
                i0.f_2 liveIcon = IconCatalog.live();
                String liveLabel = ComposablesKt.tr("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "Live TV");
                Integer liveCount = ((List) lists.entries).size();
                boolean liveSelected = section == tv;
                $composer.W(1938542549);
                int liveChanged = onSelectBits == 256 ? 1 : 0;
                Object cached2 = $composer.M();
                if (liveChanged != 0 || cached2 == empty) {
                    cached2 = new NavigationSelector(5, onSelect);
                    $composer.g0(cached2);
                }
                p3.a_2 onLive = (p3.a_2) cached2;
                $composer.q(false);
                NavPill(liveIcon, liveLabel, liveCount, liveSelected, onLive, $composer, 0);
                $composer.W(1938543754);
                Object movieGroups = lists.hidden;
                // Movies and series pills appear only when lists.hidden and lists.deleted are
                // non-empty, counted by their sizes; live always appears, and favorites never
                // shows a count.
                if (!((Collection) movieGroups).isEmpty()) {
                    i0.f_2 moviesIcon = (i0.f_2) IconCatalog.movies.getValue();
                    String moviesLabel = ComposablesKt.tr("\u0627\u0644\u0623\u0641\u0644\u0627\u0645", "Movies");
                    Integer moviesCount = ((List) movieGroups).size();
                    boolean moviesSelected = section == movies;
                    $composer.W(1938547257);
                    int moviesChanged = onSelectBits == 256 ? 1 : 0;
                    Object cached3 = $composer.M();
                    if (moviesChanged != 0 || cached3 == empty) {
                        cached3 = new NavigationSelector(6, onSelect);
                        $composer.g0(cached3);
                    }
                    p3.a_2 onMovies = (p3.a_2) cached3;
                    $composer.q(false);
                    NavPill(moviesIcon, moviesLabel, moviesCount, moviesSelected, onMovies, $composer, 0);
                }
                $composer.q(false);
                $composer.W(1938548595);
                Object seriesGroups = lists.deleted;
                if (!((Collection) seriesGroups).isEmpty()) {
                    i0.f_2 seriesIcon = (i0.f_2) IconCatalog.series.getValue();
                    String seriesLabel = ComposablesKt.tr("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Series");
                    Integer seriesCount = ((List) seriesGroups).size();
                    boolean seriesSelected = section == series;
                    $composer.W(1938552377);
                    int seriesChanged = onSelectBits == 256 ? 1 : 0;
                    Object cached3 = $composer.M();
                    if (seriesChanged != 0 || cached3 == empty) {
                        cached3 = new NavigationSelector(7, onSelect);
                        $composer.g0(cached3);
                    }
                    p3.a_2 onSeries = (p3.a_2) cached3;
                    $composer.q(false);
                    NavPill(seriesIcon, seriesLabel, seriesCount, seriesSelected, onSeries, $composer, 0);
                }
                $composer.q(false);
                i0.f_2 favoritesIcon = (i0.f_2) IconCatalog.favorites.getValue();
                String favoritesLabel = ComposablesKt.tr("\u0642\u0627\u0626\u0645\u062a\u064a", "My list");
                boolean favoritesSelected = section == favorites;
                $composer.W(1938555958);
                int favoritesChanged = onSelectBits == 256 ? 1 : 0;
                Object cached3 = $composer.M();
                if (favoritesChanged != 0 || cached3 == empty) {
                    cached3 = new NavigationSelector(8, onSelect);
                    $composer.g0(cached3);
                }
                p3.a_2 onFavorites = (p3.a_2) cached3;
                $composer.q(false);
                NavPill(favoritesIcon, favoritesLabel, null, favoritesSelected, onFavorites, $composer, 384);
                // The portrait branch closes its groups and registers PlayerRequestCall variant 1
                // before returning, skipping the registration at the end of the method.
                $composer.q(true);
                $composer.q(true);
                $composer.q(false);
                J.t0_2 scope = $composer.v();
                if (scope != null) {
                    scope.d = new PlayerRequestCall(section, lists, onSelect, $changed, 1);
                }
                return;
            }
            $composer.q(false);
            V.o_2 bar = androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(companion, 1.0F), 84);
            float sidePadding = 26;
            V.o_2 group = androidx.compose.foundation.c_2.a(androidx.compose.foundation.layout.a_2.j(bar, sidePadding, 0.0F, 2));
            t.b_2 start = t.k_2.a;
            t.f0_2 barPolicy = t.e0_2.b(t.k_2.a, centerVertically, $composer, 48);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, group);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y($composer, barPolicy, setMeasurePolicy);
            u0.h_2 setLocalMap = u0.j_2.e;
            J.d_2.Y($composer, localMap, setLocalMap);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y($composer, materialized, setModifier);
            ImageKt.Image(PainterResources_androidKt.painterResource(2131034201, $composer), null,
                    m0.c_2.j(androidx.compose.foundation.layout.c_2.j(companion, 48), y.g.b(13)), null, null, 0.0F, null, $composer,
                    48, 120);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, sidePadding));
            float gap = 10;
            t.f0_2 pillsPolicy = t.e0_2.b(t.k_2.h(gap), itemsAlignment, $composer, 6);
            int pillsHash = $composer.P;
            J.n0_2 pillsLocalMap = $composer.n();
            V.o_2 pillsMaterialized = V.a_2.d($composer, companion);
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, pillsPolicy, setMeasurePolicy);
            J.d_2.Y($composer, pillsLocalMap, setLocalMap);
            if ($composer.O || !q3.h_2.a($composer.M(), pillsHash)) {
                c.b_2.z(pillsHash, $composer, pillsHash, setCompositeHash);
            }
            J.d_2.Y($composer, pillsMaterialized, setModifier);
            c3.k_2 icons = IconCatalog.iconsInit;
            i0.f_2 liveIcon = IconCatalog.live();
            String liveLabel = ComposablesKt.tr("\u0627\u0644\u0642\u0646\u0648\u0627\u062a", "Live TV");
            // Here the counts come from getEntries, getHidden and getDeleted rather than the
            // fields the portrait branch reads.
            Integer liveCount = lists.getEntries().size();
            boolean liveSelected = section == tv;
            $composer.W(1938572277);
            int onSelectBits = $dirty1 & 0x380;
            int liveChanged = onSelectBits == 256 ? 1 : 0;
            Object cached = $composer.M();
            if (liveChanged != 0 || cached == empty) {
                cached = new NavigationSelector(9, onSelect);
                $composer.g0(cached);
            }
            p3.a_2 onLive = (p3.a_2) cached;
            $composer.q(false);
            NavPill(liveIcon, liveLabel, liveCount, liveSelected, onLive, $composer, 0);
            $composer.W(1938573354);
            if (!lists.getHidden().isEmpty()) {
                i0.f_2 moviesIcon = (i0.f_2) IconCatalog.movies.getValue();
                String moviesLabel = ComposablesKt.tr("\u0627\u0644\u0623\u0641\u0644\u0627\u0645", "Movies");
                Integer moviesCount = lists.getHidden().size();
                boolean moviesSelected = section == movies;
                $composer.W(1938576857);
                int moviesChanged = onSelectBits == 256 ? 1 : 0;
                Object cached1 = $composer.M();
                if (moviesChanged != 0 || cached1 == empty) {
                    cached1 = new NavigationSelector(10, onSelect);
                    $composer.g0(cached1);
                }
                p3.a_2 onMovies = (p3.a_2) cached1;
                $composer.q(false);
                NavPill(moviesIcon, moviesLabel, moviesCount, moviesSelected, onMovies, $composer, 0);
            }
            $composer.q(false);
            $composer.W(1938578067);
            if (!lists.getDeleted().isEmpty()) {
                i0.f_2 seriesIcon = (i0.f_2) IconCatalog.series.getValue();
                String seriesLabel = ComposablesKt.tr("\u0627\u0644\u0645\u0633\u0644\u0633\u0644\u0627\u062a", "Series");
                Integer seriesCount = lists.getDeleted().size();
                boolean seriesSelected = section == series;
                $composer.W(1938581849);
                int seriesChanged = onSelectBits == 256 ? 1 : 0;
                Object cached1 = $composer.M();
                if (seriesChanged != 0 || cached1 == empty) {
                    cached1 = new NavigationSelector(11, onSelect);
                    $composer.g0(cached1);
                }
                p3.a_2 onSeries = (p3.a_2) cached1;
                $composer.q(false);
                NavPill(seriesIcon, seriesLabel, seriesCount, seriesSelected, onSeries, $composer, 0);
            }
            $composer.q(false);
            i0.f_2 favoritesIcon = (i0.f_2) IconCatalog.favorites.getValue();
            String favoritesLabel = ComposablesKt.tr("\u0642\u0627\u0626\u0645\u062a\u064a", "My list");
            boolean favoritesSelected = section == favorites;
            $composer.W(1938585302);
            int favoritesChanged = onSelectBits == 256 ? 1 : 0;
            Object cached1 = $composer.M();
            if (favoritesChanged != 0 || cached1 == empty) {
                cached1 = new NavigationSelector(1, onSelect);
                $composer.g0(cached1);
            }
            p3.a_2 onFavorites = (p3.a_2) cached1;
            $composer.q(false);
            NavPill(favoritesIcon, favoritesLabel, null, favoritesSelected, onFavorites, $composer, 384);
            $composer.q(true);
            t.c_2.b($composer, rowScope.a(1.0F, true));
            String time = ComposablesKt.formatClock(((Number) clock.getValue()).longValue());
            ComposablesKt.text(1, 224688, 0, ComposeUiKt.sp(20), Palette.muted, I0.z_2.K1, $composer,
                    androidx.compose.foundation.layout.a_2.j(companion, 16, 0.0F, 2), time);
            i0.f_2 searchIcon = (i0.f_2) IconCatalog.search.getValue();
            boolean searchSelected = section == search;
            $composer.W(397361946);
            int searchChanged = onSelectBits == 256 ? 1 : 0;
            Object cached2 = $composer.M();
            if (searchChanged != 0 || cached2 == empty) {
                cached2 = new NavigationSelector(2, onSelect);
                $composer.g0(cached2);
            }
            p3.a_2 onSearch = (p3.a_2) cached2;
            $composer.q(false);
            ComposablesKt.IconButton(searchIcon, searchSelected, null, onSearch, $composer, 0);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.m(companion, gap));
            i0.f_2 settingsIcon = IconCatalog.settings();
            boolean settingsSelected = section == settings;
            $composer.W(397365724);
            int settingsChanged = onSelectBits == 256 ? 1 : 0;
            Object cached3 = $composer.M();
            if (settingsChanged != 0 || cached3 == empty) {
                cached3 = new NavigationSelector(3, onSelect);
                $composer.g0(cached3);
            }
            p3.a_2 onSettings = (p3.a_2) cached3;
            $composer.q(false);
            ComposablesKt.IconButton(settingsIcon, settingsSelected, null, onSettings, $composer, 0);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            // PlayerRequestCall variant 0 for the row layout.
            scope.d = new PlayerRequestCall(section, lists, onSelect, $changed, 0);
        }
    }

    /**
     * Focusable tile with an icon, a title and a subtitle on top of the caller's modifier. A focus
     * holder created here is passed to FocusFlagSetter(0); focus swaps the background to
     * ThemeBrush, the border to 3 in ColorAccent, and the subtitle color. The tile has no selected
     * state.
     */
    public static final void HomeTile(i0.f_2 icon, String title, String subtitle, V.o_2 modifier, p3.a_2 onClick, J.p_2 $composer, int $changed) {
        $composer.Y(1507596667);
        int $dirty;
        if (($changed & 6) == 0) {
            $dirty = ($composer.g(icon) ? 4 : 2) | $changed;
        } else {
            $dirty = $changed;
        }
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.g(title) ? 32 : 16;
        }
        if (($changed & 0x180) == 0) {
            $dirty |= $composer.g(subtitle) ? 256 : 128;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(modifier) ? 2048 : 1024;
        }
        int $dirty1 = ($changed & 0x6000) == 0 ? $dirty | ($composer.i(onClick) ? 16384 : 8192) : $dirty;
        if (($dirty1 & 0x2493) == 9362 && $composer.D()) {
            $composer.Q();
        } else {
            $composer.W(-530724652);
            Object cached = $composer.M();
            J.V_2 empty = J.l_2.a;
            if (cached == empty) {
                cached = J.d_2.M(Boolean.FALSE, J.V_2.X);
                $composer.g0(cached);
            }
            J.b0_2 focusedState = (J.b0_2) cached;
            $composer.q(false);
            ((Boolean) focusedState.getValue()).getClass();
            ComposablesKt.touchMode($composer);
            y.f_2 shape = y.g.b(22);
            V.o_2 tileHeight = androidx.compose.foundation.layout.c_2.f(modifier, 170);
            $composer.W(-530719378);
            boolean scaleChanged = $composer.d(1.0F);
            Object cached1 = $composer.M();
            if (scaleChanged || cached1 == empty) {
                cached1 = new DispatchFunction(6);
                $composer.g0(cached1);
            }
            p3.c_2 layerBlock = (p3.c_2) cached1;
            $composer.q(false);
            V.o_2 clipped = m0.c_2.j(androidx.compose.ui.graphics.a_2.a(tileHeight, layerBlock), shape);
            boolean focused = (Boolean) focusedState.getValue();
            V.l_2 companion = V.l_2.a;
            V.o_2 background;
            if (focused) {
                background = androidx.compose.foundation.a_2.a(companion, ThemeColors.ThemeBrush, null, 0.0F, 6);
            } else {
                background = androidx.compose.foundation.a_2.b(companion, Palette.surface, c0.q_2.a_3);
            }
            V.o_2 bordered = androidx.compose.foundation.BorderKt.border(clipped.e(background), ((Boolean) focusedState.getValue()).booleanValue() ? (float) 3 : 1,
                    ((Boolean) focusedState.getValue()).booleanValue() ? ThemeColors.ColorAccent : ThemeColors.ColorBorder, shape);
            $composer.W(-530711770);
            Object cached2 = $composer.M();
            if (cached2 == empty) {
                cached2 = new FocusFlagSetter(focusedState, 0);
                $composer.g0(cached2);
            }
            p3.c_2 onFocusChanged = (p3.c_2) cached2;
            $composer.q(false);
            V.o_2 clickable = androidx.compose.foundation.layout.a_2.h(ComposablesKt.onSelect(androidx.compose.ui.focus.a_2.c(bordered, onFocusChanged), onClick,
                    null, 6), 18);
            V.e_2 centerHorizontally = V.b_2.O1;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.e, centerHorizontally, $composer, 54);
            int hash = $composer.P;
            J.n0_2 localMap = $composer.n();
            V.o_2 materialized = V.a_2.d($composer, clickable);
            u0.k_2.I1.getClass();
            u0.i_2 constructor = u0.j_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(constructor);
            } else {
                $composer.j0();
            }
            J.d_2.Y($composer, columnPolicy, u0.j_2.f);
            J.d_2.Y($composer, localMap, u0.j_2.e);
            u0.h_2 setCompositeHash = u0.j_2.g;
            if ($composer.O || !q3.h_2.a($composer.M(), hash)) {
                c.b_2.z(hash, $composer, hash, setCompositeHash);
            }
            J.d_2.Y($composer, materialized, u0.j_2.d);
            long white = c0.v_2.c;
            G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(companion, 40), white, $composer, $dirty1 & 0xe | 0xdb0);
            t.c_2.b($composer, androidx.compose.foundation.layout.c_2.f(companion, 12));
            // $dirty1 >> 3 & 0xe and >> 6 & 0xe pass title's and subtitle's slots to text in bits
            // 1–3.
            ComposablesKt.text(0, $dirty1 >> 3 & 0xe | 0xdb0, 48, ComposeUiKt.sp(18), white, I0.z_2.L1, $composer, null, title);
            ComposablesKt.text(2, $dirty1 >> 6 & 0xe | 0x36030, 8, ComposeUiKt.sp(12),
                    ((Boolean) focusedState.getValue()).booleanValue() ? c0.v_2.c(white, 0.85F) : Palette.textSecondary, null, $composer,
                    androidx.compose.foundation.layout.a_2.l(companion, 0.0F, 4, 0.0F, 0.0F, 13), subtitle);
            $composer.q(true);
        }
        J.t0_2 scope = $composer.v();
        if (scope != null) {
            // CardRenderer holds all five arguments and $changed.
            scope.d = new CardRenderer(icon, title, subtitle, modifier, onClick, $changed);
        }
    }

    /**
     * Unboxes the held Boolean; a null value throws NullPointerException.
     */
    public static final boolean readFlag(J.b0_2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Same unboxing as readFlag, with the same NullPointerException for a null value.
     */
    public static final boolean readToggle(J.b0_2 state) {
        return (Boolean) state.getValue();
    }

    public static final void setIntValue(J.g0_2 state, int value) {
        state.l(value);
    }

    /** The Arabic text, or the English one when the UI language is English. */
    public static final String localized(String arabic, String english) {
        return ComposablesKt.pickLocalized(arabic, english);
    }

    public static final void setSelectedIndex(J.g0_2 state, int value) {
        state.l(value);
    }

    /** TopNav for callers holding Compose-typed arguments. */
    public static final void NavigationRail(Section section, ListGroups lists, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // onSelect::invoke adapts the Function1 to p3.c_2, and the composer is cast to J.p_2,
        // which throws ClassCastException for any other Composer implementation.
        TopNav(section, lists, onSelect::invoke, (J.p_2) composer, changed);
    }

    /** SideNav for callers holding Compose-typed arguments. */
    public static final void Sidebar(Section section, ListGroups lists, kotlin.jvm.functions.Function1 onSelect,
            androidx.compose.runtime.Composer composer, int changed) {
        // Same adaptation as NavigationRail, for SideNav.
        SideNav(section, lists, onSelect::invoke, (J.p_2) composer, changed);
    }

    /** LockedSettings for callers holding Compose-typed arguments. */
    public static final void LockedSettingsMessage(kotlin.jvm.functions.Function0 onUnlock, kotlin.jvm.functions.Function0 onCancel,
            androidx.compose.runtime.Composer composer, int changed) {
        // Both Function0 arguments are adapted to p3.a_2 through invoke, and the composer gets the
        // same J.p_2 cast.
        LockedSettings(onUnlock::invoke, onCancel::invoke, (J.p_2) composer, changed);
    }
}
