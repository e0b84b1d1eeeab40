/* Stand-in: the readable name of A4.E_2 (kotlinx.serialization.internal.GeneratedSerializer). */
package app.serialization2;

public interface ClassSerializer extends A4.E_2 {
}
