// Stand-in for the Compose runtime (not served here): the composable lambda objects the Compose compiler plugin makes for composable lambdas.
package androidx.compose.runtime.internal

import androidx.compose.runtime.Composer

/** A composable lambda of up to three parameters. */
interface ComposableLambda :
    Function2<Composer, Int, Any?>, Function3<Any?, Composer, Int, Any?>,
    Function4<Any?, Any?, Composer, Int, Any?>, Function5<Any?, Any?, Any?, Composer, Int, Any?>

/** Each call runs [block] in a group of its key. */
open class ComposableLambdaImpl(val key: Int, private val tracked: Boolean, private var block: Any?) : ComposableLambda {

    fun update(block: Any) {
        this.block = block
    }

    // A plain cast: a block that is a function of several arities (merged lambda classes) passes.
    @Suppress("UNCHECKED_CAST")
    private inline fun <F> run(c: Composer, call: (F) -> Any?): Any? {
        c.startReplaceGroup(key)
        return call(block as F).also { c.endReplaceGroup() }
    }

    override fun invoke(c: Composer, changed: Int): Any? = run<(Composer, Int) -> Any?>(c) { it(c, changed) }

    override fun invoke(p1: Any?, c: Composer, changed: Int): Any? =
        run<(Any?, Composer, Int) -> Any?>(c) { it(p1, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, c: Composer, changed: Int): Any? =
        run<(Any?, Any?, Composer, Int) -> Any?>(c) { it(p1, p2, c, changed) }

    override fun invoke(p1: Any?, p2: Any?, p3: Any?, c: Composer, changed: Int): Any? =
        run<(Any?, Any?, Any?, Composer, Int) -> Any?>(c) { it(p1, p2, p3, c, changed) }
}

fun composableLambdaInstance(key: Int, tracked: Boolean, block: Any): ComposableLambda = R.a_2(key, block, tracked)

fun composableLambda(composer: Composer, key: Int, tracked: Boolean, block: Any): ComposableLambda {
    composer.startReplaceGroup(key)
    var lambda = composer.rememberedValue()
    if (lambda is ComposableLambdaImpl) {
        lambda.update(block)
    } else {
        lambda = composableLambdaInstance(key, tracked, block)
        composer.updateRememberedValue(lambda)
    }
    composer.endReplaceGroup()
    return lambda
}

/** Called by the Compose compiler plugin, which passes the composer (compiled form: key, tracked, block, composer, changed). */
@androidx.compose.runtime.Composable
fun rememberComposableLambda(key: Int, tracked: Boolean, block: Any): ComposableLambda =
    composableLambda(androidx.compose.runtime.currentComposer, key, tracked, block)
