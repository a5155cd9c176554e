// R8 name of a pointer handler coroutine of the drag gesture detector (kept in o0.h_2's handler list while it runs).
package q;

public interface h_2 {
}
