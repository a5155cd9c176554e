@file:JvmName("NavigationHelper")
@file:JvmMultifileClass
package com.taldatra.launcher

import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import java.util.Locale

/**
 * The dynamic range of what plays: Dolby Vision by its MIME type, HDR10 or HLG by the colour
 * transfer, else the range the stream's playlist gives the variant of that height; "" for SDR (the
 * player then asks the window for no HDR, PlayerVisibilityUpdate).
 */
fun getHdrType(format: s1.q_2?, variants: List<*>): String {
    if (format == null) return ""
    if (format.m?.contains("dolby-vision") == true) return "Dolby Vision"
    when (format.z?.c_3) {
        6 -> return "HDR10"
        7 -> return "HLG"
    }
    val range = variants.filterIsInstance<StreamVariant>().firstOrNull { it.height == format.t }?.range?.uppercase(Locale.ROOT)
    return when (range) {
        "PQ" -> "HDR10"
        "HLG" -> "HLG"
        else -> ""
    }
}

/** A track's name: its label, else its language's name, else "". */
fun getTrackLabel(group: s1.Y_2, index: Int): String {
    val format = group.a(index)
    format.b?.takeIf { it.isNotBlank() }?.let { return it }
    val language = format.d?.takeIf { it.isNotBlank() && it != "und" } ?: return ""
    return Locale.forLanguageTag(language).getDisplayLanguage(if (LocaleTranslator.isEnglish()) Locale.ENGLISH else Locale("ar"))
}

/** A frame height, with its common name where it has one, e.g. "2160p · 4K". */
fun formatTrackInfo(height: Int): String = getResolutionTier(height).let { if (it == "${height}p") it else "${height}p · $it" }

/**
 * The focus modifier of one player control: its requester is kept in the map under its key (the
 * play button uses the screen's own), and the key becomes the focused one when it gains focus.
 */
fun focusRequesterFor(play: a0.q_2, requesters: HashMap<String, a0.q_2>, focusedKey: MutableState<String?>, lastKey: MutableState<String?>, key: String): Modifier {
    val requester = requesters.getOrPut(key) { if (key == "play") play else a0.q_2() }
    return Modifier.focusRequester(requester).onFocusChanged {
        if (it.isFocused) {
            focusedKey.value = key
            lastKey.value = key
        }
    }
}
