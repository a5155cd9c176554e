/*
 * Draws the launcher's screensaver with Jetpack Compose. screensaver checks whether
 * WallpaperFiles.listImages finds any files for "ss". If it does, galleryBackground crossfades
 * through those files; if not, emptyScreensaver shows an animated placeholder. On top it lays a
 * clock and date column, a scrim, and a row that shows either a rotating bilingual tip with a
 * progress track or a QR code with a remote prompt. All text comes from TIPS or REMOTE_PROMPTS,
 * and LocaleTranslator.isEnglish() picks the English or Arabic half. Indices, progress values and
 * QR visibility are state objects that these composables only read; they are passed to the suspend
 * functions runCycle, SourceRotator and ProgressAnimator. gradientColor supplies the placeholder's
 * shifting colours.
 */
package com.taldatra.launcher;

import androidx.compose.ui.res.PainterResources_androidKt;

import android.content.Context;
import android.content.res.AssetManager;
import android.os.Build;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.io.File;
import java.time.LocalTime;
import java.util.Collections;
import java.util.List;
import java.util.NoSuchElementException;

public abstract class HomeScreenKt {
    /**
     * Eleven LabelPair entries, each holding an Arabic text and then its English text. screensaver
     * shows tip.second when isEnglish() is true and tip.first otherwise. The order here does not
     * matter on screen, because screensaver works from a shuffled list derived from TIPS.
     */
    public static final List TIPS = d3.p_2.x0(new LabelPair[]{new LabelPair("ثبّت أي تطبيق من جوالك: ريموت الجوال ← التطبيقات ← ثبّت تطبيق من جوالك", "Install any app from your phone: phone remote → Apps → Install an app from your phone"), new LabelPair("رتّب الواجهة على ذوقك: الإعدادات ← المظهر والخط ← تعديل كامل لهذه الواجهة", "Arrange your home: Settings → Look & font → Full edit for this look"), new LabelPair("حط صورك وفيديوهات 4K خلفية: ريموت الجوال ← التطبيقات ← الخلفية وشاشة السكون", "Use your photos and 4K videos as the background: phone remote → Apps → Background & screensaver"), new LabelPair("كم باقي على رمضان؟ فعّل مربعه من الإعدادات ← الشاشة الرئيسية ← التواريخ والأيام", "Days to Ramadan? Add its box from Settings → Home screen → Dates & days"), new LabelPair("ضغطة مطوّلة على أي تطبيق: مفضلة، نقل، إخفاء، حذف", "Long-press any app: favorite, move, hide, uninstall"), new LabelPair("أضف قائمة قنواتك في Nova Stream بمسح رمز من جوالك", "Add your channel list to Nova Stream by scanning a code with your phone"), new LabelPair("اضغط مطوّل على أي مباراة في بطاقة المباريات عشان Nova ينبهك قبلها", "Long-press a match on the matches card and Nova will remind you"), new LabelPair("غيّر شكل أيقونات الشريط وحركتها من الإعدادات ← الأيقونات", "Change the bar icons' style and motion from Settings → Icons"), new LabelPair("تطبيق Nova Link يربط جوالك بالتلفزيون برقم واحد ويتذكّره دايم", "The Nova Link app pairs with one code and remembers your TV"), new LabelPair("احجب الإعلانات في التلفزيون: ريموت الجوال ← التطبيقات ← الإعلانات وشاشة التوقف", "Block ads on the TV: phone remote → Apps → Ads & screensaver"), new LabelPair("شغّل أكثر من تطبيق مع بعض من أيقونة «الشاشات (تجريبي)» في الشريط", "Run several apps together with the \u201cScreens (beta)\u201d icon in the bar")});
    public static final List REMOTE_PROMPTS;

    static {
        // Extra tips that are built but never kept
        d3.p_2.x0(new LabelPair[]{new LabelPair("اعرض شاشة التلفزيون في أي متصفح: الشاشات ← نقل الشاشة لاسلكياً", "Show the TV screen in any browser: Screens → Wireless screen"), new LabelPair("سجّل شاشة التلفزيون من أيقونة «تسجيل الشاشة» في الشريط", "Record the TV screen with the \u201cScreen recording\u201d icon in the bar")});
        // Five prompts, each pairing an Arabic line with an English line. screensaver reads field
        // c as the Arabic text and field d as the English text. It starts from a random index in
        // 0..4 and passes promptIndex to runCycle, so entries must stay in that two-string shape.
        REMOTE_PROMPTS = d3.p_2.x0(new c3.g[]{new c3.g("ضيّعت الريموت؟ امسح الرمز بجوالك", "Lost the remote? Scan with your phone"), new c3.g("الريموت بعيد عنك؟ جوالك يكفي", "Remote too far? Your phone will do"), new c3.g("خلك مرتاح، تحكّم من مكانك بجوالك", "Stay comfy, control it from your phone"), new c3.g("بطارية الريموت خلصت؟ جوالك ريموت", "Remote battery dead? Your phone is one"), new c3.g("تبي تكتب أسرع؟ اكتب من جوالك", "Faster typing? Type from your phone")});
    }

