/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a second readable alias (o4.a0_2 extends it). */
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlowState<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
