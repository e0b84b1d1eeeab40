/* Stand-in: androidx.compose.runtime Composable (a plain annotation: functions get the running composer from standin.compose.Composition) and CompositionLocal (the bottom of the local-key chain, see T.U0_2). */
package androidx.compose.runtime

@Target(AnnotationTarget.FUNCTION, AnnotationTarget.TYPE, AnnotationTarget.TYPE_PARAMETER, AnnotationTarget.PROPERTY_GETTER)
@Retention(AnnotationRetention.BINARY)
annotation class Composable

open class CompositionLocal<V>(defaultFactory: () -> V) : locals.CompositionLocalKey(defaultFactory) {
    @Suppress("UNCHECKED_CAST")
    val current: V
        @Composable get() = standin.compose.Composition.currentComposer().consume(this) as V
}

open class ProvidableCompositionLocal<V>(defaultFactory: () -> V) : CompositionLocal<V>(defaultFactory)

fun <V> compositionLocalOf(defaultFactory: () -> V): ProvidableCompositionLocal<V> = ProvidableCompositionLocal(defaultFactory)

fun <V> staticCompositionLocalOf(defaultFactory: () -> V): ProvidableCompositionLocal<V> = ProvidableCompositionLocal(defaultFactory)
