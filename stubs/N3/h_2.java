/* Stand-in: kotlin.collections.builders.SetBuilder (internal to the stdlib) under its renamed name: a set built by add(). */
package N3;

import java.util.LinkedHashSet;

public final class h_2 extends LinkedHashSet {
}
