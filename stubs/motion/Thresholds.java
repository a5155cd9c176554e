// Stand-in for Compose animation's VisibilityThresholds (invented name motion.Thresholds): visibility is IntOffset.VisibilityThreshold, the offset (1, 1) packed in a long.
package motion;

public final class Thresholds {
    public static final Object visibility = android.support.v4.media.session.b_2.g(1, 1);

    private Thresholds() {
    }
}
