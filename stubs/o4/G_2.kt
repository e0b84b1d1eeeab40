/* Stand-in: kotlinx.coroutines' ReadonlyStateFlow under its renamed name: a read-only view of a state flow (every call hands on to it). */
package o4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class G_2(source: StateFlow<Any?>) : L<Any?>, StateFlow<Any?> by source
