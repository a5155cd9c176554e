// R8 name of the drag state that gathers deltas until its callback takes them: e is the pending delta.
package q;

public final class f1_2 {
    public float e;
}
