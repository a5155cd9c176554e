/*
 * Composable content callback that renders a stored tag and content value, passing the composer
 * taken from invoke's first argument and ignoring the second. Kind 0 calls
 * CategoryScreenKt.MessageText, while kind 1 and any other value call AppActions.showText with the
 * same arguments; g only delegates to invoke.
 */
package app.ui2;

import com.taldatra.launcher.AppActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Kind 0 renders through Messages.MessageText. Every other kind renders through
 * AppActions.showText.
 */
public final class ComposeContentWrapper implements p3.e_2 {
    public final int kind;
    public final V.o_2 content;
    public final int flags;
    public final String tag;

    public ComposeContentWrapper(String str, V.o_2 modifier, int i, int i2) {
        this.kind = i2;
        this.tag = str;
        this.content = modifier;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                // Each branch sets the low bit of the stored flags before passing them through
                // J.d_2.c0, so the callee never gets the constructor's flags unchanged.
                final int $composer = J.d_2.c0(this.flags | 1);
                CategoryScreenKt.MessageText(this.tag, this.content, (J.p_2) obj, $composer);
                return Unit.INSTANCE;
            case 1:
                final int $composer2 = J.d_2.c0(this.flags | 1);
                AppActions.showText(this.tag, this.content, (J.p_2) obj, $composer2);
                return Unit.INSTANCE;
            default:
                final int $composer3 = J.d_2.c0(this.flags | 1);
                AppActions.showText(this.tag, this.content, (J.p_2) obj, $composer3);
                return Unit.INSTANCE;
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
