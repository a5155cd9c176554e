@file:JvmName("HeaderComposables")
package com.taldatra.launcher

import androidx.compose.foundation.clickable
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/** A clickable section title; ComposeDispatch's kind 4 restarts it. */
@Composable
fun drawHeader(title: String, modifier: Modifier = Modifier, onClick: () -> Unit) {
    Text(title, modifier.clickable(onClick = onClick), fontSize = 18.sp, fontWeight = FontWeight.Bold)
}
