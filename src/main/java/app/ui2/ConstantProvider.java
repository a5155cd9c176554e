/*
 * Zero-argument provider whose kind picks what invoke returns. Some kinds build a start value
 * through J.d_2.M or J.d_2.K. Others return a GradientBrushFactory that pairs an icon with two
 * colours. The rest act on SettingsStore or PlaybackController and return Unit. The kind is fixed
 * at construction, so each instance behaves the same way on every call.
 */
package app.ui2;

import java.text.SimpleDateFormat;

import com.taldatra.launcher.IconCatalog;
import com.taldatra.launcher.SettingsStore;
import com.taldatra.launcher.ThemeKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ConstantProvider implements p3.a_2 {
    /**
     * Fixed at construction; 0 to 28 have cases, and every other value reaches the default.
     */
    public final int kind;

    public ConstantProvider(int i) {
        this.kind = i;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (kind) {
            // Kinds 0 to 8, 17 and 18 return whatever J.d_2.M gives for a start object paired with
            // J.V_2.X, or what J.d_2.K gives for 0. Several kinds share a start value; for
            // example, 2 and 6 both use "@all".
            case 0:
                return J.d_2.M(Section.TV, J.V_2.X);
            case 1:
                return J.d_2.K(0);
            case 2:
                return J.d_2.M("@all", J.V_2.X);
            case 3:
                return J.d_2.K(0);
            case 4:
                return J.d_2.M("", J.V_2.X);
            case 5:
                return J.d_2.M("", J.V_2.X);
            case 6:
                return J.d_2.M("@all", J.V_2.X);
            case 7:
                return J.d_2.K(0);
            case 8:
                return J.d_2.M("", J.V_2.X);
            // Kind 9 stops playback through PlaybackController and returns Unit.
            case 9: {
                E3.c_2 scope = PlaybackController.scope;
                PlaybackController.stop();
                return unit;
            }
            // Kind 10 always returns Boolean.FALSE, and kind 16 always returns null.
            case 10: {
                SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
                return Boolean.FALSE;
            }
            // Kinds 11 to 15 each return a GradientBrushFactory tagged 0 to 4 in order. Each is
            // built from an icon in IconCatalog and two values that c0.q_2.e gives for the long
            // literals.
            case 11: {
                i0.f_2 icon = (i0.f_2) IconCatalog.iconSlot18.getValue();
                long startColor = c0.q_2.e(4279673674L);
                long endColor = c0.q_2.e(4279150057L);
                return new GradientBrushFactory(0, icon, startColor, endColor);
            }
            case 12: {
                Object iconSlot1 = IconCatalog.iconSlot1;
                i0.f_2 icon = (i0.f_2) IconCatalog.iconSlot14.getValue();
                long startColor = c0.q_2.e(4294286859L);
                long endColor = c0.q_2.e(4292617766L);
                return new GradientBrushFactory(1, icon, startColor, endColor);
            }
            case 13: {
                i0.f_2 icon = (i0.f_2) IconCatalog.iconSlot19.getValue();
                long startColor = c0.q_2.e(4287323382L);
                long endColor = c0.q_2.e(4293675161L);
                return new GradientBrushFactory(2, icon, startColor, endColor);
            }
            case 14: {
                Object iconSlot1 = IconCatalog.iconSlot1;
                i0.f_2 icon = (i0.f_2) IconCatalog.iconSlot25.getValue();
                long startColor = c0.q_2.e(4289170426L);
                long endColor = c0.q_2.e(4286331629L);
                return new GradientBrushFactory(3, icon, startColor, endColor);
            }
            case 15: {
                Object iconSlot1 = IconCatalog.iconSlot1;
                // Kind 15 gets its icon through a getter instead of calling getValue on a slot as
                // kinds 11 to 14 do.
                i0.f_2 icon = IconCatalog.getIconSlot16();
                long startColor = c0.q_2.e(4284773515L);
                long endColor = c0.q_2.e(4281549141L);
                return new GradientBrushFactory(4, icon, startColor, endColor);
            }
            case 16: {
                J.Y0_2 themeCache = ThemeKt.themeCache;
                return null;
            }
            case 17:
                return J.d_2.M("", J.V_2.X);
            case 18:
                return J.d_2.M("az", J.V_2.X);
            // Kinds 19 and 20 do the same thing: both open quick settings.
            case 19:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 20:
                SettingsStore.setQuickSettingsOpen(true);
                return unit;
            case 21:
                // Kind 21 changes nothing and kind 22 closes the multi-screen sheet. Both leave the
                // switch and return Unit below.
                break;
            case 22:
                SettingsStore.setMultiScreenOpen(false);
                break;
            // Kinds 23 to 28 each close one sheet. Some go through a SettingsStore setter, and
            // others write false straight into the state object.
            case 23: {
                J.j0_2 requestedTab = SettingsStore.requestedTab;
                SettingsStore.quranOpen.setValue(Boolean.FALSE);
                return unit;
            }
            case 24: {
                J.j0_2 requestedTab = SettingsStore.requestedTab;
                SettingsStore.hdmiOpen.setValue(Boolean.FALSE);
                return unit;
            }
            case 25:
                SettingsStore.setNetworkOpen(false);
                return unit;
            case 26: {
                J.j0_2 requestedTab = SettingsStore.requestedTab;
                SettingsStore.bluetoothOpen.setValue(Boolean.FALSE);
                return unit;
            }
            case 27:
                SettingsStore.setStoreOpen(false);
                return unit;
            case 28: {
                J.j0_2 requestedTab = SettingsStore.requestedTab;
                SettingsStore.diagnosticsOpen.setValue(Boolean.FALSE);
                return unit;
            }
            // Any kind above 28 or below 0 opens the memory cleanup sheet.
            default:
                SettingsStore.setMemoryCleanupOpen(true);
                return unit;
        }
        return unit;
    }

    /**
     * Second name for invoke.
     */
    public final Object b() {
        return invoke();
    }
}
