/*
 * Renders the body of the setup card from the int in stepState. Step -1 shows a checking line, 1
 * offers to turn on multi-window, 2 reports it is on and offers a restart, 3 asks for USB
 * debugging, and any other value shows the ready or split-running status with an optional restart
 * prompt. All text is chosen in English or Arabic by the english flag. Button actions are
 * remembered in the composition and rebuilt only when scope (or, for step 1, context) changes, and
 * each is given messageState and enabledState. After every branch, a busy line and the message
 * from messageState follow when they are not blank.
 */
package com.taldatra.launcher;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import android.content.Context;
import androidx.compose.ui.Modifier;
import strings.StringBuilders;
import layout.DividerHelpers;
import app.ui.compose.ComposeUiKt;
import compose.ComposerCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.PaddingKt;

/**
 * The status region of the setup card, rendered inside a SulCard.
 */
public final class SetupStatusCard implements p3.f_2 {
    public final boolean english;
    public final CoroutineScope scope;
    public final Context context;
    public final SulTheme strings;
    /**
     * The int from stepState picks the branch on each pass through the body.
     */
    public final J.g0_2 stepState;
    /**
     * Supplies the bottom message as a String and is also handed to each button action after a
     * cast to J.b0_2.
     */
    public final State messageState;
    public final J.g0_2 enabledState;
    /**
     * Holds a Boolean, and while it is false the ready branch adds the restart prompt.
     */
    public final State restartDoneState;

