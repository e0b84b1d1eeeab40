/* Stand-in: the annotation kotlinx.serialization.Serializable under a renamed name (it has no effect on Java code). */
package annotations;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Serializable2 {
}
