/*
 * Produces the content of one list item at index p1, in one of two forms fixed by which
 * constructor ran. Kind 0 reads a ChannelItem, may attach focusRequester to the first row, and
 * passes CategoryScreenKt.TitleBar two ItemClickAction callbacks. Kind 1 reads a String and
 * colours a tile from a focus flag and selectedState. That tile wraps a Canvas drawn by a
 * LabelCallback and uses a SelectAction as its tvClickable handler. Callback objects are reused
 * from composer.M() and rebuilt only when a composer.g check reports a change or M returns the
 * J.l_2.a marker.
 */
package app.ui2;

import androidx.compose.foundation.CanvasKt;
import p3.a_2;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.ValueSetter;
import com.taldatra.launcher.SelectAction;
import java.util.ArrayList;
import java.util.List;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ItemRowContent extends Lambda implements Function4 {
    /**
     * Set only by the constructors, to 0 or 1; invoke sends every value other than 0 down the
     * kind-1 path.
     */
    public final int kind;
    public final List items;
    public final List selections;
    /**
     * Holds a different type per kind. In kind 0 it is the extras list, checked only for
     * emptiness; in kind 1 it is the p3.e_2 callback given to SelectAction.
     */
    public final Object onSelect;
    /**
     * In kind 0 this is the others list, and in kind 1 the J.b0_2 whose value is the selected
     * string each tile is compared with.
     */
    public final Object selectedState;
    /**
     * In kind 0 this is the callback for the first ItemClickAction, and in kind 1 the J.g0_2
     * handed to both SelectAction and LabelCallback.
     */
    public final Object onAction;
    /**
     * Attached in kind 0 to row 0 when three lists are empty. In kind 1 it goes on each tile whose
     * string equals what d3.o_2.O0 returns for selections.
     */
    public final a0.q_2 focusRequester;
    /**
     * In kind 0 this is the callback for the second ItemClickAction, and in kind 1 the p3.f_2
     * handed to LabelCallback.
     */
    public final Function onDismiss;

    /**
     * Builds kind 0. Extras and others are kept in onSelect and selectedState, and invoke casts
     * them back to List.
     */
    public ItemRowContent(List items, List selections, List extras, List others, a0.q_2 focusRequester, p3.c_2 onAction, p3.c_2 onDismiss) {
        super(4);
        this.kind = 0;
        this.items = items;
        this.selections = selections;
        this.onSelect = extras;
        this.selectedState = others;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    /**
     * Builds kind 1. Items must hold Strings, and selections is passed to d3.o_2.O0 to choose the
     * tile that receives focusRequester.
     */
    public ItemRowContent(ArrayList items, ArrayList selections, a0.q_2 focusRequester, p3.e_2 onSelect, J.b0_2 selectedState, J.g0_2 onAction, p3.f_2 onDismiss) {
        super(4);
        this.kind = 1;
        this.items = items;
        this.selections = selections;
        this.focusRequester = focusRequester;
        this.onSelect = onSelect;
        this.selectedState = selectedState;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                u.c_2 lazyItemScope = (u.c_2) p0;
                int n = ((Number) p1).intValue();
                J.p_2 composer = (J.p_2) p2;
                int dirty = ((Number) p3).intValue();
                // Bits 2 and 4 record whether the item scope changed. Each pair of bits is only
                // computed when the caller left both of its bits clear.
                if ((dirty & 6) == 0) {
                    dirty |= (composer.g((Object) lazyItemScope) ? 4 : 2);
                }
                // When scope and index are both unchanged the mask gains 2 and 16. With the
                // caller's 128 and value 1 clear, dirty & 147 equals 146 and the early return
                // applies.
                if ((dirty & 48) == 0) {
                    dirty |= (composer.e(n) ? 32 : 16);
                }
                // Nothing changed and the composer may skip: reuse the previous content.
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // The index must be within items, or get throws, and every element must be a
                // ChannelItem for the cast.
                ChannelItem item2 = (ChannelItem) this.items.get(n);
                composer.W(-1125304622);
                boolean empty = this.selections.isEmpty();
                V.o_2 companion = V.l_2.a;
                // The first row takes focus when there is nothing else to focus.
                V.o_2 modifier = empty && ((List) this.onSelect).isEmpty() && ((List) this.selectedState).isEmpty() && n == 0
                        ? androidx.compose.ui.focus.a_2.b(companion, this.focusRequester) : companion;
                s0.E measurePolicy = t.p_2.e(V.b_2.c, false);
                int compoundKeyHash = composer.P;
                J.n0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.d(composer, modifier);
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                J.d_2.Y(composer, localMap, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                // The key hash is passed to c.b_2.z only on the composer.O path or when the value
                // from M differs from compoundKeyHash.
                if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                    c.b_2.z(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                J.d_2.Y(composer, materialized, u0.j_2.d);
                composer.W(204175035);
                p3.c_2 firstCallback = (p3.c_2) this.onAction;
                // The non-short-circuit | makes g run for both the callback and the item on every
                // pass; the second action is checked the same way.
                boolean firstChanged = composer.g(firstCallback) | composer.g(item2);
                Object item = composer.M();
                J.V_2 emptyMarker = J.l_2.a;
                if (firstChanged || item == emptyMarker) {
                    // Besides the callback, the 7 here and the 8 below are the only differences
                    // between the two actions; both bind the same item.
                    item = new ItemClickAction(firstCallback, item2, 7);
                    composer.g0(item);
                }
                Function0 firstAction = (Function0) item;
                composer.q(false);
                composer.W(204175515);
                p3.c_2 secondCallback = (p3.c_2) this.onDismiss;
                boolean secondChanged = composer.g(secondCallback) | composer.g(item2);
                Object item3 = composer.M();
                if (secondChanged || item3 == emptyMarker) {
                    item3 = new ItemClickAction(secondCallback, item2, 8);
                    composer.g0(item3);
                }
                Function0 secondAction = (Function0) item3;
                composer.q(false);
                // TitleBar receives both actions wrapped by a_2.of, in first then second order.
                CategoryScreenKt.TitleBar(item2, a_2.of(firstAction), a_2.of(secondAction), composer, 0, 0);
                // In this branch each of the three W calls is followed by one q(false), and this
                // q(true) comes after the a0 and m-or-j0 node sequence.
                composer.q(true);
                composer.q(false);
                return Unit.INSTANCE;
            }
            default: {
                v.k_2 lazyItemScope2 = (v.k_2) p0;
                int m2 = ((Number) p1).intValue();
                J.p_2 composer = (J.p_2) p2;
                int dirty = ((Number) p3).intValue();
                if ((dirty & 6) == 0) {
                    dirty |= (composer.g((Object) lazyItemScope2) ? 4 : 2);
                }
                if ((dirty & 48) == 0) {
                    dirty |= (composer.e(m2) ? 32 : 16);
                }
                if ((dirty & 147) == 146 && composer.D()) {
                    composer.Q();
                    return Unit.INSTANCE;
                }
                // Items must be an ArrayList of Strings. This string is what selection, focus and
                // the click callbacks compare and capture.
                String item4 = (String) ((ArrayList) this.items).get(m2);
                // When c.b_2.i returns the J.l_2.a marker, a holder made by J.d_2.M from
                // Boolean.FALSE is stored through g0. A new tile therefore starts unfocused.
                Object focusedHolder = c.b_2.i(-1996639417, -895692006, composer);
                J.V_2 emptyMarker = J.l_2.a;
                if (focusedHolder == emptyMarker) {
                    focusedHolder = J.d_2.M(Boolean.FALSE, J.V_2.X);
                    composer.g0(focusedHolder);
                }
                J.b0_2 focusedState = (J.b0_2) focusedHolder;
                composer.q(false);
                V.l_2 modifier2 = V.l_2.a;
                V.o_2 cBackground = m0.c_2.j(androidx.compose.foundation.layout.c_2.j(modifier2, 72), y.g.b(16));
                boolean focused = (Boolean) focusedState.getValue();
                // Each tile whose string equals selected's value gets 1090519039 as its
                // background, others get 352321535, and focus overrides both with c0.v_2.c.
                J.b0_2 selected = (J.b0_2) this.selectedState;
                // Focused tiles get the highlight colour, the selected one a lighter background.
                V.o_2 modifier3 = androidx.compose.foundation.a_2.b(cBackground,
                        focused ? c0.v_2.c
                        : c0.q_2.c(Intrinsics.areEqual(item4, (String) selected.getValue()) ? 1090519039 : 352321535), c0.q_2.a_3)
                        .e(Intrinsics.areEqual(item4, d3.o_2.O0((ArrayList) this.selections)) ? androidx.compose.ui.focus.a_2.b(modifier2, this.focusRequester) : modifier2);
                composer.W(-895681168);
                Object mappings = composer.M();
                // ValueSetter captures only focusedState, which is itself created once. It is
                // therefore stored on the first pass and never rebuilt.
                if (mappings == emptyMarker) {
                    mappings = new ValueSetter(focusedState, 3);
                    composer.g0(mappings);
                }
                // c.b_2.g receives the ValueSetter holding focusedState, and its result replaces
                // modifier3 for the rest of the tile.
                V.o_2 modifier4 = c.b_2.g(composer, false, modifier3, (p3.c_2) mappings, -895680108);
                boolean itemChanged = composer.g(item4);
                p3.e_2 selectCallback = (p3.e_2) this.onSelect;
                // SelectAction is rebuilt when either item4 or selectCallback differs, and it
                // binds those along with selected and actionState as they are then.
                boolean clickChanged = itemChanged | composer.g(selectCallback);
                Object clickHolder = composer.M();
                J.g0_2 actionState = (J.g0_2) this.onAction;
                if (clickChanged || clickHolder == emptyMarker) {
                    SelectAction selectAction = new SelectAction(item4, selectCallback, selected, actionState, 1);
                    composer.g0(selectAction);
                    clickHolder = selectAction;
                }
                Function0 onClick = (Function0) clickHolder;
                composer.q(false);
                // The click handler is attached to the tile modifier, which is the one
                // materialized for the node built next.
                V.o_2 modifier6 = LauncherComposables2.tvClickable(modifier4, onClick, null);
                s0.E measurePolicy = t.p_2.e(V.b_2.y, false);
                int compoundKeyHash = composer.P;
                J.n0_2 localMap = composer.n();
                V.o_2 materialized = V.a_2.d(composer, modifier6);
                u0.i_2 nodeFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(nodeFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, measurePolicy, u0.j_2.f);
                J.d_2.Y(composer, localMap, u0.j_2.e);
                u0.h_2 setKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), compoundKeyHash)) {
                    c.b_2.z(compoundKeyHash, composer, compoundKeyHash, setKeyHash);
                }
                J.d_2.Y(composer, materialized, u0.j_2.d);
                // The Canvas modifier starts from the plain modifier2 with 46, so it does not
                // carry the tile's background or focusRequester.
                V.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.j(modifier2, 46);
                composer.W(-281923795);
                p3.f_2 dismissCallback = (p3.f_2) this.onDismiss;
                boolean buttonChanged = composer.g(dismissCallback) | composer.g(item4);
                Object buttonHolder = composer.M();
                // Only dismissCallback and item4 trigger a rebuild. focusedState and actionState
                // are captured as they are when the LabelCallback is built.
                if (buttonChanged || buttonHolder == emptyMarker) {
                    LabelCallback labelCallback = new LabelCallback(dismissCallback, item4, focusedState, actionState, 3);
                    composer.g0(labelCallback);
                    buttonHolder = labelCallback;
                }
                p3.c_2 onButton = (p3.c_2) buttonHolder;
                composer.q(false);
                // LabelCallback becomes the Canvas onDraw lambda, drawn inside the node opened
                // above.
                CanvasKt.Canvas(buttonModifier, onButton, composer, 6);
                composer.q(true);
                composer.q(false);
                return Unit.INSTANCE;
            }
        }
    }
}
