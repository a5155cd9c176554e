/*
 * Forwards the index unchanged to target.j, suspending until that call returns.
 */
package app.ui2

import u.z_2

private suspend fun IntDelayTask2(value: Int, target: z_2) {
    target.j(value)
}
