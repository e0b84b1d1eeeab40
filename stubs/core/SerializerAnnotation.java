/* Stand-in: the annotation kotlin.Deprecated, which hides a generated serializer under a renamed name (it has no effect on Java code). */
package core;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface SerializerAnnotation {
}
