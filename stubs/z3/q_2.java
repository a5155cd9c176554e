// R8 name of kotlinx.coroutines.ThreadContextElement.
package z3;

public interface q_2 extends kotlinx.coroutines.ThreadContextElement<Object> {
}
