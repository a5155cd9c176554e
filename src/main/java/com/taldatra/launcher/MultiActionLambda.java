/*
 * Each constructor fixes kind and packs its arguments into the same generic fields, so what
 * target, extra, payload and holder hold depends on which constructor built the instance. b reads
 * them back, casts them by kind and runs one action: a send through AiChatActions, a posted
 * StateUpdateTask, a file operation, launcher state updates, a player quality change, a reciter
 * change or a load job. The last constructor takes kind from its caller and is the only one that
 * yields kinds 2 and 5. Any kind outside 0 to 7 runs the ModifierSpec branch.
 */
package com.taldatra.launcher;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;
import android.view.View;

import androidx.media3.exoplayer.ExoPlayer;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import app.ui2.StateUpdateTask;

/** Runs one of several actions, chosen by kind, on the captured values. */
public final class MultiActionLambda implements p3.a_2 {
    public final int kind;
    /**
     * Holds the object b acts on for most kinds. For kind 8 it holds the ModifierSpec, while the
     * scope sits in holder.
     */
    public final Object target;
    public final J.b0_2 primaryState;
    public final J.b0_2 secondaryState;
    public final Object extra;
    public final Object payload;
    public final J.b0_2 tertiaryState;
    public final Object holder;

    /**
     * Kind 7: context goes to extra and list to payload, and case 7 casts them back in that order.
     */
    public MultiActionLambda(E3.c_2 scope, J.b0_2 primaryState, J.b0_2 secondaryState, Context context, List list,
            J.b0_2 tertiaryState, J.b0_2 holder) {
        kind = 7;
        target = scope;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        extra = context;
        payload = list;
        this.tertiaryState = tertiaryState;
        this.holder = holder;
    }

    /**
     * Kind 6: firstIndex goes to extra and secondIndex to payload, and case 6 passes them to
     * playFrom in that same order.
     */
    public MultiActionLambda(SharedPreferences preferences, J.b0_2 primaryState, J.b0_2 secondaryState,
            J.b0_2 tertiaryState, J.g0_2 firstIndex, J.b0_2 holder, J.g0_2 secondIndex) {
        kind = 6;
        target = preferences;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        extra = firstIndex;
        this.holder = holder;
        payload = secondIndex;
    }

    /**
     * Kind 1: extraState goes to extra and text to payload, the same placement as kind 0.
     */
    public MultiActionLambda(Handler handler, J.b0_2 primaryState, J.b0_2 secondaryState, J.b0_2 tertiaryState,
            J.b0_2 holder, J.b0_2 extraState, String text) {
        kind = 1;
        target = handler;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.holder = holder;
        extra = extraState;
        payload = text;
    }

    /**
     * Kind 4: the view sits in holder and the two index states in extra and payload.
     */
    public MultiActionLambda(ExoPlayer player, View view, J.b0_2 primaryState, J.b0_2 secondaryState,
            J.g0_2 firstIndex, J.g0_2 secondIndex, J.b0_2 tertiaryState) {
        kind = 4;
        target = player;
        holder = view;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        extra = firstIndex;
        payload = secondIndex;
        this.tertiaryState = tertiaryState;
    }

    /**
     * Kind 8: the spec goes to target and the scope to holder, the reverse of kind 7.
     */
    public MultiActionLambda(ModifierSpec spec, String text, E3.c_2 scope, J.b0_2 primaryState, Context context,
            J.b0_2 secondaryState, J.b0_2 tertiaryState) {
        kind = 8;
        target = spec;
        payload = text;
        holder = scope;
        this.primaryState = primaryState;
        extra = context;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
    }

    public MultiActionLambda(AiChatSheetData sheetData, J.b0_2 primaryState, J.b0_2 unusedState,
            J.b0_2 secondaryState, J.b0_2 tertiaryState, J.b0_2 holder, J.b0_2 extraState, String text) {
        kind = 0;
        target = sheetData;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        this.holder = holder;
        extra = extraState;
        payload = text;
    }

    /**
     * Kind 3: screenState, a J.j0_2, goes to payload, where case 3 sets it to the Home tab.
     */
    public MultiActionLambda(LauncherPrefs prefs, AppEntry entry, Context context, J.b0_2 primaryState,
            J.b0_2 secondaryState, J.b0_2 tertiaryState, J.j0_2 screenState) {
        kind = 3;
        target = prefs;
        holder = entry;
        extra = context;
        this.primaryState = primaryState;
        this.secondaryState = secondaryState;
        this.tertiaryState = tertiaryState;
        payload = screenState;
    }

