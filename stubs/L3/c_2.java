/* Stand-in: the annotation kotlin.Deprecated, which hides a generated serializer under a renamed name (it has no effect on Java code). */
package L3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface c_2 {
}
