/* Stand-in: a launched kotlinx.coroutines.Job seen under the readable alias CoroutineJob; every call hands on to the job. */
package coroutines

internal class JobView(job: kotlinx.coroutines.Job) : CoroutineJob, kotlinx.coroutines.Job by job
