// Stand-in for Compose UI's Android composition locals (not served here); a, b and c() are their R8 names.
@file:JvmName("AndroidCompositionLocals_androidKt")

package androidx.compose.ui.platform

import android.content.Context
import android.content.res.Configuration
import android.view.View

@JvmField val LocalContext: J.Y0_2<Context> = J.Y0_2 { error("CompositionLocal LocalContext not present") }
@JvmField val LocalConfiguration: J.z_2<Configuration> = J.z_2 { error("CompositionLocal LocalConfiguration not present") }
@JvmField val LocalView: J.Y0_2<View> = J.Y0_2 { error("CompositionLocal LocalView not present") }

@JvmField val a: J.z_2<Configuration> = LocalConfiguration
@JvmField val b: J.Y0_2<Context> = LocalContext

fun c(): J.Y0_2<Context> = LocalContext

fun getLocalConfiguration(): J.Y0_2<Configuration> = LocalConfiguration
