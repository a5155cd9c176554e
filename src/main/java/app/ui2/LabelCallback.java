// The tile's Canvas callback in ItemRowContent's kind 1 (ListLoader's kind 2, which no caller builds): it only holds what the tile passes.
package app.ui2;

public final class LabelCallback {
    public final p3.f_2 draw;
    public final String name;
    public final J.b0_2 focused;
    public final J.g0_2 color;
    public final int kind;

    public LabelCallback(p3.f_2 draw, String name, J.b0_2 focused, J.g0_2 color, int kind) {
        this.draw = draw;
        this.name = name;
        this.focused = focused;
        this.color = color;
        this.kind = kind;
    }
}
