/* Stand-in: androidx.compose.runtime DisposableEffect scope and result, the real-named tops of T.F_2 and T.E_2. */
package androidx.compose.runtime

interface DisposableEffectResult {
    fun dispose()
}

open class DisposableEffectScope {
    inline fun onDispose(crossinline onDisposeEffect: () -> Unit): DisposableEffectResult =
        object : DisposableEffectResult {
            override fun dispose() {
                onDisposeEffect()
            }
        }
}
