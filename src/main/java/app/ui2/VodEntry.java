/*
 * Value holder for a video entry's key, title, url, ua and ref, all required to be non-null, with
 * equality, hashing and a text form that each cover all five fields.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;
import strings.StringBuilders;

public final class VodEntry {
    public final String key;
    public final String title;
    public final String url;
    public final String ua;
    public final String ref;

    public VodEntry(String key, String title, String url, String ua, String ref) {
        // Each check throws on a null argument, naming the parameter, before any field is
        // assigned.
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(url, "url");
        Intrinsics.checkNotNullParameter(ua, "ua");
        Intrinsics.checkNotNullParameter(ref, "ref");
        this.key = key;
        this.title = title;
        this.url = url;
        this.ua = ua;
        this.ref = ref;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference is equal at once; otherwise the other object must be a VodEntry with
        // all five strings equal.
        return this == other ? true : other instanceof VodEntry && Intrinsics.areEqual(this.key, ((VodEntry) other).key) && Intrinsics.areEqual(this.title, ((VodEntry) other).title) && Intrinsics.areEqual(this.url, ((VodEntry) other).url) && Intrinsics.areEqual(this.ua, ((VodEntry) other).ua) && Intrinsics.areEqual(this.ref, ((VodEntry) other).ref);
    }

    @Override
    public final int hashCode() {
        // Starts from the key's hash times 31, folds in title, url and ua through
        // StringBuilders.mixHash with 31 each time, then adds the ref hash, so equal entries
        // always hash equally.
        return this.ref.hashCode() + StringBuilders.mixHash(StringBuilders.mixHash(StringBuilders.mixHash(this.key.hashCode() * 0x1F, 0x1F, this.title), 0x1F, this.url), 0x1F, this.ua);
    }

    @Override
    public final String toString() {
        // Output begins with the class name and lists each field in declaration order.
        StringBuilder builder = new StringBuilder("VodEntry(key=");
        builder.append(this.key);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", url=");
        builder.append(this.url);
        builder.append(", ua=");
        builder.append(this.ua);
        builder.append(", ref=");
        return c.b_2.s(builder, this.ref, ")");
    }
}
