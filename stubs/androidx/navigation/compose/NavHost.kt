/* Stand-in: navigation-compose's NavHost, composable<T> and rememberNavController under their real names (the same stand-in as M4.k_2.c, g4.o_2.r, u0.c_2.J). */
@file:JvmName("NavHostKt")

package androidx.navigation.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import standin.compose.Composition
import standin.compose.NavHosts

@Composable
fun rememberNavController(): P1.A_2 = NavHosts.rememberNavController(Composition.currentComposer())

/**
 * Takes no contentAlignment, route, typeMap or transition arguments, unlike navigation-compose's
 * NavHost.
 */
@Composable
fun NavHost(navController: P1.A_2, startDestination: Any, modifier: Modifier = Modifier, builder: P1.y_2.() -> Unit) {
    NavHosts.navHost(Composition.currentComposer(), navController, startDestination, modifier) { graph: Any? ->
        (graph as P1.y_2).builder()
        Unit
    }
}

inline fun <reified T : Any> P1.y_2.composable(noinline content: @Composable s.g_2.(P1.j) -> Unit) {
    add(T::class.java) { scope: Any?, entry: Any?, _: Any?, _: Any? ->
        (scope as s.g_2).content(entry as P1.j)
        Unit
    }
}
