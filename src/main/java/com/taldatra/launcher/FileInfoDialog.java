/*
 * Renders the body of a file-information dialog for one File. It shows the name as a heading, then
 * Arabic-labelled rows for the parent folder, the size (plus a child count for directories), the
 * last-modified time, the MIME type for regular files and the read/write permissions, and ends
 * with a close button. The constructor captures the file, theme, precomputed size and child count,
 * focus requester and action; f draws everything through the composer it receives on each call.
 */
package com.taldatra.launcher;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Immutable holder: every field is final and set once by the constructor, so each call to f
 * renders from the same captured values.
 */
public final class FileInfoDialog implements p3.f_2 {
    public final File file;
    public final SulTheme prefs;
    public final long fileSize;
    public final int childCount;
    public final a0.q_2 focusRequester;
    public final J.b0_2 onAction;

    public FileInfoDialog(File file, SulTheme prefs, long fileSize, int childCount, a0.q_2 focusRequester, J.b0_2 onAction) {
        this.file = file;
        this.prefs = prefs;
        this.fileSize = fileSize;
        this.childCount = childCount;
        this.focusRequester = focusRequester;
        this.onAction = onAction;
    }

    @Override
    public final Object f(Object scope, Object composerObj, Object flagsObj) {
        t.y_2 Dlg = (t.y_2) scope;
        J.p_2 composer = (J.p_2) composerObj;
        int flags = ((Number) flagsObj).intValue();
        // Only bits 0x11 of flags are tested. Flags 0x10 gives 16, so when composer.D() is also
        // true the body is skipped and composer.Q() runs instead; flags 0x11 gives 17 and always
        // draws.
        int i = flags;
        q3.h_2.e(Dlg, "$this$Dlg");
        // Recompose unless the composer allows skipping this group
        if ((i & 0x11) != 16 || !composer.D()) {
            File file = this.file;
            SulTheme prefs = this.prefs;
            long fileSize = this.fileSize;
            int childCount = this.childCount;
            a0.q_2 focusRequester = this.focusRequester;
            J.b0_2 onAction = this.onAction;

            LauncherComposables2.LauncherText(file.getName(), m6.k_2.S(18), 0L, I0.z_2.L1, null, 2, null, false, composer, 199728, 212);
            V.l_2 modifier = V.l_2.a;
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 8));
            LauncherComposables2.LauncherText(C.j_2.i("المكان: \u2066", file.getParent(), "\u2069"), m6.k_2.S(13), prefs.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            String sizeStr = DiagProxy.formatSize(fileSize);
            // Only directories get the child count, and childCount is shown as passed, not
            // recounted; for regular files childStr is empty, so the size row ends after the
            // formatted size.
            String childStr = file.isDirectory() ? C.j_2.j(new StringBuilder(" • "), childCount, " ملف") : "";
            LauncherComposables2.LauncherText(C.j_2.i("الحجم: ", sizeStr, childStr), m6.k_2.S(14), 0L, null, null, 0, null, false, composer, 48, 252);
            long lastModified = file.lastModified();
            // Locale.US keeps the formatted digits independent of the device locale. lastModified
            // returns 0 for a missing or unreadable file, which formats as the epoch instant in
            // the local time zone.
            SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm", Locale.US);
            String dateStr = C.j_2.i("\u2066", dateFormat.format(new Date(lastModified)), "\u2069");
            LauncherComposables2.LauncherText(C.j_2.t("آخر تعديل: ", dateStr), m6.k_2.S(14), 0L, null, null, 0, null, false, composer, 48, 252);
            // The W/q(false) pair encloses the MIME-type row, which is emitted only when isFile()
            // is true.
            composer.W(1041430782);
            if (file.isFile()) {
                String mimeType = FileActions.mimeType(file);
                LauncherComposables2.LauncherText("النوع: ".concat(mimeType), m6.k_2.S(14), 0L, null, null, 0, null, false, composer, 48, 252);
            }
            composer.q(false);
            // A readable, non-writable file gives the label plus قراءة. A writable-only file gives
            // the label followed directly by " • كتابة". A file with neither permission gives the
            // bare label.
            String permissions = C.j_2.i("الصلاحيات: ", file.canRead() ? "قراءة" : "", file.canWrite() ? " • كتابة" : "");
            LauncherComposables2.LauncherText(permissions, m6.k_2.S(14), 0L, null, null, 0, null, false, composer, 48, 252);
            t.c_2.b(composer, androidx.compose.foundation.layout.c_2.f(modifier, 10));
            // The close button is the element that focusRequester is attached to.
            V.o_2 modResult = androidx.compose.ui.focus.a_2.b(modifier, focusRequester);
            composer.W(1041440310);
            // The click handler is built once. A ToggleResetAction wrapping onAction is created
            // and stored with g0 only when M() returns the J.l_2.a sentinel, and later passes
            // reuse the stored handler.
            Object existingLambda = composer.M();
            if (existingLambda == J.l_2.a) {
                ToggleResetAction newLambda = new ToggleResetAction(onAction, 1);
                composer.g0(newLambda);
                existingLambda = newLambda;
            }
            p3.a_2 lambdaClickHandler = (p3.a_2) existingLambda;
            composer.q(false);
            LauncherComposables2.LabelButton("إغلاق", true, modResult, false, lambdaClickHandler, composer, 24630, 8);
        } else {
            composer.Q();
        }
        return c3.n_2.a;
    }
}
