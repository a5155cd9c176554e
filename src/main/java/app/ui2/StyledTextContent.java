/*
 * Captures the arguments of one of two text composables, styledText for id 0 and text for id 1,
 * and calls it again with those same arguments when given a composer. The incoming integer is
 * ignored, and the changed flags are recomputed with bit 0 forced on. The two constructors differ
 * only in parameter order, which is how the class id is chosen.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import compose.StateFactory;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements p3.e_2 {
    public final int $r8$classId;
    public final String $channelName;
    public final long channelNameColor;
    public final long channelNumberColor;
    public final I0.z_2 channelNameFontWeight;
    public final int channelNameFontSize;
    public final Modifier modifier;
    public final int $$changed;
    public final int $$dirty;

    /**
     * Sets id 1 and takes the font size before the Modifier; swapping the argument order at a call
     * site picks the other constructor and the other composable.
     */
    public StyledTextContent(String str, long j, long j2, I0.z_2 fontWeight, int i, Modifier modifier, int i2, int i3) {
        this.$r8$classId = 1;
        this.$channelName = str;
        this.channelNameColor = j;
        this.channelNumberColor = j2;
        this.channelNameFontWeight = fontWeight;
        this.channelNameFontSize = i;
        this.modifier = modifier;
        this.$$changed = i2;
        this.$$dirty = i3;
    }

    /**
     * Sets id 0 and takes the Modifier before the font size.
     */
    public StyledTextContent(String str, long j, long j2, I0.z_2 fontWeight, Modifier modifier, int i, int i2, int i3) {
        this.$r8$classId = 0;
        this.$channelName = str;
        this.channelNameColor = j;
        this.channelNumberColor = j2;
        this.channelNameFontWeight = fontWeight;
        this.modifier = modifier;
        this.channelNameFontSize = i;
        this.$$changed = i2;
        this.$$dirty = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    // The size comes first, then the adjusted changed flags, dirty flags, both
                    // colours, the weight, the composer, the Modifier and the text, which is the
                    // same order both composables take.
                    ComposablesKt.styledText(this.channelNameFontSize, StateFactory.updateChangedFlags(this.$$changed | 1),
                            this.$$dirty, this.channelNameColor, this.channelNumberColor, this.channelNameFontWeight, composer,
                            this.modifier, this.$channelName);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).getClass();
                    ComposablesKt.text(this.channelNameFontSize,
                            StateFactory.updateChangedFlags(this.$$changed | 1), this.$$dirty, this.channelNameColor,
                            this.channelNumberColor, this.channelNameFontWeight, composer, this.modifier, this.$channelName);
                    return Unit.INSTANCE;
                }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
