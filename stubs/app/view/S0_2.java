// R8 name of androidx.compose.ui.platform.ViewConfiguration (the type LocalViewConfiguration gives): a() is maximumFlingVelocity.
package app.view;

public interface S0_2 extends androidx.compose.ui.platform.ViewConfiguration {
    default float a() {
        return getMaximumFlingVelocity();
    }
}
