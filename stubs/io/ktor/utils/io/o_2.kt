/* Stand-in: Ktor's ByteChannel under its renamed name, as far as the renamed code calls it: Q = writeFully(bytes, 0, length), i = close with a cause (null: normally). The app never makes one. */
package io.ktor.utils.io

abstract class o_2 : ByteWriteChannel {
    suspend fun Q(bytes: ByteArray, length: Int) = writeFully(bytes, 0, length)

    abstract fun i(cause: Throwable?)
}
