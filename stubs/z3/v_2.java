// R8 name of kotlinx.coroutines.CoroutineStart; each constant stands for the library's one of the same name.
package z3;

public enum v_2 {
    DEFAULT, LAZY, ATOMIC, UNDISPATCHED;

    public kotlinx.coroutines.CoroutineStart library() {
        return kotlinx.coroutines.CoroutineStart.valueOf(name());
    }
}
