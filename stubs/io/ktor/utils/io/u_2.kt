/* Stand-in: io.ktor.utils.io.ByteWriteChannel under its renamed name. */
package io.ktor.utils.io

typealias u_2 = ByteWriteChannel
