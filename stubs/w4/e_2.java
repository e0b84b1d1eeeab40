/*
 * Stand-in: the annotation kotlinx.serialization.Serializable under a renamed name (it has no effect on Java code).
 * Only ExportedConfig keeps it: with the real annotation the Kotlin serialization plugin takes that
 * Java class for its own and hides its `$serializer`, which ExportBackup.kt names.
 */
package w4;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
}
