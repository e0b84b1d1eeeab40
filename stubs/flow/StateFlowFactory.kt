/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow(value) under a readable alias; the flow is a thin view of the real one. */
package flow

import kotlinx.coroutines.flow.MutableStateFlow as RealMutableStateFlow

object StateFlowFactory {
    @JvmStatic
    fun create(value: Any?): MutableStateFlow<Any?> = View(kotlinx.coroutines.flow.MutableStateFlow(value))

    /** The same as [create], under the name the clone screen's view model calls. */
    @JvmStatic
    fun mutableStateFlow(value: Any?): MutableStateFlow<Any?> = create(value)

    @OptIn(kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi::class)
    private class View(source: RealMutableStateFlow<Any?>) : MutableStateFlow<Any?>, RealMutableStateFlow<Any?> by source
}
