package com.taldatra.launcher

import J.b0_2

/** يمسح النص بعد ثوانٍ قليلة. */
internal suspend fun ClearAfterDelay(textField: b0_2<String>) {
    // Always clears after 2.5 s, even if the text is already empty.
    kotlinx.coroutines.delay(2500)
    textField.value = ""
}
