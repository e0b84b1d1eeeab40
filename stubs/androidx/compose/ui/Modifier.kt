/* Stand-in: androidx.compose.ui.Modifier, the real-named top of the modifier chain (Modifier <- app.util.sharing.Modifier <- app.util.sharing.r_2 <- f0.r_2); the companion is the empty modifier (an f0.o_2). */
package androidx.compose.ui

interface Modifier {
    infix fun then(other: Modifier): Modifier = standin.compose.Modifiers.then(this, other)

    companion object : f0.o_2()
}
