@file:JvmName("NavigationHelper")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.sp

/**
 * The stream report: what plays (resolution, frame rate, codec, bitrate, range, depth, audio), the
 * screen, the network and the measured values, the note, then Refresh and Close.
 */
@Composable
fun ReportScreen(report: StreamReport, player: Any?, onClose: () -> Any?, onRefresh: () -> Any?, level: Int, retries: Int, note: String) {
    CloseableHeader(report.title ?: sheetText("تقرير البث", "Stream report"), onClose, 760f) {
        LabeledInfoRow(sheetText("الدقة", "Resolution"), report.curRes ?: "—")
        LabeledInfoRow(sheetText("الإطارات", "Frame rate"), report.curFps)
        LabeledInfoRow(sheetText("الترميز", "Codec"), report.curCodec ?: "—")
        LabeledInfoRow(sheetText("معدل البت", "Bitrate"), report.curBitrate ?: "—")
        LabeledInfoRow(sheetText("المدى", "Range"), report.curRange)
        LabeledInfoRow(sheetText("العمق", "Depth"), report.curDepth)
        LabeledInfoRow(sheetText("الصوت", "Audio"), report.audio)
        LabeledInfoRow(sheetText("الشاشة", "Screen"), report.screen)
        LabeledInfoRow(sheetText("الشبكة", "Network"), report.network ?: "—")
        LabeledInfoRow(sheetText("المقاس", "Measured"), (report.measRes ?: "—") + " · " + report.measFps)
        LabeledInfoRow(sheetText("المفقود", "Dropped"), report.dropped)
        LabeledInfoRow(sheetText("المحاولات", "Retries"), report.retries.toString())
        if (note.isNotEmpty()) Text(note, color = Color(0xFFB0BEC5), fontSize = 14.sp)
        ButtonRow(sheetText("تحديث", "Refresh") to onRefresh)
    }
}
