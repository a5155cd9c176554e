/*
 * Coroutine step that copies text from one state holder to another, using a default value when the
 * source is empty. g creates a fresh instance through l and runs o once, then returns the unit
 * value. o writes to the target state only when the resulting text is non-empty.
 */
package com.taldatra.launcher;

public final class TextFieldDefaultSetter extends i3.i_2 implements p3.e_2 {
    public final J.b0_2 this_coroutine;

    public final String $value;

    public final J.b0_2 $this_LaunchedEffect;

    public TextFieldDefaultSetter(J.b0_2 sourceState, J.b0_2 targetState, g3.c_2 completion, String value) {
        super(2, completion);
        this.this_coroutine = sourceState;
        this.$value = value;
        this.$this_LaunchedEffect = targetState;
    }

    @Override
    public final Object g(Object scope, Object completion) {
        z3.u_2 coroutineScope = (z3.u_2) scope;
        TextFieldDefaultSetter setter = (TextFieldDefaultSetter) l((g3.c_2) completion, coroutineScope);
        kotlin.Unit unit = c3.n_2.a;
        setter.o(unit);
        return unit;
    }

    @Override
    public final g3.c_2 l(g3.c_2 completion, Object value) {
        // The scope value is not kept; the new instance gets the same two states and default
        // value.
        return new TextFieldDefaultSetter(this.this_coroutine, this.$this_LaunchedEffect, completion, this.$value);
    }

    @Override
    public final Object o(Object result) {
        o6.a_2.c0(result);
        app.graphics.E brush = LauncherUiKt.accentBrush;
        // Fall back to the default value when the current text is empty
        String text = (String) this.this_coroutine.getValue();
        if (text.length() == 0) {
            text = this.$value;
        }

        // Example: source "" with default "" leaves the target unchanged; source "" with default
        // "abc" sets "abc"; source "x" sets "x" whatever the default.
        if (text.length() > 0) {
            this.$this_LaunchedEffect.setValue(text);
        }

        return c3.n_2.a;
    }
}
