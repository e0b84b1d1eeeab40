/* Stand-in: the flow a scoped flow block runs in (kotlinx.coroutines.flow's scopedFlow), kind 4: the debounce block's flow, hand on to Flow.debounce(timeout). */
package O2

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.debounce

@OptIn(FlowPreview::class)
class g0_2<T>(kind: Int, block: o4.m_2<T>) : Flow<T> by block.upstream.debounce(timeoutMillis = { value: T -> (block.timeout(value) as Number).toLong() })
