package app.ui2;

import java.util.List;

/** One row of the stream variant sheet: the variant at the row's index, marked when its height is the one playing. */
public final class IndexedItemLambda implements p3.g {
    public final int videoHeight;
    public final List list;

    public IndexedItemLambda(int videoHeight, List list) {
        this.videoHeight = videoHeight;
        this.list = list;
    }

    @Override
    public final Object j(Object scope, Object index, Object composerObj, Object changedObj) {
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        int i = ((Number) index).intValue();
        // Only the index is compared; an unchanged index may skip.
        if ((((changed & 0x30) == 0 ? changed | (composer.e(i) ? 32 : 16) : changed) & 0x91) == 144 && composer.D()) {
            composer.Q();
        } else {
            VariantRowKt.variantRow((ViewState) list.get(i), videoHeight, composer, 0);
        }
        return c3.n_2.a;
    }
}
