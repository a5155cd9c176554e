/*
 * The static block fills an ordinal-indexed array with STRING as 1, NUMBER as 2 and BOOLEAN as 3;
 * every other token stays 0. Each entry has its own try, so a missing constant leaves only its
 * slot at 0.
 */
package app.ui2;

import android.util.JsonToken;

// Maps JsonToken constants to switch case indices.
public abstract class JsonTokenSwitchMap {
    public static final int[] $SwitchMap$android$util$JsonToken;

    static {
        int[] map = new int[JsonToken.values().length];
        try {
            map[JsonToken.STRING.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.NUMBER.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            map[JsonToken.BOOLEAN.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$android$util$JsonToken = map;
    }
}
