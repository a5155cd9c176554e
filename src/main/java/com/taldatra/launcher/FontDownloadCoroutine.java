/*
 * Downloads, one at a time, the fonts that FontDownloader.listMissingFonts reports, and publishes
 * progress and a final status through FontDownloader.fontQuery. FontDownloader.downloadingFlag
 * guards each pass: if it is already set the pass returns at once; otherwise the pass sets it
 * before the loop and clears it after. g builds a copy through l and runs its o.
 */
package com.taldatra.launcher;

import android.content.Context;

import java.util.ArrayList;

public final class FontDownloadCoroutine extends i3.i_2 implements p3.e_2 {
  public Object scope;
  public final Context context;

  public FontDownloadCoroutine(Context context, g3.c_2 completion) {
      super(2, completion);
      this.context = context;
  }

  @Override
  public final Object g(Object p1, Object p2) {
    z3.u_2 scope = (z3.u_2) p1;
    FontDownloadCoroutine coroutine = (FontDownloadCoroutine) l((g3.c_2) p2, scope);
    kotlin.Unit unit = c3.n_2.a;
    coroutine.o(unit);
    return unit;
  }

  @Override
  public final g3.c_2 l(g3.c_2 completion, Object scope) {
    FontDownloadCoroutine coroutine = new FontDownloadCoroutine(this.context, completion);
    coroutine.scope = scope;
    return coroutine;
  }

  @Override
  public final Object o(Object result) {
    o6.a_2.c0(result);
    J.j0_2 downloadingFlag = FontDownloader.downloadingFlag;
    boolean downloading = (Boolean) downloadingFlag.getValue();
    kotlin.Unit unit = c3.n_2.a;
    // A download run is already in progress
    if (downloading) {
      return unit;
    }
    Context context = this.context;
    ArrayList missing = FontDownloader.listMissingFonts(context);
    boolean empty = missing.isEmpty();
    String status = "";
    // With nothing missing, the status is cleared and the flag is left untouched.
    if (empty) {
      FontDownloader.fontQuery.setValue("");
      return unit;
    }
    downloadingFlag.setValue(Boolean.TRUE);
    int downloaded = 0;
    int failed = 0;
    for (String name : (ArrayList<String>) missing) {
      // The counter shows finished fonts plus the current one: 5 missing, 2 downloaded and 1
      // failed gives 3/5.
      String progress = "جاري تنزيل الخطوط "
              + (downloaded + failed + 1) + "/" + missing.size();
      q3.h_2.e(progress, "<set-?>");
      FontDownloader.fontQuery.setValue(progress);
      Object outcome;
      try {
        outcome = FontDownloader.downloadFontFamily(context, name);
      } catch (Throwable e) {
        // Any Throwable from a download becomes an outcome value instead of escaping, so the flag
        // is still cleared below.
        outcome = o6.a_2.z(e);
      }
      boolean isFailure = outcome instanceof c3.i_2;
      // On an error, count every font not yet downloaded as failed and stop
      if (isFailure) {
        // With 5 missing and 2 downloaded, a failure on the third gives failed = 3.
        failed = missing.size() - downloaded;
        break;
      }
      Boolean fallback = Boolean.FALSE;
      if (isFailure) {
        outcome = fallback;
      }
      if ((Boolean) outcome) {
        downloaded++;
        c.b_2.D(FontDownloader.fontCount, 1);
        continue;
      }
      failed++;
    }
    Boolean done = Boolean.FALSE;
    // Clearing the flag lets a later pass get past the early return. When failed is 0, status
    // keeps its initial value and still replaces the last progress text.
    FontDownloader.downloadingFlag.setValue(done);
    if (failed != 0) {
      status = s1.a_2.d("تعذر تنزيل ", failed,
              " خط. تأكد من الإنترنت ثم اضغط «إعادة المحاولة».");
    }
    q3.h_2.e(status, "<set-?>");
    FontDownloader.fontQuery.setValue(status);
    return unit;
  }
}
