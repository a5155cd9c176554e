/*
 * Immutable value for one playable entry: key, title, url, logo, num, user agent, referer and an
 * optional ChannelItem. The main constructor passes each String argument with its parameter name
 * to q3.h_2.e before storing it. equals compares all eight fields, and hashCode folds the same
 * eight in declaration order. toString lists them in that order too.
 */
package app.ui2;

public final class PlayEntry {
    public final String key;
    public final String title;
    public final String url;
    public final String logo;
    public final int num;
    public final String ua;
    public final String ref;
    public final ChannelItem item;

    /**
     * item is the only reference not passed to q3.h_2.e, and it may be null; hashCode adds 0 for a
     * null item.
     */
    public PlayEntry(String key, String title, String url, String logo, int num, String ua, String ref, ChannelItem item) {
        q3.h_2.e(key, "key");
        q3.h_2.e(title, "title");
        q3.h_2.e(url, "url");
        q3.h_2.e(logo, "logo");
        q3.h_2.e(ua, "ua");
        q3.h_2.e(ref, "ref");
        this.key = key;
        this.title = title;
        this.url = url;
        this.logo = logo;
        this.num = num;
        this.ua = ua;
        this.ref = ref;
        this.item = item;
    }

    /* Default-argument constructor: set bits in defaults select logo, num and item defaults. */
    public PlayEntry(String key, String title, String url, String logo, int num, String ua, String ref, ChannelItem item, int defaults) {
        // Bit 8 replaces logo with an empty string, bit 0x10 replaces num with 0, and bit 0x80
        // replaces item with null; other bits are ignored. For example, defaults = 0x18 keeps item
        // but stores an empty logo and num 0.
        this(key, title, url, (defaults & 8) != 0 ? "" : logo, (defaults & 0x10) != 0 ? 0 : num, ua, ref, (defaults & 0x80) != 0 ? null : item);
    }

    public final String getKey() { return this.key; }
    public final String getTitle() { return this.title; }
    public final String getUrl() { return this.url; }

    @Override
    public final boolean equals(Object other) {
        // Identity and type are checked first, then the fields in declaration order; the first
        // mismatch returns false.
        if (this == other) return true;
        if (!(other instanceof PlayEntry)) return false;
        PlayEntry that = (PlayEntry) other;
        if (!q3.h_2.a(this.key, that.key)) return false;
        if (!q3.h_2.a(this.title, that.title)) return false;
        if (!q3.h_2.a(this.url, that.url)) return false;
        if (!q3.h_2.a(this.logo, that.logo)) return false;
        if (this.num != that.num) return false;
        if (!q3.h_2.a(this.ua, that.ua)) return false;
        if (!q3.h_2.a(this.ref, that.ref)) return false;
        if (!q3.h_2.a(this.item, that.item)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from key.hashCode() * 31 and passes title, url and logo, then num, ua
        // and ref, through the helper calls with 31 as the multiplier argument. item adds its own
        // hash last.
        int hash = C.j_2.a(C.j_2.a(C.j_2.a(this.key.hashCode() * 31, 31, this.title), 31, this.url), 31, this.logo);
        int hash2 = C.j_2.a(C.j_2.a(n.i_2.a(this.num, hash, 31), 31, this.ua), 31, this.ref);
        return hash2 + (this.item == null ? 0 : this.item.hashCode());
    }

    @Override
    public final String toString() {
        String key = this.key;
        String title = this.title;
        String url = this.url;
        String logo = this.logo;
        int num = this.num;
        String ua = this.ua;
        String ref = this.ref;
        ChannelItem item = this.item;
        StringBuilder sb = new StringBuilder();
        sb.append("PlayEntry(key=");
        sb.append(key);
        sb.append(", title=");
        sb.append(title);
        sb.append(", url=");
        sb.append(url);
        sb.append(", logo=");
        sb.append(logo);
        sb.append(", num=");
        sb.append(num);
        sb.append(", ua=");
        sb.append(ua);
        sb.append(", ref=");
        sb.append(ref);
        sb.append(", item=");
        sb.append(item);
        sb.append(")");
        return sb.toString();
    }
}
