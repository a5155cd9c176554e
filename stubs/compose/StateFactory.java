// Stand-in for an invented name gathering Compose runtime statics (Updater.set, state factories, effects, locals) under several names: hands on to J.d_2.
package compose;

import J.d_2;
import J.g0_2;
import J.j0_2;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.SnapshotMutationPolicy;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class StateFactory {
    private StateFactory() {
    }

    /** Updater.set: runs the setter on the current node when the value is new. */
    public static void set(Composer composer, Object value, Function2 block) {
        d_2.Y(composer, value, block);
    }

    public static void updateNode(Composer composer, Object value, Function2 block) {
        d_2.Y(composer, value, block);
    }

    public static void setNodeValue(Composer composer, Object value, Function2 block) {
        d_2.Y(composer, value, block);
    }

    public static void applyNodeValue(Composer composer, Object value, Function2 block) {
        d_2.Y(composer, value, block);
    }

    public static void applyUpdate(Composer composer, Object value, Function2 block) {
        d_2.Y(composer, value, block);
    }

    public static void update(Composer composer, Object value, Function2 block) {
        d_2.Y(composer, value, block);
    }

    public static int updateChangedFlags(int flags) {
        return d_2.c0(flags);
    }

    public static int changedFlags(int flags) {
        return d_2.c0(flags);
    }

    public static j0_2 mutableStateOf(Object value, SnapshotMutationPolicy policy) {
        return d_2.M(value, policy);
    }

    public static j0_2 stateOf(Object value, SnapshotMutationPolicy policy) {
        return d_2.M(value, policy);
    }

    public static g0_2 mutableIntStateOf(int value) {
        return d_2.K(value);
    }

    public static g0_2 mutableIntOf(int value) {
        return d_2.K(value);
    }

    public static g0_2 intStateOf(int value) {
        return d_2.K(value);
    }

    public static g0_2 createIntValue(int value) {
        return d_2.K(value);
    }

    public static void launchedEffect(Composer composer, Object key, Function2 block) {
        d_2.e(composer, key, block);
    }

    public static void LaunchedEffect(Composer composer, Object key, Function2 block) {
        d_2.e(composer, key, block);
    }

    public static void launchedEffect(Object key1, Object key2, Function2 block, Composer composer) {
        d_2.g(key1, key2, block, composer);
    }

    public static void launchEffect2Keys(Object key1, Object key2, Function2 block, Composer composer) {
        d_2.g(key1, key2, block, composer);
    }

    public static void launchedEffect(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        d_2.f(key1, key2, key3, block, composer);
    }

    public static void launchEffect3Keys(Object key1, Object key2, Object key3, Function2 block, Composer composer) {
        d_2.f(key1, key2, key3, block, composer);
    }

    public static void sideEffect(Function0 effect, Composer composer) {
        d_2.i(effect, composer);
    }

    public static j0_2 produceState(Object initialValue, Object key1, Function2 producer, Composer composer, int changed) {
        return d_2.P(initialValue, key1, producer, composer, changed);
    }

    /** The scope of rememberCoroutineScope, on the composition's effect context. */
    public static E3.c_2 createCompositionScope(Composer composer) {
        return d_2.z(composer);
    }

    public static void provide(ProvidedValue value, Function2 content, Composer composer, int changed) {
        d_2.a(value, content, composer, changed);
    }

    public static void provide(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        d_2.b(values, content, composer, changed);
    }

    public static void provideLocals(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        d_2.b(values, content, composer, changed);
    }

    public static void CompositionLocalProvider(ProvidedValue[] values, Function2 content, Composer composer, int changed) {
        d_2.b(values, content, composer, changed);
    }
}
