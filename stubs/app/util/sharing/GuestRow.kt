/* Stand-in: Compose UI's SessionMutex.Session: the job of a run and the value it works with. */
package app.util.sharing

class GuestRow<T>(val job: kotlinx.coroutines.Job, val value: T)
