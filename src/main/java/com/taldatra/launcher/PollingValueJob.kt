/*
 * Every 2 seconds, stores whether ShizukuShell reports privilege, never returning.
 */
package com.taldatra.launcher

import kotlinx.coroutines.delay

suspend fun pollingValueJob(state: J.b0_2<Boolean>) {
    while (true) {
        state.value = ShizukuShell.hasPrivilege()
        delay(2_000)
    }
}
