/*
 * Runs one of ten unrelated jobs, chosen by an int mode and fed three untyped arguments that each
 * branch casts to the types it needs. The jobs cover surface registration, player state and media
 * updates, APK install jobs tracked in a shared JSON registry, diagnostic body decoding, emoji
 * metadata loading, and building split-screen and hint overlays in the window manager. Two
 * branches count down a latch passed as the first argument, so another thread can wait for them.
 * Any Throwable that escapes a branch, checked or not, is rethrown unchanged through sneakyThrow.
 */
package app.launcher;

import J.j0_2;

import P2.a0_2;

import app.state.StateEntry;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.Typeface;
import android.graphics.drawable.GradientDrawable;
import android.os.Handler;
import android.util.DisplayMetrics;
import android.view.AttachedSurfaceControl;
import android.view.Gravity;
import android.view.SurfaceView;
import android.view.View;
import android.view.WindowManager;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.taldatra.launcher.ApkFiles;
import com.taldatra.launcher.ImportJobRegistry;
import com.taldatra.launcher.RemoteKeyListener;
import com.taldatra.launcher.OverlayViews;
import com.taldatra.launcher.LogEvent;
import com.taldatra.launcher.LocaleTranslator;
import com.taldatra.launcher.DiagProxy;
import com.taldatra.launcher.SplitScreenManager;
import com.taldatra.launcher.WindowCallbackWrapper;

import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.ThreadPoolExecutor;

import org.json.JSONObject;

// Runnable whose work is chosen by mode
public final class DeferredTask implements Runnable {

