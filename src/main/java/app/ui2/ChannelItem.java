/*
 * Immutable value holding one listed item: an id, a ContentType kind, a number and ten more
 * strings, including the url, epgId, userAgent and referer. One constructor takes every value and
 * the other blanks chosen trailing strings by a bit mask. equals compares all thirteen fields, and
 * hashCode folds in those same fields.
 */
package app.ui2;

public final class ChannelItem {
    public final String id;
    public final ContentType kind;
    public final int number;
    public final String name;
    public final String logo;
    public final String category;
    public final String url;
    public final String epgId;
    public final String ext;
    public final String rating;
    public final String year;
    public final String userAgent;
    public final String referer;

    public ChannelItem(String id, ContentType kind, int i, String name, String logo, String cat, String url, String epgId, String ext, String rating, String year, String ua, String ref) {
        this.id = id;
        this.kind = kind;
        this.number = i;
        this.name = name;
        this.logo = logo;
        this.category = cat;
        this.url = url;
        this.epgId = epgId;
        this.ext = ext;
        this.rating = rating;
        this.year = year;
        this.userAgent = ua;
        this.referer = ref;
    }

    /**
     * When a bit is set in i2, the matching field is stored as "": 64 url, 128 epgId, 256 ext, 512
     * rating, 1024 year, 2048 userAgent and 4096 referer. For example, i2 = 6144 (2048 + 4096)
     * blanks only userAgent and referer. Lower bits have no effect, so id through category are
     * always taken as passed.
     */
    public ChannelItem(String str, ContentType contentType, int i, String str2, String str3, String str4, String str5, String str6, String str7, String str8, String str9, String str10, String str11, int i2) {
        this(str, contentType, i, str2, str3, str4, (i2 & 64) != 0 ? "" : str5, (i2 & 128) != 0 ? "" : str6, (i2 & 256) != 0 ? "" : str7, (i2 & 512) != 0 ? "" : str8, (i2 & 1024) != 0 ? "" : str9, (i2 & 2048) != 0 ? "" : str10, (i2 & 4096) != 0 ? "" : str11);
    }

    /**
     * Joins the enum constant name and the id with a colon, so kind LIVE with id "42" gives
     * "LIVE:42". Equal ids under different kinds therefore give different keys.
     */
    public final String compositeKey() {
        return this.kind.name() + ":" + this.id;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChannelItem)) {
            return false;
        }
        ChannelItem channelItem = (ChannelItem) other;
        // kind is compared by identity and number by value. Each string goes through
        // Intrinsics.areEqual, which treats two nulls as equal.
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.id, channelItem.id) || this.kind != channelItem.kind || this.number != channelItem.number || !kotlin.jvm.internal.Intrinsics.areEqual(this.name, channelItem.name) || !kotlin.jvm.internal.Intrinsics.areEqual(this.logo, channelItem.logo) || !kotlin.jvm.internal.Intrinsics.areEqual(this.category, channelItem.category) || !kotlin.jvm.internal.Intrinsics.areEqual(this.url, channelItem.url) || !kotlin.jvm.internal.Intrinsics.areEqual(this.epgId, channelItem.epgId) || !kotlin.jvm.internal.Intrinsics.areEqual(this.ext, channelItem.ext) || !kotlin.jvm.internal.Intrinsics.areEqual(this.rating, channelItem.rating) || !kotlin.jvm.internal.Intrinsics.areEqual(this.year, channelItem.year) || !kotlin.jvm.internal.Intrinsics.areEqual(this.userAgent, channelItem.userAgent) || !kotlin.jvm.internal.Intrinsics.areEqual(this.referer, channelItem.referer)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from (id.hashCode() * 31 + kind.hashCode()) * 31, folds in number and then name
        // through userAgent with factor 31, and adds referer.hashCode() last. id, kind and referer
        // are dereferenced directly, so a null in any of them throws NullPointerException.
        return this.referer.hashCode() + strings.StringBuilders.combineHash(strings.StringBuilders.combineHash(strings.StringBuilders.combineHash(strings.StringBuilders.combineHash(strings.StringBuilders.combineHash(strings.StringBuilders.combineHash(strings.StringBuilders.combineHash(strings.StringBuilders.combineHash(strings.StringBuilders.combineHash(n.i_2.a(this.number, (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31, this.name), 31, this.logo), 31, this.category), 31, this.url), 31, this.epgId), 31, this.ext), 31, this.rating), 31, this.year), 31, this.userAgent);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Item(id=");
        sb.append(this.id);
        sb.append(", kind=");
        sb.append(this.kind);
        sb.append(", num=");
        sb.append(this.number);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", logo=");
        sb.append(this.logo);
        sb.append(", cat=");
        sb.append(this.category);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", epgId=");
        sb.append(this.epgId);
        sb.append(", ext=");
        sb.append(this.ext);
        sb.append(", rating=");
        sb.append(this.rating);
        sb.append(", year=");
        sb.append(this.year);
        sb.append(", ua=");
        sb.append(this.userAgent);
        sb.append(", ref=");
        return c.b_2.s(sb, this.referer, ")");
    }
}
