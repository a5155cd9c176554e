/*
 * Holds one shared observable flag, initially false, which PrefSetter sets false when fixSpeed is
 * disabled.
 */
package app.ui2;
import androidx.compose.runtime.MutableState;
import compose.ComposerEmpty;

public abstract class FixSpeedState {
    public static final MutableState fixSpeedState = compose.StateFactory.stateOf(Boolean.FALSE, ComposerEmpty.DEFAULT);
}
