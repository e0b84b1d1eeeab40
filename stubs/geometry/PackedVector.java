/* Stand-in: Compose UI's Offset (a value class over packed floats) under a readable alias. */
package geometry;

public final class PackedVector {
    public final long packedValue;

    public PackedVector(long packedValue) {
        this.packedValue = packedValue;
    }
}
