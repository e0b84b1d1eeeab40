/* Stand-in: kotlinx.coroutines.flow.MutableStateFlow under a readable name in its renamed package (o4.a0_2 extends it). */
package o4

import kotlinx.coroutines.ExperimentalForInheritanceCoroutinesApi

@OptIn(ExperimentalForInheritanceCoroutinesApi::class)
interface MutableStateFlow<T> : kotlinx.coroutines.flow.MutableStateFlow<T>
