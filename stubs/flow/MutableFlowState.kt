/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable alias (between o4.MutableStateFlow and o4.a0_2). */
package flow

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableFlowState<T> : o4.MutableStateFlow<T>
