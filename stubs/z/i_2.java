// R8 name of BasicTextFieldKt (the String overload) in compiled form: a(...) hands on to BasicTextField; the mask bits 0-14 name the same defaults, the decoration box (bit 15) is not drawn here.
package z;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.foundation.text.BasicTextKt;
import androidx.compose.foundation.text.KeyboardActions;
import androidx.compose.foundation.text.KeyboardOptions;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.input.VisualTransformation;
import kotlin.jvm.functions.Function1;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class i_2 {
    private i_2() {
    }

    public static void a(String value, Function1 onValueChange, Modifier modifier, boolean enabled, boolean readOnly, TextStyle textStyle,
            KeyboardOptions keyboardOptions, KeyboardActions keyboardActions, boolean singleLine, int maxLines, int minLines,
            VisualTransformation visualTransformation, Function1 onTextLayout, MutableInteractionSource interactionSource, Brush cursorBrush,
            Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        int mask = defaults & 0x7FFF;
        if (modifier == null) {
            mask |= 1 << 2;
        }
        if (textStyle == null) {
            mask |= 1 << 5;
        }
        if (keyboardOptions == null) {
            mask |= 1 << 6;
        }
        if (keyboardActions == null) {
            mask |= 1 << 7;
        }
        if (visualTransformation == null) {
            mask |= 1 << 11;
        }
        if (onTextLayout == null) {
            mask |= 1 << 12;
        }
        BasicTextKt.BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine,
                maxLines, minLines, visualTransformation, onTextLayout, interactionSource, cursorBrush, composer, changed, changed1, mask);
    }
}
