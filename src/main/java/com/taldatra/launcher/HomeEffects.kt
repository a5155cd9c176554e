package com.taldatra.launcher

import android.content.Context
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

// The LaunchedEffect blocks of LauncherScreens.HomeScreen. Each is called as g(scope, continuation) and
// runs its body as a coroutine completing into that continuation.

@Suppress("UNCHECKED_CAST")
private fun runBody(completion: Any?, body: suspend () -> Unit): Any? =
    body.startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)

/** Once per start: fetches the missing interface fonts (off the main thread). */
class StartupEffect(private val context: Context, completion: Any?) : p3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = runBody(p2) {
        preloadCacheJob(context)
    }
}

/** Keyed on SettingsStore.requestedTab: a pending request switches the tab once. */
class TabRequestEffect(private val screenState: J.j0_2<Any?>, completion: Any?) : p3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = runBody(p2) {
        val tab = SettingsStore.requestedTab.value as NavTab?
        if (tab != null) {
            screenState.value = tab
            SettingsStore.requestedTab.value = null
        }
    }
}

/** Keyed on the wallpaper key ("club:<id>" for a chosen club): loads the picture (DataLoader), or none for an empty key. */
class WallpaperLoadEffect(
    private val context: Context,
    private val key: String,
    private val wallpaper: J.b0_2<Any?>,
    completion: Any?,
) : p3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = runBody(p2) {
        @Suppress("UNCHECKED_CAST") (p1 as kotlinx.coroutines.CoroutineScope).DataLoader(context, key,
            wallpaper as androidx.compose.runtime.MutableState<androidx.compose.ui.graphics.ImageBitmap?>)
    }
}

/** Keyed on the screensaver delay: raises the screensaver flag after that many idle seconds. */
class ScreensaverTimerEffect(
    private val prefs: LauncherPrefs,
    private val lastInput: J.h0_2,
    private val saver: J.j0_2<Boolean>,
    completion: Any?,
) : p3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = runBody(p2) { checkIdleTimeout(prefs, lastInput, saver) }
}

/** Keyed on the OLED protection switch and level: shifts the screen by a few pixels every two minutes. */
class MotionEffect(private val prefs: LauncherPrefs, private val offset: J.b0_2<P0.h_2>, completion: Any?) : p3.e_2 {
    override fun g(p1: Any?, p2: Any?): Any? = runBody(p2) { RandomIntervalLoop(prefs, offset).run() }
}
