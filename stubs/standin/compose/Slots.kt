/* Stand-in: how a Kotlin composable lambda is handed to a widget stand-in, which calls its slots as (composer, changed) or (scope, composer, changed). */
@file:JvmName("Slots")

package standin.compose

fun slot(content: (() -> Unit)?): Any? = content?.let { body -> { _: Any?, _: Any? -> body() } }

@Suppress("UNCHECKED_CAST")
fun <S> scoped(content: (S.() -> Unit)?): Any? = content?.let { body -> { scope: Any?, _: Any?, _: Any? -> (scope as S).body() } }
