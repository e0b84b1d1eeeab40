/* Stand-in: kotlin.collections.ArrayDeque under its renamed name (final there, so a holder of the real one; here the saved back-stack states). */
package M3;

public final class j {
    public final kotlin.collections.ArrayDeque<Object> real = new kotlin.collections.ArrayDeque<>();
}
