// Stand-in for Compose UI's Android host (not served here): ComposeView holds a composition and its node tree, routes keys through the focus owner and prints the tree.
package androidx.compose.ui.platform

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import android.widget.FrameLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.Recomposer
import androidx.compose.ui.focus.FocusOwnerImpl
import androidx.compose.ui.node.ClickableElement
import androidx.compose.ui.node.ImageElement
import androidx.compose.ui.node.LayoutNode
import androidx.compose.ui.node.TextElement
import androidx.compose.ui.node.TextFieldElement
import androidx.compose.ui.node.UiApplier
import androidx.compose.ui.window.DialogElement
import kotlin.coroutines.EmptyCoroutineContext

open class ComposeView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) :
    FrameLayout(context, attrs, defStyleAttr) {
    val root = LayoutNode()
    val focusOwner = FocusOwnerImpl(root)
    private var recomposer: Recomposer? = null
    private var composition: Composition? = null
    private var parentContext: CompositionContext? = null

    /** The context (such as the activity's recomposer) that the next composition runs under. */
    fun setParentCompositionContext(parent: CompositionContext?) {
        parentContext = parent
    }

    init {
        isFocusable = true
        isFocusableInTouchMode = true
    }

    /** Composes [content] now (and again after each state write) with the platform locals provided. */
    fun setContent(content: @Composable () -> Unit) {
        // A process has one application: views composed under an earlier one are gone with it.
        live.filter { it.context.applicationContext !== context.applicationContext }.forEach { it.disposeComposition() }
        if (this !in live) live.add(this)
        if (focusOwner !in FocusOwnerImpl.owners) FocusOwnerImpl.owners.add(focusOwner)
        val c = composition ?: Composition(UiApplier(root, focusOwner::onTreeChanged),
            parentContext ?: Recomposer(EmptyCoroutineContext).also { recomposer = it }).also { composition = it }
        val density = P0.c_2(resources.displayMetrics.density, resources.configuration.fontScale)
        val direction = if (resources.configuration.layoutDirection == LAYOUT_DIRECTION_RTL) P0.k_2.Rtl else P0.k_2.Ltr
        c.setContent {
            CompositionLocalProvider(
                LocalContext provides context,
                LocalConfiguration provides resources.configuration,
                LocalView provides this,
                LocalDensity provides density,
                LocalLayoutDirection provides direction,
                LocalFocusManager provides focusOwner,
                content = content,
            )
        }
    }

    fun disposeComposition() {
        composition?.dispose()
        recomposer?.cancel()
        composition = null
        recomposer = null
        FocusOwnerImpl.owners.remove(focusOwner)
        live.remove(this)
    }

    private companion object {
        val live = ArrayList<ComposeView>()
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        disposeComposition()
    }

    override fun dispatchKeyEvent(event: KeyEvent): Boolean = focusOwner.dispatchKeyEvent(event) || super.dispatchKeyEvent(event)

    /** The tree as indented text: texts, pictures, [clickable], [focusable], [focused], [dialog], text fields; nodes with none of these only indent. */
    fun dump(): String = StringBuilder().also { dump(root, 0, it) }.toString()

    private fun dump(node: LayoutNode, depth: Int, out: StringBuilder) {
        val es = node.elements
        val marks = buildList {
            if (es.any { it is DialogElement }) add("[dialog]")
            if (es.any { it is ClickableElement && it.enabled }) add("[clickable]")
            if (focusOwner.isFocusable(node)) add("[focusable]")
            if (focusOwner.focused === node) add("[focused]")
            es.filterIsInstance<TextFieldElement>().forEach { add("[field \"${it.shown}\"]") }
            es.filterIsInstance<TextElement>().forEach { add("\"${it.text}\"") }
            es.filterIsInstance<ImageElement>().forEach { add("[image \"${it.description}\"]") }
        }
        val next = if (marks.isEmpty()) depth else depth + 1
        if (marks.isNotEmpty()) out.append("  ".repeat(depth)).append(marks.joinToString(" ")).append('\n')
        node.children.forEach { dump(it, next, out) }
    }

}