    /**
     * Crossfades between the image files in gallery. intState holds the current position, and
     * SourceRotator receives both the list and that state. The caller must pass a non-empty list,
     * because the displayed file is chosen with a modulo by gallery.size().
     */
    public static final void galleryBackground(List gallery, V.o_2 modifier, J.p_2 composer, int changed) {
        q3.h_2.e(gallery, "gallery");
        q3.h_2.e(modifier, "modifier");
        composer.Y(2118115205);
        int dirty;
        // dirty is assembled from changed. When the caller left bits 1–2 clear, the gallery check
        // contributes 4 or 2, and the modifier check contributes 32 or 16. When the caller already
        // set those bits, they are kept as given and no check runs.
        if ((changed & 6) == 0) {
            dirty = (composer.i(gallery) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // The skip branch is taken only when the masked bits equal 18, that is 2|16 with bit 0
        // clear. Example: screensaver passes changed = 48. Bits 0x30 are set, so the modifier
        // check is skipped. If the gallery check then gives 2, dirty & 0x13 = 0x10|2 = 18 and the
        // test holds. If it gives 4, the result is 20 and the body runs.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            // The theme read here is only handed to CardContent3, which draws each crossfaded
            // file.
            SulTheme appSettings = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            composer.W(-313436860);
            Object indexValue = composer.M();
            J.V_2 emptyValue = J.l_2.a;
            // The index state is created at 0 the first time the slot read back equals emptyValue.
            // Later passes reuse the same object, so the position survives recomposition.
            if (indexValue == emptyValue) {
                indexValue = J.d_2.K(0);
                composer.g0(indexValue);
            }
            J.g0_2 intState = (J.g0_2) indexValue;
            composer.q(false);
            composer.W(-313434711);
            boolean galleryChanged = composer.i(gallery);
            Object rotatorValue = composer.M();
            // The rotator closure is rebuilt when the gallery check reports a change, so
            // SourceRotator always receives the current list. It still receives the same intState.
            if (galleryChanged || rotatorValue == emptyValue) {
                rotatorValue = (p3.e_2) (receiver, cont) -> SourceRotatorKt.SourceRotator(gallery, intState, (kotlin.coroutines.Continuation) cont);
                composer.g0(rotatorValue);
            }
            p3.e_2 rotator = (p3.e_2) rotatorValue;
            composer.q(false);
            J.d_2.e(composer, gallery, rotator);
            // The shown file is gallery.get(intState % size). For example, an index of 7 over 3
            // files shows file 1. The index can therefore grow without bound and still stay in
            // range. The modifier bits of dirty (0x70) are forwarded to Crossfade.
            androidx.compose.animation.CrossfadeKt.Crossfade((File) gallery.get(intState.k() % gallery.size()), modifier, n.d_2.p(2000, 0, null, 6), "gal",
                    (kotlin.jvm.functions.Function3) R.f_2.b(1414880572, new CardContent3(appSettings, 2), composer), composer, dirty & 0x70 | 0x6d80, 0);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Stores a RestartLambda built from the same gallery, modifier and original changed
            // value.
            scope.d = new RestartLambda(gallery, modifier, changed, 10);
        }
    }

    /**
     * Placeholder shown when no screensaver images exist. It draws a colour-shifting background
     * and a glow canvas driven by the phase animation, and a logo with a ring that scales with
     * breath. A bilingual hint fades in as fade progresses: its letter spacing and, from Android
     * 12, its blur shrink, and a sweep effect is drawn across it.
     */
    public static final void emptyScreensaver(I0.m_2 serif, J.p_2 composer, int changed) {
        q3.h_2.e(serif, "serif");
        composer.Y(1699849804);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(serif) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Same skip test with one parameter. screensaver passes changed = 6, so the serif check is
        // skipped, dirty stays 6, and dirty & 3 equals 2.
        if ((dirty & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            LocaleTranslator localeTranslator = LocaleTranslator.INSTANCE;
            boolean english = LocaleTranslator.isEnglish();
            SulTheme appSettings = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            n.J_2 transition = n.d_2.m("logo", composer, 0);
            androidx.compose.animation.core.Easing easing = n.A_2.b;
            // phase runs from 0 to 1 and drives both background colours through gradientColor.
            // breath, on the next line, runs between 0.96 and 1.04 and is consumed by the logo's
            // graphics layer.
            n.G_2 phase = n.d_2.e(transition, 0.0F, 1.0F, n.d_2.l(n.d_2.p(36000, 0, easing, 2), 0, 6), "ph", composer, 29112, 0);
            n.G_2 breath = n.d_2.e(transition, 0.96F, 1.04F, n.d_2.l(n.d_2.p(4000, 0, n.A_2.a, 2), 2, 4), "br", composer, 29112, 0);
            c0.v_2[] palette = new c0.v_2[5];
            // The first and last palette entries use the same value. The colour at position 0 and
            // at position approaching 1 is therefore the same, and a phase going from 1 back to 0
            // shows no jump.
            long color0 = c0.q_2.e(4278518538L);
            palette[0] = new c0.v_2(color0);
            long color1 = c0.q_2.e(4280946250L);
            palette[1] = new c0.v_2(color1);
            long color2 = c0.q_2.e(4284162486L);
            palette[2] = new c0.v_2(color2);
            long color3 = c0.q_2.e(4280163147L);
            palette[3] = new c0.v_2(color3);
            long color4 = c0.q_2.e(4278518538L);
            palette[4] = new c0.v_2(color4);
            List colors = d3.p_2.x0(palette);
            long baseColor = gradientColor(colors, ((Number) phase.x.getValue()).floatValue());
            // The glow samples the palette a quarter ahead of the base colour. gradientColor's % 1
            // wraps it, so phase 0.9 samples position 1.15 → 0.15.
            long glowColor = gradientColor(colors, ((Number) phase.x.getValue()).floatValue() + 0.25F);
            String message = english ? "No screensaver photos yet — add yours from the phone remote → Apps → Background & screensaver" : "ما فيه صور لشاشة السكون ضعها من ريموت الجوال ← التطبيقات ← الخلفية وشاشة السكون";
            composer.W(-460449633);
            Object fadeValue = composer.M();
            J.V_2 emptyValue = J.l_2.a;
            if (fadeValue == emptyValue) {
                fadeValue = n.d_2.a(0.0F);
                composer.g0(fadeValue);
            }
            n.c_2 fade = (n.c_2) fadeValue;
            composer.q(false);
            kotlin.Unit unit = c3.n_2.a;
            composer.W(-460447777);
            boolean fadeChanged = composer.i(fade);
            Object animatorValue = composer.M();
            if (fadeChanged || animatorValue == emptyValue) {
                animatorValue = (p3.e_2) (receiver, cont) -> ProgressAnimatorKt.ProgressAnimator((androidx.compose.animation.core.Animatable) fade, (kotlin.coroutines.Continuation) cont);
                composer.g0(animatorValue);
            }
            p3.e_2 animator = (p3.e_2) animatorValue;
            composer.q(false);
            // This effect is keyed on the constant Unit value. galleryBackground, by contrast,
            // keys its effect on the gallery list.
            J.d_2.e(composer, unit, animator);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = SizeKt.c;
            V.o_2 rootModifier = BackgroundKt.b(fillMaxSize, baseColor, c0.q_2.a_3);
            s0.E rootPolicy = t.p_2.e(V.b_2.c, false);
            int rootHash = composer.P;
            J.n0_2 rootLocals = composer.n();
            V.o_2 rootMaterialized = V.a_2.d(composer, rootModifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, rootPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, rootLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rootHash)) {
                c.b_2.z(rootHash, composer, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rootMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            composer.W(1364545440);
            // The glow draw block is rebuilt whenever phase, glowColor or appSettings is reported
            // as changed. glowColor changes on almost every frame while phase animates.
            boolean glowChanged = composer.g(phase) | composer.f(glowColor) | composer.g(appSettings);
            Object glowValue = composer.M();
            if (glowChanged || glowValue == emptyValue) {
                CacheDrawLambda glowLambda = new CacheDrawLambda(glowColor, appSettings, phase, 2);
                composer.g0(glowLambda);
                glowValue = glowLambda;
            }
            p3.c_2 glowBlock = (p3.c_2) glowValue;
            composer.q(false);
            androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, glowBlock, composer, 6);
            V.g center = V.b_2.y;
            V.o_2 logoBoxModifier = boxScope.a(companion, center);
            s0.E logoPolicy = t.p_2.e(center, false);
            int logoHash = composer.P;
            J.n0_2 logoLocals = composer.n();
            V.o_2 logoMaterialized = V.a_2.d(composer, logoBoxModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, logoPolicy, setPolicy);
            J.d_2.Y(composer, logoLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), logoHash)) {
                c.b_2.z(logoHash, composer, logoHash, setHash);
            }
            J.d_2.Y(composer, logoMaterialized, setModifier);
            V.o_2 ringModifier = SizeKt.j(companion, 260);
            composer.W(23569172);
            Object ringValue = composer.M();
            if (ringValue == emptyValue) {
                // The ring's draw block depends on no input, so it is built only once, when the
                // slot is empty.
                ringValue = new SettingsUpdater(20);
                composer.g0(ringValue);
            }
            p3.c_2 ringBlock = (p3.c_2) ringValue;
            composer.q(false);
            androidx.compose.foundation.CanvasKt.Canvas(ringModifier, ringBlock, composer, 54);
            h0.b_2 logo = PainterResources_androidKt.painterResource(2131034203, composer);
            V.o_2 logoModifier = SizeKt.j(companion, 150);
            composer.W(23575558);
            boolean breathChanged = composer.g(breath);
            Object breathValue = composer.M();
            if (breathChanged || breathValue == emptyValue) {
                breathValue = new AnimatedBackdrop(breath, 1);
                composer.g0(breathValue);
            }
            p3.c_2 breathBlock = (p3.c_2) breathValue;
            composer.q(false);
            androidx.compose.foundation.ImageKt.Image(logo, null, androidx.compose.ui.graphics.a_2.a(logoModifier, breathBlock), null, null, 0.0F, null, composer, 48, 120);
            composer.q(true);
            float progress = ((Number) fade.d()).floatValue();
            n.G_2 sweep = n.d_2.e(transition, -0.3F, 1.3F, n.d_2.l(n.d_2.p(3200, 0, easing, 2), 0, 6), "sweep", composer, 29064, 0);
            long fontSize = m6.k_2.S(17);
            long textColor = c0.v_2.c(c0.v_2.c, 0.82F);
            float remaining = 1.0F - progress;
            // Letter spacing is 6 × (1 − progress). At progress 0.25 it is 4.5, and on Android 12+
            // the blur radius is 10 × 0.75 = 7.5. Both reach 0 when progress reaches 1.
            long letterSpacing = m6.k_2.d0(4294967296L, 6.0F * remaining);
            V.o_2 textBase = PaddingKt.l(boxScope.a(companion, V.b_2.d), 0.0F, 40, 0.0F, 0.0F, 13);
            composer.W(1364591042);
            boolean progressChanged = composer.d(progress);
            Object fadeLayerValue = composer.M();
            if (progressChanged || fadeLayerValue == emptyValue) {
                // The fade layer block captures progress by value, so it is rebuilt each time the
                // progress check reports a new float.
                fadeLayerValue = new FloatLambda(progress, 13);
                composer.g0(fadeLayerValue);
            }
            p3.c_2 fadeBlock = (p3.c_2) fadeLayerValue;
            composer.q(false);
            // Blur is only available from Android 12 on
            V.o_2 textModifier = androidx.compose.ui.graphics.a_2.a(textBase, fadeBlock)
                    .e(Build.VERSION.SDK_INT >= 31 ? android.support.v4.media.session.b_2.q(companion, remaining * 10.0F) : companion);
            composer.W(1364599168);
            boolean sweepChanged = composer.g(sweep);
            Object sweepValue = composer.M();
            if (sweepChanged || sweepValue == emptyValue) {
                // The sweep draw block captures the sweep animation, whose value runs from −0.3 to
                // 1.3. It is rebuilt only when that object is reported as changed.
                sweepValue = new AnimatedBackdrop(sweep, 2);
                composer.g0(sweepValue);
            }
            p3.c_2 sweepBlock = (p3.c_2) sweepValue;
            composer.q(false);
            // dirty << 18 & 0x380000 moves this method's serif bits into the slot the text call
            // expects. A caller's "serif unchanged" flag therefore carries through to the text.
            G.m_2.a(message, androidx.compose.ui.draw.a_2.c(textModifier, sweepBlock), textColor, fontSize, null, null, serif, letterSpacing, null, null, 0L, 0, false,
                    1, 0, null, null, composer, dirty << 18 & 0x380000 | 0xd80, 3072, 122672);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            scope.d = new app.ui2.ScreenInvoker(changed, 2, serif);
        }
    }

