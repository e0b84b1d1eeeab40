/* Stand-in: kotlinx.serialization.PolymorphicSerializer under a readable alias, with the base class its descriptor block reads. */
package serialjson;

public final class PolymorphicHolder {
    public final Object baseClass;

    public PolymorphicHolder(Object baseClass) {
        this.baseClass = baseClass;
    }
}
