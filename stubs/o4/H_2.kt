/* Stand-in: kotlinx.coroutines' ReadonlyStateFlow under its second renamed name (the same view as o4.G_2; flow.ReadOnlyStateFlow extends it), a StateFlow as o4.Y_2 names it. */
package o4

import kotlinx.coroutines.flow.StateFlow

open class H_2(source: StateFlow<Any?>) : G_2(source), Y_2<Any?>
