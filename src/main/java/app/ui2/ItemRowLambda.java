/*
 * Renders one row of a lazy list of CategoryFilter items. j receives the item scope, the index,
 * the composer and a change mask, then reads items.get(index). From that item it builds a click
 * action, an optional secondary action, a remove action and the row content, and hands them all to
 * ComposablesKt.cardContainer. pendingState, currentIndexState, selectedKey and highlightKey
 * decide which row gets the focus modifier, the highlight flag and the extra border. Each action
 * object is cached in the composer slot and rebuilt only when one of its inputs reports a change.
 */
package app.ui2;

import androidx.compose.foundation.BorderKt;

import java.util.List;
import java.util.Set;

public final class ItemRowLambda extends q3.i_2 implements p3.g {
    /**
     * Elements are read by position in j and cast to CategoryFilter, so index must be in range and
     * every element must be that type.
     */
    public final List items;
    public final p3.c_2 keyOf;
    /**
     * Compared with the item id only while pendingState holds a non-null list; highlightKey, by
     * contrast, marks a row on its own.
     */
    public final String selectedKey;
    public final String highlightKey;
    public final p3.c_2 secondaryLabel;
    public final FocusHolder modifier;
    public final J.b0_2 pendingState;
    public final p3.c_2 onSelect;
    public final p3.a_2 onLongPress;
    public final J.g0_2 currentIndexState;
    public final p3.c_2 onRemove;
    public final Set expandedKeys;

    public ItemRowLambda(List list, p3.c_2 keyOf, String str, String str2, p3.c_2 secondaryLabel, FocusHolder focusHolder, J.b0_2 mutableState, p3.c_2 onSelect, p3.a_2 onLongPress, J.g0_2 currentIndexState, p3.c_2 onRemove, Set set) {
        super(4);
        this.items = list;
        this.keyOf = keyOf;
        this.selectedKey = str;
        this.highlightKey = str2;
        this.secondaryLabel = secondaryLabel;
        this.modifier = focusHolder;
        this.pendingState = mutableState;
        this.onSelect = onSelect;
        this.onLongPress = onLongPress;
        this.currentIndexState = currentIndexState;
        this.onRemove = onRemove;
        this.expandedKeys = set;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        u.c_2 lazyItemScope = (u.c_2) obj;
        int index = ((Number) obj2).intValue();
        J.p_2 composer = (J.p_2) obj3;
        int changed = ((Number) obj4).intValue();
        // Builds the mask i from the caller's mask. Bits 6 and 48 are filled in only when the
        // caller left them zero. For example, with changed = 0, a reported scope change and an
        // unchanged index, i = 4 | 16 = 20.
        if ((changed & 6) == 0) {
            i = (composer.g(lazyItemScope) ? 4 : 2) | changed;
        } else {
            i = changed;
        }
        if ((changed & 48) == 0) {
            i |= composer.e(index) ? 32 : 16;
        }
        // The body is skipped only when i & 147 equals 146, which needs bits 2, 16 and 128
        // together, and D() is true.
        if ((i & 147) == 146 && composer.D()) {
            composer.Q();
        } else {
            CategoryFilter categoryFilter = (CategoryFilter) this.items.get(index);
            composer.W(1057360720);
            Integer itemKey = (Integer) this.keyOf.a(categoryFilter);
            J.b0_2 mutableState = this.pendingState;
            // pendingMatch needs a non-null list in pendingState and q3.h_2.a to hold for this
            // item's id and selectedKey. It then both raises the highlight flag and adds the
            // border below.
            boolean pendingMatch = (List) mutableState.getValue() != null && q3.h_2.a(categoryFilter.id, this.selectedKey);
            boolean highlighted = q3.h_2.a(categoryFilter.id, this.highlightKey) || pendingMatch;
            float height = 44;
            composer.W(865400439);
            J.V_2 empty = J.l_2.a;
            p3.c_2 label = this.secondaryLabel;
            p3.a_2 onSecondary;
            // no secondary action while items are pending or for keys containing "@"
            if (label != null && (List) mutableState.getValue() == null && !y3.q_2.v0(categoryFilter.id, false, "@")) {
                composer.W(865402350);
                boolean secondaryChanged = composer.g(label) | composer.g(categoryFilter);
                Object rememberedSecondary = composer.M();
                if (secondaryChanged || rememberedSecondary == empty) {
                    rememberedSecondary = new ItemActionLambda(label, categoryFilter, 1);
                    composer.g0(rememberedSecondary);
                }
                onSecondary = (p3.a_2) rememberedSecondary;
                composer.q(false);
            } else {
                onSecondary = null;
            }
            composer.q(false);
            composer.W(865404113);
            J.g0_2 currentIndex = this.currentIndexState;
            int current = currentIndex.k();
            V.o_2 pendingBorder = V.l_2.a;
            // Only the row whose index equals currentIndexState.k() gets the focus modifier; every
            // other row starts from the plain base modifier.
            V.o_2 modifierZ = index == current ? ComposablesKt.focusModifier(this.modifier, composer) : pendingBorder;
            composer.q(false);
            // The border is built on its own base modifier and then chained after the focus
            // modifier, so a pending row can carry both.
            if (pendingMatch) {
                pendingBorder = BorderKt.border(pendingBorder, 2, ThemeColors.ColorHighlight, y.g.b(12));
            }
            V.o_2 cardModifier = modifierZ.e(pendingBorder);
            composer.W(865394390);
            boolean stateChanged = composer.g(mutableState);
            p3.c_2 select = this.onSelect;
            boolean selectChanged = stateChanged | composer.g(select);
            p3.a_2 longPress = this.onLongPress;
            boolean clickChanged = selectChanged | composer.g(longPress);
            Object rememberedClick = composer.M();
            // The click action is rebuilt when pendingState, onSelect or onLongPress reports a
            // change, or when the slot still holds the empty marker.
            if (clickChanged || rememberedClick == empty) {
                rememberedClick = new SelectActionLambda(select, longPress, mutableState, 1);
                composer.g0(rememberedClick);
            }
            p3.a_2 onClick = (p3.a_2) rememberedClick;
            composer.q(false);
            composer.W(865396465);
            // The index counts as changed from the mask when (i & 0x70) ^ 0x30 exceeds 32 and
            // e(index) holds, or when i & 0x30 is 32. With index bits 32 the second test is true.
            // With index bits 16, 16 ^ 48 = 32 is not above 32 and 16 is not 32, so the index adds
            // nothing.
            boolean removeChanged = composer.g(currentIndex) | ((i & 0x70 ^ 0x30) > 32 && composer.e(index) || (i & 0x30) == 32) | composer.g(mutableState)
                    | composer.g(this.onRemove) | composer.g(categoryFilter);
            Object rememberedRemove = composer.M();
            if (removeChanged || rememberedRemove == empty) {
                IndexActionLambda removeAction = new IndexActionLambda(index, this.onRemove, categoryFilter, this.currentIndexState, mutableState, 1);
                composer.g0(removeAction);
                rememberedRemove = removeAction;
            }
            p3.a_2 onRemoveAction = (p3.a_2) rememberedRemove;
            composer.q(false);
            // The row height is fixed at 44. TvRowContent2 receives pendingMatch, the item,
            // highlightKey, expandedKeys and the key that keyOf returned.
            ComposablesKt.cardContainer(onClick, cardModifier, onSecondary, highlighted, height, onRemoveAction, R.f_2.b(-1194044768, new TvRowContent2(pendingMatch, categoryFilter, this.highlightKey, this.expandedKeys, itemKey), composer), composer, 1597440, 0);
            composer.q(false);
        }
        return c3.n_2.a;
    }
}
