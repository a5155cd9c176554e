/*
 * Draws the text of a TvRow as a four-argument callback taking the row scope, the focus state, the
 * composer and the changed flags. Each kind first folds the focus check into the flags. It calls
 * composer.Q() instead of drawing when the flags and composer.D() allow it. Otherwise it passes a
 * label to ComposablesKt.styledText with a color that pickColor derives using the focus flag.
 */
package app.ui2;

import java.io.Serializable;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Iterator;

/**
 * Draws a TvRow label whose bullet is filled when enabled and hollow otherwise. Kinds 0 to 2 read
 * text as a String; kind 4 is a selection label; the default kind reads text as a list.
 */
public final class TvRowLambda implements p3.g {
    public final int kind;
    public final boolean enabled;
    public final Serializable text;
    /**
     * index and selectedIndex are read only by kind 4. The three-argument constructor leaves them
     * at 0 and null, so kind 4 must come from the String, int, J.g0_2 constructor.
     */
    public final int index;
    public final J.g0_2 selectedIndex;

    public TvRowLambda(boolean enabled, Serializable serializable, int i) {
        this.kind = i;
        this.enabled = enabled;
        this.text = serializable;
        this.index = 0;
        this.selectedIndex = null;
    }

    /** Kind 4: a label drawn in the accent color while its index is the selected one. */
    public TvRowLambda(String text, int index, J.g0_2 selectedIndex) {
        this.kind = 4;
        this.enabled = false;
        this.text = text;
        this.index = index;
        this.selectedIndex = selectedIndex;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        kotlin.Unit unit = c3.n_2.a;
        String bullet = "\u25cf ";
        boolean z = this.enabled;
        Serializable serializable = this.text;
        // 16 is the default focus flag. It becomes 32 when composer.h(focused) returns true.
        int focusFlag = 16;
        switch (this.kind) {
            case 0: {
                t.g0_2 TvRow = (t.g0_2) obj;
                boolean focused = (Boolean) obj2;
                J.p_2 composer = (J.p_2) obj3;
                int changed = ((Number) obj4).intValue();
                q3.h_2.e(TvRow, "$this$TvRow");
                // The focus is checked through the composer only when bits 16 and 32 are both
                // clear. Otherwise the caller's flags are used as given.
                if ((changed & 48) == 0) {
                    if (composer.h(focused)) {
                        focusFlag = 32;
                    }
                    changed |= focusFlag;
                }
                // Drawing is replaced by composer.Q() only when changed & 145 equals 144 and
                // composer.D() returns true. For example, changed 128 with flag 16 gives 144, and
                // 144 & 145 = 144. Changed 128 with flag 32 gives 160, and 160 & 145 = 128, so the
                // label is drawn. Bit 1 set also forces a draw.
                if ((changed & 145) != 144 || !composer.D()) {
                    // The label is the bullet chosen by enabled followed by the text. Focus
                    // reaches only pickColor, so it changes the color and never the bullet.
                    String stringResId = C.j_2.k(z ? bullet : "○ ").append((String) serializable).toString();
                    long fontSize = m6.k_2.S(15);
                    SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
                    ComposablesKt.styledText(1, 196656, 24, fontSize, ComposablesKt.pickColor(ThemeColors.ColorAccent, focused), null, composer, null, stringResId);
                } else {
                    composer.Q();
                }
                return unit;
            }
            case 1: {
                t.g0_2 TvRow2 = (t.g0_2) obj;
                boolean focused2 = (Boolean) obj2;
                J.p_2 composer2 = (J.p_2) obj3;
                int changed2 = ((Number) obj4).intValue();
                q3.h_2.e(TvRow2, "$this$TvRow");
                if ((changed2 & 48) == 0) {
                    if (composer2.h(focused2)) {
                        focusFlag = 32;
                    }
                    changed2 |= focusFlag;
                }
                if ((changed2 & 145) != 144 || !composer2.D()) {
                    String stringResId2 = C.j_2.k(z ? bullet : "○ ").append((String) serializable).toString();
                    long fontSize = m6.k_2.S(15);
                    SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
                    ComposablesKt.styledText(1, 196656, 24, fontSize, ComposablesKt.pickColor(ThemeColors.ColorAccent, focused2), null, composer2, null, stringResId2);
                } else {
                    composer2.Q();
                }
                return unit;
            }
            // Kind 2 builds the same label with concat instead of a StringBuilder, so the drawn
            // text matches kinds 0 and 1.
            case 2: {
                t.g0_2 TvRow3 = (t.g0_2) obj;
                boolean focused3 = (Boolean) obj2;
                J.p_2 composer3 = (J.p_2) obj3;
                int changed3 = ((Number) obj4).intValue();
                q3.h_2.e(TvRow3, "$this$TvRow");
                if ((changed3 & 48) == 0) {
                    if (composer3.h(focused3)) {
                        focusFlag = 32;
                    }
                    changed3 |= focusFlag;
                }
                if ((changed3 & 145) != 144 || !composer3.D()) {
                    String stringResId3 = (z ? bullet : "○ ").concat((String) serializable);
                    long fontSize = m6.k_2.S(15);
                    SimpleDateFormat dateFormat = ComposablesKt.dateFormat;
                    ComposablesKt.styledText(1, 196656, 24, fontSize, ComposablesKt.pickColor(ThemeColors.ColorAccent, focused3), null, composer3, null, stringResId3);
                } else {
                    composer3.Q();
                }
                return unit;
            }
            case 4: {
                t.g0_2 rowScope = (t.g0_2) obj;
                boolean booleanValue = ((Boolean) obj2).booleanValue();
                J.p_2 composer = (J.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q3.h_2.e(rowScope, "$this$TvRow");
                // The focus flag is folded in inline here, with the same 16 and 32 values and the
                // same 145 and 144 test as the other kinds.
                if ((((intValue & 48) == 0 ? intValue | (composer.h(booleanValue) ? 32 : 16) : intValue) & 145) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    long textSize = m6.k_2.S(15);
                    boolean splashDone = MainScreensKt.splashDone;
                    // The accent color is used only while selectedIndex holds this row's index,
                    // and the warning color otherwise. pickColor also gets the focus flag, and the
                    // enabled field plays no part.
                    ComposablesKt.styledText(0, 48, 56, textSize, ComposablesKt.pickColor(this.selectedIndex.k() == this.index ? ThemeColors.ColorAccent : ThemeColors.ColorWarning, booleanValue), null, composer, null, (String) serializable);
                }
                return unit;
            }
            default: {
                t.g0_2 TvRow4 = (t.g0_2) obj;
                boolean focused4 = (Boolean) obj2;
                J.p_2 composer4 = (J.p_2) obj3;
                int changed4 = ((Number) obj4).intValue();
                q3.h_2.e(TvRow4, "$this$TvRow");
                if ((changed4 & 48) == 0) {
                    if (composer4.h(focused4)) {
                        focusFlag = 32;
                    }
                    changed4 |= focusFlag;
                }
                if ((changed4 & 145) == 144 && composer4.D()) {
                    composer4.Q();
                } else {
                    // "Off" loses its filled bullet once any of the tracks reports c()
                    if (!z) {
                        // When enabled is true, the bullet stays filled and no scan runs. When
                        // false, the first track whose c() is true ends the loop, and an empty
                        // list keeps the filled bullet.
                        ArrayList arrayList = (ArrayList) serializable;
                        if (!arrayList.isEmpty()) {
                            Iterator it = arrayList.iterator();
                            while (it.hasNext()) {
                                if (((s1.Y_2) it.next()).c()) {
                                    bullet = "○ ";
                                    break;
                                }
                            }
                        }
                    }
                    // The text is always the localized Off wording; only the bullet varies.
                    String stringResId4 = bullet.concat(ComposablesKt.pickLocalized("بدون ترجمة", "Off"));
                    ComposablesKt.styledText(0, 48, 56, m6.k_2.S(15), ComposablesKt.pickColor(ThemeColors.ColorAccent, focused4), null, composer4, null, stringResId4);
                }
                return unit;
            }
        }
    }
}
