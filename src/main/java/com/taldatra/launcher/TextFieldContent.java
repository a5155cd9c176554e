/*
 * Draws LauncherComposables2.choiceButton from the stored text, enabled flag and onChange, with a
 * modifier built from V.l_2.a and 38.
 */
package com.taldatra.launcher;

public final class TextFieldContent implements p3.e_2 {

    public final String text;
    public final boolean enabled;
    public final p3.a_2 onChange;

    public TextFieldContent(String text, boolean enabled, p3.a_2 onChange) {
        this.text = text;
        this.enabled = enabled;
        this.onChange = onChange;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits of the flags equal 2 and composer.D() is true, only composer.Q()
        // runs. Flags of 6 qualify, but 7 does not.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            V.o_2 modifier = androidx.compose.foundation.layout.c_2.f(V.l_2.a, 38);
            LauncherComposables2.choiceButton(this.text, this.enabled, modifier, false, null, this.onChange, composer, 384, 24);
        }
        return c3.n_2.a;
    }
}
