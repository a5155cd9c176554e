/*
 * Turns player callbacks into updates of shared UI state holders and chooses between retrying,
 * switching to a fallback source, or showing an error or a finished state. Errors and stream ends
 * both check the same retryCount against 4, so one budget covers both kinds of failure. An error
 * that arrives soon after a fixed height was chosen takes a separate path: it marks that height as
 * failed and spends no retry. Track changes refresh the frame rate, the sample rate, hdrType and
 * the subtitle label. Every running-state and playback-state change is logged relative to startMs.
 */
package com.taldatra.launcher;

import android.os.SystemClock;

import java.util.Iterator;
import java.util.List;

/**
 * مستمع أحداث المشغّل: يحدّث حالات الواجهة، ويعيد المحاولة أو ينتقل إلى مصدر بديل عند الفشل.
 */
public final class PlayerEventHandler implements s1.K_2 {

    public final J.b0_2 runningState;
    public final T.s_2 log;
    public final long startMs;
    public final boolean reconnectEnabled;
    public final p3.c_2 fallbackSupplier;
    public final PlaySource source;
    public final p3.c_2 sourceHandler;
    public final J.b0_2 playing;
    /**
     * Compared against 4 in both a and y; reaching 4 moves to the fallback-or-give-up branch.
     */
    public final J.g0_2 retryCount;
    public final J.g0_2 errorCount;
    public final J.b0_2 finishedFlag;
    public final J.g0_2 pendingHeight;
    /**
     * Subtracted from SystemClock.uptimeMillis(), so it must hold uptime milliseconds and not
     * wall-clock time.
     */
    public final J.h0_2 switchTime;
    public final J.g0_2 failedHeight;
    public final J.b0_2 errorMessage;
    public final J.b0_2 resolutionText;
    public final J.b0_2 trackGroups;
    public final J.b0_2 report;
    public final J.b0_2 hdrType;
    public final J.f0_2 frameRate;
    public final J.g0_2 sampleRate;
    public final J.b0_2 subtitleLabel;

    public PlayerEventHandler(
            J.b0_2 runningState, T.s_2 log, long startMs,
            boolean reconnectEnabled, p3.c_2 fallbackSupplier,
            PlaySource source, p3.c_2 sourceHandler,
            J.b0_2 playing,
            J.g0_2 retryCount, J.g0_2 errorCount, J.b0_2 finishedFlag,
            J.g0_2 pendingHeight, J.h0_2 switchTime, J.g0_2 failedHeight,
            J.b0_2 errorMessage,
            J.b0_2 resolutionText,
            J.b0_2 trackGroups,
            J.b0_2 report,
            J.b0_2 hdrType,
            J.f0_2 frameRate, J.g0_2 sampleRate,
            J.b0_2 subtitleLabel) {
        this.runningState = runningState;
        this.log = log;
        this.startMs = startMs;
        this.reconnectEnabled = reconnectEnabled;
        this.fallbackSupplier = fallbackSupplier;
        this.source = source;
        this.sourceHandler = sourceHandler;
        this.playing = playing;
        this.retryCount = retryCount;
        this.errorCount = errorCount;
        this.finishedFlag = finishedFlag;
        this.pendingHeight = pendingHeight;
        this.switchTime = switchTime;
        this.failedHeight = failedHeight;
        this.errorMessage = errorMessage;
        this.resolutionText = resolutionText;
        this.trackGroups = trackGroups;
        this.report = report;
        this.hdrType = hdrType;
        this.frameRate = frameRate;
        this.sampleRate = sampleRate;
        this.subtitleLabel = subtitleLabel;
    }

    @Override
    public final void G(boolean running) {
        runningState.setValue(Boolean.valueOf(running));
        NavigationHelper.appendLog(log, startMs, running ? "يشتغل" : "غير شغّال");
    }

    @Override
    public final void a(s1.G_2 e) {
        q3.h_2.e(e, "e");
        // تشخيص: يسجّل حدث الخطأ (مع url والمضيف) إن كان التشخيص يعمل
        DiagProxy diag = DiagProxy.INSTANCE;
        String name = e.a();
        Throwable cause = e.getCause();
        // The text falls back from the cause, to the exception message, to an empty string, so cs
        // and its length check never see null.
        String causeStr = cause != null ? cause.toString() : e.getMessage();
        if (causeStr == null) causeStr = "";
        String cs = y3.j_2.f1(300, causeStr);
        String url = source.url;
        q3.h_2.e(url, "url");
        // A diagnostic event is built only while DiagProxy.isRunning(). Its status is the parsed
        // HTTP status, or 0 when none is found in cs.
        if (DiagProxy.isRunning()) {
            String packageName = DiagProxy.appContext.getPackageName();
            q3.h_2.d(packageName, "getPackageName(...)");
            LogEvent entry = DiagProxy.errorEntries(diag, packageName, "player", EventKind.ERROR,
                    "", url, DiagProxy.hostOf(url), 0, 64);
            StringBuilder sb = new StringBuilder("المشغّل الذكي: ");
            sb.append(name);
            // The separator is added only when there is cause text, so a bare name stays without a
            // dangling dash.
            if (cs.length() > 0) sb.append(" — ").append(cs);
            entry.setMsg(sb.toString());
            Integer hs = DiagProxy.parseHttpStatus(cs);
            entry.status = hs != null ? hs.intValue() : 0;
            DiagProxy.addEvent(entry);
        }
        String msg = e.getMessage();
        // A null message adds nothing to the log line.
        String msgPart = msg != null ? (" — " + y3.j_2.f1(70, msg)) : "";
        NavigationHelper.appendLog(log, startMs, C.j_2.i("خطأ: ", e.a(), msgPart));
        // خطأ خلال 12 ثانية من اختيار دقة ثابتة → تُعلَّم الدقة فاشلة بلا إعادة محاولة
        if (pendingHeight.k() > 0 && SystemClock.uptimeMillis() - switchTime.k() < 12000L) {
            failedHeight.l(pendingHeight.k());
            pendingHeight.l(0);
            return;
        }
        // With reconnect off, the fallback supplier is never consulted and the error message is
        // shown at once.
        if (!reconnectEnabled || retryCount.k() >= 4) {
            // عند الفشل: مصدر بديل إن وُجد، وإلا رسالة خطأ للمستخدم
            PlaySource fb = reconnectEnabled && fallbackSupplier != null
                    ? (PlaySource) fallbackSupplier.a(source) : null;
            if (fb != null) sourceHandler.a(fb);
            else {
                // Only codes 2001 and 2002 get the connection hint put in front of the message.
                String hint = (e.c == 2001 || e.c == 2002)
                        ? "تعذّر الاتصال بالمزوّد (الشبكة، أو عدد الاتصالات المسموحة للحساب). "
                        : "";
                String message0 = e.getMessage();
                String suffix = message0 != null ? (": " + message0) : "";
                errorMessage.setValue(hint + e.a() + suffix);
            }
            return;
        }
        // إعادة محاولة تلقائية حتى 4 مرات
        retryCount.l(retryCount.k() + 1);
        errorCount.l(errorCount.k() + 1);
    }

