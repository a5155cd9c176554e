@file:JvmName("ListHeader")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

/** A titled list: the title (with the count when above 0), the header content, each item through the item content, then Back. */
@Composable
fun renderHeader(itemContent: p3.f_2, items: ArrayList<*>, marked: List<*>, title: String, count: Int, header: @Composable () -> Unit, onBack: () -> Any?) {
    LauncherComposables2.sectionHeader(if (count > 0) "$title ($count)" else title, currentComposer as J.p_2, 0)
    header()
    for (item in items) itemContent.f(item, currentComposer, 0)
    LauncherComposables2.focusButton(0, 0, currentComposer as J.p_2, V.l_2.a, sheetText("رجوع", "Back"), p3.a_2.of(onBack), true)
}
