package app.config;

import J.X0_2;
import J.b0_2;
import J.f0_2;
import J.g0_2;
import J.j0_2;

import android.content.Context;

import androidx.compose.runtime.DisposableEffectScope;


import app.ui2.CategoryFilter;
import app.ui2.WindowHolder;
import app.ui2.DispatchFunction;
import app.ui2.ItemSpec;
import app.ui2.ListIndexAccessor;
import app.ui2.SeasonListItemContent;
import app.ui2.SwitchLambda2;
import app.ui2.TrackListRenderer;

import c0.v_2;

import com.taldatra.launcher.AppEntry;
import com.taldatra.launcher.AppRepository;
import com.taldatra.launcher.ComposeUtils;
import com.taldatra.launcher.DigitLocalizer;
import com.taldatra.launcher.FreeText;
import com.taldatra.launcher.LauncherConfigBridge;
import com.taldatra.launcher.LauncherUtils;
import com.taldatra.launcher.LauncherComposables;
import com.taldatra.launcher.PrayerWidgets;
import com.taldatra.launcher.LauncherPrefs;
import com.taldatra.launcher.SettingsContent;
import com.taldatra.launcher.SettingsUpdater;
import com.taldatra.launcher.SulTheme;
import com.taldatra.launcher.SwipeState;
import com.taldatra.launcher.ThemeCatalog;

import java.io.ByteArrayOutputStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import org.json.JSONArray;
import org.json.JSONObject;
import com.taldatra.launcher.P3_2;

/**
 * One Function1 whose behavior is chosen by kind. The types of first and second depend on kind,
 * and a wrong pairing fails with ClassCastException only when invoke runs. Every kind above 13
 * takes the DisposableEffect branch.
 */
