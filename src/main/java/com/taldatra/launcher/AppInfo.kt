/*
 * Holds one parsed update entry: version code, APK URL, checksum and notes in two languages.
 */
package com.taldatra.launcher

data class AppInfo(
    val code: Int,
    val name: String,
    val url: String,
    val sha256: String,
    val notesAr: List<String>,
    val notesEn: List<String>
)
