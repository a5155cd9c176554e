/*
 * A single callback class whose behaviour is picked by $r8$classId. Id 0 builds a WindowHolder for
 * a DisposableEffect. Id 1 moves the selected hidden entry by an offset. Id 2 stores a processed
 * text. Id 3 filters input down to hexadecimal characters and, at six characters, applies the
 * parsed number. Cases 1 to 3 read or write the shared holder $value, and every preference change
 * goes through LauncherPrefs.switchTheme with a small action object.
 */
package com.taldatra.launcher;

import app.ui2.ChannelListAction;
import app.ui2.WindowHolder;
import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public final class InputActions implements p3.c_2 {
    public final int $r8$classId;
    public final LauncherPrefs $themeViewModel;
    public final J.b0_2 $value;

    public InputActions(LauncherPrefs launcherPrefs, J.b0_2 mutableState, int i) {
        this.$r8$classId = i;
        this.$themeViewModel = launcherPrefs;
        this.$value = mutableState;
    }

    /**
     * This constructor fixes $r8$classId at 3, the hex-input branch.
     */
    public InputActions(J.b0_2 mutableState, LauncherPrefs launcherPrefs) {
        this.$r8$classId = 3;
        this.$value = mutableState;
        this.$themeViewModel = launcherPrefs;
    }

    @Override
    public final Object a(Object obj) {
        switch (this.$r8$classId) {
            case 0:
                q3.h_2.e((J.J_2) obj, "$this$DisposableEffect");
                // The returned WindowHolder carries the prefs, the int 3 and the holder.
                return new WindowHolder(this.$themeViewModel, 3, this.$value);
            case 1:
                int intValue = ((Integer) obj).intValue();
                ArrayList mutableArrayList = d3.o_2.i1(this.$themeViewModel.getHidden());
                Set set = LauncherScreens.systemPackages;
                String str = (String) this.$value.getValue();
                // A null selection, or one not present in the list, gives -1, and the range check
                // below then skips the move.
                int iIndexOf = str != null ? mutableArrayList.indexOf(str) : -1;
                int i = iIndexOf + intValue;
                // Example: with hidden [a, b, c], selection b and offset -1, iIndexOf is 1 and i
                // is 0, so the swap gives [b, a, c]. An offset of +2 gives i = 3, which is out of
                // range, so nothing is written.
                if (iIndexOf >= 0 && i >= 0 && i < mutableArrayList.size()) {
                    // swap the selected entry with its neighbour at the target position
                    Object moved = mutableArrayList.get(i);
                    mutableArrayList.set(i, mutableArrayList.get(iIndexOf));
                    mutableArrayList.set(iIndexOf, moved);
                    // The reordered list is committed as a ChannelListAction tagged 1; prefs
                    // change only when the move stays inside the list.
                    this.$themeViewModel.switchTheme(new ChannelListAction(1, mutableArrayList));
                }
                return c3.n_2.a;
            case 2:
                String str2 = (String) obj;
                q3.h_2.e(str2, "it");
                // $value is set before switchTheme runs, so the ValueSetter built next sees the
                // new text through the holder.
                this.$value.setValue(y3.j_2.f1(60, str2));
                this.$themeViewModel.switchTheme(new ValueSetter(this.$value, 0));
                return c3.n_2.a;
            default:
                String str3 = (String) obj;
                q3.h_2.e(str3, "v");
                StringBuilder sb = new StringBuilder();
                for (int i2 = 0; i2 < str3.length(); i2++) {
                    char cCharAt = str3.charAt(i2);
                    char cCharAtToUpperCase;
                    // A character is kept if it is any Unicode digit, or if its uppercase form
                    // lies from A to F. Example: "#1a2B3cz9" keeps "1a2B3c9".
                    if (Character.isDigit(cCharAt) || 'A' <= (cCharAtToUpperCase = Character.toUpperCase(cCharAt)) && cCharAtToUpperCase < 'G') {
                        sb.append(cCharAt);
                    }
                }
                // The filtered text is passed with 6 to y3.j_2.f1, then uppercased with
                // Locale.ROOT so the result does not depend on the device locale.
                String strToUpperCase = y3.j_2.f1(6, sb.toString()).toUpperCase(Locale.ROOT);
                q3.h_2.d(strToUpperCase, "toUpperCase(...)");
                this.$value.setValue(strToUpperCase);
                // The length is read back from the holder. Text of any other length is still
                // stored but leaves the theme unchanged.
                if (((String) this.$value.getValue()).length() != 6) {
                    return c3.n_2.a;
                }
                J.b0_2 mutableState = this.$value;
                LauncherPrefs launcherPrefs = this.$themeViewModel;
                Number numberParseOrNull = y3.q_2.z0(16, (String) mutableState.getValue());
                // A null parse result leaves the prefs untouched; otherwise the number goes to a
                // CaseFunction tagged 11.
                if (numberParseOrNull != null) {
                    long jLongValue = numberParseOrNull.longValue();
                    launcherPrefs.switchTheme(new CaseFunction(jLongValue, 11));
                }
                return c3.n_2.a;
        }
    }
}
