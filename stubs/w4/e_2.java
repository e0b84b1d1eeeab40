/* Stand-in: the annotation kotlinx.serialization.Serializable under a renamed name (it has no effect on Java code). */
package w4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
