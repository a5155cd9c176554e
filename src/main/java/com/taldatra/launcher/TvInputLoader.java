/*
 * Runs as a two-argument suspend lambda: each invoke builds a fresh copy bound to the given
 * continuation and runs invokeSuspend on it. That body fetches the tv_input system service, keeps
 * only HDMI inputs, and turns each one into an HdmiInput from a derived port number, the reported
 * input state, the id and the label. All of that work sits in one try block, and its sorted list
 * replaces the default result only when the outcome is not a c3.i_2.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.media.tv.TvInputInfo;
import android.media.tv.TvInputManager;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.coroutines.Continuation;
import i3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

/**
 * Lists HDMI TV inputs as HdmiInput entries sorted by two keys. It returns d3.w_2.c_3 when the
 * tv_input service is absent or when outcome is a failure.
 */
public final class TvInputLoader extends SuspendLambda implements p3.e_2 {
    /**
     * The only state carried into each copy; used to reach the system service and to load labels.
     */
    public final Context context;

    public TvInputLoader(Context context, Continuation completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // arg2 becomes the continuation, while arg1 goes to l, which discards it, so the coroutine
        // always starts from Unit.
        return ((TvInputLoader) l((Continuation) arg2, arg1)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation l(Continuation completion, Object value) {
        return new TvInputLoader(this.context, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        o6.a_2.c0(result);
        Context ctx = this.context;
        // The instanceof check below leaves mgr null when the service is absent or has another
        // type, which skips all work.
        Object systemService = ctx.getSystemService("tv_input");
        TvInputManager mgr;
        if (systemService instanceof TvInputManager) {
            mgr = (TvInputManager) systemService;
        } else {
            mgr = null;
        }
        Object inputs = d3.w_2.c_3;
        if (mgr != null) {
            Object outcome;
            try {
                List<TvInputInfo> tvInputList = mgr.getTvInputList();
                ArrayList<TvInputInfo> hdmiInputs = new ArrayList<>();
                for (TvInputInfo info : tvInputList) {
                    // Inputs of any type other than TYPE_HDMI are dropped before any label is
                    // loaded.
                    if (info.getType() == TvInputInfo.TYPE_HDMI) {
                        hdmiInputs.add(info);
                    }
                }
                ArrayList<HdmiInput> entries = new ArrayList<>(d3.q_2.E0(hdmiInputs, 10));
                for (TvInputInfo info : hdmiInputs) {
                    CharSequence sequence = info.loadLabel(ctx);
                    String label;
                    if (sequence != null) {
                        label = sequence.toString();
                    } else {
                        label = null;
                    }
                    // A null label becomes the empty string, so both the regex and HdmiInput
                    // always get a non-null label.
                    if (label == null) {
                        label = "";
                    }
                    // Input number: first digits of the label, else the HW/HDMI number in the id, else 99
                    Pattern pattern = Pattern.compile("(\\d+)");
                    Matcher matcher = pattern.matcher(label);
                    y3.e_2 labelMatch = y3.e_2.findNext(matcher, 0, label);
                    String digits;
                    Integer parsed;
                    int number;
                    // Example: the label HDMI 3 yields 3. If no digit run is found, or y3.q_2.y0
                    // returns null for it, the id is searched instead.
                    if (labelMatch != null && (digits = (String) ((d3.D_2) labelMatch.a()).get(1)) != null
                            && (parsed = y3.q_2.y0(digits)) != null) {
                        number = parsed;
                    } else {
                        // Flags 66 are CASE_INSENSITIVE (2) plus UNICODE_CASE (64), so hw or Hdmi
                        // also match. An id ending in /HW5 yields 5, and an id with neither prefix
                        // followed by digits gets 99.
                        Pattern portPattern = Pattern.compile("(?:HW|HDMI)(\\d+)", 66);
                        String inputId = info.getId();
                        Matcher idMatcher = portPattern.matcher(inputId);
                        y3.e_2 idMatch = y3.e_2.findNext(idMatcher, 0, inputId);
                        String portDigits;
                        Integer port;
                        if (idMatch != null && (portDigits = (String) ((d3.D_2) idMatch.a()).get(1)) != null) {
                            port = y3.q_2.y0(portDigits);
                        } else {
                            port = null;
                        }
                        number = port != null ? port.intValue() : 99;
                    }
                    String id = info.getId();
                    // The state is queried once per input, at load time.
                    int inputState = mgr.getInputState(info.getId());
                    entries.add(new HdmiInput(number, inputState, id, label));
                }
                // Entries are ordered by the key from SortKeySelector(9), with SortKeySelector(10)
                // deciding ties.
                outcome = d3.o_2.c1(entries, kotlin.comparisons.ComparisonsKt.compareBy((kotlin.jvm.functions.Function1[]) new kotlin.jvm.functions.Function1[]{new SortKeySelector(9), new SortKeySelector(10)}));
            } catch (Throwable it) {
                outcome = o6.a_2.z(it);
            }
            if (!(outcome instanceof c3.i_2)) {
                inputs = outcome;
            }
        }
        return inputs;
    }

    /**
     * Forwards to invoke unchanged.
     */
    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
