/* Stand-in: an R8-merged facade (Kotlin, because a member suspends). So far: a0 = Ktor decodeParameters(builder), p0 = androidx.room.util.DBUtil.performSuspending, j0 = the nullable serializer, r0 = rememberSaveable. */
package S2

import androidx.room.RoomDatabase
import androidx.room.util.performSuspending
import androidx.sqlite.SQLiteConnection
import kotlinx.serialization.builtins.nullable

object s_2 {
    /** UrlDecodedParametersBuilderKt.decodeParameters(builder), seen as B3.u_2 */
    @JvmStatic
    fun a0(builder: io.ktor.util.StringValuesBuilder): B3.u_2 = B3.u_2.decode(builder)

    /** DBUtil.performSuspending(db, isReadOnly, inTransaction, block); the block gets the connection as d2.a. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    suspend fun <R> p0(block: Function1<*, *>, db: RoomDatabase, isReadOnly: Boolean, inTransaction: Boolean): R {
        return performSuspending(db, isReadOnly, inTransaction) { connection: SQLiteConnection ->
            (block as Function1<Any?, Any?>).invoke(d2.a.of(connection)) as R
        }
    }

    /** BuiltinSerializersKt.nullable: the serializer that also takes null. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun j0(serializer: kotlinx.serialization.KSerializer<*>): kotlinx.serialization.KSerializer<*> =
        (serializer as kotlinx.serialization.KSerializer<Any>).nullable

    /** rememberSaveable(inputs, saver, init): nothing outlives the process here, so it remembers as remember does. */
    @JvmStatic
    fun r0(inputs: Array<Any?>, saver: Any?, init: Z3.a, composer: runtime.Composer, changed: Int, defaults: Int): Any? =
        androidx.compose.runtime.rememberIn(init, inputs) { init.a() }

    /** ByteStreamsKt.readBytes(stream) */
    @JvmStatic
    fun q0(stream: java.io.InputStream): ByteArray = stream.readBytes()
}