    public SetupStatusCard(boolean english, CoroutineScope scope, Context context, SulTheme strings, J.g0_2 stepState, State messageState, J.g0_2 enabledState, State restartDoneState) {
        this.english = english;
        this.scope = scope;
        this.context = context;
        this.strings = strings;
        this.stepState = stepState;
        this.messageState = messageState;
        this.enabledState = enabledState;
        this.restartDoneState = restartDoneState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        androidx.compose.foundation.layout.ColumnScope sulCardScope = (androidx.compose.foundation.layout.ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(sulCardScope, "$this$SulCard");
        // Skip check on the changed mask: when bit 4 is set, bit 0 is clear and the composer may
        // skip, the body is skipped and earlier output kept. So a mask of 16 skips, while 17 or 0
        // runs the body.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The step is read only on the path that runs, so a skipped pass does not read
            // stepState.
            int step = stepState.getIntValue();
            SulTheme settings = this.strings;
            State mutable = messageState;
            boolean isEnglish = english;
            State stateMessage = mutable;
            // Each branch opens its own replace group with a distinct key and closes it, so a
            // change of step replaces that part of the tree instead of reusing another branch's
            // slots.
            if (step == -1) {
                composer.startReplaceGroup(1696831883);
                // Step -1 shows only this line, after which the busy line and message below still
                // run.
                LauncherComposables2.DrawText(isEnglish ? "Checking…" : "أفحص الجهاز…", ComposeUiKt.toTextUnitSp(16), 0L, null, null, 0, null, false, composer, 48, 252);
                composer.endGroup(false);
            } else {
                // rememberedValue is compared with this ComposerCompanion value to detect an empty
                // slot on first composition.
                J.V_2 composerEmpty = ComposerCompanion.INSTANCE;
                Modifier.Companion modifier = Modifier.Companion;
                J.g0_2 intState = enabledState;
                CoroutineScope scope = this.scope;
                // Steps 1, 2 and 3 have their own branches, and 0, 4 or any other value, including
                // negatives other than -1, falls to the ready branch.
                if (step != 1) {
                    if (step != 2) {
                        if (step != 3) {
                            composer.startReplaceGroup(1063210984);
                            // isSplitActive is queried for both the text and its color, and when
                            // split is off the theme's text color is used.
                            LauncherComposables2.DrawText(SplitScreenManager.isSplitActive() ? (isEnglish ? "● Split screen is running" : "● التقسيم شغّال") : (isEnglish ? "Ready: real apps, each in its own window." : "جاهز: تطبيقات حقيقية، كل واحد بنافذته."), ComposeUiKt.toTextUnitSp(16), SplitScreenManager.isSplitActive() ? c0.q_2.e(4286379432L) : settings.colorScheme.text, null, null, 0, null, false, composer, 48, 248);
                            // The divider, note and restart button appear only while
                            // restartDoneState is false.
                            if (!((Boolean) restartDoneState.getValue()).booleanValue()) {
                                float gap = 8;
                                DividerHelpers.Divider(composer, PaddingKt.h(modifier, gap));
                                LauncherComposables2.DrawText(isEnglish ? "Restart the device once so two videos can play together (now one pauses the other)." : "أعد تشغيل الجهاز مرة وحدة عشان فيديوين يشتغلون مع بعض (الحين واحد يوقف الثاني).", ComposeUiKt.toTextUnitSp(14), c0.q_2.e(4294955642L), null, null, 0, null, false, composer, 432, 248);
                                DividerHelpers.Divider(composer, PaddingKt.h(modifier, gap));
                                String restart = isEnglish ? "Restart now" : "إعادة التشغيل الحين";
                                // The remembered action sits in its own replace group so its slot
                                // stays put when the content around it changes.
                                composer.startReplaceGroup(1696886298);
                                boolean changed = composer.changed(scope);
                                Object rememberedValue = composer.rememberedValue();
                                // A new DeferredTaskRunner with variant 1 is built only when scope
                                // changed or the slot is empty, so other recompositions reuse the
                                // same Function0. The step 2 button uses variant 0 instead.
                                if (changed || rememberedValue == composerEmpty) {
                                    rememberedValue = new DeferredTaskRunner((z3.u_2) scope, (J.b0_2) mutable, intState, 1);
                                    composer.updateRememberedValue(rememberedValue);
                                }
                                Function0 function0 = (Function0) rememberedValue;
                                composer.endGroup(false);
                                LauncherComposables2.LabelButton(restart, false, null, false, function0, composer, 48, 12);
                            }
                            // Closes the ready-branch group, and every startReplaceGroup here
                            // needs this matching endGroup to keep the composer's groups balanced.
                            composer.endGroup(false);
                        } else {
                            composer.startReplaceGroup(1696834435);
                            // Step 3 shows instructions only and offers no button.
                            LauncherComposables2.DrawText(isEnglish ? "Needs USB debugging (from the phone remote: Install launcher → Do it for me)." : "يحتاج «تصحيح الأخطاء»: فعّله من ريموت الجوال ← «تثبيت الواجهة» ← «فعّلها لي».", ComposeUiKt.toTextUnitSp(16), c0.q_2.e(4294955642L), null, null, 0, null, false, composer, 432, 248);
                            composer.endGroup(false);
                        }
                    } else {
                        composer.startReplaceGroup(1062873022);
                        LauncherComposables2.DrawText(isEnglish ? "Turned on. Restart the device once to start using it." : "تفعّل. أعد تشغيل الجهاز مرة وحدة عشان يشتغل.", ComposeUiKt.toTextUnitSp(16), c0.q_2.e(4286379432L), null, null, 0, null, false, composer, 432, 248);
                        DividerHelpers.Divider(composer, PaddingKt.h(modifier, 10));
                        String restart2 = isEnglish ? "Restart now" : "إعادة التشغيل الحين";
                        composer.startReplaceGroup(1696862394);
                        // Same remember pattern as the ready button, keyed on scope only.
                        boolean changed2 = composer.changed(scope);
                        Object rememberedValue2 = composer.rememberedValue();
                        if (changed2 || rememberedValue2 == composerEmpty) {
                            rememberedValue2 = new DeferredTaskRunner((z3.u_2) scope, (J.b0_2) mutable, intState, 0);
                            composer.updateRememberedValue(rememberedValue2);
                        }
                        Function0 function02 = (Function0) rememberedValue2;
                        composer.endGroup(false);
                        LauncherComposables2.LabelButton(restart2, false, null, false, function02, composer, 0, 14);
                        composer.endGroup(false);
                    }
                } else {
                    composer.startReplaceGroup(1062490110);
                    LauncherComposables2.DrawText(isEnglish ? "Android TV hides multi-window. SUL can turn it on (one time) — then the TV restarts once." : "أندرويد TV يخفي تعدد النوافذ. SUL يشغّله مرة وحدة، وبعدها يعيد تشغيل الجهاز مرة.", ComposeUiKt.toTextUnitSp(16), 0L, null, null, 0, null, false, composer, 48, 252);
                    DividerHelpers.Divider(composer, PaddingKt.h(modifier, 10));
                    String turnOn = isEnglish ? "Turn on multi-window" : "تفعيل تعدد النوافذ";
                    composer.startReplaceGroup(1696851933);
                    // Step 1's action also depends on context, so either change rebuilds it. The
                    // non-short-circuit | makes both changed calls run on every pass, so the
                    // composer checks both inputs each time.
                    boolean changed3 = composer.changed(scope) | composer.changed(this.context);
                    Object rememberedValue3 = composer.rememberedValue();
                    if (changed3 || rememberedValue3 == composerEmpty) {
                        // StartupJob gets variant 5, the message state, enabledState, context and
                        // scope.
                        rememberedValue3 = new StartupJob(5, (J.b0_2) mutable, intState, this.context, (z3.u_2) scope);
                        composer.updateRememberedValue(rememberedValue3);
                    }
                    Function0 function03 = (Function0) rememberedValue3;
                    composer.endGroup(false);
                    LauncherComposables2.LabelButton(turnOn, false, null, false, function03, composer, 0, 14);
                    composer.endGroup(false);
                }
            }
            // The busy line sits in its own replace group, so its appearing or vanishing does not
            // shift the slots that follow.
            composer.startReplaceGroup(1696889000);
            // Runs for every step, including -1. The hourglass line is skipped when busyMessage is
            // empty or whitespace only.
            if (!StringsKt.isBlank((String) SplitScreenManager.busyMessage.getValue())) {
                LauncherComposables2.DrawText(StringBuilders.concat("⏳ ", (String) SplitScreenManager.busyMessage.getValue()), ComposeUiKt.toTextUnitSp(14), settings.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            }
            composer.endGroup(false);
            // The messageState text is drawn last, outside any group, and is likewise skipped when
            // blank.
            if (!StringsKt.isBlank((String) stateMessage.getValue())) {
                LauncherComposables2.DrawText((String) stateMessage.getValue(), ComposeUiKt.toTextUnitSp(14), settings.colorScheme.mute, null, null, 0, null, false, composer, 48, 248);
            }
        }
        // The card's content is emitted through the composer, so the return value is always just
        // Unit.
        return Unit.INSTANCE;
    }

    /**
     * f only forwards to invoke.
     */
    public final Object f(Object p1, Object p2, Object p3) {
        return invoke(p1, p2, p3);
    }
}
