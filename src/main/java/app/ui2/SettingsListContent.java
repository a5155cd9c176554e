/*
 * Implements two callbacks over one set of Compose states, and the constructor used decides which
 * callback runs. Mode 0 takes one step per call through an ordered chain of resets: zero a
 * non-zero index, otherwise reset the search-related state, otherwise collapse an expanded flag,
 * otherwise hand that flag and pendingIndex to CaptureScreensKt.activatePlayback. Mode 1 fills a
 * LazyColumn scope, with one lambda before and one after the items taken from the list in
 * selectedIndex. What each state must hold depends on the mode.
 */
package app.ui2;

import androidx.compose.runtime.MutableState;
import com.taldatra.launcher.ComposeConstants;
import com.taldatra.launcher.ListGetter;


import kotlin.jvm.functions.Function1;

import b0.c_2;

import c.b_2;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.ComposableLambda;

import u.h_2;

import java.util.List;

public final class SettingsListContent implements p3.c_2 {
    public final int mode;
    /**
     * Holds a Number in mode 0 and a List in mode 1. invoke casts the value to match, so wrong
     * content raises a ClassCastException.
     */
    public final MutableState selectedIndex;
    /**
     * Cast to String in mode 0, where only whether it is null matters. In mode 1 it is only passed
     * on to ItemListContent.
     */
    public final MutableState searchText;
    public final J.g0_2 listIndex;
    public final MutableState dialogVisible;
    public final J.g0_2 scrollState;
    public final MutableState expanded;
    public final J.g0_2 pendingIndex;

    /**
     * Builds mode 0. The arguments map to fields in a different order from the mode 1 constructor,
     * so check the assignments when calling either one.
     */
    public SettingsListContent(MutableState mutableState, MutableState mutableState2, J.g0_2 intState2, MutableState mutableState3, J.g0_2 intState3, MutableState mutableState4, J.g0_2 intState) {
        this.mode = 0;
        this.selectedIndex = mutableState;
        this.searchText = mutableState2;
        this.listIndex = intState2;
        this.dialogVisible = mutableState3;
        this.scrollState = intState3;
        this.expanded = mutableState4;
        this.pendingIndex = intState;
    }

    /**
     * Builds mode 1. Here the first two arguments are the J.g0_2 values for listIndex and
     * scrollState.
     */
    public SettingsListContent(J.g0_2 intState, J.g0_2 intState2, MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, J.g0_2 intState3) {
        this.mode = 1;
        this.listIndex = intState;
        this.scrollState = intState2;
        this.selectedIndex = mutableState;
        this.searchText = mutableState2;
        this.dialogVisible = mutableState3;
        this.expanded = mutableState4;
        this.pendingIndex = intState3;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.mode) {
            case 0:
                c_2 packedOffset = (c_2) obj;
                List list = CaptureScreensKt.dnsHosts;
                MutableState mutableState = this.selectedIndex;
                // Each call performs only the first step that applies. Example: with index 2 and
                // search text set, this call only sets the index to 0. The next call finds 0, so
                // it resets listIndex, hides the dialog and calls b_2.B. Later calls reach the
                // expanded branch.
                if (((Number) mutableState.getValue()).intValue() != 0) {
                    mutableState.setValue(0);
                } else if (((String) this.searchText.getValue()) != null) {
                    this.listIndex.setIntValue(0);
                    this.dialogVisible.setValue(Boolean.FALSE);
                    b_2.B(this.scrollState, 1);
                } else {
                    MutableState mutableState2 = this.expanded;
                    if (((Boolean) mutableState2.getValue()).booleanValue()) {
                        mutableState2.setValue(Boolean.FALSE);
                    } else {
                        // Reached only when the index is 0, the search text is null and expanded
                        // is false.
                        CaptureScreensKt.activatePlayback(mutableState2, this.pendingIndex);
                    }
                }
                return unit;
            default:
                h_2 lazyListScope = (h_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                J.g0_2 intState2 = this.listIndex;
                J.g0_2 intState3 = this.scrollState;
                // SetupContentLambda of kind 8 over listIndex and scrollState is wrapped in R.a_2
                // and passed to h_2.z0 before the list items are passed on.
                SetupContentLambda setupContentLambda = new SetupContentLambda(intState2, 8, intState3);
                h_2.z0(lazyListScope, new R.a_2(1499756935, setupContentLambda, true));
                MutableState mutableState3 = this.selectedIndex;
                // The item count is read once here, so it reflects the list held at this
                // invocation. ListGetter and ItemListContent receive that same list object.
                List list2 = (List) mutableState3.getValue();
                int size = list2.size();
                ListGetter listGetter = new ListGetter(5, list2);
                MutableState mutableState4 = this.dialogVisible;
                MutableState mutableState5 = this.expanded;
                J.g0_2 intState4 = this.pendingIndex;
                MutableState mutableState6 = this.searchText;
                // Each item renderer gets the list and every shared state, with kind 1.
                ItemListContent itemListContent = new ItemListContent(list2, intState2, mutableState3, mutableState6, mutableState4, mutableState5, intState4, intState3, 1);
                lazyListScope.A0(size, null, listGetter, new R.a_2(-1091073711, itemListContent, true));
                // Passed after the A0 call, so in call order it follows the list items.
                h_2.z0(lazyListScope, ComposeConstants.defaultLambda);
                return unit;
        }
    }

    public final Object a(Object p1) {
        return invoke(p1);
    }
}
