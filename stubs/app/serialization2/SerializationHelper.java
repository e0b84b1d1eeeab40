/* Stand-in: the readable name of A4.d0_2 (kotlinx.serialization's plugin helpers). */
package app.serialization2;

public final class SerializationHelper extends A4.d0_2 {
}
