package com.taldatra.launcher;

import app.ui2.ItemMenuController;
import app.ui2.TitledList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Shared content composables as the Java screens call them (..., composer, changed); the bodies are in ContentUi.kt.
 */
public final class ContentKt {
    /** Whether the last D-pad move of a grid was a repeated or enabled key press. */
    public static boolean consumed;

    private ContentKt() {
    }

    public static void headerText(String text, J.p_2 composer, int changed) {
        ContentUiKt.headerText(text, composer, changed);
    }

    public static void bodyText(String text, J.p_2 composer, int changed) {
        ContentUiKt.bodyText(text, composer, changed);
    }

    // The IP TV categories page (SettingsContent kind 1, restarted by ComposableAction kind 2); its body is not in the first commit.
    public static void CategoryList(app.ui2.ListGroups lists, ItemMenuController menu, a0.q_2 focus, J.p_2 composer, int changed) {
        ContentUiKt.categoryList(lists, menu, focus, composer, changed);
    }

    /** The glyph editor of a desk element; onPick takes the chosen glyph key and colour. */
    public static void actionEditor(LayoutHost host, ActionSpec spec, Function2 onPick, Function0 onClose, androidx.compose.runtime.Composer composer, int changed) {
        ContentUiKt.actionEditor(host, spec, (p3.e_2) onPick, onClose, composer, changed);
    }

    public static void LabelText(String label, D0.I_2 style, float size, boolean enabled, V.o_2 modifier, J.p_2 composer, int changed) {
        ContentUiKt.labelText(label, style, size, enabled, modifier, composer, changed);
    }

    public static void ActionButton(String text, V.o_2 modifier, p3.a_2 onClick, J.p_2 composer, int changed) {
        ContentUiKt.actionButton(text, modifier, (Function0) onClick, composer, changed);
    }

    public static void renderContent(Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ContentUiKt.renderContent(content, composer, changed);
    }

    public static void showTitledList(TitledList list, Function0 onDismiss, J.p_2 composer, int changed) {
        ContentUiKt.titledListSheet(list, onDismiss, composer, changed);
    }

    public static void ContentBanner(boolean highlight, String message, Function0 onConfirm, Function0 onDismiss, androidx.compose.runtime.Composer composer, int changed) {
        ContentUiKt.messageDialog(highlight, message, onConfirm, onDismiss, composer, changed);
    }

    public static void ItemMenu(ItemMenuController controller, androidx.compose.runtime.Composer composer, int changed) {
        ContentUiKt.itemMenuHost(controller, composer, changed);
    }

    /** The items offered for a home-grid element, one line each, in modifier. */
    public static void actionList(LayoutHost host, ActionSpec spec, java.util.List items, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed) {
        SulTheme theme = (SulTheme) ((J.p_2) composer).l(ThemeCatalog.defaultStyle);
        app.ui2.ListLinesKt.listLines(items, -1, theme.colorScheme.text, theme.accent, modifier, composer, 0);
    }

    /** A preference's name as a line of text in the given colour and size. */
    public static void PreferenceItem(LauncherPrefs prefs, String name, long color, long fontSize, androidx.compose.ui.Modifier modifier, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LauncherComposables2.DrawText(name, fontSize, color, null, modifier, 1, null, false, composer, 0, 240);
    }

    /** Columns and rows of the free home grid. */
    public static final int GRID_COLUMNS = 16;
    public static final int GRID_ROWS = 9;

    /** The first cell (row by row) where a w x h item fits among the visible items, or null. */
    public static c3.g freeCell(java.util.List items, int w, int h) {
        return freeCell(items, null, w, h);
    }

    private static c3.g freeCell(java.util.List items, ActionSpec except, int w, int h) {
        for (int y = 0; y + h <= GRID_ROWS; y++) {
            for (int x = 0; x + w <= GRID_COLUMNS; x++) {
                if (overlapping(items, except, x, y, w, h).isEmpty()) {
                    return new c3.g(x, y);
                }
            }
        }
        return null;
    }

    private static java.util.ArrayList overlapping(java.util.List items, ActionSpec except, int x, int y, int w, int h) {
        java.util.ArrayList out = new java.util.ArrayList();
        for (Object o : items) {
            ActionSpec it = (ActionSpec) o;
            if (it != except && !it.isHidden() && x < it.x.k() + it.width.k() && it.x.k() < x + w && y < it.y.k() + it.height.k()
                    && it.y.k() < y + h) {
                out.add(it);
            }
        }
        return out;
    }

