/*
 * Composes the content of a BoxWithConstraints: the app entries followed by one plus button, laid
 * out in a vertically scrolling column of 1 to 3 rows. Card width, aspect ratio, row count, gap
 * and row alignment come from the LauncherPrefs state, and the card width is capped so the rows
 * fit maxWidth. The selected entry's index drives a remembered ScrollToPositionJob, and each entry
 * gets a remembered focus requester, a focus effect, select and long-select callbacks, and key
 * handling when it is the selected one. Every W/U group it opens is closed with q(false), and each
 * emitted column or row node is closed with q(true).
 */
package com.taldatra.launcher;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.RangesKt;

public final class SourceGridContent implements p3.f_2 {
    /**
     * Read on every composition for aspect index, card scale, row count, gap and alignment.
     */
    public final LauncherPrefs state;
    public final float density;
    /**
     * The AppEntry list, in display order; the plus button takes one more slot after its last
     * element.
     */
    public final ArrayList items;
    /**
     * The extent the rows are fitted into; when P0.e_2.a matches it against NaN, the width cap is
     * skipped.
     */
    public final float maxWidth;
    public final P0.b_2 focusState;
    public final o.r0 layoutContext;
    /**
     * Id of the entry that receives focus and key handling; if no entry matches, the scroll index
     * is -1.
     */
    public final String selectedId;
    public final Function0 footer;
    public final a0.q_2 initialFocusRequester;
    public final Function1 onKeyEvent;
    public final Function0 onKeyDone;
    public final Function1 onItemSelect;
    public final Function1 onItemLongSelect;

    public SourceGridContent(LauncherPrefs preferences, float f, ArrayList list, float f2, P0.b_2 focusState,
                             o.r0 layoutContext, String str, Function0 function0, a0.q_2 focusRequester,
                             Function1 function1, Function0 function02, Function1 function12, Function1 function13) {
        this.state = preferences;
        this.density = f;
        this.items = list;
        this.maxWidth = f2;
        this.focusState = focusState;
        this.layoutContext = layoutContext;
        this.selectedId = str;
        this.footer = function0;
        this.initialFocusRequester = focusRequester;
        this.onKeyEvent = function1;
        this.onKeyDone = function02;
        this.onItemSelect = function12;
        this.onItemLongSelect = function13;
    }

