package app.ui2

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/** Wizard effect (keyed on the from-phone flag and the step): once details from the phone reach the form step (1), focus moves to Start. */
class StartFocusEffect(
    private val fromPhone: J.b0_2<Any?>,
    private val step: J.g0_2,
    private val start: a0.q_2,
    completion: Any?
) : p3.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun g(p1: Any?, p2: Any?): Any? = suspend {
        if (fromPhone.value == true && step.k() == 1) requestFocusWithRetry(start)
    }.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
}