    /** The visible items other than item that a w x h item at (x, y) would cover. */
    public static java.util.ArrayList findOverlaps(java.util.List items, ActionSpec item, int x, int y, int w, int h) {
        return overlapping(items, item, x, y, w, h);
    }

    /** Moves each covered item to the first free cell for its size, or hides it when none is left. */
    public static void resolveOverlaps(java.util.List items, java.util.List covered) {
        for (Object o : covered) {
            ActionSpec it = (ActionSpec) o;
            it.hidden.setValue(Boolean.TRUE);
            c3.g cell = freeCell(items, it.width.k(), it.height.k());
            if (cell != null) {
                it.x.l(((Number) cell.c).intValue());
                it.y.l(((Number) cell.d).intValue());
                it.hidden.setValue(Boolean.FALSE);
            }
        }
    }

    /** Moves item to (x, y), kept inside the grid, and makes room under it. */
    public static void moveTo(java.util.List items, ActionSpec item, int x, int y) {
        item.x.l(Math.max(0, Math.min(x, GRID_COLUMNS - item.width.k())));
        item.y.l(Math.max(0, Math.min(y, GRID_ROWS - item.height.k())));
        resolveOverlaps(items, findOverlaps(items, item, item.x.k(), item.y.k(), item.width.k(), item.height.k()));
    }

    /** Resizes item to w x h, at least one cell and kept inside the grid, and makes room under it. */
    public static void resizeTo(java.util.List items, ActionSpec item, int w, int h) {
        item.width.l(Math.max(1, Math.min(w, GRID_COLUMNS - item.x.k())));
        item.height.l(Math.max(1, Math.min(h, GRID_ROWS - item.y.k())));
        resolveOverlaps(items, findOverlaps(items, item, item.x.k(), item.y.k(), item.width.k(), item.height.k()));
    }

    /**
     * The index of the visible item nearest to the focused one in direction (dx, dy), centre to centre,
     * a sideways offset counting double; -1 when there is none.
     */
    public static int findNeighbor(java.util.List items, J.g0_2 focusedIndex, int dx, int dy) {
        ActionSpec from = (ActionSpec) items.get(focusedIndex.k());
        int cx = 2 * from.x.k() + from.width.k();
        int cy = 2 * from.y.k() + from.height.k();
        int best = -1;
        int bestScore = Integer.MAX_VALUE;
        for (int i = 0; i < items.size(); i++) {
            ActionSpec it = (ActionSpec) items.get(i);
            int ox = 2 * it.x.k() + it.width.k() - cx;
            int oy = 2 * it.y.k() + it.height.k() - cy;
            int ahead = dx != 0 ? ox * dx : oy * dy;
            if (it == from || it.isHidden() || ahead <= 0) {
                continue;
            }
            int score = ahead + 2 * Math.abs(dx != 0 ? oy : ox);
            if (score < bestScore) {
                bestScore = score;
                best = i;
            }
        }
        return best;
    }

    /** Focuses index, when there is one (not -1). */
    public static void focusIndex(J.g0_2 focusedIndex, int index) {
        if (index >= 0) {
            focusedIndex.l(index);
        }
    }

    /** Stores a layout's grid in "sul_grid" under the layout id: one JSON object per item, in order. */
    public static void saveLayout(android.content.Context context, LayoutHost host, java.util.List items) {
        org.json.JSONArray out = new org.json.JSONArray();
        try {
            for (Object o : items) {
                ActionSpec it = (ActionSpec) o;
                out.put(new org.json.JSONObject().put("k", it.id).put("t", it.kind).put("p", it.packageName).put("x", it.x.k())
                        .put("y", it.y.k()).put("w", it.width.k()).put("h", it.height.k()).put("i", it.iconState.getValue())
                        .put("c", it.selectedValue.k()).put("hd", it.isHidden()));
            }
        } catch (org.json.JSONException e) {
            throw new IllegalStateException(e);
        }
        context.getSharedPreferences("sul_grid", 0).edit().putString(host.getId(), out.toString()).apply();
    }
}
