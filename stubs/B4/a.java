/* Stand-in: kotlinx.serialization.json's ClassDiscriminatorMode under its renamed name. */
package B4;

public enum a {
    NONE,
    ALL_JSON_OBJECTS,
    POLYMORPHIC
}
