/*
 * Wraps another action, runs it when invoked and returns c3.n_2.a. Kinds 0 to 8, kinds 10 to 14
 * and any other value all do exactly the same thing, which is to call inner. Only kind 9 adds a
 * step: it sets the web-page flag in SettingsStore first.
 */
package com.taldatra.launcher;

public final class DelegatingAction implements p3.a_2 {
    public final int kind;
    public final p3.a_2 inner;

    /**
     * The constructor takes inner first and kind second, which is the reverse of the field order.
     */
    public DelegatingAction(p3.a_2 inner, int kind) {
        this.kind = kind;
        this.inner = inner;
    }

    @Override
    public final Object b() {
        switch (this.kind) {
            case 0: {
                inner.b();
                return c3.n_2.a;
            }
            case 1: {
                inner.b();
                return c3.n_2.a;
            }
            case 2: {
                inner.b();
                return c3.n_2.a;
            }
            case 3: {
                inner.b();
                return c3.n_2.a;
            }
            case 4: {
                inner.b();
                return c3.n_2.a;
            }
            case 5: {
                inner.b();
                return c3.n_2.a;
            }
            case 6: {
                inner.b();
                return c3.n_2.a;
            }
            case 7: {
                inner.b();
                return c3.n_2.a;
            }
            case 8: {
                inner.b();
                return c3.n_2.a;
            }
            // The web page sheet is opened before inner runs, so inner already sees it open.
            case 9: {
                SettingsStore.setWebPageOpen(true);
                inner.b();
                return c3.n_2.a;
            }
            case 10: {
                inner.b();
                return c3.n_2.a;
            }
            case 11: {
                inner.b();
                return c3.n_2.a;
            }
            case 12: {
                inner.b();
                return c3.n_2.a;
            }
            case 13: {
                inner.b();
                return c3.n_2.a;
            }
            case 14: {
                inner.b();
                return c3.n_2.a;
            }
            default: {
                inner.b();
                return c3.n_2.a;
            }
        }
    }
}
