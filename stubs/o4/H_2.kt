/* Stand-in: kotlinx.coroutines' ReadonlyStateFlow (MutableStateFlow.asStateFlow()) under its renamed name: the read-only view o4.G_2 of a mutable state flow. */
package o4

open class H_2(source: a0_2<Any?>) : G_2(source)