    @Override
    public final void b(s1.c0_2 v) {
        q3.h_2.e(v, "v");
        // Example: a=1920, b=1080 gives "1920x1080". Any a of 0 or less clears the text.
        resolutionText.setValue(v.a > 0 ? v.a + "x" + v.b : "");
    }

    @Override
    public final void m(s1.Z_2 t) {
        q3.h_2.e(t, "t");
        // The full group list is stored before any scanning, so it updates even when no group
        // matches.
        trackGroups.setValue(t);
        // معدّل الإطارات/العيّنة والصيغة من أول مجموعة فيديو مختارة
        Iterator it = t.a.iterator();
        Object found;
        while (true) {
            if (!it.hasNext()) {
                found = null;
                break;
            }
            found = it.next();
            s1.Y_2 g = (s1.Y_2) found;
            // The loop keeps the first matching group. When it runs out, found is null.
            if (g.b.c == 2 && g.c()) {
                break;
            }
        }
        s1.Y_2 v = (s1.Y_2) found;
        // If no such group exists, both values reset to 0, but hdrType keeps its previous
        // value.
        float fps = 0.0f;
        int rate = 0;
        if (v != null) {
            // When several tracks are selected, the last positive fps and rate win, and
            // hdrType is overwritten for each selected track.
            for (int i = 0; i < v.a; i++) {
                if (v.e[i]) {
                    s1.q_2 f = v.a(i);
                    q3.h_2.d(f, "getTrackFormat(...)");
                    float trackFps = f.u;
                    if (trackFps > 0.0f) fps = trackFps;
                    int trackRate = f.t;
                    if (trackRate > 0) rate = trackRate;
                    // The report is read again for each selected track. With no report, or no
                    // variants in it, the constant list d3.w_2.c_3 is used.
                    ReportData rep = (ReportData) report.getValue();
                    List list = rep != null ? rep.variants : null;
                    if (list == null) {
                        list = d3.w_2.c_3;
                    }
                    String hdr = NavigationHelper.getHdrType(f, list);
                    hdrType.setValue(hdr);
                }
            }
        }
        // Both values are written even when no group matched, which resets them to 0.
        frameRate.l(fps);
        sampleRate.l(rate);
        // اسم مسار الترجمة المختار، وإلا إيقاف
        Iterator it2 = t.a.iterator();
        Object textFound = null;
        while (it2.hasNext()) {
            Object next = it2.next();
            s1.Y_2 g2 = (s1.Y_2) next;
            // The same first-match search, using 3 in place of 2. A miss leaves textFound null and
            // the label empty.
            if (g2.b.c == 3 && g2.c()) {
                textFound = next;
                break;
            }
        }
        s1.Y_2 txt = (s1.Y_2) textFound;
        String label = txt == null ? "" : NavigationHelper.getTrackLabel(txt, 0);
        if (y3.j_2.M0(label)) {
            label = "إيقاف";
        }
        subtitleLabel.setValue(label);
    }

    @Override
    public final void y(int state) {
        // playing is true only for state 2.
        playing.setValue(Boolean.valueOf(state == 2));
        // Any state other than 1, 2 or 3 falls through to the ended text, so unknown values are
        // logged as ended too.
        String sn = state != 1 ? state != 2 ? state != 3 ? "انتهى البث" : "جاهز" : "تخزين مؤقت" : "IDLE";
        NavigationHelper.appendLog(log, startMs, "الحالة: " + sn);
        // Only state 4 goes on to the reconnect logic. Every other state stops after logging.
        if (state != 4) return;
        // انتهى البث: إعادة التوصيل تلقائياً حتى 4 مرات
        if (reconnectEnabled && retryCount.k() < 4) {
            // Both counters are passed to c.b_2.B with 1, and the method then returns without
            // consulting the fallback.
            c.b_2.B(retryCount, 1);
            c.b_2.B(errorCount, 1);
            return;
        }
        // مصدر بديل إن وُجد، وإلا تعليم الانتهاء
        PlaySource fb = reconnectEnabled && fallbackSupplier != null
                ? (PlaySource) fallbackSupplier.a(source) : null;
        // With no fallback, or with reconnect off, finishedFlag is set to true in place of an
        // error message.
        if (fb != null) sourceHandler.a(fb);
        else NavigationHelper.setFlag(finishedFlag, true);
    }
}
