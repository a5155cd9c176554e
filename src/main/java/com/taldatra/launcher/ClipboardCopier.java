/*
 * Copies text from a LogEvent to the system clipboard and shows a confirmation toast. Mode 0
 * copies only the URL under the label url; every other mode copies the URL and the message under
 * the label diag.
 */
package com.taldatra.launcher;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;

public final class ClipboardCopier implements p3.a_2 {
    public final int mode;
    public final Context context;
    public final LogEvent info;

    public ClipboardCopier(Context context, LogEvent logEvent, int mode) {
        this.mode = mode;
        this.context = context;
        this.info = logEvent;
    }

    @Override
    public final Object b() {
        switch (this.mode) {
            case 0:
                Context context = this.context;
                ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                // getSystemService can return null; the copy is then skipped, but the toast still
                // appears.
                if (clipboardManager != null) {
                    clipboardManager.setPrimaryClip(ClipData.newPlainText("url", this.info.url));
                }
                app.ui2.ComposablesKt.showToast(context, "تم نسخ الرابط");
                return c3.n_2.a;
            default:
                Context diagContext = this.context;
                LogEvent log = this.info;
                ClipboardManager diagClipboard = (ClipboardManager) diagContext.getSystemService(ClipboardManager.class);
                if (diagClipboard != null) {
                    // The URL and the message are joined by a newline, so url a and msg b give a
                    // on the first line and b on the second.
                    diagClipboard.setPrimaryClip(ClipData.newPlainText("diag", log.url + '\n' + log.msg));
                }
                app.ui2.ComposablesKt.showToast(diagContext, "تم النسخ");
                return c3.n_2.a;
        }
    }
}
