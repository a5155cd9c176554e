/*
 * Holds the captured values for one of two animated content bodies, chosen by mode, and draws that
 * body in j. In mode 0 each Section gets a key from its name and a TabContentLambda over the
 * mode-0 fields, and both go to the S.i_2 stored in content. In mode 1 each page index gets a
 * LazyColumn on a glass-surface modifier. Its item content is a ChannelLazyListContent taken from
 * composer.M() and rebuilt only when an input changes. Several Object fields hold different types
 * per mode, so each branch casts them back to what its constructor stored.
 */
package app.ui2;

import android.content.Context;


import java.util.ArrayList;
import java.util.List;

public final class AnimatedPageContent implements p3.g {
    /**
     * The first two constructors set 0 and the third sets 1; j treats any value other than 0 as
     * the page branch.
     */
    public final int mode;
    /**
     * Holds the S.i_2 in mode 0 and the ArrayList of pages in mode 1.
     */
    public final Object content;
    public final ListGroups categories;
    /**
     * Holds the StreamUrlBuilder in mode 0 and the onExtra callback in mode 1.
     */
    public final Object owner;
    public final Context context;
    public final J.b0_2 primaryState;
    /**
     * Holds the second ListGroups in mode 0 and the ItemMenuController in mode 1.
     */
    public final Object auxiliary;
    public final Listener listener;
    public final List items;
    public final String title;
    public final p3.a_2 onBack;
    public final p3.c_2 onPrimary;
    public final p3.c_2 onSecondary;
    public final p3.c_2 onTertiary;
    public final p3.c_2 onQuaternary;
    public final p3.a_2 onClose;
    public final J.b0_2 secondaryState;
    public final J.b0_2 tertiaryState;
    /**
     * focusSlot and backSlot are J.b0_2 states in mode 0 and a0.q_2 values in mode 1; in mode 1
     * tertiaryState holds a J.g0_2 index.
     */
    public final Object focusSlot;
    public final Object backSlot;

    public AnimatedPageContent(J.b0_2 primaryState, J.b0_2 secondaryState, J.b0_2 tertiaryState, J.b0_2 focusSlot,
            J.b0_2 backSlot, Listener listener, S.i_2 stateHolder, StreamUrlBuilder builder, ListGroups categories,
            ListGroups otherCategories, Context context, String title, List items, p3.a_2 onBack, p3.a_2 onClose,
            p3.c_2 onPrimary, p3.c_2 onSecondary, p3.c_2 onTertiary, p3.c_2 onQuaternary) {
        // Each Object slot filled here must match its cast in j's case 0: content to S.i_2, owner
        // to StreamUrlBuilder, auxiliary to ListGroups.
        mode = 0;
        content = stateHolder;
        this.categories = categories;
        owner = builder;
        this.context = context;
        this.primaryState = primaryState;
        auxiliary = otherCategories;
        this.listener = listener;
        this.items = items;
        this.title = title;
        this.onBack = onBack;
        this.onPrimary = onPrimary;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.onClose = onClose;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.focusSlot = focusSlot;
        this.backSlot = backSlot;
    }

    /** Mode 0 from library-typed values: every state here is a J.b0_2, the callbacks are wrapped. */
    public AnimatedPageContent(androidx.compose.runtime.MutableState primaryState, androidx.compose.runtime.MutableState secondaryState,
            androidx.compose.runtime.MutableState tertiaryState, androidx.compose.runtime.MutableState focusSlot,
            androidx.compose.runtime.MutableState backSlot, Listener listener, S.i_2 stateHolder, StreamUrlBuilder builder,
            ListGroups categories, ListGroups otherCategories, Context context, String title, List items,
            kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onClose, kotlin.jvm.functions.Function1 onPrimary,
            kotlin.jvm.functions.Function1 onSecondary, kotlin.jvm.functions.Function1 onTertiary, kotlin.jvm.functions.Function1 onQuaternary) {
        this((J.b0_2) primaryState, (J.b0_2) secondaryState, (J.b0_2) tertiaryState, (J.b0_2) focusSlot, (J.b0_2) backSlot, listener,
                stateHolder, builder, categories, otherCategories, context, title, items, p3.a_2.of(onBack), p3.a_2.of(onClose),
                p3.c_2.of(onPrimary), p3.c_2.of(onSecondary), p3.c_2.of(onTertiary), p3.c_2.of(onQuaternary));
    }

