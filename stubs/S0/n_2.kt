/* Stand-in: an R8-merged facade (Kotlin, because a member suspends). So far: G = ByteReadChannel.readRemaining(). */
package S0

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.Source

object n_2 {
    @JvmStatic
    suspend fun G(channel: ByteReadChannel): Source = channel.readRemaining()
}
