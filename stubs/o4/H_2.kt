/* Stand-in: kotlinx.coroutines' ReadonlyStateFlow under its renamed name: the read-only state flow that asStateFlow() and stateIn() hand out (every call hands on to the source). */
package o4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
class H_2(source: StateFlow<Any?>) : L<Any?>, StateFlow<Any?> by source
