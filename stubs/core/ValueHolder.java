// Stand-in for kotlin.jvm.internal.Ref.ObjectRef under the invented name core.ValueHolder: one mutable slot, value (element in the library).
package core;

public final class ValueHolder {
    public Object value;
}
