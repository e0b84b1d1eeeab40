/* Stand-in: Compose foundation's layouts and layout modifiers under their real names (Column, Row, Box, Spacer, ColumnScope, RowScope with weight, Arrangement, PaddingValues, padding and size modifiers); nothing is laid out. */
@file:JvmName("ComposeLayouts")

package androidx.compose.foundation.layout

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import standin.compose.Layouts
import standin.compose.Scopes
import standin.compose.Widgets

/** ColumnScope (z.v_2 is below it): weight. */
interface ColumnScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = (this as f0.r_2).d(LayoutWeightElement(weight, fill))
}

/** RowScope (z.h0_2 is below it): weight. */
interface RowScope {
    fun Modifier.weight(weight: Float, fill: Boolean = true): Modifier = (this as f0.r_2).d(LayoutWeightElement(weight, fill))
}
typealias PaddingValues = z.a0_2

fun PaddingValues(all: Dp): PaddingValues = z.b0_2(all, all, all, all)

fun PaddingValues(horizontal: Dp = 0f, vertical: Dp = 0f): PaddingValues = z.b0_2(horizontal, vertical, horizontal, vertical)

object Arrangement {
    val Top: z.f = z.m_2.c
    val Start: z.d_2 = z.m_2.a

    fun spacedBy(space: Dp): z.j = z.m_2.g(space)
}

@Composable
fun Column(
    modifier: Modifier = Modifier,
    verticalArrangement: z.f = Arrangement.Top,
    horizontalAlignment: f0.h_2 = Alignment.Start,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Arrangement and alignment are not passed on, here as in Row and Box, so they place nothing,
    // unlike Compose.
    Widgets.layout(currentComposer, Layouts.COLUMN, modifier) { Scopes.COLUMN.content() }
}

@Composable
fun Row(
    modifier: Modifier = Modifier,
    horizontalArrangement: z.d_2 = Arrangement.Start,
    verticalAlignment: f0.i_2 = Alignment.Top,
    content: @Composable RowScope.() -> Unit,
) {
    Widgets.layout(currentComposer, Layouts.ROW, modifier) { Scopes.ROW.content() }
}

@Composable
fun Box(modifier: Modifier = Modifier, contentAlignment: f0.j = Alignment.TopStart, content: @Composable () -> Unit = {}) {
    Widgets.layout(currentComposer, Layouts.BOX, modifier) { content() }
}

/**
 * Records no node at all, unlike Compose, where a Spacer takes up the size its modifier asks for.
 */
@Composable
fun Spacer(modifier: Modifier) {
}

private fun Modifier.java(): f0.r_2 = this as f0.r_2

fun Modifier.padding(all: Dp): Modifier = a.h(java(), all)

fun Modifier.padding(horizontal: Dp = 0f, vertical: Dp = 0f): Modifier = a.i(java(), horizontal, vertical)

fun Modifier.padding(paddingValues: PaddingValues): Modifier = a.g(java(), paddingValues)

fun Modifier.fillMaxWidth(): Modifier = java().d(c_2.a)

fun Modifier.fillMaxSize(): Modifier = java().d(c_2.b)

fun Modifier.height(height: Dp): Modifier = c_2.d(java(), height)

fun Modifier.width(width: Dp): Modifier = c_2.n(java(), width)

fun Modifier.size(size: Dp): Modifier = c_2.j(java(), size)
