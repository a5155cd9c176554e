/*
 * Composable content for one text entry that switches between an editable field and a read-only
 * label, chosen by the boolean in textValue. In edit mode it builds the text style, cursor brush,
 * visual transformation and keyboard options. It remembers three callbacks built from the keyboard
 * controller and the editing state, then passes all of these with text and onValueChange to
 * z.i_2.a. In display mode it renders the text, bullets or the placeholder through Text.render.
 * Each branch sits in a replaceable group with its own key, so the composer keeps their slots
 * apart when the mode flips.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import app.ui.compose.ComposeUiKt;
import compose.ComposerCompanion;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.graphics.Color2;
import app.graphics.V_2;
import c.b_2;
import androidx.compose.ui.text.input.PasswordVisualTransformation;
import androidx.compose.ui.text.input.VisualTransformation;
import material.Text;
import strings.IntParser;

import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import ui.ModifierCompanion;

public final class TextFieldBlock implements p3.e_2 {
    public final String placeholder;
    public final MutableState focusedValue;
    public final MutableState textValue;
    public final androidx.compose.ui.platform.SoftwareKeyboardController textState;
    public final Function1 onValueChange;
    public final String text;
    public final a0.q_2 modifier;
    public final boolean masked;
    public final int keyboardType;
    public final boolean enabled;

    public TextFieldBlock(boolean enabled, boolean masked, int keyboardType, androidx.compose.ui.platform.SoftwareKeyboardController textState, a0.q_2 modifier, String text, Function1 onValueChange, MutableState textValue, MutableState focusedValue, String placeholder) {
        this.enabled = enabled;
        this.masked = masked;
        this.keyboardType = keyboardType;
        this.textState = textState;
        this.modifier = modifier;
        this.text = text;
        this.onValueChange = onValueChange;
        this.textValue = textValue;
        this.focusedValue = focusedValue;
        this.placeholder = placeholder;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Low bits equal to 2 mean the caller marked nothing as changed; only then, and only if
        // the composer allows it, is the whole body skipped.
        if ((changed & 3) == 2) {
            if (composer.getSkipping()) {
                composer.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        MutableState editing = this.textValue;
        boolean isEditing = ((Boolean) editing.getValue()).booleanValue();
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        if (isEditing) {
            composer.startReplaceableGroup(-1314629196);
            D0.I_2 style = new D0.I_2(Color2.white, ComposeUiKt.toTextUnitSp(16), null, null, 0L, null, 0, this.enabled ? 1 : 3, 0L, 16711676);
            V_2 solidColorBrush = new V_2(ThemeColors.ColorAccent);
            // Masked values stay hidden while typing, not only in display mode.
            VisualTransformation transform = this.masked ? new PasswordVisualTransformation() : VisualTransformation.Companion.getNone();
            KeyboardOptions keyboardOptions = new z.W_2(Boolean.FALSE, this.keyboardType, 7, 113);
            composer.startReplaceableGroup(-596576244);
            androidx.compose.ui.platform.SoftwareKeyboardController controller = this.textState;
            // The done callback is rebuilt when the keyboard controller changes, or on first
            // composition when the slot still holds the empty marker; otherwise the remembered
            // instance is reused.
            boolean controllerChanged = composer.changed(controller);
            Object doneAction = composer.rememberedValue();
            J.V_2 empty = ComposerCompanion.empty;
            if (controllerChanged || doneAction == empty) {
                doneAction = new SearchFieldCallbacks((app.view.N0_2) controller, (J.b0_2) editing, 0);
                composer.updateRememberedValue(doneAction);
            }
            Function1 onDone = (Function1) doneAction;
            composer.endReplaceableGroup(false);
            KeyboardActions keyboardActions = new z.V_2(62, onDone);
            Modifier focusModifier = androidx.compose.ui.focus.a_2.b(androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), this.modifier);
            composer.startReplaceableGroup(-596571360);
            Object focusAction = composer.rememberedValue();
            // The focus callback has no key, so it is created on first composition and never
            // rebuilt afterwards.
            if (focusAction == empty) {
                focusAction = new StateAction2(this.focusedValue, editing, 3);
                composer.updateRememberedValue(focusAction);
            }
            Modifier focusedModifier = b_2.g(composer, false, focusModifier, (Function1) focusAction, -596567025);
            // Remembered values are read back in call order, so the done, focus and key callbacks
            // must keep this sequence; swapping them would hand each lookup another callback's
            // slot.
            boolean controllerChanged2 = composer.changed(controller);
            Object keyAction = composer.rememberedValue();
            if (controllerChanged2 || keyAction == empty) {
                keyAction = new KeyEventHandler3(controller, 0, editing);
                composer.updateRememberedValue(keyAction);
            }
            Function1 onKey = (Function1) keyAction;
            composer.endReplaceableGroup(false);
            z.i_2.a(this.text, this.onValueChange, androidx.compose.ui.input.key.a_2.b(focusedModifier, onKey), false, false, style, keyboardOptions, keyboardActions, true, 0, 0, transform, null, null, solidColorBrush, null, composer, 100663296, 24576, 46616);
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(-1313316129);
            String str = this.text;
            String shown;
            // Masked values show at most 16 bullets
            if (this.masked && str.length() > 0) {
                int length = str.length();
                // Example: a 6-character value shows 6 bullets and a 30-character one shows 16, so
                // the label never reveals a length beyond 16.
                shown = IntParser.repeat(length > 16 ? 16 : length, "•");
            } else {
                shown = str;
            }
            // An empty value shows the placeholder in a separate colour instead of white. shown is
            // empty only when str is empty, so both emptiness tests agree.
            Text.render(shown.length() == 0 ? this.placeholder : shown, androidx.compose.foundation.layout.c_2.d(modifierCompanion, 1.0f), str.length() == 0 ? c0.q_2.e(1728053247) : Color2.white, ComposeUiKt.toTextUnitSp(16), null, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, this.enabled ? new D0.I_2(0L, 0L, null, null, 0L, null, 0, 1, 0L, 16711679) : D0.I_2.d, composer, 3120, 3120, 55280);
            composer.endReplaceableGroup(false);
        }
        return Unit.INSTANCE;
    }

    public final Object g(Object p1, Object p2) {
        return invoke(p1, p2);
    }
}
