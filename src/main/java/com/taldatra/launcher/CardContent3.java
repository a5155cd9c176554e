/*
 * Supplies several settings-card bodies and one file-preview cell through a single three-argument
 * function, picking the body by the index fixed at construction. Indexes 0, 1 and 3 to 6, and any
 * other value, treat the first argument as the card receiver and draw a title plus one or two text
 * lines, colored from the stored SulTheme. Index 2 instead takes a File. Image files get a plain
 * preview, and other files get an asynchronously loaded bitmap driven by a pulse job. Every branch
 * ends by returning the same Unit value.
 */
package com.taldatra.launcher;

import androidx.compose.foundation.layout.FillElement;

import java.io.File;
import java.util.List;

public final class CardContent3 implements p3.f_2 {
    /**
     * Chooses the branch taken in f and never changes, so one instance always renders the same
     * body.
     */
    public final int index;
    /**
     * Supplies the accent and muted text colors, and for index 2 it also feeds the cached loader
     * and the pulse lambda.
     */
    public final SulTheme config;

    public CardContent3(SulTheme sulTheme, int index) {
        this.index = index;
        this.config = sulTheme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        V.l_2 modifierCompanion = V.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        SulTheme sulTheme = this.config;
        switch (this.index) {
            case 0:
                t.y_2 SulCard = (t.y_2) obj;
                J.p_2 it = (J.p_2) obj2;
                int intValue = ((Number) obj3).intValue();
                q3.h_2.e(SulCard, "$this$SulCard");
                // The body is drawn unless the flags masked with 17 give exactly 16 and D returns
                // true. For example, flags 18 give 18 & 17 = 16, so D is consulted, while flags 17
                // give 17 and always draw.
                if ((intValue & 17) != 16 || !it.D()) {
                    LauncherComposables2.SectionTitle("صمم واجهتك • تحكم كامل بشكل واجهتك", it, 6);
                    LauncherComposables2.DrawText("✓ واجهتك شغّالة. أي شي تغيّره هنا يطلع على طول. ولو اخترت واجهة ثانية من «شكل الواجهة» تختفي هالصفحة، وترجع لما ترجع لـ«صمم واجهتك».", m6.k_2.S(14), sulTheme.accent, null, null, 0, null, false, it, 6 | 48, 248);
                    return unit;
                }
                // When drawing is skipped, Q is called on the second argument and nothing is
                // emitted.
                it.Q();
                return unit;
            case 1:
                t.y_2 SulCard2 = (t.y_2) obj;
                J.p_2 it2 = (J.p_2) obj2;
                int intValue2 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard2, "$this$SulCard");
                if ((intValue2 & 17) != 16 || !it2.D()) {
                    LauncherComposables2.SectionTitle("معاينة مباشرة", it2, 6);
                    // A live dock preview sits between the section title and the muted hint, so
                    // the hint reads as a caption under it.
                    LauncherComposables.drawDockBar(0, it2);
                    LauncherComposables2.DrawText("📱 وتقدر تعدّل كل شي من الجوال (الترتيب، الألوان، الإضاءة) من «ريموت الجوال» ← إعدادات الواجهة.", m6.k_2.S(13), sulTheme.colorScheme.mute, null, androidx.compose.foundation.layout.a_2.l(modifierCompanion, 0.0f, 6, 0.0f, 0.0f, 13), 0, null, false, it2, 24630, 232);
                    return unit;
                }
                it2.Q();
                return unit;
            case 2:
                File it3 = (File) obj;
                J.p_2 it4 = (J.p_2) obj2;
                int intValue3 = ((Number) obj3).intValue();
                q3.h_2.e(it3, "file");
                List extensions = WallpaperFiles.IMAGE_EXTENSIONS;
                // Files rejected by isImageFile fall through to the bitmap-loading path below
                // rather than the direct preview.
                if (WallpaperFiles.isImageFile(it3)) {
                    it4.W(-1562971447);
                    AppActions.FilePreview(it3, androidx.compose.foundation.layout.c_2.c, it4, (intValue3 & 14) | 48);
                    it4.q(false);
                } else {
                    it4.W(-1207405221);
                    it4.W(-1562967657);
                    // The loader is rebuilt when the i check on the file or the g check on the
                    // theme reports true, or when the stored value equals J.l_2.a. Otherwise the
                    // stored loader is reused across redraws.
                    boolean changed = it4.i(it3) | it4.g(sulTheme);
                    Object rememberedValue = it4.M();
                    J.V_2 companion = J.l_2.a;
                    if (changed || rememberedValue == companion) {
                        rememberedValue = new AsyncValueLoader(it3, sulTheme, null);
                        it4.g0(rememberedValue);
                    }
                    p3.e_2 loadBitmap = (p3.e_2) rememberedValue;
                    it4.q(false);
                    // The state starts from null and is filled through the loader for this file.
                    // Its value can stay null, which the drawing step below tests.
                    J.b0_2 bitmapState = J.d_2.P(null, it3, loadBitmap, it4, 6 | intValue3 << 3 & 0x70);
                    it4.W(-1562964323);
                    Object rememberedValue2 = it4.M();
                    if (rememberedValue2 == companion) {
                        // Created once from 1.0f with no inputs checked, so the same object
                        // survives for as long as a stored value exists.
                        rememberedValue2 = n.d_2.a(1.0f);
                        it4.g0(rememberedValue2);
                    }
                    n.c_2 animatable = (n.c_2) rememberedValue2;
                    it4.q(false);
                    c0.g bitmap = (c0.g) bitmapState.getValue();
                    it4.W(-1562962325);
                    // The pulse lambda depends on three inputs. A change reported for any of them
                    // replaces it, so it never captures a stale bitmap state, theme or animatable.
                    boolean changedInstance = it4.g(bitmapState) | it4.g(sulTheme) | it4.i(animatable);
                    Object rememberedValue3 = it4.M();
                    if (changedInstance || rememberedValue3 == companion) {
                        // The lambda only forwards theme, animatable and bitmap state to
                        // pulseAnimationJob along with the continuation it receives.
                        rememberedValue3 = (p3.e_2) (receiver, cont) -> PulseAnimationJobKt.pulseAnimationJob(sulTheme, animatable, bitmapState, (kotlin.coroutines.Continuation) cont);
                        it4.g0(rememberedValue3);
                    }
                    p3.e_2 pulseEffect = (p3.e_2) rememberedValue3;
                    it4.q(false);
                    // The current bitmap is passed together with the pulse lambda, tying the pulse
                    // run to that bitmap value.
                    J.d_2.e(it4, bitmap, pulseEffect);
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    // The box fills the cell and is painted with a background before any image is
                    // known, so the cell is never blank while loading.
                    V.o_2 background = androidx.compose.foundation.a_2.b(fillMaxSize, c0.v_2.b, c0.q_2.a_3);
                    s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
                    int compositeKey = it4.P;
                    J.n0_2 localMap = it4.n();
                    V.o_2 modifier = V.a_2.d(it4, background);
                    u0.k_2.I1.getClass();
                    u0.i_2 nodeFactory = u0.j_2.b;
                    it4.a0();
                    // When O is set, a node is made through nodeFactory; otherwise j0 is called.
                    // After that, the measure policy, local map, composite key and modifier are
                    // written in that order.
                    if (it4.O) {
                        it4.m(nodeFactory);
                    } else {
                        it4.j0();
                    }
                    J.d_2.Y(it4, measurePolicy, u0.j_2.f);
                    J.d_2.Y(it4, localMap, u0.j_2.e);
                    u0.h_2 setCompositeKey = u0.j_2.g;
                    // The composite key is written only when O is set or the stored value differs
                    // from compositeKey.
                    if (it4.O || !q3.h_2.a(it4.M(), compositeKey)) {
                        c.b_2.z(compositeKey, it4, compositeKey, setCompositeKey);
                    }
                    J.d_2.Y(it4, modifier, u0.j_2.d);
                    c0.g currentBitmap = (c0.g) bitmapState.getValue();
                    it4.W(1030573479);
                    // Until the loader delivers a bitmap, only the background shows.
                    if (currentBitmap != null) {
                        it4.W(-1773540058);
                        // The layer block wraps the animatable and is replaced only when the i
                        // check on it reports true, so the image's layer follows the same object
                        // the pulse job drives.
                        boolean animatableChanged = it4.i(animatable);
                        Object rememberedValue4 = it4.M();
                        if (animatableChanged || rememberedValue4 == companion) {
                            rememberedValue4 = new app.ui2.J_2(animatable, 5);
                            it4.g0(rememberedValue4);
                        }
                        p3.c_2 layerBlock = (p3.c_2) rememberedValue4;
                        it4.q(false);
                        // The image fills the cell through the layer block and is drawn with a
                        // null content description.
                        androidx.compose.foundation.ImageKt.Image(currentBitmap, null, androidx.compose.ui.graphics.a_2.a(fillMaxSize, layerBlock), s0.i_2.a, 0, it4, 24624, 232);
                    }
                    c.b_2.A(it4, false, true, false);
                }
                return unit;
            case 3:
                t.y_2 SulCard3 = (t.y_2) obj;
                J.p_2 it5 = (J.p_2) obj2;
                int intValue4 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard3, "$this$SulCard");
                if ((intValue4 & 17) != 16 || !it5.D()) {
                    // Title uses size 18 and 0L as its color argument, unlike the description
                    // beneath, which takes the theme's muted color at size 12.
                    LauncherComposables2.DrawText("متجر Google Play", m6.k_2.S(18), 0L, I0.z_2.K1, null, 0, null, false, it5, 3126, 244);
                    LauncherComposables2.DrawText("يفتح المتجر العادي من جوجل (لازم يكون مثبّتاً على الجهاز).", m6.k_2.S(12), sulTheme.colorScheme.mute, null, null, 0, null, false, it5, 6 | 48, 248);
                    return unit;
                }
                it5.Q();
                return unit;
            case 4:
                t.y_2 SulCard4 = (t.y_2) obj;
                J.p_2 it6 = (J.p_2) obj2;
                int intValue5 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard4, "$this$SulCard");
                if ((intValue5 & 17) != 16 || !it6.D()) {
                    // Second store card; it shares the layout of the previous card and only the
                    // two strings differ.
                    LauncherComposables2.DrawText("بحث وتثبيت بصمت (الطريقة الجديدة)", m6.k_2.S(18), 0L, I0.z_2.K1, null, 0, null, false, it6, 3126, 244);
                    LauncherComposables2.DrawText("اكتب اسم التطبيق، وSUL يبحث وينزّله ويثبّته بدون أي نافذة من النظام. المصدر: متجر Aptoide.", m6.k_2.S(12), sulTheme.colorScheme.mute, null, null, 0, null, false, it6, 6 | 48, 248);
                    return unit;
                }
                it6.Q();
                return unit;
            case 5:
                t.y_2 SulCard5 = (t.y_2) obj;
                J.p_2 it7 = (J.p_2) obj2;
                int intValue6 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard5, "$this$SulCard");
                if ((intValue6 & 17) != 16 || !it7.D()) {
                    // Third store card, again with the same 18/12 title-and-description layout.
                    LauncherComposables2.DrawText("تصفح مواقع التطبيقات (ويب)", m6.k_2.S(18), 0L, I0.z_2.K1, null, 0, null, false, it7, 3126, 244);
                    LauncherComposables2.DrawText("يفتح الموقع عادي، وأي ملف تنزّله يتحمّل ويتثبّت بصمت من SUL مع شاشة سوداء «الرجاء الانتظار».", m6.k_2.S(12), sulTheme.colorScheme.mute, null, null, 0, null, false, it7, 6 | 48, 248);
                    return unit;
                }
                it7.Q();
                return unit;
            case 6:
                t.y_2 SulCard6 = (t.y_2) obj;
                J.p_2 it8 = (J.p_2) obj2;
                int intValue7 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard6, "$this$SulCard");
                if ((intValue7 & 17) != 16 || !it8.D()) {
                    // Language card: the native name at size 30 sits above the other-language name
                    // at size 14, both given the width argument 1.0f and new O0.g(3).
                    LauncherComposables2.DrawText("العربية", m6.k_2.S(30), 0L, I0.z_2.L1, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0, new O0.g(3), false, it8, 27702, 164);
                    LauncherComposables2.DrawText("Arabic", m6.k_2.S(14), sulTheme.colorScheme.mute, null, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0, new O0.g(3), false, it8, 24630, 168);
                    return unit;
                }
                it8.Q();
                return unit;
            // Any index other than 0 to 6 lands here, so an unexpected index shows the English
            // language card instead of failing.
            default:
                t.y_2 SulCard7 = (t.y_2) obj;
                J.p_2 it9 = (J.p_2) obj2;
                int intValue8 = ((Number) obj3).intValue();
                q3.h_2.e(SulCard7, "$this$SulCard");
                if ((intValue8 & 17) != 16 || !it9.D()) {
                    LauncherComposables2.DrawText("English", m6.k_2.S(30), 0L, I0.z_2.L1, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0, new O0.g(3), false, it9, 27702, 164);
                    LauncherComposables2.DrawText("الإنجليزية", m6.k_2.S(14), sulTheme.colorScheme.mute, null, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), 0, new O0.g(3), false, it9, 24630, 168);
                    return unit;
                }
                it9.Q();
                return unit;
        }
    }
}
