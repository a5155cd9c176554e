package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

/**
 * Label overrides of home entries, kept in the default preferences under "label_" + id. An empty
 * label removes the override.
 */
public final class HomeEntries {
    private HomeEntries() {
    }

    public static void setLabel(Context context, HomeEntry entry, String label) {
        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(context).edit();
        if (label.isEmpty()) {
            editor.remove("label_" + entry.id);
        } else {
            editor.putString("label_" + entry.id, label);
        }
        editor.apply();
        entry.label = label;
    }
}
