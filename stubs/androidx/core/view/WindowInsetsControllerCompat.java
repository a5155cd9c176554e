// Stand-in for androidx.core.view.WindowInsetsControllerCompat (not served here): Impl, the per-API controller PlayerActivity drives.
package androidx.core.view;

public final class WindowInsetsControllerCompat {
    private WindowInsetsControllerCompat() {
    }

    public abstract static class Impl {
        public abstract void hideSystemBars();

        public abstract void showBarsBySwipe();
    }
}
