// Stand-in for Compose UI's composition locals (not served here): density, layout direction, focus manager, keyboard and view configuration.
@file:JvmName("CompositionLocalsKt")

package androidx.compose.ui.platform

import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.LayoutDirection

interface SoftwareKeyboardController {
    fun show()
    fun hide()
}

interface ViewConfiguration {
    val longPressTimeoutMillis: Long get() = 400
    val doubleTapTimeoutMillis: Long get() = 300
    val maximumFlingVelocity: Float get() = Float.MAX_VALUE
}

@JvmField val LocalDensity: J.Y0_2<Density> = J.Y0_2 { error("CompositionLocal LocalDensity not present") }
@JvmField val LocalLayoutDirection: J.Y0_2<LayoutDirection> = J.Y0_2 { error("CompositionLocal LocalLayoutDirection not present") }
@JvmField val LocalFocusManager: J.Y0_2<FocusManager> = J.Y0_2 { error("CompositionLocal LocalFocusManager not present") }
@JvmField val LocalSoftwareKeyboardController: J.Y0_2<SoftwareKeyboardController?> = J.Y0_2 { null }
@JvmField val LocalViewConfiguration: J.Y0_2<ViewConfiguration> = J.Y0_2 { object : app.view.S0_2 {} }
