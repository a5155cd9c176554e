package com.taldatra.launcher;

/**
 * One element of a free home grid (clock, bar, shelf, add button, an app "a:pkg", a "day" card or a
 * tool): its id, kind, package or value (the key an app or tool is looked up by), its cell position and span, its chosen glyph and colour,
 * and whether it is hidden. Position, span, glyph, colour and hidden are states, so the grid follows
 * edits at once. The other field names are the same values under the names some callers use.
 */
public final class ActionSpec {
    public final String key;
    public final String id;
    public final String kind;
    public final String type;
    public final String packageName;
    public final String name;
    public final String value;
    public final J.g0_2 x;
    public final J.g0_2 column;
    public final J.g0_2 y;
    public final J.g0_2 row;
    public final J.g0_2 width;
    public final J.g0_2 columnSpan;
    public final J.g0_2 spanX;
    public final J.g0_2 spanWidth;
    public final J.g0_2 widthSpan;
    public final J.g0_2 widthCells;
    public final J.g0_2 widthState;
    public final J.g0_2 secondaryCount;
    public final J.g0_2 height;
    public final J.g0_2 rowSpan;
    public final J.g0_2 spanY;
    public final J.g0_2 spanHeight;
    public final J.g0_2 heightSpan;
    public final J.g0_2 heightCells;
    public final J.g0_2 heightState;
    public final J.g0_2 primaryCount;
    /** Glyph name; empty means the kind's default glyph. */
    public final J.j0_2 iconState;
    public final J.j0_2 selectedKey;
    /** Glyph colour (ARGB); 0 means the theme colour. */
    public final J.g0_2 selectedValue;
    public final J.j0_2 hidden;

    public ActionSpec(String key, String kind, String packageName, int x, int y, int width, int height) {
        this(key, kind, packageName, x, y, width, height, "", 0, false);
    }

    public ActionSpec(String key, String kind, String packageName, int x, int y, int width, int height, String icon,
            int iconColor, boolean hidden) {
        q3.h_2.e(key, "key");
        q3.h_2.e(kind, "kind");
        q3.h_2.e(packageName, "pkg");
        q3.h_2.e(icon, "icon");
        this.id = key;
        this.kind = this.type = kind;
        this.key = this.packageName = this.name = this.value = packageName;
        this.x = this.column = J.d_2.K(x);
        this.y = this.row = J.d_2.K(y);
        this.width = this.columnSpan = this.spanX = this.spanWidth = this.widthSpan = this.widthCells = this.widthState =
                this.secondaryCount = J.d_2.K(width);
        this.height = this.rowSpan = this.spanY = this.spanHeight = this.heightSpan = this.heightCells = this.heightState =
                this.primaryCount = J.d_2.K(height);
        this.iconState = this.selectedKey = J.d_2.M(icon, J.V_2.X);
        this.selectedValue = J.d_2.K(iconColor);
        this.hidden = J.d_2.M(hidden, J.V_2.X);
    }

    public final boolean isHidden() {
        return (Boolean) hidden.getValue();
    }
}
