// R8 name of merged lazy-grid lambdas; kind 2 is LazyVerticalGrid's column slots (density, constraints): the width less the padding, shared by the fixed columns with the arrangement's spacing between them.
package p;

import androidx.compose.foundation.layout.Arrangement;

public final class p_2 implements p3.e_2 {
    private final t.b0_2 contentPadding;
    private final v.a_2 columns;
    private final t.f_2 horizontalArrangement;

    public p_2(t.b0_2 contentPadding, v.a_2 columns, t.f_2 horizontalArrangement, int kind) {
        this.contentPadding = contentPadding;
        this.columns = columns;
        this.horizontalArrangement = horizontalArrangement;
    }

    @Override
    public Object g(Object densityArg, Object constraintsArg) {
        P0.b_2 density = (P0.b_2) densityArg;
        int width = P0.a_2.h(((P0.a_2) constraintsArg).a_3) - density.X(contentPadding.getStart() + contentPadding.getEnd());
        float spacingDp = horizontalArrangement instanceof Arrangement.Spaced ? ((Arrangement.Spaced) horizontalArrangement).getSpacing() : 0f;
        int spacing = density.X(spacingDp);
        int count = Math.max(columns.getCount(), 1);
        int free = Math.max(width - spacing * (count - 1), 0);
        int[] sizes = new int[count];
        int[] positions = new int[count];
        for (int i = 0, x = 0; i < count; i++) {
            sizes[i] = free / count + (i < free % count ? 1 : 0);
            positions[i] = x;
            x += sizes[i] + spacing;
        }
        return new v.c_2.Slots(sizes, positions);
    }
}
