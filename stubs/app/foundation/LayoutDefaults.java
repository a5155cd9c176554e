// Stand-in for Compose foundation's WindowInsetsSides defaults under an invented name: defaultValue is every side.
package app.foundation;

import app.geometry.Measure;

public final class LayoutDefaults {
    public static final Measure defaultValue = new Measure(Measure.ALL);

    private LayoutDefaults() {
    }
}
