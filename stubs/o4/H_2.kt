/* Stand-in: kotlinx.coroutines' ReadonlyStateFlow under its second renamed name (the same view as o4.G_2). */
package o4

import kotlinx.coroutines.flow.StateFlow

class H_2(source: StateFlow<Any?>) : G_2(source)
