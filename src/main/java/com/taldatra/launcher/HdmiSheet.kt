@file:JvmName("AppActions")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/** The HDMI inputs tool's sheet: the TV's inputs (connected or empty); clicking one switches to it. */
@Composable
fun ActionsContent(onClose: () -> Any?) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    var inputs by remember { mutableStateOf<List<*>?>(null) }
    var message by remember { mutableStateOf("") }
    LaunchedEffect(Unit) { inputs = runBody(TvInputLoader(context, null)) as List<*>? }
    CloseableHeader(sheetText("المداخل", "Inputs"), onClose) {
        val list = inputs
        if (list != null && list.isEmpty()) {
            Text(sheetText("لا توجد مداخل HDMI", "No HDMI inputs"), color = Color(0xFFB0BEC5), fontSize = 15.sp)
        }
        list?.forEachIndexed { i, item ->
            val input = item as HdmiInput
            val state = if (input.state == 0) sheetText("متصل", "connected") else sheetText("فارغ", "empty")
            ListItem(inputLabel(context, input, i + 1) + " · " + state, Modifier, null, { message = switchTo(context, input, i + 1) }, null) {}
        }
        if (message.isNotEmpty()) Text(message, color = Color.White, fontSize = 15.sp)
        ButtonRow(sheetText("قائمة المداخل", "Input list") to {
            scope.launch { withContext(Dispatchers.IO) { ShizukuShell.runCommand("input keyevent KEYCODE_TV_INPUT") } }
        })
    }
}
