package com.taldatra.launcher;

/**
 * onValueChange of the ring-color code field: keeps up to six hex digits, and once all six are typed
 * makes them the (opaque) focus-ring color, saved like the color chips beside it. Kind 2 is the
 * interface-name field: keeps up to 60 characters and saves them as the name.
 */
public final class TextChangeHandler implements p3.c_2 {
    public final J.b0_2 hexInput;
    public final LauncherPrefs prefs;
    public final int kind;

    public TextChangeHandler(J.b0_2 hexInput, LauncherPrefs prefs) {
        this.hexInput = hexInput;
        this.prefs = prefs;
        this.kind = 0;
    }

    public TextChangeHandler(LauncherPrefs prefs, J.b0_2 nameInput, int kind) {
        this.hexInput = nameInput;
        this.prefs = prefs;
        this.kind = kind;
    }

    @Override
    public final Object a(Object text) {
        if (this.kind == 2) {
            String name = (String) text;
            String kept = name.length() > 60 ? name.substring(0, 60) : name;
            hexInput.setValue(kept);
            prefs.switchTheme((p3.c_2) target -> {
                ((LauncherPrefs) target).appName.setValue(kept);
                return c3.n_2.a;
            });
            return c3.n_2.a;
        }
        StringBuilder digits = new StringBuilder();
        for (char c : ((String) text).toCharArray()) {
            if (digits.length() < 6 && Character.digit(c, 16) >= 0) {
                digits.append(Character.toUpperCase(c));
            }
        }
        String hex = digits.toString();
        hexInput.setValue(hex);
        if (hex.length() == 6) {
            prefs.switchTheme(new CaseFunction(Long.parseLong(hex, 16) | 0xff000000L, 12));
        }
        return c3.n_2.a;
    }
}