    /**
     * Picks the branch in run; 0 to 8 have their own cases, and any other value runs the default
     * player-queue branch.
     */
    public final int mode;
    /**
     * The meaning and type of the three arguments depend on mode; a wrong type fails with
     * ClassCastException inside run, which is rethrown.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * The three arguments come first and the mode comes last.
     */
    public DeferredTask(Object obj, Object obj2, Object obj3, int i) {
        this.mode = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // java.lang.Runnable
    public final void run() {
        // One try covers the whole switch, so a failure in any branch leaves run through
        // sneakyThrow.
        try {
        switch (this.mode) {
            case 0: {

            // Registers the surface's root control and then runs the callback given as the third
            // argument.
            ErrorMessages errorMessages = (ErrorMessages) this.first;
            Runnable errMessage = (Runnable) this.third;

            // Fails with NullPointerException when first is null, before the surface is touched.
            errorMessages.getClass();

            AttachedSurfaceControl viewMobile = ((SurfaceView) this.second).getRootSurfaceControl();

            // The root surface control is null while the view is not attached; then nothing is
            // registered and the callback never runs.
            if (viewMobile != null) {

                // The new registry is stored in errorMessages.registry before the root control is
                // added to it.
                v1.a_2.j((errorMessages.registry = B.t_2.k()).add(viewMobile, new LauncherAction(0)));

                errMessage.run();
                B1.a_2.x(
                        viewMobile,
                        A0.b_2.f()
                );
            }
            break; }
            case 1: {

                // Hands the entry's index and payload, together with the third argument, to the
                // second argument's v.
                StateEntry shape = (StateEntry) this.first;
                ((N1.H_2) this.second).v(shape.index, shape.payload, (N1.x_2) this.third);
                break; }
            case 2: {

                // Records a new media source on the player and reports it through the event
                // dispatcher.
                B1.r session = (B1.r) this.first;
                session.getClass();

                int gain =
                                        v1.t_2.a;

                z1.B_2 impl = session.b.c;

                // The source is stored in impl.Q before the event is sent, so the player already
                // holds the new source when the event fires.
                final s1.q_2 source = impl.Q = (s1.q_2) this.second;

                A1.o_2 dispatcher = impl.s;

                A1.a_2 eventTime = dispatcher.M();

                // The event is sent with code 1017 and carries its event time, the source and the
                // third argument.
                dispatcher.N(eventTime, 1017, new A1.d_2(eventTime, source, (z1.f_2) this.third));
                break; }
            case 3: {

                // The first argument is the job id in ImportJobRegistry.jobs, the second the
                // context, and the third the file to install.
                String uid = (String) this.first;

                Context context = (Context) this.second;

                File it = (File) this.third;

                ConcurrentHashMap<String, JSONObject> map =
                                        ImportJobRegistry.jobs;

                String id = uid;

                JSONObject job = map.get(id);
                // A missing job only skips the progress update; the install still runs.
                if (job != null) {

                    // JSONObject.put returns the same object, so put is job and the message goes
                    // on the same entry.
                    JSONObject put = job.put("state", "run");

                    if (put != null) {

                        put.put("msg",
                                "جاري التثبيت… (لو طلعت نافذة في التلفزيون اضغط «تثبيت»)");
                    }
                }

                // run the install and keep its outcome or failure
                Object result;
                // Runs the install for the file through WindowCallbackWrapper; any Throwable is
                // passed to o6.a_2.z and that value becomes the result.
                try {

                    WindowCallbackWrapper wrapper = new WindowCallbackWrapper(
                                    context,
                                    it,
                                    null
                    );

                    result = (c3.g) z3.w_2.u(
                                    g3.i_2.c,
                                    wrapper
                    );
                } catch (Throwable th) {
                    result = o6.a_2.z(th);
                }
                // When the result holds a failure, it is replaced by a (false, message) pair, with
                // a fixed fallback text if the failure has no message.
                Throwable failure = c3.j_2.a(result);
                if (failure != null) {

                    Boolean status = Boolean.FALSE;

                    String message = failure.getMessage();

                    String data = message == null ? "خطأ" : message;

                    result = new c3.g(status, data);
                }

                // pair.c is the success flag and pair.d the text for the job's msg field.
                c3.g pair = (c3.g) result;

                // The job is looked up again, so a job that is no longer in the map gets no final
                // state.
                JSONObject job2 = map.get(id);
                if (job2 != null) {

                    // Success sets state to "ok", failure to "err"; the msg field always receives
                    // pair.d.
                    JSONObject put2 = job2.put(
                            "state",
                            ((Boolean) pair.c).booleanValue() ? "ok" : "err"
                    );

                    if (put2 != null) {

                        put2.put("msg", pair.d);
                    }
                }

                // This runs after both outcomes, so the limiter is released once for every
                // finished install.
                int count =
                                        ApkFiles.limiter.k();
                                    int newPermits = count + 1;
                                    ApkFiles.release(newPermits);
                break; }
            case 4: {

                // Decodes a diagnostic body for the event using the given encoding name.
                LogEvent event = (LogEvent) this.first;

                byte[] body = (byte[]) this.second;

                String encoding = (String) this.third;

                DiagProxy instance =
                                        DiagProxy.instance;

                // A failure in q3.h_2.b or in decodeBody is passed to o6.a_2.z and not rethrown,
                // so this branch does not fail run.
                try {
                    q3.h_2.b(body);
                    instance.decodeBody(
                            event,
                            body,
                            encoding
                    );
                } catch (Throwable th5) {
                    o6.a_2.z(th5);
                }

                break; }
            case 5: {

            // Builds the full-screen split-screen picker: a numbered, named box for each pane, a
            // bottom bar with settings and end badges, a top hint, and a key listener.
            Context context =
                    (Context) this.first;
            List<Rect> panes = (List<Rect>) this.second;
            LinkedHashMap<String, String> names = (LinkedHashMap<String, String>) this.third;

            Handler handler = OverlayViews.mainHandler;

            try {
                // Any existing overlay is removed first, then the new one is built.
                OverlayViews.removeOverlay(context);
                DisplayMetrics dm = context.getResources().getDisplayMetrics();

                j0_2 splitState = SplitScreenManager.splitActive;
                c3.g screen = SplitScreenManager.getScreenSize(context);
                int baseW = ((Number) screen.c).intValue();
                int baseH = ((Number) screen.d).intValue();

                // Pane rects are in the base screen size and are scaled to the real display; with
                // a base of 1920x1080 on a 3840x2160 display, sx and sy are both 2.0.
                float sx = dm.widthPixels / (float) baseW;
                float sy = dm.heightPixels / (float) baseH;

                FrameLayout root = new FrameLayout(context);
                root.setBackgroundColor(0xB3000000);
                root.setFocusable(true);
                root.setFocusableInTouchMode(true);

                ArrayList<FrameLayout> paneViews = new ArrayList<>();
                ArrayList<LinearLayout> rings = new ArrayList<>();

                LocaleTranslator translator = LocaleTranslator.INSTANCE;
                boolean english = LocaleTranslator.isEnglish();

                Iterator<? extends Rect> it = panes.iterator();

                // idx is the zero-based pane index used for lookups, and i is the one-based number
                // shown in the box.
                int idx = 0;
                while (it.hasNext()) {
                    Rect r = it.next();

                    int i = idx + 1;
                    if (idx < 0) {
                        d3.p_2.D0();
                        throw null;
                    }
                    Rect p = r;

                    final FrameLayout pane = new FrameLayout(context);

                    final LinearLayout ring = new LinearLayout(context);

                    ring.setOrientation(LinearLayout.VERTICAL);
                    ring.setGravity(Gravity.CENTER);

                    GradientDrawable rbg = new GradientDrawable();

                    rbg.setColor(-233566430);

                    rbg.setCornerRadius(OverlayViews.dpToPx(context, 22));

                    ring.setBackground(rbg);

                    ring.setPadding(OverlayViews.dpToPx(context, 28), OverlayViews.dpToPx(context, 14), OverlayViews.dpToPx(context, 28), OverlayViews.dpToPx(context, 16));

                    TextView num = new TextView(context);
                    num.setText(String.valueOf(i));
                    num.setTextColor(-1);
                    num.setTextSize(40.0f);
                    num.setTypeface(Typeface.DEFAULT_BOLD);
                    num.setGravity(Gravity.CENTER);
                    ring.addView(num);

                    j0_2 splitActive = SplitScreenManager.splitActive;
                    // A pane with no entry in SplitScreenManager.panes gets an empty name.
                    String u = (String) d3.o_2.Q0(idx, SplitScreenManager.panes);

                    if (u == null) {
                        u = "";
                    }

                    String raw = u;

                    // One special pane id gets a fixed display name; other ids are translated
                    // through names, and ids missing from names are shown as they are.
                    if (raw.equals("sul:iptv")) {
                        raw = "Nova IP TV";
                    } else {
                        String mapped = names.get(raw);

                        if (mapped != null) {
                            raw = mapped;
                        }
                    }

                    String nm = raw;

                    TextView label = new TextView(context);

                    // mark the pane that has the sound
                    label.setText(nm + (SplitScreenManager.audioPane.k() == idx ? "  ♪" : ""));

                    label.setTextColor(-1);
                    label.setTextSize(19.0f);
                    label.setTypeface(Typeface.DEFAULT_BOLD);
                    label.setGravity(Gravity.CENTER);
                    label.setMaxLines(1);
                    ring.addView(label);

                    pane.addView(ring, new FrameLayout.LayoutParams(-2, -2, Gravity.CENTER));

                    rings.add(ring);

                    int inset = OverlayViews.dpToPx(context, 10);

                    // Each pane box is shrunk by inset on every side; a pane rect (0,0,960,540)
                    // with sx = sy = 2.0 gives a box of 1920 − 2·inset by 1080 − 2·inset at
                    // margins (inset, inset).
                    FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams((int) (p.width() * sx) - inset * 2, (int) (p.height() * sy) - inset * 2);

                    lp.leftMargin = ((int) (p.left * sx)) + inset;

                    lp.topMargin = ((int) (p.top * sy)) + inset;

                    root.addView(pane, lp);

                    paneViews.add(pane);

                    idx = i;
                }

                // The bottom bar holds the settings and end badges, separated by a 16dp spacer.
                LinearLayout bar = new LinearLayout(context);
                bar.setOrientation(LinearLayout.HORIZONTAL);
                bar.setGravity(Gravity.CENTER);
                TextView settings = OverlayViews.createBadgeView(context, english ? "⚙  Split settings" : "⚙  إعدادات التقسيم");

                TextView stop = OverlayViews.createBadgeView(context, english ? "✕  End split" : "✕  إنهاء التقسيم");

                bar.addView(settings);
                bar.addView(new View(context), new LinearLayout.LayoutParams(OverlayViews.dpToPx(context, 16), 1));
                bar.addView(stop);

                FrameLayout.LayoutParams bl = new FrameLayout.LayoutParams(-2, -2, 81);

                bl.bottomMargin = OverlayViews.dpToPx(context, 26);
                root.addView(bar, bl);

                final TextView hint = new TextView(context);
                hint.setText(english ? "Split screen (beta)   •   arrows choose  •  OK control + sound  •  hold OK full screen  •  Back close" : "تقسيم الشاشة (تجريبي)   •   الأسهم للاختيار  •  موافق: تحكم والصوت له  •  مطوّل: ملء الشاشة  •  رجوع: إغلاق");
                hint.setTextColor(-1);
                hint.setTextSize(15.0f);
                GradientDrawable hb = new GradientDrawable();
                hb.setColor(-233566430);
                hb.setCornerRadius(OverlayViews.dpToPx(context, 20));
                hb.setStroke(OverlayViews.dpToPx(context, 1), 1090519039);
                hint.setBackground(hb);
                hint.setPadding(OverlayViews.dpToPx(context, 16), OverlayViews.dpToPx(context, 8), OverlayViews.dpToPx(context, 16), OverlayViews.dpToPx(context, 8));
                FrameLayout.LayoutParams hl = new FrameLayout.LayoutParams(-2, -2, 49);
                hl.topMargin = OverlayViews.dpToPx(context, 18);
                root.addView(hint, hl);

                // selected and holding are shared with RemoteKeyListener, which reads and changes
                // them as keys arrive.
                final kotlin.jvm.internal.Ref.IntRef selected = new kotlin.jvm.internal.Ref.IntRef();

                j0_2 splitActive2 = SplitScreenManager.splitActive;
                int n2 =
                                        SplitScreenManager.focusedPane.k();

                // The selection starts at the focused pane, clamped to the valid range; with two
                // panes a focused index of 5 becomes 1, and with no panes the bound becomes 0, so
                // the result is 0.
                int clamp = panes.size() - 1;
                int coerceIn = clamp < 0 ? 0 : clamp;
                selected.element = kotlin.ranges.RangesKt.coerceIn(n2, 0, coerceIn);
                // Draws the starting highlight before the key listener is attached.
                OverlayViews.updateSelection(paneViews, settings, stop, rings, selected, context, panes);

                final kotlin.jvm.internal.Ref.IntRef holding = new kotlin.jvm.internal.Ref.IntRef();
                root.setOnKeyListener(new RemoteKeyListener(holding, selected, panes, context, paneViews, settings, stop, rings));

                WindowManager.LayoutParams lp2 = new WindowManager.LayoutParams(-1, -1, 2038, 768, -3);

                // The overlay is added fully transparent and then fades in over 160 ms.
                root.setAlpha(0.0f);

                context.getSystemService(WindowManager.class).addView(root, lp2);
                OverlayViews.overlay = root;

                root.animate().alpha(1.0f).setDuration(160L).start();
                // root was made focusable above, so requesting focus lets its key listener receive
                // remote keys.
                root.requestFocus();
            } catch (Throwable th) {
                    o6.a_2.z(th);
            }
                break; }
            case 6: {

            // The first argument is a latch that is counted down after the try, so a waiting
            // thread is released even if building the overlay fails.
            Context context =
                    (Context) this.second;
            String string = (String) this.third;

            Handler handler = OverlayViews.mainHandler;

            try {
                // An earlier hint overlay is removed first; a failed removal is only passed to
                // o6.a_2.z, and the new overlay is still built.
                FrameLayout it = OverlayViews.hintOverlay;
                if (it != null) {
                    try {
                        context.getSystemService(WindowManager.class).removeView(it);
                    } catch (Throwable th) {
                            o6.a_2.z(th);
                    }
                }
                FrameLayout root = new FrameLayout(context);
                root.setBackgroundColor(-16777216);

                LinearLayout col = new LinearLayout(context);
                col.setOrientation(LinearLayout.VERTICAL);
                col.setGravity(Gravity.CENTER);

                ImageView logo = new ImageView(context);
                logo.setImageResource(2131034203);
                col.addView(logo, new LinearLayout.LayoutParams(OverlayViews.dpToPx(context, 120), OverlayViews.dpToPx(context, 120)));

                TextView title = new TextView(context);
                title.setText(string);
                title.setTextColor(-1);
                title.setTextSize(22.0f);
                title.setTypeface(Typeface.DEFAULT_BOLD);
                title.setGravity(Gravity.CENTER);
                title.setPadding(0, OverlayViews.dpToPx(context, 18), 0, 0);
                col.addView(title);

                TextView brand = new TextView(context);
                LocaleTranslator translator = LocaleTranslator.INSTANCE;
                brand.setText(LocaleTranslator.isEnglish() ? "Nova Multi-Screen • Beta" : "Nova Multi-Screen • تجريبي");
                brand.setTextColor(-859798276);
                brand.setTextSize(13.0f);
                brand.setGravity(Gravity.CENTER);
                brand.setPadding(0, OverlayViews.dpToPx(context, 6), 0, 0);
                col.addView(brand);

                root.addView(col, new FrameLayout.LayoutParams(-1, -1));

                WindowManager.LayoutParams lp = new WindowManager.LayoutParams(-1, -1, 2038, 776, -1);

                // The hint starts fully transparent and fades in over 180 ms.
                root.setAlpha(0.0f);

                context.getSystemService(WindowManager.class).addView(root, lp);
                OverlayViews.hintOverlay = root;

                root.animate().alpha(1.0f).setDuration(180L).start();
            } catch (Throwable th2) {
                    o6.a_2.z(th2);
            }
            ((CountDownLatch) this.first).countDown();
                break; }
            case 7: {

            // Runs the function in the third argument, stores its value in resultHolder.c, and
            // then counts down the latch in the first argument; on failure c keeps its old value,
            // but the latch is still counted down.
            q3.s_2 resultHolder =
                    (q3.s_2) this.second;

            p3.a_2 function0 = (p3.a_2) this.third;
            try {
                resultHolder.c = function0.b();
            } catch (Throwable th) {
                o6.a_2.z(th);
            }
            ((CountDownLatch) this.first).countDown();
                break; }
            case 8: {

            // Starts loading emoji metadata on the given executor and reports the result to the
            // callback in the second argument.
            I0.c_2 emojiConfig =
                    (I0.c_2) this.first;
            androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback intent = (androidx.emoji2.text.EmojiCompat.MetadataRepoLoaderCallback) this.second;
            ThreadPoolExecutor executor = (ThreadPoolExecutor) this.third;

            emojiConfig.getClass();
            try {
                H2.x_2 fontResult = androidx.emoji2.text.DefaultEmojiCompatConfig.create(emojiConfig.c);
                // A device without a font provider takes the catch path, which reports the failure
                // to the callback and shuts down the executor.
                if (fontResult == null) {
                    throw new RuntimeException("EmojiCompat font provider not available on this device.");
                }
                l1.p_2 metadataState = (l1.p_2) fontResult.b;
                // The executor is stored while holding metadataState.x.
                synchronized (metadataState.x) {
                    metadataState.X = executor;
                }
                ((l1.h_2) fontResult.b).a(new l1.k_2(intent, executor));
            } catch (Throwable th) {
                    intent.onFailed(th);
                    executor.shutdown();
            }

                break; }
            default: {

            // Rebuilds the player's queue from the channel list in the second argument and then
            // updates the dispatcher with the player's current snapshot.
            z1.N_2 playerController =
                    (z1.N_2) this.first;
            playerController.getClass();

            a0_2 channels = ((P2.D_2) this.second).g();

            A1.o_2 eventDispatcher = playerController.c;

            s1.M_2 snapshot = eventDispatcher.Y;
            snapshot.getClass();

            A1.n_2 eventDispatcher2 = eventDispatcher.x;
            eventDispatcher2.getClass();
            eventDispatcher2.b = P2.G_2.j(channels);
            boolean isEmpty = channels.isEmpty();
            // With a non-empty list the first item becomes e and the third argument becomes f; an
            // empty list leaves both unchanged, and a null third argument fails here.
            if (!isEmpty) {
                eventDispatcher2.e = (N1.B_2) channels.get(0);
                N1.B_2 savedPosition = (N1.B_2) this.third;
                savedPosition.getClass();
                eventDispatcher2.f = savedPosition;
            }
            // d is computed only once, while it is still null; later runs keep the existing value.
            if (eventDispatcher2.d == null) {
                eventDispatcher2.d = A1.n_2.d(snapshot, (P2.G_2) eventDispatcher2.b, (N1.B_2) eventDispatcher2.e, (s1.P_2) eventDispatcher2.a);
            }
            eventDispatcher2.f(((z1.B_2) snapshot).G());
                break; }
        }
        } catch (Throwable thrown) {
            // Lets checked exceptions leave run, which cannot declare them.
            throw DeferredTask.<RuntimeException>sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Because of type erasure the cast does nothing at run time, so thrown leaves unchanged;
        // the declared return type only lets callers write "throw".
        throw (T) thrown;
    }
}
