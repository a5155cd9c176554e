/*
 * Composable body with two modes chosen by constructor. Mode 0 draws one file row. It shows an
 * optional selection icon, a type icon tinted from accentColors by kind, and the file name. A
 * short marker appears when the file's path is in the batch list, followed by a child count or
 * size line and a modification timestamp. Mode 1 clips, fills, shades and borders a modifier,
 * builds an enter transition whose shape depends on expanded, and hands both, with the list and
 * callbacks, to LauncherListAnimation through androidx.compose.animation.a_2.c. The shared Object
 * fields mean different things in each mode, so g casts them to the types the matching constructor
 * received.
 */
package com.taldatra.launcher;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

public final class FileRowContent implements p3.e_2 {

    public final boolean expanded;
    public final SulTheme theme;

    /**
     * Mode 0: items is the File shown, onToggle holds the batch list of Files, and onDelete holds
     * the Boolean that picks the marker text. kind selects both the icon and the accent tint.
     */
    public FileRowContent(boolean expanded, SulTheme theme, int kind, File items, J.b0_2 checked, J.b0_2 onToggle, J.b0_2 onDelete) {
        this.mode = 0;
        this.expanded = expanded;
        this.theme = theme;
        this.kind = kind;
        this.items = items;
        this.checked = checked;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    /**
     * Mode 1: items is the list given to LauncherListAnimation; onToggle (an a0.q_2) and onDelete
     * (a p3.a_2) are passed through unchanged.
     */
    public FileRowContent(SulTheme theme, boolean expanded, J.b0_2 checked, int kind, List items, a0.q_2 onToggle, p3.a_2 onDelete) {
        this.mode = 1;
        this.theme = theme;
        this.expanded = expanded;
        this.checked = checked;
        this.kind = kind;
        this.items = items;
        this.onToggle = onToggle;
        this.onDelete = onDelete;
    }

    public final J.b0_2 checked;
    public final int kind;
    // 0 = file row, 1 = list animation
    public final int mode;
    /**
     * Typed Object because each constructor stores a different type in this field.
     */
    public final Object items;
    public final Object onToggle;
    public final Object onDelete;

    @Override
    public final Object g(Object composer, Object composer1) {
        kotlin.Unit ret = c3.n_2.a;
        boolean expandedVal = this.expanded;
        J.b0_2 checkedVal = this.checked;
        SulTheme theme = this.theme;
        V.l_2 baseModifier = V.l_2.a;
        J.p_2 composerObj;
        switch (mode) {
            case 0:
                composerObj = (J.p_2) composer;
                // The early return happens only when the low two bits of the second argument equal
                // 2 and D() is true. For example, 6 has low bits 2 and can return early, while 1
                // or 3 never do.
                if ((((Number) composer1).intValue() & 0x3) == 2 && composerObj.D()) {
                    composerObj.Q();
                    return ret;
                }
                V.f_2 center = V.b_2.L1;
                t.b_2 gap = t.k_2.a;
                t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(10), center, composerObj, 54);
                int density = composerObj.P;
                J.n0_2 scope = composerObj.n();
                V.o_2 inset = V.a_2.d(composerObj, baseModifier);
                u0.k_2.I1.getClass();
                u0.i_2 nodeFactory = u0.j_2.b;
                composerObj.a0();
                if (composerObj.O) {
                    composerObj.m(nodeFactory);
                } else {
                    composerObj.j0();
                }
                J.d_2.Y(composerObj, rowPolicy, u0.j_2.f);
                J.d_2.Y(composerObj, scope, u0.j_2.e);
                u0.h_2 setDensity = u0.j_2.g;
                // The density step runs when O is set or when the value from M() differs from P.
                if (composerObj.O || !q3.h_2.a(composerObj.M(), density)) {
                    c.b_2.z(density, composerObj, density, setDensity);
                }
                J.d_2.Y(composerObj, inset, u0.j_2.d);
                t.h0_2 tDefaults = t.h0_2.a;
                composerObj.W(-2022818005);
                List act = FileManagerScreen.accentColors;
                // The selection icon is drawn only while the checked holder is true; expanded then
                // picks between the checked and unchecked icons.
                if (((Boolean) checkedVal.getValue()).booleanValue()) {
                    i0.f_2 icon = expandedVal ? ((i0.f_2) IconCatalog.checkedIcon.getValue()) : ((i0.f_2) IconCatalog.uncheckedIcon.getValue());
                    G.d_2.a(icon, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 22), theme.accent, composerObj, 432);
                }
                composerObj.q(false);
                i0.f_2 fObj1;
                // Kinds 0 to 6 have their own icons and any other kind uses the generic file icon.
                // The tint, however, reads accentColors.get(kind), so kind must be a valid index
                // into that list or get throws.
                switch (kind) {
                    case 0: {
                        c3.k_2 icons = IconCatalog.icons;
                        fObj1 = IconCatalog.folderIcon();
                        break;
                    }
                    case 1: {
                        c3.k_2 icons = IconCatalog.icons;
                        fObj1 = ((i0.f_2) IconCatalog.imageIcon.getValue());
                        break;
                    }
                    case 2:
                        fObj1 = ((i0.f_2) IconCatalog.videoIcon.getValue());
                        break;
                    case 3:
                        fObj1 = ((i0.f_2) IconCatalog.audioIcon.getValue());
                        break;
                    case 4:
                        fObj1 = ((i0.f_2) IconCatalog.apkIcon.getValue());
                        break;
                    case 5:
                        fObj1 = ((i0.f_2) IconCatalog.documentIcon.getValue());
                        break;
                    case 6:
                        fObj1 = ((i0.f_2) IconCatalog.archiveIcon.getValue());
                        break;
                    default:
                        fObj1 = ((i0.f_2) IconCatalog.fileIcon.getValue());
                        break;
                }
                long fTint = ((c0.v_2) FileManagerScreen.accentColors.get(kind)).a_3;
                G.d_2.a(fObj1, null, androidx.compose.foundation.layout.c_2.j(baseModifier, 26), fTint, composerObj, 432);
                File file = (File) items;
                String nameStr = file.getName();
                q3.h_2.d(nameStr, "getName(...)");
                LauncherComposables2.launcherText(nameStr, m6.k_2.S(15), 0L, null, tDefaults.a(1.0F, true), 1, null, false, composerObj, 196656, 204);
                composerObj.W(-2022805483);
                // A null or empty batch skips the scan. Otherwise paths are compared one by one,
                // and the loop stops at the first match.
                List batch = (List) ((J.b0_2) onToggle).getValue();
                boolean isBatchItem = false;
                if (batch != null && !batch.isEmpty()) {
                    Iterator iterator0 = batch.iterator();
                    while (iterator0.hasNext()) {
                        if (q3.h_2.a(((File) iterator0.next()).getPath(), file.getPath())) {
                            isBatchItem = true;
                            break;
                        }
                    }
                }
                if (isBatchItem) {
                    // The marker text is one of two fixed strings, chosen by the Boolean in
                    // onDelete.
                    LauncherComposables2.launcherText(((Boolean) ((J.b0_2) onDelete).getValue()).booleanValue() ? "\u0642\u0635" : "\u0646\u0633\u062e", m6.k_2.S(11), theme.accent, null, null, 0, null, false, composerObj, 48, 248);
                }
                composerObj.q(false);

                String subtitle;
                // Directories show their child count, and a null result from File.list() counts as
                // 0. Plain files show their length formatted by DiagProxy.formatSize.
                if (file.isDirectory()) {
                    String[] children = file.list();
                    subtitle = s1.a_2.c(children != null ? children.length : 0, " \u0639\u0646\u0635\u0631");
                } else {
                    subtitle = DiagProxy.formatSize(file.length());
                }
                LauncherComposables2.launcherText(subtitle, m6.k_2.S(12), theme.colorScheme.mute, null, null, 0, null, false, composerObj, 48, 248);

                long lastModified = file.lastModified();
                // The date is formatted with Locale.US so the output does not depend on the device
                // locale. It is wrapped in the Unicode left-to-right isolate and
                // pop-directional-isolate marks so it lays out as one left-to-right run.
                LauncherComposables2.launcherText("\u2066" + new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US).format(new Date(lastModified)) + "\u2069", m6.k_2.S(12), theme.colorScheme.mute, null, null, 0, null, false, composerObj, 48, 248);
                composerObj.q(true);
                break;
            default:
                composerObj = (J.p_2) composer;
                if ((((Number) composer1).intValue() & 0x3) == 2 && composerObj.D()) {
                    composerObj.Q();
                    return ret;
                }
                y.f_2 shape = y.g.b(26);
                // The base fill is one of two fixed color constants, chosen by colorScheme.dark.
                V.o_2 baseMod = androidx.compose.foundation.a_2.b(m0.c_2.j(baseModifier, shape), c0.q_2.e(theme.colorScheme.dark ? 4279570972L : 4294703869L), c0.q_2.a_3);
                V.o_2 bgMod = androidx.compose.foundation.a_2.a(baseMod,
                        app.graphics.L_2.h(d3.p_2.x0(new c0.v_2[]{
                                new c0.v_2(c0.v_2.c(theme.colorScheme.text, 0.55F)),
                                new c0.v_2(c0.v_2.c(theme.colorScheme.mute, 0.55F))
                        }), 0.0F, 0.0F, 14),
                        null, 0.0F, 6);
                // The first stop's alpha is 0.06 in dark schemes and 0.4 otherwise; below, the
                // stops are placed at offsets 0 and 0.4.
                c0.v_2[] stops = new c0.v_2[]{
                        new c0.v_2(c0.v_2.c(c0.v_2.c, theme.colorScheme.dark ? 0.06F : 0.4F)),
                        new c0.v_2(c0.v_2.f)
                };
                // The border has width 1, uses the accent at 0.35 alpha, and reuses the clip shape
                // so outline and clip match.
                V.o_2 layeredMod = androidx.compose.foundation.BorderKt.border(androidx.compose.foundation.a_2.a(bgMod,
                        app.graphics.L_2.i(new c3.g[]{new c3.g(0.0F, stops[0]), new c3.g(0.4F, stops[1])}),
                        null, 0.0F, 6),
                        1, c0.v_2.c(theme.accent, 0.35F), shape);
                m.M_2 enterTransition;
                boolean isChecked = ((Boolean) checkedVal.getValue()).booleanValue();
                composerObj.W(1672531811);
                // When expanded, a single spec from n.d_2.n() is used. Otherwise three parts are
                // chained: a spec with 160 as its first argument, a 260 spec combined with the
                // height lambda, and an m.U_2 built from 0.92, the point c0.q_2.i(0.5F, 0.0F) and
                // another 260 spec.
                if (expandedVal) {
                    enterTransition = m.H_2.d(n.d_2.n(), 2);
                } else {
                    m.M_2 fadeTransition = m.H_2.d(n.d_2.p(160, 0, null, 6), 2);
                    n.m0_2 slideTransition = n.d_2.p(260, 0, n.A_2.a, 2);
                    composerObj.W(1672535971);
                    // A new DispatchLambda is created only when M() returns the J.l_2.a marker,
                    // and is then stored with g0. Otherwise the object returned by M() is reused.
                    Object dpCache = composerObj.M();
                    if (dpCache == J.l_2.a) {
                        dpCache = new DispatchLambda(1);
                        composerObj.g0(dpCache);
                    }
                    p3.c_2 heightProviderLambda = (p3.c_2) dpCache;
                    composerObj.q(false);
                    m.M_2 slidePartialTransition = fadeTransition.a(m.H_2.k(slideTransition, heightProviderLambda));
                    n.m0_2 scaleTransition = n.d_2.p(260, 0, null, 6);
                    long zoomState = c0.q_2.i(0.5F, 0.0F);
                    Object zoomSpec = m.M_2.b;
                    m.U_2 zoomMod = new m.U_2(0.92F, zoomState, scaleTransition);
                    m.d0_2 contentTransform = new m.d0_2(null, null, null, zoomMod, false, null, 55);
                    enterTransition = slidePartialTransition.a(new m.M_2(contentTransform));
                }
                composerObj.q(false);
                p3.a_2 dismiss = (p3.a_2) onDelete;
                SulTheme themeObj  = this.theme;
                int position  = kind;
                List parts = (List) items;
                boolean expandedState  = this.expanded;
                a0.q_2 action     = (a0.q_2) onToggle;
                // isChecked, read from the checked holder, is the first argument here; expanded
                // only affected which enter transition was built above.
                androidx.compose.animation.a_2.c(isChecked, null, enterTransition, null, null, R.f_2.b(350153186, new LauncherListAnimation(position, layeredMod, parts, expandedState, action, dismiss, themeObj), composerObj), composerObj, 196608, 26);
                break;
        }
        return ret;
    }
}
