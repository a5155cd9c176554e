/*
 * Holds an id, an icon and two colours; createBrush puts the start and end colours, in that order,
 * as Color2 values in a list and passes it with fixed remaining arguments to a new E on each call.
 */
package app.ui2;

import app.graphics.Color2;
import app.graphics.E;
import kotlin.collections.CollectionsKt;
import i0.f_2;

public final class GradientBrushFactory {
    public final int id;
    public final f_2 icon;
    public final long startColor;
    public final long endColor;

    public GradientBrushFactory(int id, f_2 icon, long startColor, long endColor) {
        this.id = id;
        this.icon = icon;
        this.startColor = startColor;
        this.endColor = endColor;
    }

    public final E createBrush() {
        // 9187343241974906880L packs an infinite end offset
        return new E(CollectionsKt.listOf(new Color2[]{new Color2(this.startColor), new Color2(this.endColor)}), null, 0L, 9187343241974906880L, 0);
    }
}
