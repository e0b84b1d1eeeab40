/* Stand-in: kotlinx.serialization.internal.GeneratedSerializer under its renamed name. */
package A4;

import kotlinx.serialization.internal.GeneratedSerializer;

public interface E_2 extends GeneratedSerializer {
}
