// R8 name of the merged Compose runtime statics (Updater, SnapshotState, Effects, CompositionLocal, RecomposeScopeImpl ...).
package J;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.CompositionKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.StateKt;
import java.util.Objects;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set: runs the setter on the current node when the value is new. */
    public static void Y(Composer composer, Object value, Function2 block) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            composer.apply(value, block);
        }
    }

    public static j0_2 M(Object value, SnapshotMutationPolicy policy) {
        return (j0_2) StateKt.mutableStateOf(value, policy);
    }

    public static j0_2 N(Object value) {
        return M(value, V_2.X);
    }

    public static g0_2 K(int value) {
        return (g0_2) StateKt.mutableIntStateOf(value);
    }

    public static h0_2 L(long value) {
        return (h0_2) StateKt.mutableLongStateOf(value);
    }

    public static f0_2 J(float value) {
        return (f0_2) StateKt.mutableFloatStateOf(value);
    }

    public static X0_2 D(Function0 calculation) {
        return (X0_2) StateKt.derivedStateOf(calculation);
    }

    public static int c0(int flags) {
        return ComposerKt.updateChangedFlags(flags);
    }

    public static int F(Composer composer) {
        return composer.getCompoundKeyHash();
    }

    public static void e(Composer composer, Object key, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer, 0);
    }

    public static void g(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer, 0);
    }

    public static void f(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, key3, block, composer, 0);
    }

    public static void h(Object[] keys, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(keys, block, composer, 0);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, effect, composer, 0);
    }

    public static void i(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer, 0);
    }

    public static j0_2 U(Object value, Composer composer) {
        return (j0_2) EffectsKt.rememberUpdatedState(value, composer, 0);
    }

    public static j0_2 O(Composer composer, Object initialValue, Function2 producer) {
        return (j0_2) EffectsKt.produceState(initialValue, producer, composer, 0);
    }

    public static j0_2 P(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return (j0_2) EffectsKt.produceState(initialValue, key1, producer, composer, changed);
    }

    public static j0_2 Q(Object initialValue, Object key1, Object key2, Function2 producer, Composer composer, int changed) {
        return (j0_2) EffectsKt.produceState(initialValue, key1, key2, producer, composer, changed);
    }

    public static j0_2 R(Object key1, Object key2, Object key3, Function2 producer, Composer composer) {
        return (j0_2) EffectsKt.produceState(null, key1, key2, key3, producer, composer, 0);
    }

    /** The scope of rememberCoroutineScope, on the composition's effect context. */
    public static E3.c_2 z(Composer composer) {
        return new E3.c_2(EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer)
                .getCoroutineContext());
    }

    public static void a(ProvidedValue value, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(value, content, composer, changed);
    }

    public static void b(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        CompositionLocalKt.CompositionLocalProvider(values, content, composer, changed);
    }

    public static MonotonicFrameClock G(CoroutineContext context) {
        return CompositionKt.getMonotonicFrameClock(context);
    }
}
