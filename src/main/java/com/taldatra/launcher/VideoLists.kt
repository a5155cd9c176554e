@file:JvmName("LauncherHelpers")
@file:JvmMultifileClass
package com.taldatra.launcher

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/** Whether the launcher's accessibility service is on, read for the setup screens. */
fun loadState(context: Context): Boolean = isAccessibilityEnabled(context)

/**
 * The saved found videos, newest list on every change: a click hands the video to [onPick] as a
 * PlaySource, a long press deletes it. The one playing at [currentUrl] is named above the list.
 */
@Composable
fun VideoList(currentUrl: String?, focus: a0.q_2, onPick: p3.c_2) {
    val context = LocalContext.current
    val changes = ImageLoader.listChanges.intValue
    val videos = remember(changes) { ImageLoader.loadVideos(context).filterIsInstance<LinkCandidate>() }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        videos.firstOrNull { it.url == currentUrl }?.let {
            Text("يعمل الآن: " + it.title, color = Color(0xFFB0BEC5), fontSize = 13.sp, maxLines = 1)
        }
        LazyColumn(Modifier.fillMaxWidth().focusRequester(focus), verticalArrangement = Arrangement.spacedBy(6.dp)) {
            items(videos) { video ->
                // The video's poster (its info address), when it has one.
                (androidx.compose.runtime.produceState<Any?>(null, video) { ValueLoaderTask(this, video) }.value as androidx.compose.ui.graphics.ImageBitmap?)
                    ?.let { androidx.compose.foundation.Image(it, null) }
                ExplorerScreens.VideoItem(video,
                    p3.a_2 { onPick.a(PlaySource(video.url, video.title, video.page, video.ua, "", video.hdr, "", 0)) },
                    p3.a_2 { ImageLoader.saveVideos(context, videos.filter { it.id != video.id }) },
                    currentComposer as J.p_2, 0)
            }
        }
    }
}

/** The settings page's status lines: the accessibility service, the night mode and the network. */
fun StatusSection(changed: Int, composer: J.p_2) = runComposable(composer, changed) {
    val context = LocalContext.current
    val night = androidx.compose.runtime.produceState(false) {
        value = runBody(UnitSuspendAction(2, null)) as Boolean
    }
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(6.dp)) {
        LauncherComposables2.sectionHeader("الحالة", currentComposer as J.p_2, 0)
        helperText("خدمة الوصول: " + if (isAccessibilityEnabled(context)) "مفعّلة" else "متوقفة")
        helperText("الوضع الليلي: " + if (night.value) "مفعّل" else "متوقف")
        helperText("الشبكة: " + LauncherScreens2.networkLabel(context))
    }
}

/** Runs [content] in [composer], for the composables whose compiled form takes (changed, composer). */
@Suppress("UNCHECKED_CAST")
private fun runComposable(composer: J.p_2, changed: Int, content: @Composable () -> Unit) {
    (content as (Composer, Int) -> Unit)(composer, changed)
}
