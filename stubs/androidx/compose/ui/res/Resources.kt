/* Stand-in: Compose UI's stringResource under its real name (see M4.c_2.T/U). */
@file:JvmName("ComposeResources")

package androidx.compose.ui.res

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

@Composable
fun stringResource(id: Int): String = M4.c_2.T(id, currentComposer)

@Composable
fun stringResource(id: Int, vararg formatArgs: Any): String = M4.c_2.U(id, arrayOf(*formatArgs), currentComposer)
