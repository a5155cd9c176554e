@file:JvmName("LauncherHelpers")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Help under a form field: small, muted, up to three lines. */
@Composable
fun helperText(text: String) {
    Text(text, color = Color(0xFF90A4AE), fontSize = 13.sp, maxLines = 3)
}

/** A one-line text field, outlined brighter while focused; every edit goes to onChange. */
@Composable
fun InputField(value: String, focus: a0.q_2, onChange: (String) -> Any?) = InputField(value, focus, null, onChange)

/** The same field whose keyboard done action (ENTER) runs [onDone]. */
@Composable
fun InputField(value: String, focus: a0.q_2, onDone: p3.a_2?, onChange: (String) -> Any?) {
    var focused by remember { mutableStateOf(false) }
    val shape = RoundedCornerShape(12.dp)
    BasicTextField(
        value, { onChange(it) },
        Modifier.fillMaxWidth().focusRequester(focus).onFocusChanged { focused = it.isFocused }
            .background(Color(0x22FFFFFF), shape).border(if (focused) 2.dp else 1.dp, Color(if (focused) 0xFF4FC3F7 else 0x44FFFFFF), shape)
            .padding(horizontal = 14.dp, vertical = 12.dp),
        textStyle = TextStyle(color = Color.White, fontSize = 18.sp),
        keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
        keyboardActions = KeyboardActions(onDone = onDone?.let { { it.b() } }),
        singleLine = true
    )
}
