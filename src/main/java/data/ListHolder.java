package data;

/** The channel group a player was opened from: the lists it belongs to and the group's title. */
public final class ListHolder {
    public final app.ui2.ListGroups value;
    public final String name;

    public ListHolder(app.ui2.ListGroups value, String name) {
        this.value = value;
        this.name = name;
    }
}
