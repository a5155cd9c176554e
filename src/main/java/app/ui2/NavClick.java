package app.ui2;

/**
 * Click of a navigation entry: hands its section to onSelect. Kinds 0 to 8 are the portrait top
 * bar, 9 to 11 and 1 to 3 the landscape top bar, 12 to 16 the side bar.
 */
public final class NavClick implements p3.a_2 {
    public final int kind;
    public final p3.c_2 onSelect;

    public NavClick(int kind, p3.c_2 onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object b() {
        Section section;
        switch (this.kind) {
            case 0: case 2: section = Section.SEARCH; break;
            case 3: case 4: case 16: section = Section.SETTINGS; break;
            case 5: case 9: case 12: section = Section.TV; break;
            case 6: case 10: case 13: section = Section.MOVIES; break;
            case 7: case 11: case 14: section = Section.SERIES; break;
            default: section = Section.FAV; break;
        }
        this.onSelect.a(section);
        return c3.n_2.a;
    }
}
