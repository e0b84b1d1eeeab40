/*
 * Calls b on the scope with the stored input only while the scope's Job is active; otherwise,
 * including when there is no Job, it throws.
 */
package app.coroutines

import app.coroutines.d_2
import k3.g_2
import kotlinx.coroutines.Job
import r3.e_2

class JobActiveCheckCoroutine(private val scope: d_2, private val input: e_2) {

    suspend operator fun invoke(): Any? {
        return when (scope.coroutineContext[Job]?.isActive) {
            true -> (scope as g_2).b(input)
            else -> throw h3.a()
        }
    }
}