    @Override
    public final Object invoke(Object boxScopeObj, Object composerObj, Object changedObj) {
        t.u_2 boxScope = (t.u_2) boxScopeObj;
        J.p_2 composer = (J.p_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        Intrinsics.checkNotNullParameter(boxScope, "$this$BoxWithConstraints");
        // Compose change bits: when bits 0 to 2 are unset, this records whether boxScope changed
        // (4) or not (2).
        if ((changed & 6) == 0) {
            changed |= composer.g(boxScope) ? 4 : 2;
        }
        // The body is skipped through composer.Q() only when (changed & 0x13) equals 18 and
        // composer.D() is true.
        if ((changed & 0x13) != 18 || !composer.D()) {
            List list = ThemeCatalog.aspectRatios;
            LauncherPrefs state = this.state;
            int value = state.cardAspect.k();
            // An out-of-range cardAspect falls back to 16:9; for example, index 5 with three
            // ratios yields 1.7777778.
            float floatValue = ((Number) (value >= 0 && value < list.size() ? list.get(value) : Float.valueOf(1.7777778F))).floatValue();
            // A scale of 100 percent gives 128 times the density, so 100 with density 1.5 gives
            // 192.
            float cardWidth = state.cardScale.k() * 128.0F / 100.0F * this.density;
            // Rows are clamped to 1..3 and then to the slot count: one item plus the button with
            // favRows 3 gives 2 rows.
            int coerceIn = RangesKt.coerceIn(state.favRows.k(), 1, 3);
            ArrayList list2 = this.items;
            int rowCount = list2.size() + 1;
            if (coerceIn <= rowCount) {
                rowCount = coerceIn;
            }
            float spacing = RangesKt.coerceIn(state.favGap.k(), 0, 40);
            float maxWidth = this.maxWidth;
            float rowHeight;
            if (!P0.e_2.a(maxWidth, Float.NaN)) {
                // 18 is reserved and the gaps between rows are subtracted before dividing:
                // maxWidth 300, 2 rows and gap 10 give (300 - 18 - 10) / 2 = 136.
                rowHeight = (maxWidth - 18 - (rowCount - 1) * spacing) / rowCount;
            } else {
                rowHeight = Float.NaN;
            }
            // The card width may not exceed what fits the row height, but never goes below 40.
            if (!P0.e_2.a(rowHeight, Float.NaN)) {
                // Continuing the example, 136 times 1.7777778 is about 241.8, which is above 40,
                // so cardWidth stays at min(192, 241.8) = 192.
                P0.e_2 dp = new P0.e_2(cardWidth);
                P0.e_2 dp2 = new P0.e_2(rowHeight * floatValue);
                P0.e_2 dp3 = new P0.e_2(40);
                if (dp2.compareTo(dp3) < 0) {
                    dp2 = dp3;
                }
                cardWidth = (dp.compareTo(dp2) > 0 ? dp2 : dp).c;
            }
            String selectedId = this.selectedId;
            // Linear search for the selected entry's position; -1 when it is absent.
            Iterator it = list2.iterator();
            int i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                } else if (((AppEntry) it.next()).id.equals(selectedId)) {
                    break;
                } else {
                    i++;
                }
            }
            Integer num = i;
            composer.W(-949281736);
            // The scroll job is rebuilt when the index, focus state, card width, gap, box scope,
            // list, row count or layoutContext changes, and is passed with the index to J.d_2.e.
            boolean z = composer.e(i) | composer.g(this.focusState) | composer.d(cardWidth) | composer.d(spacing)
                    | (changed & 0xe) == 4 | composer.i(list2) | composer.e(rowCount);
            o.r0 layoutContext = this.layoutContext;
            boolean changedAll = z | composer.g(layoutContext);
            Object rememberedValue = composer.M();
            J.V_2 empty = J.l_2.a;
            if (changedAll || rememberedValue == empty) {
                rememberedValue = new ScrollToPositionJob(i, this.focusState, list2, rowCount, layoutContext, cardWidth, spacing, boxScope, null);
                composer.g0(rememberedValue);
            }
            Function2 scrollEffect = (Function2) rememberedValue;
            composer.q(false);
            J.d_2.e(composer, num, scrollEffect);
            // Ceiling of slots over rows: 7 items plus the button make 8 slots, so 3 rows hold 3
            // slots each and the button at slot 7 lands in row 2.
            int perRow = (list2.size() + 1 + rowCount - 1) / rowCount;
            // favAlign 1 chooses O1, 2 chooses P1, and any other value keeps the default N1.
            int alignment = state.favAlign.k();
            V.e_2 defaultAlignment = V.b_2.N1;
            V.e_2 rowAlignment;
            if (alignment != 1) {
                if (alignment != 2) {
                    rowAlignment = defaultAlignment;
                } else {
                    rowAlignment = V.b_2.P1;
                }
            } else {
                rowAlignment = V.b_2.O1;
            }
            // Each row gets the box's width less 12.
            float rowWidth = boxScope.b() - 12;
            V.l_2 companion = V.l_2.a;
            // layoutContext is passed to verticalScroll as the column's scroll state.
            V.o_2 columnModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.ScrollKt.verticalScroll(
                    androidx.compose.foundation.layout.c_2.d(companion, 1.0F), layoutContext), 6, 8);
            t.b_2 arrangements = t.k_2.a;
            t.x_2 columnPolicy = t.v_2.a(t.k_2.h(spacing), defaultAlignment, composer, 0);
            int columnKeyHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnMaterialized = V.a_2.d(composer, columnModifier);
            u0.k_2.I1.getClass();
            u0.i_2 columnFactory = u0.j_2.b;
            // Emits the column node: it is created while inserting (composer.O) and reused
            // otherwise, then its policy, locals, key hash and modifier are set.
            composer.a0();
            if (composer.O) {
                composer.m(columnFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, columnPolicy, u0.j_2.f);
            J.d_2.Y(composer, columnLocals, u0.j_2.e);
            u0.h_2 setColumnKeyHash = u0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.M(), columnKeyHash)) {
                c.b_2.z(columnKeyHash, composer, columnKeyHash, setColumnKeyHash);
            }
            J.d_2.Y(composer, columnMaterialized, u0.j_2.d);
            composer.W(-437768213);
            int row = 0;
            // Each row walks the whole list and emits only the entries whose index divided by
            // perRow equals that row, so the work is rows times items.
            while (row < rowCount) {
                V.o_2 rowModifier = androidx.compose.foundation.layout.c_2.n(companion, rowWidth, 0.0F, 2);
                t.b_2 rowArrangements = t.k_2.a;
                t.f0_2 rowPolicy = t.e0_2.b(new t.g(spacing, new t.j_2(rowAlignment, 0)), V.b_2.K1, composer, 0);
                int rowKeyHash = composer.P;
                J.n0_2 rowLocals = composer.n();
                V.o_2 rowMaterialized = V.a_2.d(composer, rowModifier);
                u0.k_2.I1.getClass();
                u0.i_2 rowFactory = u0.j_2.b;
                composer.a0();
                if (composer.O) {
                    composer.m(rowFactory);
                } else {
                    composer.j0();
                }
                J.d_2.Y(composer, rowPolicy, u0.j_2.f);
                J.d_2.Y(composer, rowLocals, u0.j_2.e);
                u0.h_2 setRowKeyHash = u0.j_2.g;
                if (composer.O || !Intrinsics.areEqual(composer.M(), rowKeyHash)) {
                    c.b_2.z(rowKeyHash, composer, rowKeyHash, setRowKeyHash);
                }
                J.d_2.Y(composer, rowMaterialized, u0.j_2.d);
                composer.W(-1273787311);
                int index = 0;
                for (Object element : list2) {
                    int nextIndex = index + 1;
                    // The index starts at 0 and only grows, so it can be negative only after int
                    // overflow, and that case throws.
                    if (index < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    AppEntry appEntry = (AppEntry) element;
                    composer.W(-1273786538);
                    if (index / perRow == row) {
                        // Wraps the entry's state in a group keyed by its id, so remembered values
                        // stay with the same entry.
                        composer.U(237196896, appEntry.id);
                        composer.W(237200661);
                        Object remembered = composer.M();
                        if (remembered == empty) {
                            remembered = s1.a_2.a(composer);
                        }
                        a0.q_2 focusRequester = (a0.q_2) remembered;
                        composer.q(false);
                        String appId = appEntry.id;
                        Boolean isSelected = Intrinsics.areEqual(selectedId, appId);
                        composer.W(237203666);
                        // The focus effect is rebuilt when the selection or the entry changes, and
                        // is keyed on whether this entry is selected.
                        boolean focusChanged = composer.g(selectedId) | composer.i(appEntry);
                        Object focusJob = composer.M();
                        if (focusChanged || focusJob == empty) {
                            focusJob = (p3.e_2) (scope, c) -> ConditionalDelayKt.conditionalDelay((kotlinx.coroutines.CoroutineScope) scope, selectedId, appEntry, focusRequester, (kotlin.coroutines.Continuation) c);
                            composer.g0(focusJob);
                        }
                        Function2 focusEffect = (Function2) focusJob;
                        composer.q(false);
                        J.d_2.e(composer, isSelected, focusEffect);
                        int[] rainbowColors = LauncherComposables2.rainbowColors;
                        V.o_2 modifier = androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.c_2.m(
                                m0.c_2.j(companion, CardStyles.cardShape), cardWidth), floatValue);
                        // The selected entry gets its own requester, and entry 0 also gets
                        // initialFocusRequester, so one card can carry both.
                        if (Intrinsics.areEqual(selectedId, appId)) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
                        }
                        if (index == 0) {
                            modifier = androidx.compose.ui.focus.a_2.b(modifier, this.initialFocusRequester);
                        }
                        // Only the selected item handles key events.
                        if (Intrinsics.areEqual(selectedId, appId)) {
                            composer.W(237223142);
                            Function1 onKeyEvent = this.onKeyEvent;
                            boolean keyChanged = composer.g(onKeyEvent);
                            Function0 onKeyDone = this.onKeyDone;
                            boolean keyChangedAll = keyChanged | composer.g(onKeyDone);
                            Object keyHandler = composer.M();
                            if (keyChangedAll || keyHandler == empty) {
                                keyHandler = new app.ui2.KeyEventHandler3(onKeyEvent, 2, onKeyDone);
                                composer.g0(keyHandler);
                            }
                            Function1 keyCallback = (Function1) keyHandler;
                            composer.q(false);
                            modifier = androidx.compose.ui.input.key.a_2.b(modifier, keyCallback);
                        }
                        boolean selected = Intrinsics.areEqual(selectedId, appId);
                        composer.W(237246821);
                        Function1 onItemSelect = this.onItemSelect;
                        // Both callbacks are remembered per entry and rebuilt only when their
                        // handler or the entry changes; the last ItemCallback argument is 0 for
                        // select and 1 for long select.
                        boolean selectChanged = composer.g(onItemSelect) | composer.i(appEntry);
                        Object selectCallback = composer.M();
                        if (selectChanged || selectCallback == empty) {
                            selectCallback = new ItemCallback(onItemSelect, appEntry, 0);
                            composer.g0(selectCallback);
                        }
                        Function0 onSelect = (Function0) selectCallback;
                        composer.q(false);
                        composer.W(237247589);
                        Function1 onItemLongSelect = this.onItemLongSelect;
                        boolean longSelectChanged = composer.g(onItemLongSelect) | composer.i(appEntry);
                        Object longSelectCallback = composer.M();
                        if (longSelectChanged || longSelectCallback == empty) {
                            longSelectCallback = new ItemCallback(onItemLongSelect, appEntry, 1);
                            composer.g0(longSelectCallback);
                        }
                        Function0 onLongSelect = (Function0) longSelectCallback;
                        composer.q(false);
                        LauncherComposables2.AppItem(appEntry, modifier, selected, onSelect, onLongSelect, composer, 0, 0);
                        composer.q(false);
                    }
                    composer.q(false);
                    index = nextIndex;
                }
                composer.q(false);
                composer.W(-1273733227);
                // The plus button goes into the row that holds slot items.size(), the one after
                // the last entry.
                if (list2.size() / perRow == row) {
                    LauncherScreens2.PlusButton(androidx.compose.foundation.layout.a_2.c(
                            androidx.compose.foundation.layout.c_2.m(companion, cardWidth), floatValue), p3.a_2.of(this.footer), composer, 0);
                }
                composer.q(false);
                composer.q(true);
                row++;
            }
            // Closes the entry-loop group and then the column node opened before the rows.
            composer.q(false);
            composer.q(true);
        } else {
            composer.Q();
        }
        return Unit.INSTANCE;
    }

    /**
     * Delegates to invoke().
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
