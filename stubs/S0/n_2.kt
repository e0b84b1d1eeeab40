/* Stand-in: an R8-merged facade (Kotlin, because a member suspends). So far: G = ByteReadChannel.readRemaining(), q = KClass.java. */
package S0

import io.ktor.utils.io.ByteReadChannel
import io.ktor.utils.io.readRemaining
import kotlinx.io.Source
import kotlin.reflect.KClass

object n_2 {
    @JvmStatic
    suspend fun G(channel: ByteReadChannel): Source = channel.readRemaining()

    /** JvmClassMappingKt.getJavaClass(kClass) */
    @JvmStatic
    fun q(kClass: KClass<*>): Class<*> = kClass.java
}