    // Interpolates between neighbouring palette colours at the fractional position
    public static final long gradientColor(List colors, float position) {
        // Example with the five-colour palette and position 0.8: scaled = 0.8 × 4 = 3.2, index =
        // 3, and the blend is between entries 3 and 4 with fraction 0.2. A position of 1.15 first
        // wraps to 0.15.
        float scaled = position % 1.0F * (colors.size() - 1);
        int index = (int) scaled;
        // The clamp keeps index + 1 inside the list. For five colours the highest start index is
        // 3.
        int lastStart = colors.size() - 2;
        if (index > lastStart) {
            index = lastStart;
        }
        // The third argument is the fractional part left after the index, for example 3.2 − 3 =
        // 0.2.
        return c0.q_2.x(((c0.v_2) colors.get(index)).a_3, ((c0.v_2) colors.get(index + 1)).a_3, scaled - index);
    }

    /**
     * Entry point for the screensaver. It loads the serif family once and keeps a ticking time
     * state. It remembers a shuffled tip list and the index, cycle, prompt, alpha and progress
     * states, then hands them all to runCycle. Layout has three layers: the background (gallery or
     * placeholder), a scrim, and a clock column over a tip row. The tip row shows either the
     * remote prompt with a QR code or the next tip.
     */
    public static final void screensaver(LauncherPrefs prefs, J.p_2 composer, int changed) {
        q3.h_2.e(prefs, "prefs");
        composer.Y(-1634131407);
        // Inline form of the skip test. For example, if changed has bits 1–2 clear and the prefs
        // check yields 2, the masked value is 2 and the skip branch can run.
        if ((((changed & 6) == 0 ? (composer.i(prefs) ? 4 : 2) | changed : changed) & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            SulTheme appSettings = (SulTheme) composer.l(ThemeCatalog.defaultStyle);
            LocaleTranslator localeTranslator = LocaleTranslator.INSTANCE;
            boolean english = LocaleTranslator.isEnglish();
            composer.W(-628871915);
            Object fontValue = composer.M();
            J.V_2 emptyValue = J.l_2.a;
            // Fonts are built only while the slot is empty, so asset loading happens at most once
            // per stored value rather than on every pass.
            if (fontValue == emptyValue) {
                Object fontResult;
                try {
                    AssetManager assets = context.getAssets();
                    q3.h_2.d(assets, "getAssets(...)");
                    I0.a_2 regular = android.support.v4.media.session.b_2.e("fonts/thmanyahserifdisplay-Regular.otf", assets,
                            I0.z_2.Z);
                    AssetManager lightAssets = context.getAssets();
                    q3.h_2.d(lightAssets, "getAssets(...)");
                    I0.a_2 light = android.support.v4.media.session.b_2.e("fonts/thmanyahserifdisplay-Light.otf", lightAssets,
                            I0.z_2.Y);
                    AssetManager boldAssets = context.getAssets();
                    q3.h_2.d(boldAssets, "getAssets(...)");
                    // The three asset files are combined into one family, with weights from
                    // I0.z_2.Z, Y and L1. A Throwable from any of the three loads drops all of
                    // them.
                    I0.e_2[] fonts = {regular, light,
                            android.support.v4.media.session.b_2.e("fonts/thmanyahserifdisplay-Bold.otf", boldAssets,
                            I0.z_2.L1)};
                    fontResult = new I0.p_2(d3.m_2.D0(fonts));
                } catch (Throwable error) {
                    fontResult = o6.a_2.z(error);
                }
                // Falls back to the default serif family when the assets fail to load
                I0.B_2 fallback = I0.m_2.d;
                fontValue = (I0.m_2) (fontResult instanceof c3.i_2 ? fallback : fontResult);
                composer.g0(fontValue);
            }
            I0.m_2 serif = (I0.m_2) fontValue;
            composer.q(false);
            List clockEntries = ConnectivityClock.entries;
            LocalTime time = ConnectivityClock.currentTime();
            composer.W(-628861149);
            Object tickerValue = composer.M();
            if (tickerValue == emptyValue) {
                // The ticker closure is built once and receives a ProduceStateScope.
                // PeriodicStatusUpdater runs inside it.
                tickerValue = (p3.e_2) (receiver, cont) -> new PeriodicStatusUpdater((androidx.compose.runtime.ProduceStateScope) receiver).run((kotlin.coroutines.Continuation) cont);
                composer.g0(tickerValue);
            }
            p3.e_2 ticker = (p3.e_2) tickerValue;
            composer.q(false);
            // timeState starts at the time read on this pass; PeriodicStatusUpdater runs in the
            // ticker that feeds it. The clock text below is formatted from its hour and minute.
            J.X0_2 timeState = J.d_2.O(composer, time, ticker);
            composer.W(-628856665);
            Object tipsValue = composer.M();
            if (tipsValue == emptyValue) {
                d3.w_2 emptyList = d3.w_2.c_3;
                List shuffled = d3.o_2.j1(d3.o_2.Y0(HomeScreenKt.TIPS, emptyList));
                tipsValue = shuffled;
                // The list derived from TIPS is shuffled in place once, when the slot is empty.
                // Its order then stays fixed while the stored list is reused, and tipIndex walks
                // through that order.
                Collections.shuffle(shuffled);
                composer.g0(tipsValue);
            }
            List tips = (List) tipsValue;
            // tipIndex and cycleCount, on the lines that follow, both start at 0. Nothing in this
            // method writes them; they only reach runCycle.
            Object tipIndexValue = c.b_2.k(-628853141, composer, false);
            if (tipIndexValue == emptyValue) {
                tipIndexValue = J.d_2.K(0);
                composer.g0(tipIndexValue);
            }
            J.g0_2 tipIndex = (J.g0_2) tipIndexValue;
            Object cycleValue = c.b_2.k(-628851541, composer, false);
            if (cycleValue == emptyValue) {
                cycleValue = J.d_2.K(0);
                composer.g0(cycleValue);
            }
            J.g0_2 cycleCount = (J.g0_2) cycleValue;
            Object promptIndexValue = c.b_2.k(-628849853, composer, false);
            List prompts = REMOTE_PROMPTS;
            if (promptIndexValue == emptyValue) {
                // The first prompt index is drawn at random from the index range of
                // REMOTE_PROMPTS, which is 0..4 for five entries. Screensavers therefore do not
                // all open on the same prompt.
                v3.d_2 indices = d3.p_2.v0(prompts);
                t3.d_2 random = t3.e_2.c;
                q3.h_2.e(random, "random");
                int firstPrompt;
                try {
                    firstPrompt = RandomRanges.nextInt(random, indices);
                } catch (IllegalArgumentException error) {
                    throw new NoSuchElementException(error.getMessage());
                }
                promptIndexValue = J.d_2.K(firstPrompt);
                composer.g0(promptIndexValue);
            }
            J.g0_2 promptIndex = (J.g0_2) promptIndexValue;
            Object rowAlphaValue = c.b_2.k(-628847515, composer, false);
            if (rowAlphaValue == emptyValue) {
                rowAlphaValue = n.d_2.a(0.0F);
                composer.g0(rowAlphaValue);
            }
            n.c_2 rowAlpha = (n.c_2) rowAlphaValue;
            Object tipProgressValue = c.b_2.k(-628846043, composer, false);
            if (tipProgressValue == emptyValue) {
                tipProgressValue = n.d_2.a(0.0F);
                composer.g0(tipProgressValue);
            }
            n.c_2 tipProgress = (n.c_2) tipProgressValue;
            composer.q(false);
            AppGlobals appGlobals = AppGlobals.INSTANCE;
            // The QR branch needs both AppGlobals.isRunning() and a non-null qrCode value. If
            // either is missing, the tip branch is shown even while qrVisible is true.
            boolean qrAvailable = AppGlobals.isRunning() && (c0.g) AppGlobals.qrCode.getValue() != null;
            composer.W(-628842644);
            Object qrVisibleValue = composer.M();
            if (qrVisibleValue == emptyValue) {
                // qrVisible starts false, so the tip row appears first. The state object is passed
                // to runCycle.
                qrVisibleValue = J.d_2.M(Boolean.FALSE, J.V_2.X);
                composer.g0(qrVisibleValue);
            }
            J.b0_2 qrVisible = (J.b0_2) qrVisibleValue;
            composer.q(false);
            boolean showRemotePrompt = qrAvailable && ((Boolean) qrVisible.getValue()).booleanValue();
            Boolean smartTips = prefs.getSmartTips();
            composer.W(-628838729);
            // The rotation closure is rebuilt when prefs, tipProgress, rowAlpha or tips is
            // reported as changed. The index states and qrVisible are captured as-is because they
            // are created once.
            boolean tipsChanged = composer.i(prefs) | composer.i(tipProgress) | composer.i(rowAlpha) | composer.i(tips);
            Object rotationValue = composer.M();
            if (tipsChanged || rotationValue == emptyValue) {
                rotationValue = (p3.e_2) (s, c) -> CycleAnimatorKt.runCycle((kotlinx.coroutines.CoroutineScope) s, prefs, tipProgress, rowAlpha, tips, qrVisible, promptIndex, tipIndex, cycleCount, (kotlin.coroutines.Continuation) c);
                composer.g0(rotationValue);
            }
            p3.e_2 rotation = (p3.e_2) rotationValue;
            composer.q(false);
            // smartTips is passed to J.d_2.e together with the rotation closure, so the value of
            // prefs.getSmartTips() is part of this effect call.
            J.d_2.e(composer, smartTips, rotation);
            List wallpaperEntries = WallpaperFiles.IMAGE_EXTENSIONS;
            J.g0_2 revision = WallpaperFiles.cache;
            int revisionValue = revision.k();
            composer.W(-628816855);
            boolean revisionChanged = composer.e(revisionValue);
            Object noImagesValue = composer.M();
            if (revisionChanged || noImagesValue == emptyValue) {
                // Emptiness is recomputed only when the WallpaperFiles.cache revision differs from
                // the last pass. A change to that revision makes the screen switch between the
                // gallery and the placeholder.
                noImagesValue = WallpaperFiles.listImages(context, "ss").isEmpty();
                composer.g0(noImagesValue);
            }
            boolean noImages = (Boolean) noImagesValue;
            composer.q(false);
            V.l_2 companion = V.l_2.a;
            FillElement fillMaxSize = SizeKt.c;
            V.g topStart = V.b_2.c;
            s0.E rootPolicy = t.p_2.e(topStart, false);
            int rootHash = composer.P;
            J.n0_2 rootLocals = composer.n();
            V.o_2 rootMaterialized = V.a_2.d(composer, fillMaxSize);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, rootPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, rootLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            if (composer.O || !q3.h_2.a(composer.M(), rootHash)) {
                c.b_2.z(rootHash, composer, rootHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, rootMaterialized, setModifier);
            BoxScopeInstance boxScope = BoxScopeInstance.a;
            if (noImages) {
                composer.W(2021774745);
                // Passing 6 sets bits 1–2, so emptyScreensaver keeps the given flags for serif
                // instead of checking it again (see its skip test).
                emptyScreensaver(serif, composer, 6);
            } else {
                composer.W(2021775529);
                int galleryRevision = revision.k();
                composer.W(2021776062);
                boolean galleryRevisionChanged = composer.e(galleryRevision);
                Object imagesValue = composer.M();
                if (galleryRevisionChanged || imagesValue == emptyValue) {
                    // The file list itself is fetched again under the same revision key. This
                    // branch is entered only when the earlier listing was non-empty.
                    imagesValue = WallpaperFiles.listImages(context, "ss");
                    composer.g0(imagesValue);
                }
                List images = (List) imagesValue;
                composer.q(false);
                // 48 is 0x30, which marks the modifier bits as already decided. galleryBackground
                // then checks only the gallery list.
                galleryBackground(images, fillMaxSize, composer, 48);
            }
            composer.q(false);
            c3.g[] stops = new c3.g[3];
            // The scrim stays fully clear for the first 60% of the gradient and blends to the
            // shade colour only over the last 40%.
            Float stop0 = 0.0F;
            long clear = c0.v_2.f;
            c0.v_2 clearColor = new c0.v_2(clear);
            stops[0] = new c3.g(stop0, clearColor);
            Float stop1 = 0.6F;
            c0.v_2 clearColor1 = new c0.v_2(clear);
            stops[1] = new c3.g(stop1, clearColor1);
            Float stop2 = 1.0F;
            long shade = c0.q_2.e(2566914048L);
            c0.v_2 shadeColor = new c0.v_2(shade);
            stops[2] = new c3.g(stop2, shadeColor);
            t.p_2.a(BackgroundKt.a(fillMaxSize, app.graphics.L_2.i(stops), null, 0.0F, 6), composer, 6);
            V.o_2 clockAligned = boxScope.a(companion, V.b_2.Y);
            float sidePadding = 64;
            V.o_2 clockModifier = PaddingKt.l(clockAligned, sidePadding, 0.0F, 0.0F, 52, 6);
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, clockModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, setPolicy);
            J.d_2.Y(composer, columnLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            J.d_2.Y(composer, columnMaterialized, setModifier);
            // Formats the ticking time's hour and minute; the date line below it uses 0.8 alpha of
            // the same foreground colour.
            String clockText = StreamUtils.formatTime(((LocalTime) timeState.getValue()).getHour(), ((LocalTime) timeState.getValue()).getMinute());
            I0.z_2 lightWeight = I0.z_2.Y;
            long clockSize = m6.k_2.S(60);
            long foreground = c0.v_2.c;
            G.m_2.a(clockText, null, foreground, clockSize, null, lightWeight, serif, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 1772928, 0,
                    130962);
            String dateText = LauncherScreens2.hijriDate(0);
            long dateSize = m6.k_2.S(18);
            G.m_2.a(dateText, null, c0.v_2.c(foreground, 0.8F), dateSize, null, null, serif, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                    composer, 1576320, 0, 130994);
            composer.q(true);
            // One shadow style is shared by the prompt text and the tip text so both stay readable
            // over bright photos.
            D0.I_2 shadowStyle = new D0.I_2(0L, 0L, null, null, 0L,
                    new app.graphics.S_2(c0.q_2.e(3422552064L), m6.k_2.j(0.0F, 2.0F), 10.0F), 0, 0, 0L, 16769023);
            V.o_2 tipRowBase = SizeKt.n(PaddingKt.l(boxScope.a(companion,
                    V.b_2.J1), 0.0F, 0.0F, sidePadding, 58, 3), 0.0F, 640, 1);
            composer.W(2021804111);
            boolean rowAlphaChanged = composer.i(rowAlpha);
            Object alphaLayerValue = composer.M();
            if (rowAlphaChanged || alphaLayerValue == emptyValue) {
                // The whole row's alpha comes from rowAlpha. The block is rebuilt only when that
                // state object is reported as changed, not when its value moves.
                alphaLayerValue = new AlphaLayerBlock(rowAlpha, 4);
                composer.g0(alphaLayerValue);
            }
            p3.c_2 alphaBlock = (p3.c_2) alphaLayerValue;
            composer.q(false);
            V.o_2 tipRowModifier = androidx.compose.ui.graphics.a_2.a(tipRowBase, alphaBlock);
            V.f_2 centerVertically = V.b_2.L1;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowMaterialized = V.a_2.d(composer, tipRowModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setPolicy);
            J.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setHash);
            }
            J.d_2.Y(composer, rowMaterialized, setModifier);
            app.graphics.L_2 rectangle = c0.q_2.a_3;
            // showRemotePrompt was computed earlier in this pass from qrAvailable and qrVisible.
            // It decides whether the row shows the QR prompt or the tip.
            if (showRemotePrompt) {
                composer.W(-1576742876);
                c0.g qrCode = (c0.g) AppGlobals.qrCode.getValue();
                q3.h_2.b(qrCode);
                V.o_2 qrBoxModifier = PaddingKt.h(BackgroundKt.b(m0.c_2.j(SizeKt.j(companion,
                        96), y.g.b(14)), foreground, rectangle), 6);
                s0.E qrPolicy = t.p_2.e(topStart, false);
                int qrHash = composer.P;
                J.n0_2 qrLocals = composer.n();
                V.o_2 qrMaterialized = V.a_2.d(composer, qrBoxModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, qrPolicy, setPolicy);
                J.d_2.Y(composer, qrLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), qrHash)) {
                    c.b_2.z(qrHash, composer, qrHash, setHash);
                }
                J.d_2.Y(composer, qrMaterialized, setModifier);
                androidx.compose.foundation.ImageKt.Image(qrCode, null, fillMaxSize, null, 0, composer, 432, 120);
                composer.W(-1939650747);
                boolean overlayChanged = composer.i(tipProgress) | composer.g(appSettings);
                Object overlayValue = composer.M();
                if (overlayChanged || overlayValue == emptyValue) {
                    // The overlay canvas receives tipProgress and appSettings. The draw block is
                    // rebuilt when either is reported as changed.
                    overlayValue = new app.config.ConfigLambda(tipProgress, 12, appSettings);
                    composer.g0(overlayValue);
                }
                p3.c_2 overlayBlock = (p3.c_2) overlayValue;
                composer.q(false);
                androidx.compose.foundation.CanvasKt.Canvas(fillMaxSize, overlayBlock, composer, 6);
                composer.q(true);
                t.c_2.b(composer, SizeKt.m(companion, 16));
                // promptIndex must stay within 0..size−1 of REMOTE_PROMPTS, which is 0..4, or this
                // get throws. The index is set at random above and passed to runCycle.
                c3.g prompt = (c3.g) prompts.get(promptIndex.k());
                String arabicPrompt = (String) prompt.c;
                String englishPrompt = (String) prompt.d;
                G.m_2.a(english ? englishPrompt : arabicPrompt, null, foreground, m6.k_2.S(20), null, null, serif, 0L, null, null, m6.k_2.S(28), 0, false, 2,
                        0, null, shadowStyle, composer, 1576320, 1575942, 56242);
                composer.q(false);
            } else {
                composer.W(-1575838358);
                // The track is a thin rounded box at 18% foreground alpha.
                V.o_2 trackModifier = BackgroundKt.b(m0.c_2.j(SizeKt.f(SizeKt.m(companion,
                        3), 46), y.g.b(2)), c0.v_2.c(foreground, 0.18F), rectangle);
                s0.E trackPolicy = t.p_2.e(topStart, false);
                int trackHash = composer.P;
                J.n0_2 trackLocals = composer.n();
                V.o_2 trackMaterialized = V.a_2.d(composer, trackModifier);
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, trackPolicy, setPolicy);
                J.d_2.Y(composer, trackLocals, setLocals);
                if (composer.O || !q3.h_2.a(composer.M(), trackHash)) {
                    c.b_2.z(trackHash, composer, trackHash, setHash);
                }
                J.d_2.Y(composer, trackMaterialized, setModifier);
                // The inner bar is sized by tipProgress inside the track and drawn in the theme
                // accent. For example, 0.5 fills half of it.
                t.p_2.a(BackgroundKt.b(SizeKt.a(SizeKt.d(companion,
                        1.0F), ((Number) tipProgress.d()).floatValue()), appSettings.accent, rectangle), composer, 0);
                composer.q(true);
                t.c_2.b(composer, SizeKt.m(companion, 14));
                // tipIndex must stay below the size of the shuffled list (eleven with the current
                // TIPS) for this get to succeed.
                LabelPair tip = (LabelPair) tips.get(tipIndex.k());
                String tipText = english ? tip.second : tip.first;
                long tipSize = m6.k_2.S(19);
                long tipLineHeight = m6.k_2.S(28);
                G.m_2.a(tipText, null, c0.v_2.c(foreground, 0.92F), tipSize, null, null, serif, 0L, null, null, tipLineHeight, 0, false, 2, 0, null, shadowStyle,
                        composer, 1576320, 1575942, 56242);
                composer.q(false);
            }
            composer.q(true);
            composer.q(true);
        }
        J.t0_2 scope = composer.v();
        if (scope != null) {
            // Stores a RecomposeLambda built from prefs and the original changed value, mirroring
            // the restart lambdas of the other two composables.
            scope.d = new RecomposeLambda(prefs, changed, 9);
        }
    }
}
