/*
 * Wraps a list of variants together with a hasMore flag, as a single PlaceholderMarker value.
 */
package com.taldatra.launcher;

import java.util.List;

public final class VariantList implements PlaceholderMarker {
    public final List variants;
    public final boolean hasMore;
    public VariantList(List variants, boolean hasMore) {
        this.variants = variants;
        this.hasMore = hasMore;
    }
}
