/*
 * Serializable source, held in RandomSource.serialized, that forwards its operations to the shared
 * RandomSource.platform instance chosen at class load.
 */
package random;

import java.io.Serializable;

public final class DefaultRandomSource extends RandomSource implements Serializable {
    @Override
    public final int nextBits(int bitCount) {
        return RandomSource.platform.nextBits(bitCount);
    }

    @Override
    public final int nextInt() {
        return RandomSource.platform.nextInt();
    }

    @Override
    public final long nextLong() {
        return RandomSource.platform.nextLong();
    }

    @Override
    public final long nextLongBounded(long j) {
        throw null;
    }

    @Override
    public final long nextLongBelow(long j) {
        // Bound checks and power-of-two handling therefore follow the platform instance's
        // nextLongBelow.
        return RandomSource.platform.nextLongBelow(j);
    }
}