    public AnimatedPageContent(ArrayList pages, Listener listener, Context context, p3.c_2 onPrimary, String title,
            p3.c_2 onSecondary, p3.c_2 onTertiary, p3.c_2 onQuaternary, List items, p3.a_2 onBack,
            ListGroups categories, ItemMenuController renderer, p3.a_2 onClose, p3.c_2 onExtra, J.g0_2 index,
            J.b0_2 primaryState, a0.q_2 focus, J.b0_2 secondaryState, a0.q_2 backFocus) {
        // Slots are reused with other types here. The default branch of j casts content to
        // ArrayList, owner to p3.c_2, auxiliary to ItemMenuController and the focus slots to
        // a0.q_2, so changing a type here also needs the matching cast changed.
        mode = 1;
        content = pages;
        this.listener = listener;
        this.context = context;
        this.onPrimary = onPrimary;
        this.title = title;
        this.onSecondary = onSecondary;
        this.onTertiary = onTertiary;
        this.onQuaternary = onQuaternary;
        this.items = items;
        this.onBack = onBack;
        this.categories = categories;
        auxiliary = renderer;
        this.onClose = onClose;
        owner = onExtra;
        tertiaryState = index;
        this.primaryState = primaryState;
        focusSlot = focus;
        this.secondaryState = secondaryState;
        backSlot = backFocus;
    }

