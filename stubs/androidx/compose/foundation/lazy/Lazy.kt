/* Stand-in: Compose foundation's LazyColumn, item and items under their real names (see V4.e_2.m, B.i_2). */
@file:JvmName("ComposeLazy")

package androidx.compose.foundation.lazy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier

typealias LazyListScope = B.i_2
typealias LazyItemScope = B.c_2

@Composable
fun LazyColumn(
    modifier: Modifier = Modifier,
    contentPadding: PaddingValues = z.b0_2.ZERO,
    verticalArrangement: z.f = Arrangement.Top,
    content: LazyListScope.() -> Unit,
) {
    V4.e_2.m(modifier, null, contentPadding, false, verticalArrangement, null, null, true, null,
        { scope: Any? -> (scope as LazyListScope).content() }, currentComposer, 0, 0)
}

/**
 * Unlike Compose's items, this stub has no contentType parameter.
 */
fun <T> LazyListScope.items(items: List<T>, key: ((T) -> Any)? = null, itemContent: @Composable LazyItemScope.(T) -> Unit) {
    val keyOfIndex: Any? = key?.let { k -> { index: Any? -> k(items[index as Int]) } }
    b(items.size, keyOfIndex, null, { scope: Any?, index: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).itemContent(items[index as Int]) })
}

fun LazyListScope.item(key: Any? = null, content: @Composable LazyItemScope.() -> Unit) {
    B.i_2.a(this, key, { scope: Any?, _: Any?, _: Any? -> (scope as LazyItemScope).content() }, 0)
}
