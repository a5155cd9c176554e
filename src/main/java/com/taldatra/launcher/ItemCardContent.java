/*
 * Composes one log entry as a card: a column holding a header row and then a one-line message. The
 * header shows the formatted time and a badge with the kind label. After those come the status
 * code, the note, an open marker and the duration and size stats, each shown only when it applies.
 * g either skips, as the flags and composer.D() allow, or emits the whole tree.
 */
package com.taldatra.launcher;

public final class ItemCardContent implements p3.e_2 {

    public final LogEvent item;
    public final SulTheme theme;
    public final long color;
    public final boolean showExtra;

    public ItemCardContent(LogEvent item, SulTheme theme, long color, boolean showExtra) {
        this.item = item;
        this.theme = theme;
        this.color = color;
        this.showExtra = showExtra;
    }

    @Override
    public final Object g(Object obj, Object obj1) {
        J.p_2 composer = (J.p_2) obj;
        // When the low two bits are 2 (for example 6 & 3 = 2) and composer.D() is true, only
        // composer.Q() runs; any other bits, or D() false, build the card.
        if ((((Number) obj1).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            LogEvent logEntry = this.item;
            SulTheme appSettings = this.theme;
            long entryColor = this.color;
            boolean showDetail = this.showExtra;
            V.l_2 modifier = V.l_2.a;
            t.b_2 topArrangement = t.k_2.a;
            // column
            t.x_2 columnPolicy = t.v_2.a(t.k_2.c, V.b_2.N1, composer, 0);
            int columnHash = composer.P;
            J.n0_2 columnLocals = composer.n();
            V.o_2 columnModifier = V.a_2.d(composer, modifier);
            u0.k_2.I1.getClass();
            u0.i_2 nodeFactory = u0.j_2.b;
            // The column, row and badge box each run this same sequence: a0, then m(nodeFactory)
            // if composer.O is true or j0 if not, then policy, locals, hash and modifier in that
            // order.
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            u0.h_2 setPolicy = u0.j_2.f;
            J.d_2.Y(composer, columnPolicy, setPolicy);
            u0.h_2 setLocals = u0.j_2.e;
            J.d_2.Y(composer, columnLocals, setLocals);
            u0.h_2 setHash = u0.j_2.g;
            // The hash is written only for a new node, or when the value from M() differs from the
            // stored hash.
            if (composer.O || !q3.h_2.a(composer.M(), columnHash)) {
                c.b_2.z(columnHash, composer, columnHash, setHash);
            }
            u0.h_2 setModifier = u0.j_2.d;
            J.d_2.Y(composer, columnModifier, setModifier);
            // header row
            V.f_2 verticalAlignment = V.b_2.L1;
            t.f0_2 rowPolicy = t.e0_2.b(t.k_2.h(8), verticalAlignment, composer, 54);
            int rowHash = composer.P;
            J.n0_2 rowLocals = composer.n();
            V.o_2 rowModifier = V.a_2.d(composer, modifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, rowPolicy, setPolicy);
            J.d_2.Y(composer, rowLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), rowHash)) {
                c.b_2.z(rowHash, composer, rowHash, setHash);
            }
            J.d_2.Y(composer, rowModifier, setModifier);
            t.h0_2 rowScope = t.h0_2.a;
            LauncherComposables2.launcherText(DiagProxy.formatTime(logEntry.timestamp), m6.k_2.S(12), appSettings.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            // badge box
            float badgeInset = 6;
            // badgeInset 6 is used twice: once in y.g.b, and once as the first number given to
            // androidx.compose.foundation.layout.a_2.i; c0.v_2.c gets entryColor and 0.18.
            V.o_2 badgeModifier = androidx.compose.foundation.layout.a_2.i(androidx.compose.foundation.a_2.b(m0.c_2.j(modifier,
                    y.g.b(badgeInset)), c0.v_2.c(entryColor, 0.18F), c0.q_2.a_3), badgeInset, 1);
            s0.E boxPolicy = t.p_2.e(V.b_2.c, false);
            int boxHash = composer.P;
            J.n0_2 boxLocals = composer.n();
            V.o_2 boxModifier = V.a_2.d(composer, badgeModifier);
            composer.a0();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.j0();
            }
            J.d_2.Y(composer, boxPolicy, setPolicy);
            J.d_2.Y(composer, boxLocals, setLocals);
            if (composer.O || !q3.h_2.a(composer.M(), boxHash)) {
                c.b_2.z(boxHash, composer, boxHash, setHash);
            }
            J.d_2.Y(composer, boxModifier, setModifier);
            LauncherComposables2.launcherText(DiagProxy.kindLabel(logEntry), m6.k_2.S(12), entryColor, I0.z_2.K1, null, 1, null, false, composer, 199728, 208);
            // Closes the badge box; the later q(true) before the message closes the row, and the
            // final q(true) closes the column.
            composer.q(true);
            // Each W(key) opens a group that the following q(false) closes whether or not its text
            // was emitted.
            composer.W(1695106732);
            // A status of 0 or below shows nothing; 404 uses foundColor and 200 uses streamColor,
            // since the split is at 400.
            if (logEntry.status > 0) {
                LauncherComposables2.launcherText(String.valueOf(logEntry.status), m6.k_2.S(13), logEntry.status >= 400 ? DiagnosticsScreens.foundColor : DiagnosticsScreens.streamColor, I0.z_2.L1, null, 0, null, false, composer, 3120, 240);
            }
            composer.q(false);
            composer.W(1695110438);
            if (showDetail && logEntry.note.length() > 0) {
                LauncherComposables2.launcherText(logEntry.note, m6.k_2.S(12), appSettings.colorScheme.mute, null, null, 1, null, false, composer, 196656, 216);
            }
            composer.q(false);
            composer.W(1695113907);
            if (logEntry.isOpen()) {
                LauncherComposables2.launcherText("\u25cf \u0645\u0641\u062a\u0648\u062d", m6.k_2.S(11), DiagnosticsScreens.streamColor, null, null, 0, null, false, composer, 438, 248);
            }
            composer.q(false);
            t.c_2.b(composer, rowScope.a(1.0F, true));
            // negative values mean "not available"
            long durationMs = logEntry.duration;
            Number duration = durationMs;
            if (durationMs < 0L) {
                duration = null;
            }
            String durationText = duration != null ? duration.longValue() + "ms" : null;
            // startTime follows the same rule as duration: a negative value drops its part, and
            // any other value is formatted by DiagProxy.formatSize.
            long sizeBytes = logEntry.startTime;
            Number size = sizeBytes;
            if (sizeBytes < 0L) {
                size = null;
            }
            // Both parts go through d3.p_2.y0 and are joined by d3.o_2.T0 with the separator
            // string; a duration of 120 gives the part 120ms.
            String stats = d3.o_2.T0(d3.p_2.y0(new String[]{durationText, size != null ? DiagProxy.formatSize(size.longValue()) : null}),
                    " \u2022 ", null, null, null, 62);
            composer.W(1695122433);
            if (stats.length() > 0) {
                LauncherComposables2.launcherText(C.j_2.i("\u2066", stats, "\u2069"), m6.k_2.S(12), appSettings.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            }
            composer.q(false);
            composer.q(true);
            String message = logEntry.msg;
            // An empty msg falls back to a value taken from url through y3.j_2.O0 and then
            // x3.j_2.A0. A null result becomes the empty string, so the message text is skipped.
            if (message.length() == 0) {
                message = (String) x3.j_2.A0(y3.j_2.O0(logEntry.url));
                if (message == null) {
                    message = "";
                }
            }
            composer.W(1159497396);
            if (message.length() > 0) {
                long fontSize = m6.k_2.S(13);
                // foundColor is used only when the entry is an error and the text came from the
                // url. A non-empty msg always uses the theme text color, and only that case gets
                // the O0.g(1) alignment.
                long messageColor = logEntry.isError() && logEntry.msg.length() == 0 ? DiagnosticsScreens.foundColor : appSettings.colorScheme.text;
                O0.g alignment = logEntry.msg.length() > 0 ? new O0.g(1) : null;
                LauncherComposables2.launcherText(message, fontSize, messageColor, null, androidx.compose.foundation.layout.c_2.d(modifier, 1.0F), 1, alignment, false, composer, 221232, 136);
            }
            composer.q(false);
            composer.q(true);
        }
        return c3.n_2.a;
    }
}
