// R8 name of Compose UI's CompositionLocalConsumerModifierNodeKt: i(node, local) is currentValueOf; modifier nodes are not attached to a composition here, so the local's default is the value.
@file:JvmName("f_2")

package u0

import androidx.compose.runtime.CompositionLocal

fun i(node: Any?, local: CompositionLocal<*>): Any? = local.defaultValue
