package app.ui2

import com.taldatra.launcher.AppActions
import v.y_2

// Returns whatever the scroll call yields
private suspend fun FloatSuspendTask(value: Float, target: y_2): Any? {
    // The value is passed through unchanged, with no clamping here.
    return AppActions.scrollBy(target, value)
}