    /**
     * Three states are cast to J.b0_2 here. holder, scope and indexState are stored as Object and
     * cast only in b, so for kinds 2 and 5 they must be J.b0_2, z3.u_2 and J.g0_2, or b fails with
     * ClassCastException. target must be a List for kind 2 and an ExoPlayer for kind 5.
     */
    public MultiActionLambda(Object target, kotlinx.coroutines.CoroutineScope scope, androidx.compose.runtime.MutableState primaryState,
            androidx.compose.runtime.MutableState secondaryState, androidx.compose.runtime.MutableIntState indexState,
            androidx.compose.runtime.MutableState tertiaryState, androidx.compose.runtime.MutableState holder, int kind) {
        this.kind = kind;
        this.target = target;
        extra = scope;
        this.primaryState = (J.b0_2) primaryState;
        this.secondaryState = (J.b0_2) secondaryState;
        payload = indexState;
        this.tertiaryState = (J.b0_2) tertiaryState;
        this.holder = holder;
    }

    @Override
    public final Object b() {
        J.b0_2 primaryState = this.primaryState;
        J.b0_2 tertiaryState = this.tertiaryState;
        kotlin.Unit unit = c3.n_2.a;
        Object holder = this.holder;
        Object extra = this.extra;
        Object payload = this.payload;
        Object target = this.target;
        switch (kind) {
            case 0:
                {
                    // Clears primaryState before the send; that state is not among the values
                    // passed to send.
                    primaryState.setValue(null);
                    J.b0_2 secondaryState = this.secondaryState;
                    String text = (String) payload;
                    AiChatSheetData sheetData = (AiChatSheetData) target;
                    AiChatActions.send(secondaryState, this.tertiaryState, (J.b0_2) holder, (J.b0_2) extra, text,
                            sheetData);
                    return unit;
                }
            case 1:
                {
                    J.b0_2 firstState = this.primaryState;
                    J.b0_2 secondaryState = this.secondaryState;
                    String text = (String) payload;
                    J.b0_2 thirdState = this.tertiaryState;
                    J.b0_2 holderState = (J.b0_2) holder;
                    J.b0_2 extraState = (J.b0_2) extra;
                    // Handler.post only queues the task, so the five states are updated later on
                    // the handler's thread, not before b returns.
                    StateUpdateTask task = new StateUpdateTask(firstState, secondaryState, thirdState, holderState,
                            extraState, text);
                    ((Handler) target).post(task);
                    return unit;
                }
            case 2:
                {
                    List list = (List) target;
                    FileDeleter task = new FileDeleter(list, null);
                    // A fixed text goes to startOperation together with the FileDeleter, which is
                    // given the list and null.
                    FileManagerScreen.startOperation((z3.u_2) extra, this.primaryState, this.secondaryState, (J.g0_2) payload,
                            this.tertiaryState, (J.b0_2) holder,
                            "\u062c\u0627\u0631\u064a \u0627\u0644\u062d\u0630\u0641\u2026", task);
                    return unit;
                }
            case 3:
                {
                    // Case 3 writes the hidden apps, the entry's package name, a cleared third
                    // state and the Home tab, then shows a fixed toast text.
                    List apps = ((LauncherPrefs) target).getHidden();
                    Set hidden = LauncherScreens.systemPackages;
                    primaryState.setValue(apps);
                    String packageName = ((AppEntry) holder).packageName;
                    this.secondaryState.setValue(packageName);
                    tertiaryState.setValue(null);
                    NavTab home = NavTab.Home;
                    ((J.j0_2) payload).setValue(home);
                    app.ui2.ComposablesKt.showToast((Context) extra,
                            "\u062d\u0631\u0651\u0643\u0647 \u0628\u0627\u0644\u0623\u0633\u0647\u0645\u060c \u0648\u0645\u0648\u0627\u0641\u0642 \u0644\u0644\u062a\u062b\u0628\u064a\u062a");
                    return unit;
                }
            case 4:
                LauncherUiKt.applyBestQuality((ExoPlayer) target, (View) holder, this.primaryState,
                        this.secondaryState, (J.g0_2) extra, (J.g0_2) payload);
                // The fixed text is set only after applyBestQuality returns.
                tertiaryState.setValue("\u062a\u0645: \u0627\u0644\u0623\u0639\u0644\u0649 \u062c\u0648\u062f\u0629");
                return unit;
            case 5:
                // false is passed as the last switchQuality argument.
                LauncherUiKt.switchQuality((ExoPlayer) target, (z3.u_2) extra, this.primaryState, this.secondaryState,
                        (J.g0_2) payload, this.tertiaryState, (J.b0_2) holder, false);
                return unit;
            case 6:
                {
                    // Move to the next reciter and, if an ayah is playing, restart it with that reciter.
                    Iterator iterator = QuranAudio.readers.iterator();
                    int index = 0;
                    int current = 0;
                    J.b0_2 readerState;
                    int found;
                    // The loop leaves current at the position of the reader whose c value q3.h_2.a
                    // matches against readerState, or at -1 when none does. With 3 readers and a
                    // match at 2, current becomes 3, and 3 % 3 picks index 0. With no match, -1
                    // becomes 0, which selects the first reader.
                    while (true) {
                        boolean hasNext = iterator.hasNext();
                        readerState = this.primaryState;
                        found = -1;
                        if (!hasNext) {
                            current = -1;
                            break;
                        }
                        if (q3.h_2.a(((c3.g) iterator.next()).c, (String) readerState.getValue())) {
                            break;
                        }
                        current++;
                    }
                    List reciters = QuranAudio.readers;
                    current++;
                    // The chosen name goes back into readerState and is then saved under the
                    // reader key with apply. apply updates the in-memory preferences at once and
                    // writes to disk in the background.
                    readerState.setValue((String) ((c3.g) reciters.get(current % reciters.size())).c);
                    ((SharedPreferences) target).edit().putString("reader", (String) readerState.getValue()).apply();
                    // Playback is restarted only when currentAyah is above 0. found stays -1 when
                    // no item in ayahsState has that number, and that -1 is still passed to
                    // playFrom.
                    if (QuranAudio.currentAyah() > 0) {
                        J.b0_2 ayahsState = this.secondaryState;
                        for (AyahItem ayah : (List<AyahItem>) ayahsState.getValue()) {
                            if (ayah.number == QuranAudio.currentAyah()) {
                                found = index;
                                break;
                            }
                            index++;
                        }
                        J.b0_2 thirdState = this.tertiaryState;
                        J.b0_2 holderState = (J.b0_2) holder;
                        J.g0_2 secondIndex = (J.g0_2) payload;
                        ColorTokens.playFrom(found, ayahsState, readerState, thirdState, holderState, (J.g0_2) extra,
                                secondIndex);
                        return unit;
                    }
                    return unit;
                }
            case 7:
                {
                    J.b0_2 busyState = this.primaryState;
                    // Does nothing while primaryState holds true; otherwise BulkLoadJob goes to
                    // z3.w_2.r with the scope from target.
                    if (!(Boolean) busyState.getValue()) {
                        J.b0_2 secondaryState = this.secondaryState;
                        J.b0_2 thirdState = this.tertiaryState;
                        J.b0_2 holderState = (J.b0_2) holder;
                        Context context = (Context) extra;
                        List list = (List) payload;
                        BulkLoadJob job = new BulkLoadJob(busyState, secondaryState, context, list, thirdState,
                                holderState, null);
                        z3.w_2.r((E3.c_2) target, null, null, job, 3);
                    }
                    return unit;
                }
            default:
                {
                    // The default branch takes its scope from holder, matching the kind 8
                    // constructor, and skips the job while primaryState holds true.
                    String key = ((ModifierSpec) target).packageName;
                    int generation = CacheComposables.flags;
                    J.b0_2 busyState = this.primaryState;
                    if (!(Boolean) busyState.getValue()) {
                        J.b0_2 secondaryState = this.secondaryState;
                        J.b0_2 thirdState = this.tertiaryState;
                        String text = (String) payload;
                        Context context = (Context) extra;
                        SpecLoadJob job = new SpecLoadJob(busyState, secondaryState, thirdState, context, null, text,
                                key);
                        z3.w_2.r((E3.c_2) holder, null, null, job, 3);
                    }
                    return unit;
                }
        }
    }
}
