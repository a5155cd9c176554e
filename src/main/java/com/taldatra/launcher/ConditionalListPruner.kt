/*
 * When enabled, hands pruner count minus three, never below zero (count 5 gives 2).
 */
package com.taldatra.launcher

import u.z_2

suspend fun conditionalListPruner(enabled: Boolean, count: Int, pruner: z_2) {
    if (enabled) {
        pruner.f(maxOf(0, count - 3))
    }
}
