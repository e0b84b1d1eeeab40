package app.coroutines

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

/** Where blocking work runs (the console's proxy call and socket setup). */
class DispatcherProvider {
    val io: CoroutineDispatcher = Dispatchers.IO
}
