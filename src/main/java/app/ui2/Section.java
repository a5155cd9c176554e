/*
 * Six top-level sections, stored by StateUpdater variants 16 and 17.
 */
package app.ui2;

public enum Section {
    TV,
    MOVIES,
    SERIES,
    FAV,
    SEARCH,
    SETTINGS;

    Section() {
    }
}
