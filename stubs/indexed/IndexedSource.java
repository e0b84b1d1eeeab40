/* Stand-in: an unidentified source of values by index (get). */
package indexed;

public interface IndexedSource {
    Object get(int index);
}
