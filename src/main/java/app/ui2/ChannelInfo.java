/*
 * Holds a channel's key, title and group, plus mutable check fields that start false, empty or
 * zero.
 */
package app.ui2;

public final class ChannelInfo {
    public final String key;
    public final String title;
    public final String group;
    public boolean checked;
    public String status;
    public String note;
    public int count;
    public boolean selected;

    /**
     * Only key, name (stored as title) and group are kept; kind, id, year and logo are passed to
     * q3.h_2.e and then dropped.
     */
    public ChannelInfo(String key, ContentType kind, String id, String name, String group, String year, String logo) {
        q3.h_2.e(key, "key");
        q3.h_2.e(kind, "kind");
        q3.h_2.e(id, "id");
        q3.h_2.e(name, "name");
        q3.h_2.e(year, "year");
        q3.h_2.e(logo, "logo");
        this.key = key;
        title = name;
        this.group = group;
        checked = false;
        status = "";
        note = "";
        count = 0;
        selected = false;
    }

    public final void setStatus(String status) {
        q3.h_2.e(status, "<set-?>");
        this.status = status;
    }
}
