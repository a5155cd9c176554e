/*
 * Row model for a settings list: a key and title, an optional subtitle, badge and info, and a
 * selected flag.
 */
package com.taldatra.launcher;

public final class SettingsEntry {
    public final String key;
    public final String title;
    public final String subtitle;
    public final AppEntry badge;
    public final NavItem info;
    public final boolean selected;

    /**
     * Bits in defaults override arguments: 8 sets the badge to null, 16 sets info to null, and 32
     * forces selected to false. For example, defaults 40 both nulls the badge and unselects the
     * row.
     */
    public SettingsEntry(String key, String title, String subtitle, AppEntry appEntry, NavItem navItem, boolean selected, int defaults) {
        AppEntry appEntry2;
        NavItem navItem2;
        boolean selectedValue;
        if ((defaults & 8) != 0) {
            appEntry = null;
        }
        appEntry2 = appEntry;
        navItem2 = (defaults & 16) == 0 ? navItem : null;
        selectedValue = (defaults & 32) != 0 ? false : selected;
        q3.h_2.e(key, "key");
        q3.h_2.e(title, "title");
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.badge = appEntry2;
        this.info = navItem2;
        this.selected = selectedValue;
    }
}
