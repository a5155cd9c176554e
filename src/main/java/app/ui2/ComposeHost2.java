/*
 * Wraps a composable lambda as a two-argument callback that renders one of two screens with the
 * given Composer. kind, the third constructor argument, picks the screen: 0 calls renderContent
 * with model, and any other value casts model to R.a_2 and calls PanelContainer.
 */
package app.ui2;
import androidx.compose.runtime.Composer;

public final class ComposeHost2 implements p3.e_2 {
    public final int kind;
    public final androidx.compose.runtime.internal.ComposableLambda model;
    public final int changedFlags;

    public ComposeHost2(androidx.compose.runtime.internal.ComposableLambda composableLambda, int i, int i2) {
        this.kind = i2;
        this.model = composableLambda;
        this.changedFlags = i;
    }

    @Override // functional.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Both branches OR bit 1 into the stored flags before updateChangedFlags, so stored flags
        // 6 go in as 7.
        switch (this.kind) {
            case 0: {
                int updatedFlags = compose.StateFactory.updateChangedFlags(this.changedFlags | 1);
                com.taldatra.launcher.ContentKt.renderContent(this.model, composer, updatedFlags);
                return core.Unit.INSTANCE;
            }
            default: {
                int updatedFlags2 = compose.StateFactory.updateChangedFlags(this.changedFlags | 1);
                com.taldatra.launcher.FileManagerScreen.PanelContainer((R.a_2) this.model, (J.p_2) composer, updatedFlags2);
                return core.Unit.INSTANCE;
            }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
