// Stand-in for an invented name gathering ComposeUiNode.Companion's node constructor and setters under the many names the code uses: hands on to u0.j_2.
package node;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class ComposeNodeSetters {
    public static final Function0 constructor = u0.j_2.b;
    public static final Function0 CONSTRUCTOR = u0.j_2.b;
    public static final Function0 Constructor = u0.j_2.b;
    public static final Function0 CreateNode = u0.j_2.b;
    public static final Function0 FACTORY = u0.j_2.b;
    public static final Function0 factory = u0.j_2.b;
    public static final Function0 constructorSetter = u0.j_2.b;
    public static final Function0 create = u0.j_2.b;
    public static final Function2 setModifier = u0.j_2.d;
    public static final Function2 SET_MODIFIER = u0.j_2.d;
    public static final Function2 SetModifier = u0.j_2.d;

    public static final Function2 setMeasurePolicy = u0.j_2.f;
    public static final Function2 SET_MEASURE_POLICY = u0.j_2.f;
    public static final Function2 SetMeasurePolicy = u0.j_2.f;
    public static final Function2 setCompositionLocalMap = u0.j_2.e;
    public static final Function2 SET_COMPOSITION_LOCALS = u0.j_2.e;
    public static final Function2 SetDensity = u0.j_2.e;
    public static final Function2 setDensity = u0.j_2.e;
    public static final Function2 SET_LOCALS = u0.j_2.e;
    public static final Function2 SET_LOCAL_MAP = u0.j_2.e;
    public static final Function2 setCompositionLocals = u0.j_2.e;
    public static final Function2 setLocalMap = u0.j_2.e;
    public static final Function2 SetCompositionLocalMap = u0.j_2.e;
    public static final Function2 setResolvedLocals = u0.j_2.e;
    public static final Function2 setResolvedCompositionLocals = u0.j_2.e;
    public static final Function2 SetLocalMap = u0.j_2.e;
    public static final Function2 SET_RESOLVED_LOCALS = u0.j_2.e;
    public static final Function2 setLocals = u0.j_2.e;
    public static final Function2 SetResolvedCompositionLocals = u0.j_2.e;
    public static final Function2 setCompositeKeyHash = u0.j_2.g;
    public static final Function2 SET_COMPOSITE_KEY_HASH = u0.j_2.g;
    public static final Function2 SetCompositeKey = u0.j_2.g;
    public static final Function2 SetCompositeKeyHash = u0.j_2.g;
    public static final Function2 setKeyHash = u0.j_2.g;
    public static final Function2 SET_KEY_HASH = u0.j_2.g;
    public static final Function2 SET_KEY = u0.j_2.g;
    public static final Function2 setNode = u0.j_2.g;

    private ComposeNodeSetters() {
    }
}
