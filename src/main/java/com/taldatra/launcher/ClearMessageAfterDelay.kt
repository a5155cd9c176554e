package com.taldatra.launcher

import kotlinx.coroutines.delay

private suspend fun clearMessageAfterDelay() {
    // ✅ Check and clear the message after a delay
    if (AppStateFlows.getCurrentText().length > 0) {
      // Text containing ✗ stays 7 seconds, other text 4.5 seconds.
      delay(if (AppStateFlows.getCurrentText().contains("✗")) 7000 else 4500)
        AppStateFlows.currentText.value = ""
    }
}
