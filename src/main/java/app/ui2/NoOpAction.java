/*
 * Shared singleton callback whose b() only returns c3.n_2.a.
 */
package app.ui2;

public final class NoOpAction implements p3.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final Object b() {
        return c3.n_2.a;
    }
}
