/*
 * A single-argument function whose behaviour is chosen by kind from seven cases, from
 * regex-quoting a string to labelling a resolution height.
 */
package com.taldatra.launcher;

import java.util.regex.Pattern;

public final class FilterMapper implements p3.c_2 {
    public final int kind;

    public FilterMapper(int i) {
        this.kind = i;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                q3.h_2.e(str, "it");
                // Pattern.quote makes the string match literally, so dots or brackets in it lose
                // their regex meaning.
                return Pattern.quote(str);
            case 1:
                int intValue = (Integer) obj;
                // Values of 2000 and above give "4K", values from 1400 give "2K", and smaller
                // values such as 1080 go to s1.a_2.c with "p".
                return intValue >= 2000 ? "4K" : intValue >= 1400 ? "2K" : s1.a_2.c(intValue, "p");
            case 2:
                kotlin.sequences.Sequence sequence = (kotlin.sequences.Sequence) obj;
                q3.h_2.e(sequence, "it");
                return sequence.iterator();
            case 3:
                return obj;
            case 4:
                q3.h_2.e(obj, "it");
                return f.c_2.d.b();
            case 5:
                // Returns a Boolean that is true only for null input.
                return obj == null;
            default:
                g3.f_2 element = (g3.f_2) obj;
                // Any element that is not a z3.q_2, null included, maps to null.
                if (element instanceof z3.q_2) {
                    return (z3.q_2) element;
                }
                return null;
        }
    }
}
