// R8 name of androidx.compose.animation.AnimatedContentTransitionScopeImpl.SizeModifier: animates the size of an AnimatedContent (a) with the deferred animation c as b, its SizeTransform, asks; kept on the chain, nothing is measured.
package m

import androidx.compose.ui.Modifier

class n_2(@JvmField val a: o_2, @JvmField val c: n.c0_2, @JvmField val b: J.X0_2<*>) : Modifier.Element, V.o_2
