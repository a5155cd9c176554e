// R8 name of androidx.compose.animation.TransitionData: new d0_2(fade, slide, changeSize, scale, hold, effects, mask), the mask as in its $default constructor.
package m;

import androidx.compose.animation.ChangeSize;
import androidx.compose.animation.Fade;
import androidx.compose.animation.Scale;
import androidx.compose.animation.Slide;
import androidx.compose.animation.TransitionData;

public final class d0_2 extends TransitionData {
    @SuppressWarnings("unchecked")
    public d0_2(Fade fade, Slide slide, ChangeSize changeSize, Scale scale, boolean hold, java.util.Map effects, int mask) {
        super(fade, slide, changeSize, scale, hold, (mask & 32) != 0 || effects == null ? java.util.Collections.emptyMap() : effects);
    }
}
