/*
 * Adapts a java.util.Random supplied by a subclass to the RandomSource operations.
 */
package random;

import java.util.Random;

public abstract class BaseRandom extends RandomSource {
    public abstract Random getRandom();

    @Override
    public final int nextBits(int bitCount) {
        // Keeps the top bitCount bits of one int. For example, a bitCount of 3 shifts right by 29
        // and gives 0 to 7. A bitCount of 0 gives a mask of 0, so the result is 0.
        return (getRandom().nextInt() >>> (32 - bitCount)) & (-bitCount) >> 31;
    }

    @Override
    public final int nextInt() {
        return getRandom().nextInt();
    }

    @Override
    public final long nextLong() {
        return getRandom().nextLong();
    }
}
