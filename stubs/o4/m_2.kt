/*
 * Stand-in: the body of kotlinx.coroutines.flow's debounce (debounceInternal's scoped block) under
 * its renamed name, built as the compiled suspend lambda was: the timeout selector, the upstream
 * flow, a completion (null) and a kind. O2.g0_2 makes the debounced flow of it.
 */
package o4

import kotlinx.coroutines.flow.Flow

class m_2<T>(val timeout: (T) -> Any?, val upstream: Flow<T>, completion: Any?, kind: Int)
