/*
 * Comparator that orders two objects by the values selector.a returns for them, compared with
 * Kotlin's compareValues, which puts null before any non-null value.
 */
package com.taldatra.launcher;

import java.util.Comparator;

public final class SelectorComparator implements Comparator {
    public final RenderLambdaTable selector;
    public final int order;

    public SelectorComparator(RenderLambdaTable renderLambdaTable, int i) {
        this.order = i;
        this.selector = renderLambdaTable;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (order) {
            case 0:
                // The selected values are cast to Comparable, so a selector result that is not
                // Comparable throws ClassCastException.
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.a(a), (Comparable) selector.a(b));
            default:
                return kotlin.comparisons.ComparisonsKt.compareValues((Comparable) selector.a(a), (Comparable) selector.a(b));
        }
    }

}
