/*
 * Builds the views of the app-storage screen. showAppList sets up four state objects and a scope,
 * starts two effects, and hands all of them with the app list to an HdmiSettingsContent drawn
 * inside a LauncherComposables2.BorderedContainer. drawAppCacheItem and drawStorageStat lay out
 * one app row and one labelled figure by emitting row, column and box nodes in a fixed sequence.
 * All three composables share one shape: composer.Y with a constant, a $dirty mask built from
 * changed, a skip branch, the body, then an object holding their own arguments attached to
 * whatever composer.v() returns. formatBytes renders every size the two rows show.
 */
package com.taldatra.launcher;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public abstract class CacheComposables {
    public static final int flags = 0;
    /**
     * Each constant is computed once, when the class initializes, by passing a 32-bit literal to
     * c0.q_2.e.
     */
    public static final long cacheColor = c0.q_2.e(0xFFEF5350L);
    public static final long warningColor = c0.q_2.e(0xFFFFB74DL);
    public static final long successColor = c0.q_2.e(0xFF66BB6AL);
    public static final long dangerColor = c0.q_2.e(0xFF26C6DAL);
    public static final long mutedColor = c0.q_2.e(0xFFAB47BCL);

    // Dialog listing the installed apps with their storage usage.
    public static final void showAppList(List apps, p3.a_2 onDismiss, J.p_2 composer, int changed) {
        q3.h_2.e(apps, "apps");
        q3.h_2.e(onDismiss, "onDismiss");
        composer.Y(-1121522803);
        int $dirty;
        // Each parameter owns a group of bits in changed. When the caller left apps' group (mask
        // 6) at zero, it is filled from composer.i(apps): 4 on true, 2 on false. onDismiss's group
        // (mask 0x30) uses 32 and 16 the same way.
        if ((changed & 6) == 0) {
            $dirty = (composer.i(apps) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(onDismiss) ? 32 : 16;
        }

        // 0x13 covers bit 1 and the 2 and 16 bits, so it equals 18 only when both arguments took
        // their false results and bit 1 is clear. Example: changed = 0 with both i calls false
        // gives $dirty = 18, and if composer.D() is also true, composer.Q() replaces the whole
        // body.
        if (($dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            Object cachedScope = composer.M();
            J.V_2 empty = J.l_2.a;
            // composer.M() yields the cached value, and only when that is the sentinel J.l_2.a is
            // a new J.y_2 built through n.i_2.b. Its field c is the scope shared by the load
            // effect and the content.
            E3.c_2 scope = ((J.y_2) (cachedScope == empty ? n.i_2.b(J.d_2.z(composer), composer) : cachedScope)).c;
            // Everything between this W call and the q(false) after the fourth state object runs
            // in the same order on every pass. The filter and each state object are created only
            // when the read returns the sentinel.
            composer.W(-1719098685);
            Object cachedFilter = composer.M();
            a0.q_2 matrixFilter = (a0.q_2) (cachedFilter == empty ? s1.a_2.a(composer) : cachedFilter);
            Object previewState = c.b_2.k(-1719097228, composer, false);
            J.V_2 policy = J.V_2.X;
            // On the first pass the sentinel comes back, so a holder is made and written back with
            // g0; later passes get that same holder. Initial values are null for preview, TRUE for
            // visible, FALSE for busy and an empty string for search.
            if (previewState == empty) {
                previewState = J.d_2.M(null, policy);
                composer.g0(previewState);
            }
            J.b0_2 appListDialogPreviewPlayer$delegate = (J.b0_2) previewState;
            Object visibleState = c.b_2.k(-1719095129, composer, false);
            if (visibleState == empty) {
                visibleState = J.d_2.M(Boolean.TRUE, policy);
                composer.g0(visibleState);
            }
            J.b0_2 appListDialogVisible$delegate = (J.b0_2) visibleState;
            Object busyState = c.b_2.k(-1719093528, composer, false);
            if (busyState == empty) {
                busyState = J.d_2.M(Boolean.FALSE, policy);
                composer.g0(busyState);
            }
            J.b0_2 appListDialogBusy$delegate = (J.b0_2) busyState;
            Object searchState = c.b_2.k(-1719091931, composer, false);
            if (searchState == empty) {
                searchState = J.d_2.M("", policy);
                composer.g0(searchState);
            }
            J.b0_2 appListDialogSearch$delegate = (J.b0_2) searchState;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-1719085262);
            // Uses | rather than || so composer.i runs for both scope and context on every pass.
            boolean invalid = composer.i(scope) | composer.i(context);
            Object loadEffect = composer.M();
            // A new LaunchWidgetUpdate is built when either i call returned true or nothing is
            // cached yet; otherwise the cached one is reused.
            if (invalid || loadEffect == empty) {
                loadEffect = new LaunchWidgetUpdate(scope, context, appListDialogVisible$delegate, appListDialogPreviewPlayer$delegate, null);
                composer.g0(loadEffect);
            }
            p3.e_2 effect = (p3.e_2) loadEffect;
            composer.q(false);
            // The key here is the constant c3.n_2.a, so between passes only the effect object can
            // differ.
            J.d_2.e(composer, unit, effect);
            Boolean visible = (Boolean) appListDialogVisible$delegate.getValue();
            composer.W(-1719083892);
            Object visibleEffect = composer.M();
            // There is no invalid check here: CloseAfterDelayJob is built once and keeps the
            // visible holder and filter from the first pass.
            if (visibleEffect == empty) {
                visibleEffect = new CloseAfterDelayJob(appListDialogVisible$delegate, matrixFilter, null);
                composer.g0(visibleEffect);
            }
            p3.e_2 effect2 = (p3.e_2) visibleEffect;
            composer.q(false);
            // Keyed on the visible value read just before the W group.
            J.d_2.e(composer, visible, effect2);
            V.o_2 dialogModifier = androidx.compose.foundation.layout.c_2.m(V.l_2.a, 960);
            long background = theme.colorScheme.bgTop;
            // The same 22 goes to the background shape and to BorderedContainer.
            float cornerRadius = 22;
            HdmiSettingsContent content = new HdmiSettingsContent(theme, appListDialogPreviewPlayer$delegate, appListDialogVisible$delegate, matrixFilter, scope, context, onDismiss, appListDialogBusy$delegate, appListDialogSearch$delegate, apps);
            LauncherComposables2.BorderedContainer(androidx.compose.foundation.a_2.b(dialogModifier, background, y.g.b(cornerRadius)), null, null, cornerRadius,
                    R.f_2.b(-692016120, content, composer), composer, 27648, 6);
        }

        // v() may return null, and then nothing is attached. Otherwise ContentDispatcher kind 2
        // keeps the original changed, not $dirty.
        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ContentDispatcher(apps, onDismiss, changed, 2);
        }
    }

    // One app row: icon, name, total size, a usage bar against the largest app and the clear/info buttons.
    public static final void drawAppCacheItem(String packageLabel, c0.g icon, ModifierSpec usage, long totalBytes, p3.a_2 onClear, p3.a_2 onInfo, J.p_2 composer, int changed) {
        composer.Y(1858619627);
        int $dirty;
        // There are six groups: masks 6, 0x30, 0x180, 0xc00, 0x6000 and 0x30000. Each gets its
        // higher bit (4, 32, 256, 2048, 16384, 131072) on a true result and its lower bit
        // otherwise. Groups the caller already filled stay untouched.
        if ((changed & 6) == 0) {
            $dirty = (composer.g(packageLabel) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.i(icon) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.g(usage) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.f(totalBytes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            $dirty |= composer.i(onClear) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            $dirty |= composer.i(onInfo) ? 131072 : 65536;
        }

        // 0x12493 is 74899, bit 1 plus the six lower bits 2, 16, 128, 1024, 8192 and 65536. It
        // equals 74898 only when every argument took its false result and bit 1 is clear.
        if (($dirty & 0x12493) == 74898 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            V.l_2 modifier = V.l_2.a;
            V.o_2 cardModifier = m0.c_2.j(androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), y.g.b(16));
            long cardColor = theme.colorScheme.card;
            app.graphics.L_2 rectangleShape = c0.q_2.a_3;
            V.o_2 rowModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(cardModifier, cardColor, rectangleShape), 12, 8);
            V.f_2 centerVertically = V.b_2.L1;
            t.b_2 absoluteArrangement = t.k_2.a;
            float iconRadius = 10;
            // iconRadius 10 is also the row spacing given to t.k_2.h.
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(iconRadius), centerVertically, composer, 54);
            // This emission sequence repeats for the column, title row and bar track. It records
            // composer.P and composer.n(), builds the modifier, calls a0, then m(emit) when
            // composer.O is true or j0 otherwise. After that it sets the policy, locals and
            // modifier, and sets the hash only when composer.O is true or the cached value
            // differs.
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
            u0.k_2.I1.getClass();
            u0.i_2 emit = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setScope = u0.j_2.e;
            J.d_2.Y(composer, rowLocals, setScope);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u0.h_2 modifierSetter = u0.j_2.d;
            J.d_2.Y(composer, rowMaterialized, modifierSetter);
            t.h0_2 rowScope = t.h0_2.a;
            SulColors colors = theme.colorScheme;
            // A null icon is allowed. The else branch draws a 42-unit box with the same corner
            // radius in the card color, so the column starts at the same place either way. Each
            // branch has its own W constant.
            if (icon != null) {
                composer.W(-609994885);
                androidx.compose.foundation.ImageKt.Image(icon, null, m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 42), y.g.b(iconRadius)), null, 0, composer,
                        $dirty >> 3 & 0xe | 0x30, 248);
                composer.q(false);
            } else {
                composer.W(-609992156);
                t.p_2.a(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier, 42),
                        y.g.b(iconRadius)), colors.card, rectangleShape), composer, 0);
                composer.q(false);
            }
            V.o_2 columnModifier = rowScope.a(1.0F, true);
            float spacing = 3;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.h(spacing), V.b_2.N1, composer, 6);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            composer.a0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, columnLocals, setScope);
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, columnMaterialized, modifierSetter);
            t.f0_2 titlePolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int titleHash = composer.P;
            J.n0_2 titleLocals = composer.n();
            V.o_2 titleMaterialized = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, titlePolicy, setMeasurePolicy);
            J.d_2.Y(composer, titleLocals, setScope);
            if (composer.O || !q3.h_2.a(composer.M(), titleHash)) {
                c.b_2.z(titleHash, composer, titleHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, titleMaterialized, modifierSetter);
            long titleSize = m6.k_2.S(15);
            I0.z_2 fontWeight = I0.z_2.K1;
            // $dirty & 0xe forwards packageLabel's bits, since it is DrawText's first argument
            // too.
            LauncherComposables2.DrawText(packageLabel, titleSize, 0L, fontWeight, rowScope.a(1.0F, true), 1, null, false, composer, $dirty & 0xe | 0x30c30, 196);
            // The figure shown is usage.totalSize(); totalBytes only serves as the bar's
            // denominator.
            LauncherComposables2.DrawText(formatBytes(usage.totalSize()), m6.k_2.S(14), theme.accent, fontWeight, null, 0, null, false, composer, 3120, 240);
            // Each q(true) closes the latest open node: here the title row, later the track box,
            // the column and finally the outer row.
            composer.q(true);
            // Usage bar track
            V.o_2 trackModifier = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.f(androidx.compose.foundation.layout.c_2.d(modifier,
                    1.0F), 6), y.g.b(spacing)), colors.card, rectangleShape);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxMaterialized = V.a_2.d(composer, trackModifier);
            composer.a0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, setMeasurePolicy);
            J.d_2.Y(composer, boxLocals, setScope);
            if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                c.b_2.z(boxHash, composer, boxHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, boxMaterialized, modifierSetter);
            // The bar width is the share clamped to 0.02 to 1.0. Example: 150 MB of 600 MB gives
            // 0.25, while 1 MB of 600 MB gives about 0.0017, raised to 0.02 so a sliver still
            // shows.
            t.p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.c_2.d(modifier,
                    MathUtils.clamp((float) usage.totalSize() / totalBytes, 0.02F, 1.0F)), 1.0F), theme.accent, rectangleShape), composer, 0);
            composer.q(true);
            String appSize = formatBytes(usage.appBytes);
            String dataSize = formatBytes(usage.dataBytes);
            String cacheSize = formatBytes(usage.cacheBytes);
            // Joins the app, data and cache sizes from usage into one line separated by bullets.
            LauncherComposables2.DrawText(s1.a_2.g("التطبيق ", appSize,
                    " • البيانات ", dataSize,
                    " • الكاش ").append(cacheSize).toString(), m6.k_2.S(11), colors.mute, null, null, 1,
                    null, false, composer, 196656, 216);
            composer.q(true);
            composer.W(-609963839);
            // This equals 16384 only when onClear's group holds exactly its higher bit; then, or
            // when the slot is the sentinel, a new DelegatingAction kind 6 is cached.
            boolean invalid = ($dirty & 0xe000) == 16384;
            Object clearAction = composer.M();
            J.V_2 empty = J.l_2.a;
            if (invalid || clearAction == empty) {
                clearAction = new DelegatingAction(onClear, 6);
                composer.g0(clearAction);
            }
            p3.a_2 function0 = (p3.a_2) clearAction;
            composer.q(false);
            // The label reads "clear cache". The info button below follows the same pattern with
            // mask 0x70000, value 131072 and kind 7.
            LauncherComposables2.LabelButton("مسح الكاش", false, null, true, function0, composer, 3126, 4);
            composer.W(-609961792);
            boolean invalid2 = ($dirty & 0x70000) == 131072;
            Object infoAction = composer.M();
            if (invalid2 || infoAction == empty) {
                infoAction = new DelegatingAction(onInfo, 7);
                composer.g0(infoAction);
            }
            p3.a_2 function02 = (p3.a_2) infoAction;
            composer.q(false);
            LauncherComposables2.LabelButton("معلومات", false, null, true, function02, composer, 3126, 4);
            composer.q(true);
        }

        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ComposableRowWrapper(packageLabel, icon, usage, totalBytes, onClear, onInfo, changed);
        }
    }

    // Colored dot with a label above a formatted byte count.
    public static final void drawStorageStat(long accent, String label, long value, V.o_2 modifier, J.p_2 composer, int changed) {
        composer.Y(743913345);
        int $dirty;
        // accent (mask 6) and value (0x180) go through f, and label (0x30) and modifier (0xc00) go
        // through g. Each group gets its higher bit on a true result.
        if ((changed & 6) == 0) {
            $dirty = (composer.f(accent) ? 4 : 2) | changed;
        } else {
            $dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            $dirty |= composer.g(label) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            $dirty |= composer.f(value) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            $dirty |= composer.g(modifier) ? 2048 : 1024;
        }

        // 0x493 is 1171, bit 1 plus the lower bits 2, 16, 128 and 1024. It equals 1170 only when
        // all four groups took false results and bit 1 is clear.
        if (($dirty & 0x493) == 1170 && composer.D()) {
            composer.Q();
        } else {
            SulTheme theme = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            V.f_2 centerVertically = V.b_2.L1;
            t.b_2 absoluteArrangement = t.k_2.a;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(8), centerVertically, composer, 54);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            // Only this outer row gets the caller's modifier; the dot and column use plain
            // V.l_2.a.
            V.o_2 rowMaterialized = V.a_2.d(composer, modifier);
            u0.k_2.I1.getClass();
            u0.i_2 emit = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.j0();
            }
            u0.h_2 setMeasurePolicy = u0.j_2.f;
            J.d_2.Y(composer, rowPolicy, setMeasurePolicy);
            u0.h_2 setScope = u0.j_2.e;
            J.d_2.Y(composer, rowLocals, setScope);
            u0.h_2 setCompositeKeyHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setCompositeKeyHash);
            }
            u0.h_2 modifierSetter = u0.j_2.d;
            J.d_2.Y(composer, rowMaterialized, modifierSetter);
            V.l_2 companion = V.l_2.a;
            t.p_2.a(androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.j(companion, 10), y.g.a),
                    accent, c0.q_2.a_3), composer, 0);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, companion);
            composer.a0();
            if (composer.O) {
                composer.m(emit);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setMeasurePolicy);
            J.d_2.Y(composer, columnLocals, setScope);
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setCompositeKeyHash);
            }
            J.d_2.Y(composer, columnMaterialized, modifierSetter);
            // Shifting by 3 carries label's group (0x30) into the first group, since label is
            // DrawText's first argument.
            LauncherComposables2.DrawText(label, m6.k_2.S(12), theme.colorScheme.mute, null, null, 1, null, false, composer, $dirty >> 3 & 0xe | 0x30030, 216);
            LauncherComposables2.DrawText(formatBytes(value), m6.k_2.S(14), theme.colorScheme.text, I0.z_2.K1, null, 1, null, false, composer, 199728, 208);
            composer.q(true);
            // The second q(true) closes the outer row after the column.
            composer.q(true);
        }

        J.t0_2 endRestartGroup = composer.v();
        if (endRestartGroup != null) {
            endRestartGroup.d = new SwitchLambda(accent, label, value, modifier, changed);
        }
    }

    // Formats a byte count as GB, MB or KB.
    public static final String formatBytes(long bytes) {
        String formatted;
        // The thresholds are 2^30 and 2^20. GB keeps one decimal, MB rounds to a whole number, and
        // KB truncates. Examples: 1610612736 gives "1.5 GB", 5242880 gives "5 MB", 1048575 gives
        // "1023 KB" and 1023 gives "0 KB".
        if (bytes >= 1073741824L) {
            Object[] args = {Double.valueOf(bytes / 1.073741824E09)};
            // Locale.US keeps '.' as the decimal separator whatever the device locale.
            formatted = String.format(Locale.US, "%.1f GB", Arrays.copyOf(args, 1));
        } else if (bytes >= 1048576L) {
            Object[] args = {Double.valueOf(bytes / 1.048576E06)};
            formatted = String.format(Locale.US, "%.0f MB", Arrays.copyOf(args, 1));
        } else {
            // Negative input lands here and division truncates toward zero, so -1536 gives "-1
            // KB".
            Object[] args = {Long.valueOf(bytes / 1024)};
            formatted = String.format(Locale.US, "%d KB", Arrays.copyOf(args, 1));
        }
        return formatted;
    }
}
