/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under its renamed name; i = compareAndSet. */
package o4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface a0_2<T> : o4.MutableStateFlow<T>, flow.MutableFlowState<T> {
    fun i(expect: T, update: T): Boolean = compareAndSet(expect, update)
}
