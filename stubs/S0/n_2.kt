/* Stand-in: an R8-merged facade (Kotlin, because a member suspends). So far: G = ByteReadChannel.readRemaining(), q = KClass.java, j = AndroidContentCaptureManager.doTranslation. */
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

    /** AndroidContentCaptureManager's doTranslation(manager, responses): no capture manager is ever made here (h0.c_2), so nothing reaches it. */
    @JvmStatic
    fun j(manager: h0.c_2, responses: android.util.LongSparseArray<*>) {
    }
}
