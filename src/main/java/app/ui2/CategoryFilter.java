package app.ui2;

/** A category of a playlist (Xtream category_id / category_name, or an M3U group; "@..." ids are built-in lists). */
public final class CategoryFilter {
    public final String id;
    public final String name;

    public CategoryFilter(String id, String name) {
        this.id = id;
        this.name = name;
    }
}
