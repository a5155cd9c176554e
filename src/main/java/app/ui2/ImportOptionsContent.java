package app.ui2;

/**
 * Content blocks of the add-playlist form chosen by kind; kind 0 is the import options (live, movies and series).
 */
public final class ImportOptionsContent implements p3.f_2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int kind;

    public ImportOptionsContent(Object first, Object second, Object third, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public Object f(Object modifier, Object composer, Object changed) {
        // The first commit's import options: live channels, then movies (and series for Xtream), for every source type.
        return new SettingsContent(first, second, third, 0).f(modifier, composer, changed);
    }
}
