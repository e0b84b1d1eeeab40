/* Stand-in: Compose UI's Alignment values under the real name (the values of f0.c_2). */
package androidx.compose.ui

object Alignment {
    val Start: f0.h_2 = f0.c_2.p
    val CenterHorizontally: f0.h_2 = f0.c_2.q
    val Top: f0.i_2 = f0.c_2.m
    val CenterVertically: f0.i_2 = f0.c_2.n
    val TopStart: f0.j = f0.c_2.d
    val Center: f0.j = f0.c_2.h
}