public final class ConfigLambda implements p3.c_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public ConfigLambda(Object first, int kind, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override public final Object a(Object p) {
        return invoke(p);
    }

    @Override public final Object invoke(Object p) {
        try {
        switch (this.kind) {
        case 0:
            // The completion cause is ignored, so the callbacks are removed whether the job ended
            // normally or failed.
            Throwable it = (Throwable) p;
            ((ViewHolder) this.first).view.removeCallbacks((AdBlockState) this.second);
            return Unit.INSTANCE;
        case 1:
            Throwable th = (Throwable) p;
            Object value = ((H3.b_2) this.second).d;
            ((H3.c_2) this.first).e(value);
            return Unit.INSTANCE;
        case 2:
            CategoryFilter category = (CategoryFilter) p;
            Intrinsics.checkNotNullParameter(category, "c");
            String name = category.id;
            List list;
            // "@all" counts the full list. Other ids that v0 matches against "@" have no count,
            // and neither does an id missing from the map.
            if (Intrinsics.areEqual(name, "@all")) {
                list = (List) this.first;
            } else if (y3.q_2.v0(name, false, "@")) {
                return null;
            } else {
                list = (List) ((LinkedHashMap) this.second).get(name);
                if (list == null) {
                    return null;
                }
            }
            return Integer.valueOf(list.size());
        case 3:
            u.h_2 lazyListScope = (u.h_2) p;
            Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
            u.h_2.z0(lazyListScope, ItemSpec.DEFAULT);
            DispatchFunction keySelector = new DispatchFunction(24);
            ArrayList entries = (ArrayList) this.first;
            int entryCount = entries.size();
            SwitchLambda2 keyFactory = new SwitchLambda2(keySelector, 1, entries);
            app.ui2.ListIndexAccessor contentType = new app.ui2.ListIndexAccessor(6, entries);
            final SimpleDateFormat dateFormat = (SimpleDateFormat) this.second;
            SeasonListItemContent itemContent = new SeasonListItemContent(entries, dateFormat, 1);
            lazyListScope.A0(entryCount, keyFactory, contentType, new R.a_2(-632812321, itemContent, true));
            return Unit.INSTANCE;
        case 4:
            v.i_2 lazyGridScope = (v.i_2) p;
            Intrinsics.checkNotNullParameter(lazyGridScope, "$this$LazyVerticalGrid");
            final List clubs = ThemeCatalog.sportsClubs;
            D3.t_2 keyProvider = new D3.t_2(19);
            int clubCount = clubs.size();
            SwitchLambda2 clubKeys = new SwitchLambda2(keyProvider, 5, clubs);
            ListIndexAccessor clubContentType = new ListIndexAccessor(23, clubs);
            a0.q_2 itemState = (a0.q_2) this.second;
            lazyGridScope.z0(clubCount, clubKeys, null, clubContentType, new R.a_2(1229287273, new TrackListRenderer(clubs, (LauncherPrefs) this.first, itemState, 2), true));
            SettingsContent settingsContent = new SettingsContent((LauncherPrefs) this.first, 1);
            R.a_2 settingsLambda = new R.a_2(-709456167, settingsContent, true);
            T.a_2 key = new T.a_2("none", 3);
            v.h_2 span = v.h_2.q;
            T.a_2 headerContentType = new T.a_2(null, 4);
            L0.c_2 headerContent = new L0.c_2(settingsLambda, 3);
            lazyGridScope.b.e(1, new v.g(key, span, headerContentType, new R.a_2(-34608120, headerContent, true)));
            return Unit.INSTANCE;
        case 5:
            // Decoder configuration record: header bytes, then the length-prefixed first and second parameter sets.
            ByteArrayOutputStream o = (ByteArrayOutputStream) p;
            Intrinsics.checkNotNullParameter(o, "o");
            o.write(1);
            // The first array must hold at least four bytes. Bytes 1 to 3 are copied ahead of the
            // two marker bytes, and byte 0 is skipped.
            byte[] sps = (byte[]) this.first;
            o.write(sps[1]);
            o.write(sps[2]);
            o.write(sps[3]);
            o.write(255);
            o.write(225);
            int spsLength = sps.length;
            // The length goes out as two big-endian bytes, so each set must stay under 65536 bytes
            // or the prefix wraps. Example: 300 bytes give 0x01 then 0x2C.
            o.write((spsLength >>> 8) & 255);
            o.write(spsLength & 255);
            o.write(sps);
            o.write(1);
            byte[] pps = (byte[]) this.second;
            int ppsLength = pps.length;
            o.write((ppsLength >>> 8) & 255);
            o.write(ppsLength & 255);
            o.write(pps);
            return Unit.INSTANCE;
        case 6:
            app.graphics.P_2 graphicsLayer = (app.graphics.P_2) p;
            Intrinsics.checkNotNullParameter(graphicsLayer, "$this$graphicsLayer");
            graphicsLayer.x(((Number) ((X0_2) this.first).getValue()).floatValue() * (-18.0f));
            graphicsLayer.k(((Number) ((X0_2) this.second).getValue()).floatValue());
            graphicsLayer.l(((Number) ((X0_2) this.second).getValue()).floatValue());
            return Unit.INSTANCE;
        case 7:
            e0.d_2 Canvas = (e0.d_2) p;
            Intrinsics.checkNotNullParameter(Canvas, "$this$Canvas");
            float width = b0.f_2.d(Canvas.d());
            float height = b0.f_2.b(Canvas.d());
            // Twinkling dots: x, y, radius and phase per entry.
            for (float[] star : (List<float[]>) this.first) {
                // Two full sine cycles per unit of the animated value.
                float phase = ((Number) ((n.G_2) this.second).x.getValue()).floatValue() * 6.283f * 2.0f;
                // sin gives [-1, 1], and the scaling lifts that to [0.35, 1.0]. The paint alpha is
                // twinkle times 0.55, so it ranges from about 0.19 to 0.55. star[3] times 20
                // spreads the phases so the stars do not pulse together.
                float twinkle = ((((float) Math.sin((star[3] * 20.0f) + phase)) * 0.5f + 0.5f) * 0.65f) + 0.35f;
                e0.d_2.A0(Canvas, v_2.c(c0.q_2.e(4294964952L), twinkle * 0.55f), Canvas.H(star[2]), m6.k_2.j(star[0] * width, star[1] * height), null, 120);
            }
            long moonCenter = m6.k_2.j(0.9f * width, 0.1f * height);
            float moonRadius = height * 0.045f;
            e0.d_2.t(Canvas, app.graphics.L_2.g(d3.p_2.x0(new v_2[]{new v_2(c0.q_2.c(1442833312)), new v_2(v_2.f)}), moonCenter, 3.2f * moonRadius, 8), moonRadius * 3.2f, moonCenter, null, 120);
            e0.d_2.A0(Canvas, c0.q_2.e(4294960808L), moonRadius, moonCenter, null, 120);
            // A darker circle shifted over the bright one leaves a crescent.
            e0.d_2.A0(Canvas, c0.q_2.e(4279372858L), moonRadius * 0.86f, m6.k_2.j((0.42f * moonRadius) + b0.c_2.d(moonCenter), b0.c_2.e(moonCenter) - (0.12f * moonRadius)), null, 120);
            int lanternIndex = 0;
            // Hanging lanterns: horizontal position and rope length as fractions of the canvas.
            for (Pair lantern : (List<Pair>) d3.p_2.x0(new Pair[]{new Pair<>(Float.valueOf(0.3f), Float.valueOf(0.11f)), new Pair<>(Float.valueOf(0.52f), Float.valueOf(0.16f)), new Pair<>(Float.valueOf(0.74f), Float.valueOf(0.09f))})) {
                float xFraction = ((Number) lantern.component1()).floatValue();
                float lengthFraction = ((Number) lantern.component2()).floatValue();
                // The index times 1.7 offsets each lantern's swing. The amplitude is 0.06 radians,
                // about 3.4 degrees.
                float sway = ((float) Math.sin((lanternIndex * 1.7f) + (((Number) ((n.G_2) this.second).x.getValue()).floatValue() * 6.283f))) * 0.06f;
                long anchor = m6.k_2.j(xFraction * width, 0.0f);
                float rope = lengthFraction * height;
                // The tip hangs a rope's length from the anchor, tilted by sway. At sway 0 it is
                // straight below the anchor.
                float tipX = (((float) Math.sin(sway)) * rope) + b0.c_2.d(anchor);
                float tipY = rope * ((float) Math.cos(sway));
                long gold = PrayerWidgets.goldColor;
                e0.d_2.L(Canvas, v_2.c(gold, 0.5f), anchor, m6.k_2.j(tipX, tipY), Canvas.H(1.2f), null, 496);
                float lanternWidth = height * 0.028f;
                float lanternHeight = height * 0.05f;
                float glowY = (lanternHeight * 0.6f) + tipY;
                float glowRadius = 2.4f * lanternHeight;
                e0.d_2.t(Canvas, app.graphics.L_2.g(d3.p_2.x0(new v_2[]{new v_2(c0.q_2.c(1728037214)), new v_2(v_2.f)}), m6.k_2.j(tipX, glowY), glowRadius, 8), glowRadius, m6.k_2.j(tipX, glowY), null, 120);
                // The outline runs from the top point to shoulders at 0.25 of the lantern height,
                // is widest at 0.9 and ends at a bottom point at 1.15. Example: height 1000 gives
                // lanternHeight 50 and lanternWidth 28, so the bottom sits 57.5 below the tip.
                c0.i_2 path = c0.q_2.h();
                path.g(tipX, tipY);
                float shoulderY = (0.25f * lanternHeight) + tipY;
                path.f(tipX + (lanternWidth * 0.5f), shoulderY);
                float waistY = (lanternHeight * 0.9f) + tipY;
                path.f(tipX + (lanternWidth * 0.6f), waistY);
                float bottomY = (lanternHeight * 1.15f) + tipY;
                path.f(tipX, bottomY);
                path.f(tipX - (lanternWidth * 0.6f), waistY);
                path.f(tipX - (lanternWidth * 0.5f), shoulderY);
                path.c();
                e0.d_2.k0(Canvas, path, app.graphics.L_2.h(d3.p_2.x0(new v_2[]{new v_2(c0.q_2.e(4294957450L)), new v_2(c0.q_2.e(4292905516L))}), tipY, bottomY, 8), 0.0f, null, 60);
                e0.d_2.T(Canvas, path, gold, new e0.g(Canvas.H(1.2f), 0.0f, 0, 0, null, 30), 52);
                lanternIndex++;
            }
            return Unit.INSTANCE;
        case 8:
            AppEntry appEntry = (AppEntry) p;
            Intrinsics.checkNotNullParameter(appEntry, "a");
            ((LauncherPrefs) this.first).incrementUsage(appEntry.packageName);
            AppRepository.launchApp((Context) this.second, appEntry.packageName);
            return Unit.INSTANCE;
        case 9:
            s0.N_2 layout = (s0.N_2) p;
            Intrinsics.checkNotNullParameter(layout, "$this$layout");
            s0.O_2 placeable = (s0.O_2) this.first;
            s0.N_2.d(layout, placeable, (-placeable.c) / 2, (-placeable.d) - ((s0.G_2) this.second).X(6));
            return Unit.INSTANCE;
        case 10:
            Intrinsics.checkNotNullParameter((z.U_2) p, "$this$KeyboardActions");
            final app.view.N0_2 actionHandle = (app.view.N0_2) this.first;
            // Either value may be null. Each runs only when present, the handle first.
            if (actionHandle != null) {
                ((v0.j0_2) actionHandle).a();
            }
            final Function0 onAction = (Function0) this.second;
            if (onAction != null) {
                onAction.invoke();
            }
            return Unit.INSTANCE;
        case 11:
            String input = (String) p;
            Intrinsics.checkNotNullParameter(input, "v");
            // Keeps only hex digits, at most six, and reports them as an opaque color.
            StringBuilder sb = new StringBuilder();
            for (int i = 0; i < input.length(); i++) {
                char ch = input.charAt(i);
                // Character.isDigit also accepts non-ASCII digits, so those pass this filter too.
                if (!Character.isDigit(ch)) {
                    char upperCase = Character.toUpperCase(ch);
                    if ('A' > upperCase || upperCase >= 'G') {
                        continue;
                    }
                }
                sb.append(ch);
            }
            String hex = y3.j_2.f1(6, sb.toString()).toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(hex, "toUpperCase(...)");
            b0_2 state = (b0_2) this.first;
            state.setValue(hex);
            // The filtered text is stored on every call, but the callback fires only once six
            // characters parse.
            if (((String) state.getValue()).length() == 6) {
                Number number = y3.q_2.z0(16, (String) state.getValue());
                if (number != null) {
                    ((Function1) this.second).invoke(Integer.valueOf((int) (number.longValue() | 4278190080L)));
                    return Unit.INSTANCE;
                }
            }
            return Unit.INSTANCE;
        case 12:
            e0.d_2 drawScope = (e0.d_2) p;
            Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
            float scanHeight = b0.f_2.b(drawScope.d());
            // Three sweeps per unit of the animated value, wrapped by % 1. Example: 0.5 gives 1.5
            // % 1 = 0.5, the middle of the canvas.
            float scanY = ((Number) ((n.c_2) this.first).d()).floatValue() * 3.0f % 1.0f * scanHeight;
            long transparent = v_2.f;
            // The transparent ends fade the line out toward both edges.
            List colors = d3.p_2.x0(new v_2[]{new v_2(transparent), new v_2(((SulTheme) this.second).accent), new v_2(transparent)});
            e0.d_2.D(drawScope, app.graphics.L_2.c(colors), m6.k_2.j(0.0f, scanY), m6.k_2.j(b0.f_2.d(drawScope.d()), scanY), 4.0f, 0.0f, 496);
            return Unit.INSTANCE;
        case 13:
            LauncherPrefs update = (LauncherPrefs) p;
            Intrinsics.checkNotNullParameter(update, "$this$update");
            g0_2 navGap = update.navGap;
            JSONObject json = (JSONObject) this.first;
            // Each numeric field falls back to its current value when its key is missing, then is
            // clamped rather than rejected: "gap" 55 is stored as 40, and "gap" -3 as 0.
            navGap.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("gap", navGap.k()), 0, 40));
            g0_2 glowSpread = update.glowSpread;
            glowSpread.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("spread", glowSpread.k()), 50, 200));
            g0_2 glowAlpha = update.glowAlpha;
            glowAlpha.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("galpha", glowAlpha.k()), 10, 100));
            if (json.has("bColor")) {
                update.brandColor.l(LauncherConfigBridge.parseColor(json.optString("bColor")));
            }
            g0_2 brandSize = update.brandSize;
            brandSize.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("bSize", brandSize.k()), 20, 220));
            g0_2 brandStyle = update.brandStyle;
            brandStyle.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("bStyle", brandStyle.k()), 0, 4));
            g0_2 brandAnim = update.brandAnim;
            brandAnim.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("bAnim", brandAnim.k()), 0, 5));
            g0_2 brandSpeed = update.brandSpeed;
            brandSpeed.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("bSpeed", brandSpeed.k()), 2, 15));
            j0_2 brandSmooth = update.brandSmooth;
            brandSmooth.setValue(Boolean.valueOf(json.optBoolean("bSmooth", ((Boolean) brandSmooth.getValue()).booleanValue())));
            JSONArray texts = json.optJSONArray("texts");
            if (texts != null) {
                // The texts are reparsed and written back with the short keys below, so the stored
                // string always uses that key set.
                String textsJson = texts.toString();
                Intrinsics.checkNotNullExpressionValue(textsJson, "toString(...)");
                Iterable<FreeText> layouts = LauncherUtils.parseLayouts(textsJson);
                ArrayList layoutObjects = new ArrayList(d3.q_2.E0(layouts, 10));
                for (FreeText freeText : layouts) {
                    layoutObjects.add(new JSONObject().put("t", freeText.text).put("x", freeText.x).put("y", freeText.y).put("s", freeText.size).put("a", freeText.alpha).put("sp", freeText.spacing).put("c", freeText.color).put("d", freeText.depth));
                }
                String freeTexts = new JSONArray(layoutObjects).toString();
                Intrinsics.checkNotNullParameter(freeTexts, "<set-?>");
                update.freeTexts.setValue(freeTexts);
            }
            Boolean brandFree = json.optBoolean("bFree", update.getBrandFree());
            update.brandFree.setValue(brandFree);
            g0_2 brandX = update.brandX;
            brandX.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("bX", brandX.k()), 0, 100));
            g0_2 brandY = update.brandY;
            brandY.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("bY", brandY.k()), 0, 100));
            if (json.has("bLines")) {
                String rawLines = json.optString("bLines");
                Intrinsics.checkNotNullExpressionValue(rawLines, "optString(...)");
                Iterable<String> lines = y3.j_2.P0(rawLines);
                ArrayList trimmedLines = new ArrayList(d3.q_2.E0(lines, 10));
                for (String line : lines) {
                    trimmedLines.add(y3.j_2.f1(40, y3.j_2.g1(line).toString()));
                }
                // Empty lines are dropped before the rest are joined with newlines.
                ArrayList nonEmptyLines = new ArrayList();
                for (Object line : trimmedLines) {
                    if (((String) line).length() > 0) {
                        nonEmptyLines.add(line);
                    }
                }
                String brandLines = d3.o_2.T0(d3.o_2.d1(nonEmptyLines, 10), "\n", null, null, null, 62);
                Intrinsics.checkNotNullParameter(brandLines, "<set-?>");
                update.brandLines.setValue(brandLines);
            }
            String appName = json.has("appName") ? json.optString("appName") : null;
            if (appName != null) {
                String shortened = y3.j_2.f1(60, appName);
                // When M0 holds for the shortened name, "SUL" is stored instead.
                update.appName.setValue(y3.j_2.M0(shortened) ? "SUL" : shortened);
            }
            if (json.has("free")) {
                update.setFreeLayout(json.optBoolean("free"));
            }
            f0_2 uiScale = update.uiScale;
            uiScale.l(kotlin.ranges.RangesKt.coerceIn((float) json.optDouble("uiScale", uiScale.k()), 0.7f, 1.4f));
            g0_2 cardAlpha = update.cardAlpha;
            cardAlpha.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("cardAlpha", cardAlpha.k()), 10, 100));
            Boolean cardBorder = json.optBoolean("cardBorder", update.getCardBorder());
            update.cardBorder.setValue(cardBorder);
            Boolean navBottom = json.optBoolean("navBottom", update.getNavBottom());
            update.navBottom.setValue(navBottom);
            g0_2 bgAnim = update.bgAnim;
            bgAnim.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("bgAnim", bgAnim.k()), -1, 10));
            g0_2 deskGap = update.deskGap;
            deskGap.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("deskGap", deskGap.k()), 0, 30));
            g0_2 deskMargin = update.deskMargin;
            deskMargin.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("deskMargin", deskMargin.k()), 0, 120));
            update.setCardRadius(kotlin.ranges.RangesKt.coerceIn(json.optInt("radius", update.cardRadius.k()), 0, 40));
            update.setTextScale(kotlin.ranges.RangesKt.coerceIn((float) json.optDouble("textScale", update.textScale.k()), 0.8f, 1.5f));
            if (json.has("border")) {
                update.cBorder.l(LauncherConfigBridge.parseColor(json.optString("border")));
            }
            if (json.has("bgVideo")) {
                String bgVideo = json.optString("bgVideo");
                Intrinsics.checkNotNullParameter(bgVideo, "<set-?>");
                update.bgVideo.setValue(bgVideo);
            }
            g0_2 cardFx = update.cardFx;
            cardFx.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("cardFx", cardFx.k()), 0, 4));
            // The digit setting is changed only when it differs from the current one, and this is
            // the only step that uses the Context held in second.
            if (json.has("digits") && json.optBoolean("digits") != DigitLocalizer.isHindiEnabled()) {
                DigitLocalizer.setHindiEnabled((Context) this.second, json.optBoolean("digits"));
            }
            g0_2 favRows = update.favRows;
            favRows.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("favRows", favRows.k()), 1, 3));
            g0_2 favGap = update.favGap;
            favGap.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("favGap", favGap.k()), 0, 40));
            g0_2 favAlign = update.favAlign;
            favAlign.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("favAlign", favAlign.k()), 0, 2));
            g0_2 cardAspect = update.cardAspect;
            cardAspect.l(kotlin.ranges.RangesKt.coerceIn(json.optInt("aspect", cardAspect.k()), 0, ThemeCatalog.aspectRatios.size() - 1));
            Boolean showFavs = json.optBoolean("favShow", update.getShowFavs());
            update.showFavs.setValue(showFavs);
            update.setNavAlign(kotlin.ranges.RangesKt.coerceIn(json.optInt("navAlign", update.navAlign.k()), -1, 2));
            update.setCardScale(kotlin.ranges.RangesKt.coerceIn(json.optInt("favSize", update.cardScale.k()), 50, 200));
            g0_2 navStyle = update.navStyle;
            int style = json.optInt("style", navStyle.k());
            // An unknown style id keeps the current style.
            boolean knownStyle = false;
            for (Object option : LauncherComposables.categoryNames) {
                if (((Number) ((c3.g) option).c).intValue() == style) {
                    knownStyle = true;
                    break;
                }
            }
            if (!knownStyle) {
                style = navStyle.k();
            }
            update.setNavStyle(style);
            f0_2 navScale = update.navScale;
            navScale.l(kotlin.ranges.RangesKt.coerceIn((float) json.optDouble("scale", navScale.k()), 0.6f, 1.6f));
            Boolean navBare = json.optBoolean("bare", update.getNavBare());
            update.navBare.setValue(navBare);
            Boolean navLabel = json.optBoolean("label", update.getNavLabel());
            update.navLabel.setValue(navLabel);
            update.setNavPopup(json.optBoolean("popup", update.getNavPopup()));
            // "pop" is read after "popup" and overrides it when present. Any value above zero
            // enables the popup and stores the mode clamped to 1..4. Zero or less disables it and
            // leaves the mode unchanged. Example: pop 9 gives popup on, mode 4.
            if (json.has("pop")) {
                int pop = json.optInt("pop");
                update.setNavPopup(pop > 0);
                if (pop > 0) {
                    update.navPopMode.l(kotlin.ranges.RangesKt.coerceIn(pop, 1, 4));
                }
            }
            // "anim" is passed on unclamped, unlike most fields.
            update.setNavAnim(json.optInt("anim", update.navAnim.k()));
            update.setGlowLevel(kotlin.ranges.RangesKt.coerceIn(json.optInt("glow", update.glowLevel.k()), 0, 100));
            // These five colors are written on every call, even when the key is absent, using
            // whatever parseColor returns for the empty string optString gives then.
            update.setGlowColor(LauncherConfigBridge.parseColor(json.optString("glowColor")));
            int accent = LauncherConfigBridge.parseColor(json.optString("accent"));
            // A zero from parseColor only clears the accent flag; the stored accent value is left
            // as it was.
            if (accent == 0) {
                update.setAccentSet(false);
            } else {
                update.setAccent(accent);
                update.setAccentSet(true);
            }
            update.setCBg(LauncherConfigBridge.parseColor(json.optString("bg")));
            update.setTextColor(LauncherConfigBridge.parseColor(json.optString("text")));
            update.setCardColor(LauncherConfigBridge.parseColor(json.optString("card")));
            JSONArray navArray = json.optJSONArray("nav");
            if (navArray != null) {
                v3.b_2 navRange = P3_2.f1(0, navArray.length());
                ArrayList navItems = new ArrayList(d3.q_2.E0(navRange, 10));
                v3.c_2 navIterator = navRange.iterator();
                while (navIterator.q) {
                    navItems.add(navArray.getJSONObject(navIterator.a()));
                }
                String navOrder = d3.o_2.T0(navItems, ",", null, null, new SettingsUpdater(23), 30);
                Intrinsics.checkNotNullParameter(navOrder, "<set-?>");
                update.navOrder.setValue(navOrder);
                ArrayList hiddenItems = new ArrayList();
                for (Object item : navItems) {
                    JSONObject navItem = (JSONObject) item;
                    // Items with "on" false are hidden, except "settings", which stays visible
                    // whatever its flag. navOrder above keeps every item, hidden ones included. A
                    // missing "id" throws JSONException here, after all earlier fields have
                    // already been written.
                    if (!navItem.optBoolean("on", true) && !Intrinsics.areEqual(navItem.getString("id"), "settings")) {
                        hiddenItems.add(item);
                    }
                }
                String navHidden = d3.o_2.T0(hiddenItems, ",", null, null, new SettingsUpdater(24), 30);
                Intrinsics.checkNotNullParameter(navHidden, "<set-?>");
                update.navHidden.setValue(navHidden);
            }
            JSONArray favArray = json.optJSONArray("favs");
            if (favArray != null) {
                v3.b_2 favRange = P3_2.f1(0, favArray.length());
                ArrayList favPackages = new ArrayList(d3.q_2.E0(favRange, 10));
                v3.c_2 favIterator = favRange.iterator();
                while (favIterator.q) {
                    favPackages.add(favArray.getJSONObject(favIterator.a()).getString("p"));
                }
                // Only favs already in getHidden() are kept, in the order the array lists them.
                // Hidden packages the array does not name stay in remaining. Named packages that
                // are not hidden are dropped.
                ArrayList kept = new ArrayList();
                for (Object favPackage : favPackages) {
                    if (update.getHidden().contains((String) favPackage)) {
                        kept.add(favPackage);
                    }
                }
                Iterable hidden = update.getHidden();
                ArrayList remaining = new ArrayList();
                for (Object hiddenPackage : hidden) {
                    if (!favPackages.contains((String) hiddenPackage)) {
                        remaining.add(hiddenPackage);
                    }
                }
                update.setHidden(d3.o_2.Y0(kept, remaining));
            }
            return Unit.INSTANCE;
        default:
            Intrinsics.checkNotNullParameter((DisposableEffectScope) p, "$this$DisposableEffect");
            // The returned object is the result of the DisposableEffect.
            return new WindowHolder((SwipeState) this.first, 4, this.second);
        }
        } catch (Throwable th) { throw rethrow(th); }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
