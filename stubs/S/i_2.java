// R8 name of androidx.compose.runtime.saveable.SaveableStateHolder: d(key, content, composer, changed) is SaveableStateProvider; each key's content composes in its own group, so its remembered state lives while that key is shown (nothing is saved across process death here).
package S;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

public final class i_2 {
    public void d(Object key, Function2<? super Composer, ? super Integer, ?> content, Composer composer, int changed) {
        composer.startMovableGroup(-1198538093, key);
        content.invoke(composer, changed >> 3 & 14);
        composer.endMovableGroup();
    }
}
