/*
 * Animates toward 1.08 only when a card is selected and backgroundAccent is false; otherwise it
 * returns at once.
 */
package com.taldatra.launcher

suspend fun pulseAnimationJob(
    themeHolder: SulTheme,
    animatable: n.c_2<Float, *>,
    selectedCards: J.b0_2<c0.g?>
) {
    if (selectedCards.value != null && !themeHolder.backgroundAccent) {
        animatable.animateTo(
            1.08f,
            n.m0_2<Float>(17_000, 0, n.A_2.b)
        )
    }
}
