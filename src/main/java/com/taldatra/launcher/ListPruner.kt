/*
 * When items is non-empty, hands pruner count minus three, floored at zero (count 2 gives 0).
 */
package com.taldatra.launcher

import u.z_2

private suspend fun listPruner(items: List<Any>, count: Int, pruner: z_2) {
    if (items.isNotEmpty()) {
        pruner.f(maxOf(0, count - 3))
    }
}
