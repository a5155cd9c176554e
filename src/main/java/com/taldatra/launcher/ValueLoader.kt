/*
 * loads the app's thumbnail on the IO dispatcher and publishes it as a produceState value.
 */
package com.taldatra.launcher

import android.content.Context
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// thumbnail loader
internal suspend fun valueLoader(context: Context, app: SportsClub, iconState: ProduceStateScope<Any?>) {
    val bmp = withContext(Dispatchers.IO) { LauncherUtils.thumbnailLoader(context, app) }
    // assigned after the IO switch returns, back on the producer's own dispatcher.
    iconState.value = bmp
}
