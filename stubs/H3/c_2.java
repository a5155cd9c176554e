// R8 name of a kotlinx.coroutines internal receiver: e(value) hands back a value whose delivery was cancelled.
package H3;

public interface c_2 {
    void e(Object value);
}
