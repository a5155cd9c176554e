// Stand-in for Compose animation's Crossfade (not served here): one node showing the content of the current state; nothing is drawn, so the fade itself has no frames to run.
package androidx.compose.animation

import androidx.compose.animation.core.FiniteAnimationSpec
import androidx.compose.animation.core.tween
import androidx.compose.foundation.layout.EmitNode
import androidx.compose.foundation.layout.LinePolicy
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@JvmField internal val CrossfadePolicy = LinePolicy("Crossfade", null, Alignment.TopStart)

@Composable
fun <T> Crossfade(targetState: T, modifier: Modifier = Modifier, animationSpec: FiniteAnimationSpec<Float> = tween(),
                  label: String = "Crossfade", content: @Composable (T) -> Unit) {
    EmitNode(modifier, CrossfadePolicy) { content(targetState) }
}
