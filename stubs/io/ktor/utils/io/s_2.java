/* Stand-in: Ktor's ByteReadChannel under its renamed name. */
package io.ktor.utils.io;

public interface s_2 extends ByteReadChannel {
}
