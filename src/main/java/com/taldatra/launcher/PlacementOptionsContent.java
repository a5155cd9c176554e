/*
 * Renders one of three groups of selectable text rows, chosen by kind each time f is called. Kind
 * 0 shows a top/bottom pair from getNavBottom plus four navAlign choices. Kind 1 shows an
 * automatic bgAnim choice followed by one row per WaveRenderer.conditionNames entry. Any other
 * kind shows one row per LauncherComposables.categoryNames entry, matched against navStyle. Each
 * row is marked selected by comparing a LauncherPrefs value and gets a click callback that is
 * stored through the second argument and rebuilt only when its check reports a change. The
 * selection field is only handed on to those callbacks.
 */
package com.taldatra.launcher;

import java.util.Iterator;
import java.util.List;

public final class PlacementOptionsContent implements p3.f_2 {
    /**
     * Picks the branch in f: 0 and 1 have their own cases, and every other value falls to default.
     */
    public final int kind;
    public final LauncherPrefs prefs;
    /**
     * Passed unchanged into every ActionRunnerLambda and ShowScreenAction built below; f never
     * reads it itself.
     */
    public final J.g0_2 selection;

    public PlacementOptionsContent(LauncherPrefs launcherPrefs, J.g0_2 intState, int kind) {
        this.kind = kind;
        this.prefs = launcherPrefs;
        this.selection = intState;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // obj3 carries bit flags, of which only bits 0 and 4 (mask 17) are tested below.
        int flags = ((Number) obj3).intValue();
        switch (this.kind) {
            case 0:
                J.p_2 composer = (J.p_2) obj2;
                // Rows are drawn unless the masked flags equal exactly 16 and D() returns true, in
                // which case Q() is called instead; e.g. flags 16 masks to 16 and defers to D(),
                // while 17 or 0 always draws.
                if ((flags & 17) != 16 || !composer.D()) {
                    LauncherPrefs launcherPrefs = this.prefs;
                    // Top and bottom both come from getNavBottom, one negated, so exactly one of
                    // the two rows is selected at a time.
                    boolean isTop = !launcherPrefs.getNavBottom();
                    // Every row repeats one sequence: W with its own constant, i on the prefs, M
                    // for the stored callback, a new callback stored through g0 when i returns
                    // true or M returned J.l_2.a, then q(false) before the row is drawn; added
                    // rows should follow the same sequence.
                    composer.W(1425306907);
                    boolean topChanged = composer.i(launcherPrefs);
                    J.g0_2 intState = this.selection;
                    Object onTop = composer.M();
                    if (topChanged || onTop == J.l_2.a) {
                        // The trailing integer differs per row (10 to 15 here), so each row builds
                        // a distinct ActionRunnerLambda over the same prefs and selection.
                        onTop = new ActionRunnerLambda(launcherPrefs, intState, 10);
                        composer.g0(onTop);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("فوق", isTop, null, false, null, (p3.a_2) onTop, composer, 6, 28);
                    boolean navBottom = launcherPrefs.getNavBottom();
                    composer.W(1425309210);
                    boolean bottomChanged = composer.i(launcherPrefs);
                    Object onBottom = composer.M();
                    if (bottomChanged || onBottom == J.l_2.a) {
                        onBottom = new ActionRunnerLambda(launcherPrefs, intState, 11);
                        composer.g0(onBottom);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("تحت", navBottom, null, false, null, (p3.a_2) onBottom, composer, 6, 28);
                    // navAlign.k() selects at most one of the four alignment rows: a negative
                    // value marks the first, 0, 1 and 2 mark the next three, and a value above 2
                    // leaves all four unselected.
                    boolean isOriginal = launcherPrefs.navAlign.k() < 0;
                    composer.W(1425311895);
                    boolean originalChanged = composer.i(launcherPrefs);
                    Object onOriginal = composer.M();
                    if (originalChanged || onOriginal == J.l_2.a) {
                        onOriginal = new ActionRunnerLambda(launcherPrefs, intState, 12);
                        composer.g0(onOriginal);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("مكانها الأصلي", isOriginal, null, false, null, (p3.a_2) onOriginal, composer, 6, 28);
                    boolean isStart = launcherPrefs.navAlign.k() == 0;
                    composer.W(1425314262);
                    boolean startChanged = composer.i(launcherPrefs);
                    Object onStart = composer.M();
                    if (startChanged || onStart == J.l_2.a) {
                        onStart = new ActionRunnerLambda(launcherPrefs, intState, 13);
                        composer.g0(onStart);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("بداية", isStart, null, false, null, (p3.a_2) onStart, composer, 6, 28);
                    boolean isCenter = launcherPrefs.navAlign.k() == 1;
                    composer.W(1425316534);
                    boolean centerChanged = composer.i(launcherPrefs);
                    Object onCenter = composer.M();
                    if (centerChanged || onCenter == J.l_2.a) {
                        onCenter = new ActionRunnerLambda(launcherPrefs, intState, 14);
                        composer.g0(onCenter);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("وسط", isCenter, null, false, null, (p3.a_2) onCenter, composer, 6, 28);
                    boolean isEnd = launcherPrefs.navAlign.k() == 2;
                    composer.W(1425318870);
                    boolean endChanged = composer.i(launcherPrefs);
                    Object onEnd = composer.M();
                    if (endChanged || onEnd == J.l_2.a) {
                        onEnd = new ActionRunnerLambda(launcherPrefs, intState, 15);
                        composer.g0(onEnd);
                    }
                    composer.q(false);
                    LauncherComposables2.SelectableText("نهاية", isEnd, null, false, null, (p3.a_2) onEnd, composer, 6, 28);
                } else {
                    composer.Q();
                }
                break;
            case 1:
                J.p_2 composer2 = (J.p_2) obj2;
                if ((flags & 17) != 16 || !composer2.D()) {
                    LauncherPrefs launcherPrefs2 = this.prefs;
                    // A negative bgAnim.k() marks the automatic row; each conditionNames row is
                    // selected only when bgAnim.k() equals that entry's number.
                    boolean isAuto = launcherPrefs2.bgAnim.k() < 0;
                    composer2.W(1425450389);
                    boolean autoChanged = composer2.i(launcherPrefs2);
                    J.g0_2 intState2 = this.selection;
                    Object onAuto = composer2.M();
                    if (autoChanged || onAuto == J.l_2.a) {
                        onAuto = new ActionRunnerLambda(launcherPrefs2, intState2, 21);
                        composer2.g0(onAuto);
                    }
                    composer2.q(false);
                    LauncherComposables2.SelectableText("تلقائي", isAuto, null, false, null, (p3.a_2) onAuto, composer2, 6, 28);
                    // Each entry is cast to c3.g, with field c read as the Number value and d as
                    // the label String; an element of another shape fails these casts with
                    // ClassCastException.
                    Iterator<c3.g> it = ((List<c3.g>) WaveRenderer.conditionNames).iterator();
                    while (it.hasNext()) {
                        c3.g next = it.next();
                        int value = ((Number) next.c).intValue();
                        String label = (String) next.d;
                        boolean selected = launcherPrefs2.bgAnim.k() == value;
                        composer2.W(-1168343117);
                        // The non-short-circuit | makes both the prefs check and the value check
                        // run on every pass, and all entries of the loop share one W constant.
                        boolean changed = composer2.i(launcherPrefs2) | composer2.e(value);
                        J.g0_2 intState3 = this.selection;
                        Object onSelect = composer2.M();
                        if (changed || onSelect == J.l_2.a) {
                            onSelect = new ShowScreenAction(value, launcherPrefs2, intState3, 11);
                            composer2.g0(onSelect);
                        }
                        composer2.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, (p3.a_2) onSelect, composer2, 0, 28);
                    }
                } else {
                    composer2.Q();
                }
                break;
            default:
                J.p_2 composer3 = (J.p_2) obj2;
                if ((flags & 17) != 16 || !composer3.D()) {
                    Iterator<c3.g> it2 = ((List<c3.g>) LauncherComposables.categoryNames).iterator();
                    while (it2.hasNext()) {
                        c3.g next2 = it2.next();
                        int value = ((Number) next2.c).intValue();
                        String label = (String) next2.d;
                        LauncherPrefs launcherPrefs3 = this.prefs;
                        // navStyle.k() is compared with each categoryNames value, so duplicate
                        // values in that list would mark several rows selected and a value absent
                        // from it marks none.
                        boolean selected = launcherPrefs3.navStyle.k() == value;
                        composer3.W(-1168226410);
                        boolean changed = composer3.i(launcherPrefs3) | composer3.e(value);
                        J.g0_2 intState4 = this.selection;
                        Object onSelect = composer3.M();
                        if (changed || onSelect == J.l_2.a) {
                            // Uses code 17 where the bgAnim loop uses 11, and ties each callback
                            // to its entry value, the prefs and the selection.
                            onSelect = new ShowScreenAction(value, launcherPrefs3, intState4, 17);
                            composer3.g0(onSelect);
                        }
                        composer3.q(false);
                        LauncherComposables2.SelectableText(label, selected, null, false, null, (p3.a_2) onSelect, composer3, 0, 28);
                    }
                } else {
                    composer3.Q();
                }
                break;
        }
        // Every branch returns the same c3.n_2.a, so the caller gets no result that depends on the
        // group drawn.
        return c3.n_2.a;
    }
}
