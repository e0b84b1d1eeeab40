/*
 * Stand-in: androidx.compose.runtime's functions under their real names for the Kotlin files:
 * plain functions working on the composer of the running composition. Each remember-like call
 * keeps its slots in a group keyed by its lambda's class, so a call site keeps its own slots.
 */
@file:JvmName("ComposeRuntime")

package androidx.compose.runtime

import kotlin.reflect.KProperty
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import standin.compose.Composition
import standin.compose.Effects
import standin.compose.RememberObserver
import standin.compose.SnapshotIntState
import standin.compose.SnapshotState

val currentComposer: runtime.Composer
    get() = Composition.currentComposer()

/** remember(keys) { .. } in a group of its call site (site = the lambda or marker object of that call). */
fun <V> rememberIn(site: Any, keys: Array<out Any?>, calculation: () -> V): V {
    val composer = currentComposer
    composer.startReplaceGroup(site.javaClass.name.hashCode())
    @Suppress("UNCHECKED_CAST")
    val value = Effects.remember(composer, arrayOf(*keys)) { calculation() } as V
    composer.endGroup(false)
    return value
}

@Composable
fun <V> remember(calculation: () -> V): V = rememberIn(calculation, emptyArray(), calculation)

@Composable
fun <V> remember(key1: Any?, calculation: () -> V): V = rememberIn(calculation, arrayOf(key1), calculation)

@Composable
fun <V> remember(key1: Any?, key2: Any?, calculation: () -> V): V = rememberIn(calculation, arrayOf(key1, key2), calculation)

@Suppress("UNCHECKED_CAST")
fun <V> mutableStateOf(value: V): MutableState<V> = SnapshotState(value) as MutableState<V>

fun mutableIntStateOf(value: Int): MutableIntState = SnapshotIntState(value)

operator fun <V> State<V>.getValue(thisObj: Any?, property: KProperty<*>): V = value

operator fun <V> MutableState<V>.setValue(thisObj: Any?, property: KProperty<*>, value: V) {
    this.value = value
}

@Composable
fun <V> rememberUpdatedState(newValue: V): State<V> {
    val state = rememberIn(RememberUpdated, emptyArray()) { mutableStateOf(newValue) }
    state.value = newValue
    return state
}

private object RememberUpdated

/** A scope of the composition's effect context, cancelled when the call leaves the composition. */
private class ScopeHolder(val scope: CoroutineScope) : RememberObserver {
    override fun onRemembered() {}

    override fun onForgotten() {
        scope.cancel()
    }
}

private object RememberScope

@Composable
fun rememberCoroutineScope(): CoroutineScope {
    val context = currentComposer.b.h()
    return rememberIn(RememberScope, emptyArray()) { ScopeHolder(CoroutineScope(context + kotlinx.coroutines.Job(context[kotlinx.coroutines.Job]))) }.scope
}

@Suppress("UNCHECKED_CAST")
@Composable
fun LaunchedEffect(key1: Any?, block: suspend CoroutineScope.() -> Unit) {
    val composer = currentComposer
    composer.startReplaceGroup(block.javaClass.name.hashCode())
    Effects.launchedEffect(composer, arrayOf(key1), block as (Any?, Any?) -> Any?)
    composer.endGroup(false)
}

@Composable
fun DisposableEffect(key1: Any?, key2: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) {
    val composer = currentComposer
    composer.startReplaceGroup(effect.javaClass.name.hashCode())
    Effects.disposableEffect(composer, arrayOf(key1, key2)) { scope -> (scope as DisposableEffectScope).effect() }
    composer.endGroup(false)
}

@Composable
fun DisposableEffect(key1: Any?, effect: DisposableEffectScope.() -> DisposableEffectResult) = DisposableEffect(key1, null, effect)