    @Override
    public final Object j(Object o, Object o1, Object o2, Object o3) {
        switch (mode) {
            case 0:
                {
                    m.k_2 scope = (m.k_2) o;
                    Section section = (Section) o1;
                    J.p_2 composer = (J.p_2) o2;
                    ((Number) o3).intValue();
                    q3.h_2.e(scope, "$this$AnimatedContent");
                    q3.h_2.e(section, "s");
                    // The key comes from C.j_2.t applied to "sec:" and section.name().
                    String key = C.j_2.t("sec:", section.name());
                    J.b0_2 secondaryState = this.secondaryState;
                    J.b0_2 tertiaryState = this.tertiaryState;
                    ListGroups categories = this.categories;
                    J.b0_2 primaryState = this.primaryState;
                    ListGroups otherCategories = (ListGroups) auxiliary;
                    Listener listener = this.listener;
                    J.b0_2 backState = (J.b0_2) backSlot;
                    StreamUrlBuilder builder = (StreamUrlBuilder) owner;
                    Context context = this.context;
                    List items = this.items;
                    String title = this.title;
                    p3.a_2 onBack = this.onBack;
                    p3.c_2 onPrimary = this.onPrimary;
                    p3.c_2 onSecondary = this.onSecondary;
                    p3.c_2 onTertiary = this.onTertiary;
                    p3.c_2 onQuaternary = this.onQuaternary;
                    p3.a_2 onClose = this.onClose;
                    J.b0_2 focusState = (J.b0_2) focusSlot;
                    // The TabContentLambda takes the section plus every mode-0 field; it and the
                    // key are passed with flag 48 to the S.i_2 in content.
                    R.a_2 body = R.f_2.b(131117353,
                            new TabContentLambda(section, categories, builder, context, primaryState, otherCategories,
                            listener, items, title, onBack, onPrimary, onSecondary, onTertiary, onQuaternary, onClose,
                            secondaryState, tertiaryState, focusState, backState), composer);
                    ((S.i_2) content).d(key, body, composer, 48);
                    return c3.n_2.a;
                }
            default:
                {
                    m.k_2 scope = (m.k_2) o;
                    int page = ((Number) o1).intValue();
                    J.p_2 composer = (J.p_2) o2;
                    // Only the bits under mask 0x70 of these flags are used, to decide whether
                    // page counts as changed.
                    int changedFlags = ((Number) o3).intValue();
                    q3.h_2.e(scope, "$this$AnimatedContent");
                    V.o_2 surface = androidx.compose.foundation.layout.a_2.h(
                            ComposablesKt.glassSurface(androidx.compose.foundation.layout.c_2.c, 22), 14);
                    composer.W(413478549);
                    ArrayList list = (ArrayList) content;
                    boolean listChanged = composer.i(list);
                    // The page bits (flags & 0x70) XOR 0x30 drive this test. Bits 0x20 give 0x10,
                    // which is not above 32, but the second test (0x20 == 32) marks the page
                    // changed. Bits 0x10 give 0x20 and fail both tests, so the page counts as
                    // unchanged. Bits 0x00 give 0x30 = 48, so composer.e(page) decides. The list's
                    // own check is ORed in.
                    boolean changed = ((changedFlags & 0x70 ^ 0x30) > 32 && composer.e(page)
                            || (changedFlags & 0x30) == 32) | listChanged;
                    Listener listener = this.listener;
                    // Non-short-circuit | makes every composer check run on every pass, whatever
                    // the earlier results were.
                    boolean callbacksChanged = changed | composer.i(listener) | composer.i(this.context)
                            | composer.g(this.onPrimary) | composer.g(this.title) | composer.g(onSecondary)
                            | composer.g(onTertiary) | composer.g(onQuaternary) | composer.i(items) | composer.g(onBack);
                    ListGroups categories = this.categories;
                    boolean anyChanged = callbacksChanged | composer.i(categories) | composer.i((ItemMenuController) auxiliary)
                            | composer.g(onClose) | composer.g((p3.c_2) owner);
                    Object pages = composer.M();
                    // A new ChannelLazyListContent is built and handed to composer.g0 when any
                    // input changed or composer.M() returned J.l_2.a. Otherwise the earlier object
                    // is reused, so the list content keeps its identity across passes with equal
                    // inputs.
                    if (anyChanged || pages == J.l_2.a) {
                        J.b0_2 primaryState = this.primaryState;
                        a0.q_2 backFocus = (a0.q_2) backSlot;
                        String title = this.title;
                        List items = this.items;
                        Context context = this.context;
                        J.g0_2 index = (J.g0_2) tertiaryState;
                        a0.q_2 focus = (a0.q_2) focusSlot;
                        p3.c_2 onPrimary = this.onPrimary;
                        p3.c_2 onSecondary = this.onSecondary;
                        p3.c_2 onTertiary = this.onTertiary;
                        p3.c_2 onQuaternary = this.onQuaternary;
                        J.b0_2 secondaryState = this.secondaryState;
                        p3.a_2 onBack = this.onBack;
                        ItemMenuController renderer = (ItemMenuController) auxiliary;
                        p3.a_2 onClose = this.onClose;
                        p3.c_2 onExtra = (p3.c_2) owner;
                        // The arguments follow ChannelLazyListContent's order, which differs from
                        // this class's field order; page is the index this call was given.
                        ChannelLazyListContent sectionPages = new ChannelLazyListContent(list, page, title, items, listener, context, index,
                                primaryState, focus, onPrimary, onSecondary, onTertiary, onQuaternary, secondaryState,
                                onBack, categories, renderer, backFocus, onClose, onExtra);
                        composer.g0(sectionPages);
                        pages = sectionPages;
                    }
                    p3.c_2 pageContent = (p3.c_2) pages;
                    composer.q(false);
                    // The remembered content, not a freshly built one, is given to LazyColumn
                    // together with the surface modifier built above.
                    androidx.compose.foundation.lazy.LazyListKt.LazyColumn(surface, null, null, false, null, null, null, false, pageContent, composer, 0, 254);
                    return c3.n_2.a;
                }
        }
    }
}
