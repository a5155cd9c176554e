/*
 * For the entry at a given index, takes the LinkCandidate from items and draws
 * ExplorerScreens.VideoCard with a click action and a delete action. Each action is kept across
 * passes until its keys change. Change bits from the caller, filled in here where left unset,
 * decide whether the whole body can be skipped.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.List;

import app.ui2.ItemListLoader;

/** Item content of the video list: one card per entry with its click and delete actions. */
public final class ItemListLambda extends q3.i_2 implements p3.g {
    public final List items;
    public final Context context;
    public final List labels;
    public final J.b0_2 onSelect;
    public final J.b0_2 onDelete;

    public ItemListLambda(List items, Context context, List labels, J.b0_2 onSelect, J.b0_2 onDelete) {
        super(4);
        this.items = items;
        this.context = context;
        this.labels = labels;
        this.onSelect = onSelect;
        this.onDelete = onDelete;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        v.k_2 itemScope = (v.k_2) o;
        int index = ((Number) o1).intValue();
        J.p_2 composer = (J.p_2) o2;
        int changed = ((Number) o3).intValue();
        int dirty;
        // Bits 0x6 hold the scope's state and bits 0x30 the index's. Where the caller left a pair
        // at 0, it is filled from the composer checks with 4 or 2, and with 32 or 16.
        if ((changed & 6) == 0) {
            dirty = (composer.g(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.e(index) ? 32 : 16;
        }
        // The mask 0x93 keeps bits 0x80, 0x10, 0x2 and 0x1, and 146 is 0x92. The body is therefore
        // skipped only when the first three are set, bit 0x1 is clear and composer.D() is true.
        if ((dirty & 0x93) == 146 && composer.D()) {
            composer.Q();
        } else {
            LinkCandidate video = (LinkCandidate) items.get(index);
            composer.W(-566910025);
            composer.W(258807961);
            Context context = this.context;
            boolean contextChanged = composer.i(context);
            List labels = this.labels;
            boolean inputsChanged = contextChanged | composer.i(labels);
            // When the index bits are 32, the click action is remade. When they are 16, 16 xor 48
            // is 32, not above 32, so composer.e(index) is not called; when they are 0, the result
            // is 48 and the composer is asked.
            boolean clickChanged = ((dirty & 0x70 ^ 0x30) > 32 && composer.e(index) || (dirty & 0x30) == 32)
                    | inputsChanged;
            Object clickHolder = composer.M();
            J.V_2 empty = J.l_2.a;
            if (clickChanged || clickHolder == empty) {
                clickHolder = new ItemListLoader(index, context, labels, onSelect, 1);
                composer.g0(clickHolder);
            }
            p3.a_2 clickAction = (p3.a_2) clickHolder;
            composer.q(false);
            composer.W(258808824);
            boolean videoChanged = composer.i(video);
            Object deleteHolder = composer.M();
            if (videoChanged || deleteHolder == empty) {
                deleteHolder = new DeferredSetter(video, 3, onDelete);
                composer.g0(deleteHolder);
            }
            p3.a_2 deleteAction = (p3.a_2) deleteHolder;
            composer.q(false);
            ExplorerScreens.VideoCard(video, clickAction, deleteAction, composer, 0);
            composer.q(false);
        }
        return c3.n_2.a;
    }
}
