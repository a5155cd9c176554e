package app.ui2;

import android.content.Context;
import android.content.SharedPreferences;

/** The IP TV settings ("sul_tv_settings"): the screens read and write their keys through it. */
public final class Listener {
    public final SharedPreferences preferences;

    public Listener(Context context) {
        this.preferences = context.getApplicationContext().getSharedPreferences("sul_tv_settings", 0);
    }

    /** The custom user agent ("ua"), or "" when none is set. */
    public final String getUserAgent() {
        String ua = this.preferences.getString("ua", "");
        return ua == null ? "" : ua;
    }

    /** Hours added to programme times ("epgShift", -12..12). */
    public final int getEpgShift() {
        return this.preferences.getInt("epgShift", 0);
    }

    /** Stores the chosen playlist's id as the active one ("active"). */
    public final void saveActive(String id) {
        this.preferences.edit().putString("active", id).apply();
    }
}
