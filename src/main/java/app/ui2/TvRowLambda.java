package app.ui2;

public final class TvRowLambda implements p3.g {
    public final String text;
    public final int index;
    public final J.g0_2 selectedIndex;

    public TvRowLambda(String text, int index, J.g0_2 selectedIndex) {
        this.text = text;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object scopeArg, Object focusedArg, Object composerArg, Object changedArg) {
        t.g0_2 rowScope = (t.g0_2) scopeArg;
        boolean booleanValue = ((Boolean) focusedArg).booleanValue();
        J.p_2 composer = (J.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        q3.h_2.e(rowScope, "$this$TvRow");
        // If bit 48 is clear, 32 or 16 is merged in depending on composer.h(focused). The text is
        // skipped only when (flags & 145) == 144 and composer.D() holds. Example: flags 0 with h
        // true gives 32, and 32 & 145 = 0, so the text is drawn.
        if ((((intValue & 48) == 0 ? intValue | (composer.h(booleanValue) ? 32 : 16) : intValue) & 145) == 144 && composer.D()) {
            composer.Q();
        } else {
            long textSize = m6.k_2.S(15);
            boolean splashDone = MainScreensKt.splashDone;
            // The accent color is used only when this row's index matches selectedIndex. Focus is
            // passed to pickColor as well.
            ComposablesKt.styledText(0, 48, 56, textSize, ComposablesKt.pickColor(this.selectedIndex.k() == this.index ? ThemeColors.ColorAccent : ThemeColors.ColorWarning, booleanValue), null, composer, null, this.text);
        }
        return c3.n_2.a;
    }
}
