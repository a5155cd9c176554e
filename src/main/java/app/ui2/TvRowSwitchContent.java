/*
 * Holds four row-body lambdas in one class, chosen by caseIndex and fed through data. Case 0 draws
 * an Episode row, case 1 a channel row with a logo box, and case 2 a menu label. Any other value
 * draws a two-line settings header inside AnimatedContent. Cases 0 to 2 take the TvRow scope,
 * focus flag, composer and changed flags and pick their colors from the focus flag. The default
 * case takes an AnimatedContent scope and a string it only null-checks. data must be of the type
 * the chosen case casts it to, or the cast throws. Wherever a case opens a layout node inline,
 * q(true) closes it.
 */
package app.ui2;

import androidx.compose.foundation.layout.FillElement;

import app.ui.compose.ComposeUiKt;
import com.taldatra.launcher.LauncherComposables2;
import com.taldatra.launcher.SettingsEntry;

import java.text.SimpleDateFormat;

public final class TvRowSwitchContent implements p3.g {
    /**
     * 0, 1 and 2 select the explicit cases; any other value falls to the default branch.
     */
    public final int caseIndex;
    public final Object data;

    public TvRowSwitchContent(Object obj, int i9) {
        this.caseIndex = i9;
        this.data = obj;
    }

    @Override
    public final Object j(Object obj, Object obj2, Object obj3, Object obj4) {
        V.l_2 modifierCompanion = V.l_2.a;
        kotlin.Unit unit = c3.n_2.a;
        // Episode for case 0, ChannelItem for case 1, MenuItem2 for case 2, and a nullable
        // SettingsEntry otherwise.
        Object dataraw = this.data;
        switch (this.caseIndex) {
            case 0:
                t.g0_2 tvRowScope = (t.g0_2) obj;
                boolean booleanValue = (Boolean) obj2;
                J.p_2 composer = (J.p_2) obj3;
                int intValue = ((Number) obj4).intValue();
                q3.h_2.e(tvRowScope, "$this$TvRow");
                int dirty1 = intValue;
                if ((intValue & 6) == 0) {
                    dirty1 = intValue | (composer.g(tvRowScope) ? 4 : 2);
                }
                if ((intValue & 48) == 0) {
                    // Same encoding as the other cases: 32 when the focus flag changed, 16 when it
                    // did not.
                    dirty1 |= !composer.h(booleanValue) ? 16 : 32;
                }
                if ((dirty1 & 147) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    Episode episode = (Episode) dataraw;
                    String valueOf = String.valueOf(episode.episodeNum);
                    long textUnitSp = ComposeUiKt.toTextUnitSp(16);
                    // A focused row draws the number in c0.v_2.c, an unfocused one in the accent
                    // color.
                    long focused = booleanValue ? c0.v_2.c : ThemeColors.ColorAccent;
                    I0.z_2 semiBold = I0.z_2.L1;
                    V.l_2 modifierCompanion3 = V.l_2.a;
                    ComposablesKt.styledText(0, 27696, 32, textUnitSp, focused, semiBold, composer, androidx.compose.foundation.layout.c_2.m(modifierCompanion3, 40), valueOf);
                    V.o_2 weightModifier = tvRowScope.a(1.0F, true);
                    // Inline Column for title and description, closed by q(true) before the
                    // duration is drawn.
                    t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
                    int compositeKeyHash = composer.P;
                    J.n0_2 scope = composer.n();
                    V.o_2 composed = V.a_2.d(composer, weightModifier);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyConstructor = u0.j_2.b;
                    composer.a0();
                    if (composer.O) {
                        composer.m(applyConstructor);
                    } else {
                        composer.j0();
                    }
                    J.d_2.Y(composer, columnPolicy, u0.j_2.f);
                    J.d_2.Y(composer, scope, u0.j_2.e);
                    u0.h_2 setCompositeKeyHash = u0.j_2.g;
                    if (composer.O || !q3.h_2.a(composer.M(), compositeKeyHash)) {
                        c.b_2.z(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    J.d_2.Y(composer, composed, u0.j_2.d);
                    String str = episode.title;
                    // A title accepted by y3.j_2.M0 is replaced by a localized "Episode N" label
                    // built from episode.episodeNum.
                    String pickLocalized2 = y3.j_2.M0(str) ? ComposablesKt.pickLocalized("الحلقة " + episode.episodeNum, "Episode " + episode.episodeNum) : str;
                    ComposablesKt.styledText(1, 196656, 24, ComposeUiKt.toTextUnitSp(15), ComposablesKt.pickColor(ThemeColors.ColorWarning, booleanValue), null, composer, null, pickLocalized2);
                    composer.W(1226544491);
                    String str2 = episode.description;
                    // The description line is drawn only when y3.j_2.M0 rejects it; the
                    // surrounding group keeps the slot table aligned either way.
                    if (!y3.j_2.M0(str2)) {
                        ComposablesKt.styledText(1, 196656, 24, ComposeUiKt.toTextUnitSp(12), booleanValue ? c0.v_2.c(c0.v_2.c, 0.8F) : ThemeColors.ColorTitle, null, composer, null, str2);
                    }
                    composer.q(false);
                    composer.q(true);
                    // duration is treated as seconds and shown as whole minutes: 2700 gives 45,
                    // and any value from 1 to 59 gives 0.
                    int i = episode.duration;
                    if (i > 0) {
                        int i2 = i / 60;
                        String pickLocalized = ComposablesKt.pickLocalized(s1.a_2.c(i2, " د"), i2 + " min");
                        // Start padding of 8 separates the minutes from the text column.
                        ComposablesKt.styledText(0, 24624, 40, ComposeUiKt.toTextUnitSp(12), booleanValue ? c0.v_2.c(c0.v_2.c, 0.8F) : ThemeColors.ColorTitle, null, composer, androidx.compose.foundation.layout.a_2.l(modifierCompanion3, 8, 0.0F, 0.0F, 0.0F, 14), pickLocalized);
                    }
                }
                return unit;
            case 1:
                t.g0_2 tvRowScope2 = (t.g0_2) obj;
                boolean booleanValue2 = (Boolean) obj2;
                J.p_2 composer2 = (J.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                q3.h_2.e(tvRowScope2, "$this$TvRow");
                int dirty17 = intValue2;
                if ((intValue2 & 6) == 0) {
                    dirty17 = intValue2 | (composer2.g(tvRowScope2) ? 4 : 2);
                }
                if ((intValue2 & 48) == 0) {
                    dirty17 |= composer2.h(booleanValue2) ? 32 : 16;
                }
                if ((dirty17 & 147) == 146 && composer2.D()) {
                    composer2.Q();
                } else {
                    ChannelItem channelItem = (ChannelItem) dataraw;
                    ContentType contentType = channelItem.kind;
                    ContentType contentType2 = ContentType.LIVE;
                    // The box is 54 wide for LIVE channels and 32 otherwise, 42 high, clipped to
                    // rounded corners of 6 and filled with a fixed background color.
                    V.o_2 background = androidx.compose.foundation.a_2.b(m0.c_2.j(androidx.compose.foundation.layout.c_2.k(modifierCompanion, contentType == contentType2 ? (float) 54 : 32, 42), y.g.b(6)), c0.q_2.c(452984831), c0.q_2.a_3);
                    s0.E rememberBoxMeasurePolicy = t.p_2.e(V.b_2.c, false);
                    int compositeKeyHash2 = composer2.P;
                    J.n0_2 scope2 = composer2.n();
                    V.o_2 composed2 = V.a_2.d(composer2, background);
                    u0.k_2.I1.getClass();
                    u0.i_2 applyConstructor2 = u0.j_2.b;
                    composer2.a0();
                    if (composer2.O) {
                        composer2.m(applyConstructor2);
                    } else {
                        composer2.j0();
                    }
                    J.d_2.Y(composer2, rememberBoxMeasurePolicy, u0.j_2.f);
                    J.d_2.Y(composer2, scope2, u0.j_2.e);
                    u0.h_2 setCompositeKeyHash2 = u0.j_2.g;
                    if (composer2.O || !q3.h_2.a(composer2.M(), compositeKeyHash2)) {
                        c.b_2.z(compositeKeyHash2, composer2, compositeKeyHash2, setCompositeKeyHash2);
                    }
                    J.d_2.Y(composer2, composed2, u0.j_2.d);
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                    // The logo fills the box; the third flag is true for every kind except LIVE.
                    ComposablesKt.remoteImage(channelItem.logo, fillElement, channelItem.kind != ContentType.LIVE, 120, false, composer2, 3120, 16);
                    composer2.q(true);
                    t.c_2.b(composer2, androidx.compose.foundation.layout.c_2.m(modifierCompanion, 14));
                    ComposablesKt.styledText(1, 196656, 8, ComposeUiKt.toTextUnitSp(15), ComposablesKt.pickColor(ThemeColors.ColorWarning, booleanValue2), null, composer2, tvRowScope2.a(1.0F, true), channelItem.name);
                    ContentType contentType3 = channelItem.kind;
                    // The channel number is shown only for LIVE channels with a positive number.
                    if (contentType3 == contentType2 && channelItem.number > 0) {
                        ComposablesKt.styledText(0, 48, 56, ComposeUiKt.toTextUnitSp(13), booleanValue2 ? c0.v_2.c(c0.v_2.c, 0.8F) : ThemeColors.ColorTitle, null, composer2, null, String.valueOf(channelItem.number));
                    }
                }
                return unit;
            case 2:
                t.g0_2 tvRowScope3 = (t.g0_2) obj;
                boolean booleanValue3 = (Boolean) obj2;
                J.p_2 composer3 = (J.p_2) obj3;
                int intValue3 = ((Number) obj4).intValue();
                q3.h_2.e(tvRowScope3, "$this$TvRow");
                int dirty25 = intValue3;
                // Only the focus flag's bits are computed here, so the skip test below uses mask
                // 145 and ignores the scope's bits.
                if ((intValue3 & 48) == 0) {
                    dirty25 |= !composer3.h(booleanValue3) ? 16 : 32;
                }
                if ((dirty25 & 145) == 144 && composer3.D()) {
                    composer3.Q();
                } else {
                    String str3 = ((MenuItem2) dataraw).label;
                    long textUnitSp2 = ComposeUiKt.toTextUnitSp(16);
                    SimpleDateFormat simpleDateFormat = ComposablesKt.timeFormat;
                    ComposablesKt.styledText(0, 48, 56, textUnitSp2, ComposablesKt.pickColor(ThemeColors.ColorWarning, booleanValue3), null, composer3, null, str3);
                }
                return unit;
            default:
                m.k_2 animatedContentScope = (m.k_2) obj;
                String str4 = (String) obj2;
                J.p_2 composer4 = (J.p_2) obj3;
                ((Number) obj4).intValue();
                q3.h_2.e(animatedContentScope, "$this$AnimatedContent");
                // The string argument is only null-checked and never drawn.
                q3.h_2.e(str4, "$unused$var$");
                t.x_2 columnPolicy2 = t.v_2.a(t.k_2.c, V.b_2.N1, composer4, 0);
                int compositeKeyHash3 = composer4.P;
                J.n0_2 scope3 = composer4.n();
                V.o_2 composed3 = V.a_2.d(composer4, modifierCompanion);
                u0.k_2.I1.getClass();
                u0.i_2 applyConstructor3 = u0.j_2.b;
                composer4.a0();
                if (composer4.O) {
                    composer4.m(applyConstructor3);
                } else {
                    composer4.j0();
                }
                J.d_2.Y(composer4, columnPolicy2, u0.j_2.f);
                J.d_2.Y(composer4, scope3, u0.j_2.e);
                u0.h_2 setCompositeKeyHash3 = u0.j_2.g;
                if (composer4.O || !q3.h_2.a(composer4.M(), Integer.valueOf(compositeKeyHash3))) {
                    c.b_2.z(compositeKeyHash3, composer4, compositeKeyHash3, setCompositeKeyHash3);
                }
                J.d_2.Y(composer4, composed3, u0.j_2.d);
                SettingsEntry settingsEntry = (SettingsEntry) dataraw;
                // A null settingsEntry yields empty strings for both lines: the subtitle at 16 sp
                // and the title at 46 sp.
                LauncherComposables2.DrawText(settingsEntry != null ? settingsEntry.subtitle : "", ComposeUiKt.toTextUnitSp(16), c0.q_2.e(4287604479L), I0.z_2.K1, null, 1, null, false, composer4, 200112, 208);
                String str5 = "";
                // The assignment inside the condition picks the title, with "" when the entry or
                // its title is null.
                LauncherComposables2.DrawText((settingsEntry == null || (str5 = settingsEntry.title) == null) ? "" : str5, ComposeUiKt.toTextUnitSp(46), c0.v_2.c, I0.z_2.N1, null, 1, null, false, composer4, 200112, 208);
                composer4.q(true);
                return unit;
        }
    }
}
