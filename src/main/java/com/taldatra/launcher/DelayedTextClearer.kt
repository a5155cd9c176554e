package com.taldatra.launcher

import J.b0_2

/**
 * يمسح النص بعد مهلة قصيرة تطول قليلاً إن كان النص طويلاً.
 */
internal suspend fun DelayedTextClearer(textField: b0_2<String>) {
    if (textField.value.isNotEmpty()) {
        // Text over 14 characters waits 1.6 s, otherwise 0.9 s.
        val delayTime = if (textField.value.length > 14) 1_600L else 900L
        kotlinx.coroutines.delay(delayTime)
        textField.value = ""
    }
}
