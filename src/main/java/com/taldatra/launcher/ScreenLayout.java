/*
 * Lists the multi-screen arrangements, each with its screen count, a lowercase key, an Arabic
 * label and an English description.
 */
package com.taldatra.launcher;

public enum ScreenLayout {
    SIDE(2, "side", "شاشتين جنب بعض", "Two side by side"),
    STACK(2, "stack", "شاشتين فوق بعض", "Two stacked"),
    TRIPLE(3, "triple", "ثلاث شاشات", "Three screens"),
    GRID(4, "grid", "أربع شاشات 2×2", "Four screens 2×2");

    public final String key;
    public final int screenCount;
    public final String label;
    public final String description;

    /**
     * Arguments come as count, key, label, description, unlike the field order, so new constants
     * must follow this order.
     */
    ScreenLayout(int screenCount, String key, String label, String description) {
        this.key = key;
        this.screenCount = screenCount;
        this.label = label;
        this.description = description;
    }
}
