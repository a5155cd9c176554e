/*
 * Supplies an icon on demand, chosen by a variant fixed at construction.
 */
package com.taldatra.launcher;

public final class LayersIconProvider implements p3.a_2 {
    public final int variant;

    public LayersIconProvider(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object b() {
        // Variant 0 builds a "Layers" vector from three path-data strings. Variant 1 throws
        // IllegalStateException. Every other variant returns null.
        switch (variant) {
            case 0: {
                final String[] array = {"m12.83 2.18a2 2 0 0 0-1.66 0L2.6 6.08a1 1 0 0 0 0 1.83l8.58 3.91a2 2 0 0 0 1.66 0l8.58-3.9a1 1 0 0 0 0-1.83Z", "m22 17.65-9.17 4.16a2 2 0 0 1-1.66 0L2 17.65", "m22 12.65-9.17 4.16a2 2 0 0 1-1.66 0L2 12.65"};
                return IconCatalog.buildVectorIcon("Layers", array, false);
            }
            case 1: {
                throw new IllegalStateException("SUL theme missing");
            }
            default: {
                final int[] rainbowColors = LauncherComposables2.rainbowColors;
                return null;
            }
        }
    }
}
