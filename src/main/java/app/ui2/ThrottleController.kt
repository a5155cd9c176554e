/*
 * Sets controller.l to 0 when not metered and to 1 when the screen is off and charging. From mode
 * 1 or 2 with the screen off, it steps to 3 and returns to 0 after 2.5 s; otherwise it sets 2,
 * first waiting 1.2 s unless already 2.
 */
package app.ui2

import kotlinx.coroutines.delay

suspend fun throttleController(controller: J.g0_2, metered: Boolean, screenOn: Boolean, charging: Boolean) {
  if (!metered) {
    controller.l(0)
  } else if (!screenOn) {
    if (charging) {
      controller.l(1)
    } else if (controller.k() == 1 || controller.k() == 2) {
      controller.l(3)
      delay(2500)
      controller.l(0)
    }
  } else {
    if (controller.k() != 2) {
      delay(1200)
    }
    controller.l(2)
  }
}
