/*
 * Builds a query flow from viewModel.queryFlow through m_2, SwitchMapper(22) and g0_2, then calls
 * viewModel.search for each query that flow emits.
 */
package app.search

import O2.g0_2
import app.navigation.SwitchMapper
import kotlinx.coroutines.CoroutineScope
import o4.M
import o4.m_2

class SearchStartCollector(
    val viewModel: SearchViewModel,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val queries = m_2(SwitchMapper(22), viewModel.queryFlow, null, 0)
        M.h(g0_2(4, queries)).collect { query -> viewModel.search(query) }
    }
}
