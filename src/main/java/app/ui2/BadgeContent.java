/*
 * Captures the arguments of one of three composables so it can call that composable again with the
 * same arguments, picked by the class id. Id 0 calls a navigation pill, id 1 an explorer tab item,
 * and id 2 a settings menu item. Each call ignores the incoming integer and recomputes the changed
 * flags from the stored flags with bit 0 forced on.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import com.taldatra.launcher.ExplorerScreens;
import com.taldatra.launcher.SettingsScreens;

import kotlin.Unit;
import compose.StateFactory;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import i0.f_2;

/**
 * Two-argument function that receives the composer and an integer, and only the composer is used.
 */
public final class BadgeContent implements p3.e_2 {
    public final int $r8$classId;
    /**
     * Holds the icon for ids 0 and 1, or the Modifier for id 2.
     */
    public final Object content;
    public final String $title;
    /**
     * Holds the Integer count for ids 0 and 1, or the second click callback for id 2.
     */
    public final Object text;
    public final boolean $isEnabled;
    public final Function0 onClick;
    public final int flags;

    /**
     * Used for ids 0 and 1, with the class id passed in by the caller.
     */
    public BadgeContent(f_2 icon, String str, Integer num, boolean z, Function0 function0, int i, int classId) {
        this.$r8$classId = classId;
        this.content = icon;
        this.$title = str;
        this.text = num;
        this.$isEnabled = z;
        this.onClick = function0;
        this.flags = i;
    }

    /**
     * Always sets id 2; the Modifier and the second callback are stored in the untyped fields.
     */
    public BadgeContent(String str, boolean z, Modifier modifier, Function0 function0, Function0 secondary, int i) {
        this.$r8$classId = 2;
        this.$title = str;
        this.$isEnabled = z;
        this.content = modifier;
        this.onClick = function0;
        this.text = secondary;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.$r8$classId) {
            case 0:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    // Setting bit 0 before updateChangedFlags marks this call as a forced re-run.
                    // For example, stored flags 6 are passed in as 7.
                    int changed = StateFactory.updateChangedFlags(this.flags | 1);
                    MainScreensKt.NavPill((f_2) this.content, this.$title, (Integer) this.text, this.$isEnabled,
                            p3.a_2.of(this.onClick), (J.p_2) composer, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = StateFactory.updateChangedFlags(this.flags | 1);
                    ExplorerScreens.TabItem((f_2) this.content, this.$title, (Integer) this.text, this.$isEnabled,
                            this.onClick, composer, changed);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Composer composer = (Composer) obj;
                    ((Integer) obj2).intValue();
                    int changed = StateFactory.updateChangedFlags(this.flags | 1);
                    SettingsScreens.MenuItem(this.$title, this.$isEnabled, (V.o_2) (Modifier) this.content, p3.a_2.of(this.onClick),
                            p3.a_2.of((Function0) this.text), (J.p_2) composer, changed);
                    return Unit.INSTANCE;
                }
        }
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
