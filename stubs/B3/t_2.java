// R8 name of kotlinx.coroutines.channels.SendChannel as the compiled gesture code uses it: u(element) is trySend.
package B3;

public interface t_2 {
    Object u(Object element);
}
