/*
 * Composable body that draws one app row in a diagnostics list: an optional 28dp icon with an 8dp
 * spacer, then a column that takes the remaining width and holds the app label and a summary of
 * events and errors. The icon is loaded once per package into DiagnosticsScreens.sharedMap and
 * remembered in the composition, keyed on the package. The label uses the accent colour when
 * selectedPkg holds this package.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class AppIconRow implements p3.e_2 {
    public final String pkg;
    public final Context ctx;
    public final SulTheme theme;
    public final int totalEvents;
    public final int totalErrors;
    /**
     * Holds the name of the selected package; this class only reads it, to colour the label.
     */
    public final MutableState selectedPkg;

    public AppIconRow(String pkg, Context ctx, SulTheme sulTheme, int i, int i2, MutableState mutableState) {
        this.pkg = pkg;
        this.ctx = ctx;
        this.theme = sulTheme;
        this.totalEvents = i;
        this.totalErrors = i2;
        this.selectedPkg = mutableState;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        // Under Compose's changed-bits convention, the low two bits equal to 2 mean no argument
        // changed, so the whole group is skipped when the composer allows it.
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            V.f_2 vertical = V.b_2.L1;
            String pkg = this.pkg;
            Context ctx = this.ctx;
            SulTheme sulTheme = this.theme;
            int totalEvents = this.totalEvents;
            int totalErrors = this.totalErrors;
            State selected = this.selectedPkg;
            Modifier.Companion companion = Modifier.Companion;
            // Emits the Row node by hand: create or reuse it, then set the measure policy,
            // composition locals, key hash and modifier. Each startReusableNode must be balanced
            // by an endNode.
            MeasurePolicy rowPolicy = t.e0_2.b(t.k_2.a, vertical, (J.p_2) composer, 48);
            int keyHash = composer.getCompoundKeyHash();
            CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
            Modifier modifier = ComposedModifierKt.materializeModifier(composer, companion);
            u0.i_2 factory = u0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            J.d_2.Y(composer, rowPolicy, u0.j_2.f);
            J.d_2.Y(composer, localMap, u0.j_2.e);
            u0.h_2 setKeyHash = u0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                c.b_2.z(keyHash, composer, keyHash, setKeyHash);
            }
            J.d_2.Y(composer, modifier, u0.j_2.d);
            t.h0_2 rowScope = t.h0_2.a;
            composer.startReplaceGroup(340440502);
            // The icon lookup runs again only when pkg changes or on first composition; otherwise
            // the remembered icon is reused.
            boolean changed = composer.changed(pkg);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                HashMap hashMap = DiagnosticsScreens.sharedMap;
                Object cached = hashMap.get(pkg);
                // A failed lookup stores null, and get returns null for it, so that package is
                // tried again the next time the lookup runs. Loaded icons are drawn into a 64x64
                // bitmap.
                if (cached == null) {
                    c0.g icon;
                    try {
                        Drawable applicationIcon = ctx.getPackageManager().getApplicationIcon(pkg);
                        Bitmap bitmap = android.support.v4.media.session.b_2.b0(applicationIcon, 64, 64);
                        icon = new c0.g(bitmap);
                    } catch (Throwable e) {
                        icon = null;
                    }
                    cached = icon;
                    hashMap.put(pkg, cached);
                }
                remembered = (c0.g) cached;
                composer.updateRememberedValue(remembered);
            }
            c0.g appIcon = (c0.g) remembered;
            composer.endReplaceGroup();
            composer.startReplaceGroup(340442703);
            // The icon and spacer are emitted only when an icon exists, so rows without one start
            // with the label.
            if (appIcon != null) {
                androidx.compose.foundation.ImageKt.Image(appIcon, null, androidx.compose.foundation.layout.c_2.j(companion, 28), null, 0, composer, 432, 248);
                t.c_2.b((J.p_2) composer, androidx.compose.foundation.layout.c_2.m(companion, 8));
            }
            composer.endReplaceGroup();
            // Weight 1 with fill makes the column take all the width left after the icon.
            Modifier weighted = rowScope.a(1.0F, true);
            MeasurePolicy columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, (J.p_2) composer, 0);
            int columnKeyHash = composer.getCompoundKeyHash();
            CompositionLocalMap columnLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ComposedModifierKt.materializeModifier(composer, weighted);
            u0.i_2 columnFactory = u0.j_2.b;
            composer.startReusableNode();
            if (composer.getInserting()) {
                composer.createNode(columnFactory);
            } else {
                composer.useNode();
            }
            J.d_2.Y(composer, columnPolicy, u0.j_2.f);
            J.d_2.Y(composer, columnLocalMap, u0.j_2.e);
            u0.h_2 setColumnKeyHash = u0.j_2.g;
            if (composer.getInserting() || !Intrinsics.areEqual(composer.rememberedValue(), columnKeyHash)) {
                c.b_2.z(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            J.d_2.Y(composer, columnModifier, u0.j_2.d);
            DiagProxy diagProxy = DiagProxy.instance;
            String appLabel = DiagProxy.appLabel(pkg);
            long textSize = m6.k_2.S(14);
            LauncherComposables2.DrawText(appLabel, textSize, Intrinsics.areEqual((String) selected.getValue(), pkg) ? sulTheme.accent : sulTheme.colorScheme.text, I0.z_2.K1, null, 1, null, false, composer, 199728, 208);
            // With 12 events and 3 errors the line reads "12 حدث • 3 خطأ", plus a suffix when pkg
            // equals DiagProxy.selfPackage. Any error switches its colour from mute to foundColor.
            LauncherComposables2.DrawText(totalEvents + " حدث" + (totalErrors > 0 ? " • " + totalErrors + " خطأ" : "") + (pkg.equals(DiagProxy.selfPackage) ? " • ظاهر الآن" : ""), m6.k_2.S(11), totalErrors > 0 ? DiagnosticsScreens.foundColor : sulTheme.colorScheme.mute, null, null, 1, null, false, composer, 196656, 216);
            // The first endNode closes the column and the second closes the row, matching the two
            // startReusableNode calls.
            composer.endNode();
            composer.endNode();
        }
        Unit unit = Unit.INSTANCE;
        return unit;
    }

    /**
     * Forwards to invoke with the same two arguments.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
