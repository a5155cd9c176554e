package app.ui2;

/**
 * Focus trap of a list: while at least one effect holds it (count > 0), focus entering the list goes
 * to target.
 */
public final class FocusHolder {
    public final a0.q_2 target;
    public int count;

    public FocusHolder(a0.q_2 target) {
        this.target = target;
    }
}
