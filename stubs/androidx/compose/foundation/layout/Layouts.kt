// Stand-in for Compose foundation (not served here): Box, Row, Column, Spacer, BoxWithConstraints, FlowRow and their scopes; they compose into layout nodes.
package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.materialize
import androidx.compose.ui.node.ComposeUiNode
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.layout.MeasurePolicy
import androidx.compose.ui.unit.Dp

interface BoxScope {
    fun Modifier.align(alignment: Alignment): Modifier = then(AlignElement(alignment))
    fun Modifier.matchParentSize(): Modifier = then(AlignElement(null, true))
}

interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Vertical): Modifier = then(AlignElement(alignment))
}

interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = then(LayoutWeightElement(weight, fill))
    fun Modifier.align(alignment: Alignment.Horizontal): Modifier = then(AlignElement(alignment))
}

interface FlowRowScope : RowScope

/** Constraints of a BoxWithConstraints in dp; nothing is measured, so they are the window's size. */
interface BoxWithConstraintsScope : BoxScope {
    val maxWidth: Dp
    val maxHeight: Dp
}

/** Measure policy of Box/Row/Column/FlowRow: what the node is laid out by (kept, not run). */
data class LinePolicy(val kind: String, val arrangement: Any?, val alignment: Any?, val propagateMinConstraints: Boolean = false) :
    MeasurePolicy, s0.E

@JvmField val EmptyBoxPolicy = LinePolicy("Box", null, Alignment.TopStart)

fun rowMeasurePolicy(horizontalArrangement: Arrangement.Horizontal, verticalAlignment: Alignment.Vertical): MeasurePolicy =
    t.f0_2(horizontalArrangement, verticalAlignment)

fun columnMeasurePolicy(verticalArrangement: Arrangement.Vertical, horizontalAlignment: Alignment.Horizontal): MeasurePolicy =
    t.x_2(verticalArrangement, horizontalAlignment)

fun boxMeasurePolicy(alignment: Alignment, propagateMinConstraints: Boolean): MeasurePolicy =
    LinePolicy("Box", null, alignment, propagateMinConstraints)

/** Emits one layout node with [content] as its children, as Layout does; inline, so content lambdas stay plain calls. */
@Composable
inline fun EmitNode(modifier: Modifier, measurePolicy: MeasurePolicy, content: @Composable () -> Unit) {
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
fun Box(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart, propagateMinConstraints: Boolean = false,
        content: @Composable BoxScope.() -> Unit) {
    EmitNode(modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints)) { androidx.compose.foundation.layout.b_2.a.content() }
}

@Composable
fun Box(modifier: Modifier) {
    EmitNode(modifier, EmptyBoxPolicy) {}
}

@Composable
fun Row(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
        verticalAlignment: Alignment.Vertical = Alignment.Top, content: @Composable RowScope.() -> Unit) {
    EmitNode(modifier, rowMeasurePolicy(horizontalArrangement, verticalAlignment)) { t.h0_2.a.content() }
}

@Composable
fun Column(modifier: Modifier = Modifier, verticalArrangement: Arrangement.Vertical = Arrangement.Top,
           horizontalAlignment: Alignment.Horizontal = Alignment.Start, content: @Composable ColumnScope.() -> Unit) {
    EmitNode(modifier, columnMeasurePolicy(verticalArrangement, horizontalAlignment)) { t.y_2.a.content() }
}

@Composable
fun Spacer(modifier: Modifier) {
    EmitNode(modifier, EmptyBoxPolicy) {}
}

@Composable
fun FlowRow(modifier: Modifier = Modifier, horizontalArrangement: Arrangement.Horizontal = Arrangement.Start,
            verticalArrangement: Arrangement.Vertical = Arrangement.Top, maxItemsInEachRow: Int = Int.MAX_VALUE,
            content: @Composable FlowRowScope.() -> Unit) {
    EmitNode(modifier, LinePolicy("FlowRow", horizontalArrangement, verticalArrangement)) { t.Q_2.a.content() }
}

@Composable
fun BoxWithConstraints(modifier: Modifier = Modifier, contentAlignment: Alignment = Alignment.TopStart,
                       propagateMinConstraints: Boolean = false, content: @Composable BoxWithConstraintsScope.() -> Unit) {
    val metrics = android.content.res.Resources.getSystem().displayMetrics
    val scope = t.u_2(Dp(metrics.widthPixels / metrics.density), Dp(metrics.heightPixels / metrics.density))
    EmitNode(modifier, boxMeasurePolicy(contentAlignment, propagateMinConstraints)) { scope.content() }
}

@JvmField val LeafPolicy = LinePolicy("Leaf", null, Alignment.TopStart)

/** A node showing [text] (what Text and BasicText emit). */
@Composable
fun TextNode(text: String, modifier: Modifier) {
    EmitNode(modifier.then(TextElement(text)), LeafPolicy) {}
}

/** A node for an icon or image: [modifier] only. */
@Composable
fun LeafNode(modifier: Modifier) {
    EmitNode(modifier, LeafPolicy) {}
}
