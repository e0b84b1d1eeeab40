/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable alias (o4.a0_2). */
package flow

interface MutableStateFlow<T> : o4.a0_2<T>
