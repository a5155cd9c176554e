@file:JvmName("ListContent")
package com.taldatra.launcher

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** The apps of [apps] in a dialog, sorted by name; [onPick] (when given) gets the clicked one. */
@Composable
internal fun AppsDialog(apps: List<*>, onDismiss: p3.a_2, onPick: ((AppEntry) -> Unit)?) {
    val sorted = apps.filterIsInstance<AppEntry>().sortedBy { it.label.lowercase() }
    Column(Modifier.width(720.dp).background(Color(0xEE101820), RoundedCornerShape(22.dp)).padding(22.dp),
        verticalArrangement = Arrangement.spacedBy(10.dp)) {
        LazyColumn(Modifier.weight(1f, false), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            items(sorted) { app ->
                val row = if (onPick != null) Modifier.clickable { onPick(app) } else Modifier
                Column(row.padding(8.dp)) {
                    Text(app.label, color = Color.White, fontSize = 16.sp, maxLines = 1)
                    Text(app.packageName, color = Color(0xFF90A4AE), fontSize = 12.sp, maxLines = 1)
                }
            }
        }
        primaryButton("إغلاق") { onDismiss.b() }
    }
}
