package app.ui2

import androidx.compose.foundation.gestures.scrollBy
import v.y_2

// Returns whatever the scroll call yields
suspend fun FloatSuspendTask(value: Float, target: y_2): Any? {
    // The value is passed through unchanged, with no clamping here.
    return target.scrollBy(value)
}
