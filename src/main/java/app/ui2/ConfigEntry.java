/*
 * Immutable record of a label, section, value and timestamp. Only value is checked for null, so
 * label and section may be null.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class ConfigEntry {
    public final String label;
    public final String section;
    public final long timestamp;
    public final String value;

    public ConfigEntry(long timestamp, String label, String section, String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        this.label = label;
        this.section = section;
        this.value = value;
        this.timestamp = timestamp;
    }
}
