// Stand-in for Compose UI layout (not served here): the Layout composable that emits a node, and the measure types as called (nothing is measured).
package androidx.compose.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.unit.Density

interface Measurable
interface Placeable
interface MeasureResult
interface MeasureScope : Density
interface LayoutCoordinates

/** How a node would lay out its children; the stand-in keeps it on the node and never calls it. */
interface MeasurePolicy

/** A leaf or container node whose children are what [content] emits. */
@Composable
fun Layout(content: @Composable () -> Unit, modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) {
    val composer = currentComposer
    val materialized = composer.materialize(modifier)
    composer.startReusableNode()
    if (composer.inserting) composer.createNode(ComposeUiNode.Constructor) else composer.useNode()
    composer.apply(measurePolicy, ComposeUiNode.SetMeasurePolicy)
    composer.apply(composer.currentCompositionLocalMap, ComposeUiNode.SetResolvedCompositionLocals)
    composer.apply(materialized, ComposeUiNode.SetModifier)
    content()
    composer.endNode()
}

@Composable
fun Layout(modifier: Modifier = Modifier, measurePolicy: MeasurePolicy) = Layout({}, modifier, measurePolicy)

interface ContentScale {
    companion object {
        val Crop: ContentScale = s0.I_2("Crop")
        val Fit: ContentScale = s0.I_2("Fit")
        val FillBounds: ContentScale = s0.I_2("FillBounds")
        val FillWidth: ContentScale = s0.I_2("FillWidth")
        val FillHeight: ContentScale = s0.I_2("FillHeight")
        val Inside: ContentScale = s0.I_2("Inside")
        val None: ContentScale = s0.I_2("None")
    }
}
