/* Stand-in: kotlinx.coroutines.flow.StateFlow under its renamed name (the values are o4.G_2 views of real flows). */
package o4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi
import kotlinx.coroutines.flow.StateFlow

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface L<T> : StateFlow<T>
